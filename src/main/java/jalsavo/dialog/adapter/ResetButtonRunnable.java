/*
 * Posted by ApkDownloadListener.onError, it hides the bar, shows the button and frees the position
 * key so a tap starts a new download. It labels the button download (下载) without checking for a
 * file.
 */
package jalsavo.dialog.adapter;

import android.view.View;

/** 重置按钮的Runnable */
public class ResetButtonRunnable implements Runnable {
    public final ApkDownloadListener listener;

    // 构造方法
    public ResetButtonRunnable(ApkDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

            listener.progressBar.setVisibility(View.GONE);
            listener.button.setVisibility(View.VISIBLE);
            listener.adapter.downloadingUrls.remove(String.valueOf(listener.position));
            listener.button.setText("下载");
    }
}
