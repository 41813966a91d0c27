/*
 * Applies one progress value from ApkDownloadListener.onProgress to that listener's bar; it is
 * posted through the bar, so setProgress runs on the UI thread.
 */
package jalsavo.dialog.adapter;

/** 更新进度的Runnable */
public class ProgressUpdateRunnable implements Runnable {
    public final ApkDownloadListener listener;
    public final int progress; // 进度值

    // 构造方法
    public ProgressUpdateRunnable(ApkDownloadListener listener, int progress) {
        this.listener = listener;
        this.progress = progress;
    }

    @Override
    public void run() {

            listener.progressBar.setProgress(progress);
    }
}
