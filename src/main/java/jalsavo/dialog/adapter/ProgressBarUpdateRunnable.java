/*
 * Sets the bar of the holder captured by a ProgressCallback to one progress value;
 * ProgressCallback posts it through that bar, so it runs on the UI thread.
 */
package jalsavo.dialog.adapter;

/**
 * 进度条更新Runnable
 */
public class ProgressBarUpdateRunnable implements Runnable {
    public final ProgressCallback callback;
    public final int progress;

    public ProgressBarUpdateRunnable(ProgressCallback callback, int progress) {

        this.callback     = callback;
        this.progress   = progress;
    }

    @Override
    public void run() {
        callback.viewHolder.progressBar.setProgress(progress);
    }
}
