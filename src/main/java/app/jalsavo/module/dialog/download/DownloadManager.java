/*
 * Manages APK downloads keyed by URL in a process-wide singleton. download first handles a
 * finished file, launching the package if it is installed and installing the APK otherwise.
 * Failing that, it joins a running Task for the URL, or registers a new Task and starts a thread.
 * run streams the body into a .part file, reports percent progress, renames the file into place,
 * and removes the Task before notifying success, an HTTP failure or another error.
 */
package app.jalsavo.module.dialog.download;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.data.download.DownloadApi;
import app.kinetic.core.common.util.NameUtils;
import app.weather.util.AppUtils;
import async.flow.base.core.AsyncResult;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Retrofit;

/**
 * Downloads APKs through DownloadApi on worker threads, one task per url, into the file that
 * AppUtils.getApkFile(context, url) looks for. Listeners are called on the worker thread.
 */
public class DownloadManager {

    public interface DownloadListener {
        void onStart(String url);

        void onProgress(int progress);

        void onSuccess(String url);

        void onFailed(String url, DownloadError error);

        void onError(String message);
    }

    public interface ProgressListener {
        void onProgress(int progress);
    }

    /** The server's answer when it refused the file. */
    public static final class DownloadError {
        public final int code;
        public final String message;

        DownloadError(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    /** A running download; it leaves the task map when it ends. */
    public static final class Task {
        /**
         * These are copy-on-write lists, because download may add listeners while the worker
         * thread iterates over them.
         */
        final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
        final List<ProgressListener> progressListeners = new CopyOnWriteArrayList<>();

        void progress(int progress) {
            for (DownloadListener l : listeners) l.onProgress(progress);
            for (ProgressListener l : progressListeners) l.onProgress(progress);
        }
    }

    private static final DownloadManager instance = new DownloadManager();
    /**
     * A concurrent map is used because the worker thread removes entries while callers read them
     * through getTask and startDownload.
     */
    private final Map<String, Task> tasks = new ConcurrentHashMap<>();
    private final OkHttpClient client = new OkHttpClient();

    public static DownloadManager getInstance() {
        return instance;
    }

    public Task getTask(String url) {
        return tasks.get(url);
    }

    /** Follows the running download of url, if there is one. */
    public void startDownload(String url, ProgressListener listener) {
        // Does nothing when no download of url is running; the listener is not kept for a later
        // download.
        Task task = tasks.get(url);
        if (task != null) task.progressListeners.add(listener);
    }

    /** Opens or installs the APK of url if it is downloaded, else starts downloading url, or joins its running download. The type is the caller's (the grid passes 1) and changes nothing here. */
    public synchronized void download(Context context, final String url, int type, DownloadListener listener) {
        File apk = AppUtils.getApkFile(context, url);
        if (apk != null) {
            String packageName = AppUtils.readApkPackageName(context, apk);
            if (AppUtils.isPackageInstalled(context, packageName)) {
                context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
            } else {
                AppUtils.installApk(context, apk);
            }
            // Success is reported right away, so an already-downloaded file produces no onStart
            // and no progress.
            listener.onSuccess(url);
            return;
        }
        // Because the method is synchronized, the check for a running task and the put below act
        // as one step, so two calls for the same url start only one thread.
        Task running = tasks.get(url);
        if (running != null) {
            running.listeners.add(listener);
            return;
        }
        final Task task = new Task();
        task.listeners.add(listener);
        tasks.put(url, task);
        // The worker thread keeps the application context rather than the caller's.
        final Context appContext = context.getApplicationContext();
        new Thread(() -> run(appContext, url, task)).start();
    }

    private void run(Context context, String url, Task task) {
        // A listener that joins after this point misses onStart and any earlier progress values.
        for (DownloadListener l : task.listeners) l.onStart(url);
        File target = apkFile(context, url);
        // Bytes go to a sibling .part file and only the rename creates the target, so the target
        // path never holds a half-written APK.
        File part = new File(target.getPath() + ".part");
        try {
            // Retrofit needs a base URL, so the url's root is used here and downloadFile receives
            // the full url. A malformed url makes HttpUrl.get throw, which ends in onError.
            Retrofit retrofit = new Retrofit.Builder().baseUrl(HttpUrl.get(url).resolve("/")).client(client)
                    .addCallAdapterFactory(new AsyncResult.Factory()).build();
            try (ResponseBody body = retrofit.create(DownloadApi.class).downloadFile(url).get();
                 InputStream in = body.byteStream()) {
                target.getParentFile().mkdirs();
                long total = body.contentLength(), done = 0;
                // shown starts at -1, so the first computed percent is always reported. When the
                // length is unknown (contentLength -1), percent stays -1 until the final 100. With
                // total 2000, done 1500 gives 75, and done 2000 gives min(99, 100) = 99.
                int shown = -1;
                try (OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // 100 is kept for the moment the file is in place.
                        int percent = total > 0 ? (int) Math.min(99, done * 100 / total) : shown;
                        // Only changes are reported, so many reads within the same percent produce
                        // one callback.
                        if (percent != shown) task.progress(shown = percent);
                    }
                }
            }
            // renameTo returns false rather than throwing, so a failed rename is turned into an
            // IOException that reaches onError.
            if (!part.renameTo(target)) throw new IOException("cannot move " + part + " to " + target);
            task.progress(100);
            // The task is removed before listeners run, so getTask already returns null for url
            // inside those callbacks.
            tasks.remove(url);
            for (DownloadListener l : task.listeners) l.onSuccess(url);
        } catch (HttpException e) {
            tasks.remove(url);
            part.delete();
            for (DownloadListener l : task.listeners) l.onFailed(url, new DownloadError(e.code(), e.message()));
        } catch (Exception e) {
            tasks.remove(url);
            part.delete();
            for (DownloadListener l : task.listeners) l.onError(String.valueOf(e));
        }
    }

    /** The path of AppUtils.getApkFile(context, url), whether or not the file is there yet. */
    static File apkFile(Context context, String url) {
        File apkDir;
        if (context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) != null) {
            apkDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), "apk");
        } else {
            apkDir = new File(Environment.getDownloadCacheDirectory().getAbsolutePath(), "apk");
        }
        // The name is NameUtils.fileName(url), trimmed and suffixed with .apk. URLs that map to
        // the same name share one target file.
        return new File(apkDir.getPath(), NameUtils.fileName(url).trim() + ".apk");
    }
}
