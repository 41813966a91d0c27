/*
 * Runs on the UI thread after a successful download. It swaps the progress bar for the button and
 * frees the position so the cell can be tapped again. It then labels the button open (打开) if the
 * downloaded APK's package is installed, and install (安装) otherwise.
 */
package jalsavo.dialog.adapter;

import android.text.TextUtils;
import android.view.View;

import java.io.File;

import app.weather.util.AppUtils;

/** 检查安装状态的Runnable */
public class CheckInstallRunnable implements Runnable {
    public final ApkDownloadListener listener;

    // 构造方法
    public CheckInstallRunnable(ApkDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

            listener.progressBar.setVisibility(View.GONE);
            listener.button.setVisibility(View.VISIBLE);
            listener.adapter.downloadingUrls.remove(String.valueOf(listener.position));

            File apkFile = AppUtils.getApkFile(listener.adapter.context, listener.item.getApkUrl());

            // If no APK file is found, the button keeps whatever text it had before the download
            // began.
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
