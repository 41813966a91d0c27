/*
 * Retrofit GET to a URL the caller supplies; @Streaming lets the body be read as it arrives
 * instead of being buffered whole.
 */
package app.data.download;

import async.flow.base.core.AsyncResult;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadApi {
    @GET
    @Streaming
    AsyncResult<ResponseBody> downloadFile(@Url String fileUrl);
}
