/*
 * Receives one download's callbacks from DownloadManager and moves each onto the UI thread by
 * posting a runnable through the cell's progress bar. Progress moves the bar. Success and failure
 * both hide the bar and relabel the button from the install state. An error resets the button to
 * download. Each runnable reads the views, position and item back from this listener, so one
 * listener serves one started download.
 */
package jalsavo.dialog.adapter;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.qapp.appunion.sdk.newapi.NativeData;

import app.support.logging.text.TextBuilder;
import app.jalsavo.module.dialog.download.DownloadManager;

/** 下载监听器类，处理下载进度、成功、失败等事件 */
public class ApkDownloadListener implements DownloadManager.DownloadListener {
    /**
     * These views and the position belong to the cell that was bound when the download began; if
     * that view is later recycled, updates land on whatever item it shows then.
     */
    public final ProgressBar  progressBar;        // 进度条
    public final TextView     button;            // 按钮
    public final int          position;           // 位置索引
    public final NativeData   item;         // 数据项
    public final JalsaVoDialogAdapter         adapter;                // 外部类引用

    /**
     * 构造方法
     */
    public ApkDownloadListener(JalsaVoDialogAdapter adapter, ProgressBar progressBar,
                               TextView button, int position, NativeData item) {

        this.adapter = adapter;
        this.progressBar        = progressBar;
        this.button            = button;
        this.position           = position;
        this.item         = item;
    }

    @Override
    public void onStart(String url) {

    }

    @Override
    public void onProgress(int progress) {
        progressBar.post(new ProgressUpdateRunnable(this, progress));
    }

    @Override
    public void onSuccess(String url) {
        progressBar.post(new CheckInstallRunnable(this));
    }

    @Override
    public void onFailed(String url, DownloadManager.DownloadError error) {
        progressBar.post(new ResetAndCheckRunnable(this));
    }

    @Override
    public void onError(String s) {
        TextBuilder.log("JalsaVoDialog Adapter->",s,"JalsaVoDialog");
        // Removing the position key lets the cell's click handlers start a new download;
        // ResetButtonRunnable removes it again, which does nothing on a missing key.
        adapter.downloadingUrls.remove(String.valueOf(position));
        progressBar.post(new ResetButtonRunnable(this));
    }
}
