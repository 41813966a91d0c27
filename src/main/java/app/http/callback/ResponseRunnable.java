/*
 * Runs on the main handler and passes a successful HttpResult, together with the task that
 * produced it, to the listener's onSuccess.
 */
package app.http.callback;

import app.ads.sdk.net.core.listener.RequestListener;
import app.ads.sdk.net.core.task.HttpResult;

public class ResponseRunnable implements Runnable {
				
				public final ResponseCallback responseCallback;
				public final HttpResult result;

				public ResponseRunnable(ResponseCallback responseCallback,final HttpResult result) {
				this.responseCallback=responseCallback;
				this.result = result;
				}

				@Override
				public void run() {
				RequestListener callback = responseCallback.callback;
				// A null listener is skipped, and the result is then dropped silently.
				if (callback!=null) callback.onSuccess(responseCallback.task, result);
				}
				}
