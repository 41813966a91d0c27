/*
 * Loads an image from a URL with a shared OkHttp client. load parses the URL, enqueues an
 * asynchronous call, decodes the body on OkHttp's worker thread, and posts the result to the main
 * looper. The result is onSuccess with the bitmap, or onFailed on a bad URL, a network failure, a
 * non-2xx status or an undecodable body.
 */
package app.jalsavo.module.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Fetches and decodes an image off the main thread and hands the bitmap back on the main thread. */
public class ImageLoader {

    public interface Callback {
        void onSuccess(Bitmap bitmap);

        void onFailed();
    }

    /**
     * The client is static, so every loader shares one connection pool and dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler;

    public ImageLoader(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    public void load(String url, final Callback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            // The failure is posted rather than called directly, so the callback arrives on the
            // main thread even on this early path.
            mainHandler.post(callback::onFailed);
            return;
        }
        client.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(callback::onFailed);
            }

            @Override
            public void onResponse(Call call, Response response) {
                Bitmap bitmap = null;
                // try-with-resources closes the body on every path, releasing the connection even
                // when the status is not successful.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        bitmap = BitmapFactory.decodeStream(body.byteStream());
                    }
                }
                final Bitmap result = bitmap;
                mainHandler.post(() -> {
                    if (result != null) {
                        callback.onSuccess(result);
                    } else {
                        callback.onFailed();
                    }
                });
            }
        });
    }
}
