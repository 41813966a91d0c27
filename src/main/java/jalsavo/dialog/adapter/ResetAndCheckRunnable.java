/*
 * Posted by ApkDownloadListener.onFailed, it does the same as the success path. It hides the bar,
 * shows the button and frees the position key. It relabels the button open or install when an APK
 * file for the URL exists.
 */
package jalsavo.dialog.adapter;

import android.text.TextUtils;
import android.view.View;

import java.io.File;

import app.weather.util.AppUtils;

/** 重置进度条并检查应用是否安装的Runnable */
public class ResetAndCheckRunnable implements Runnable {
    public final ApkDownloadListener listener;

    // 构造方法
    public ResetAndCheckRunnable(ApkDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

            listener.progressBar.setVisibility(View.GONE);
            listener.button.setVisibility(View.VISIBLE);
            listener.adapter.downloadingUrls.remove(String.valueOf(listener.position));

            File apkFile = AppUtils.getApkFile(listener.adapter.context, listener.item.getApkUrl());

            // Only the existing-file case sets text; when getApkFile finds nothing, the button
            // keeps its earlier label.
            if (apkFile != null && apkFile.exists()) {
                String packageName = AppUtils.readApkPackageName(listener.adapter.context, apkFile);
                if (!TextUtils.isEmpty(packageName) && AppUtils.isPackageInstalled(listener.adapter.context, packageName)) {
                    listener.button.setText("打开");
                } else {
                    listener.button.setText("安装");
                }
            }
    }
}
