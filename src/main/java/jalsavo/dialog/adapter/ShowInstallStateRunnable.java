/*
 * Finishes a download resumed by getView once ProgressCallback sees 100, running on the UI thread.
 * It hides the bar, shows the button and removes the position key. It labels the button open when
 * the APK's package is installed and install otherwise.
 */
package jalsavo.dialog.adapter;

import android.text.TextUtils;
import android.view.View;

import java.io.File;

import app.weather.util.AppUtils;

public class ShowInstallStateRunnable implements Runnable {
    public final ProgressCallback callback;

    public ShowInstallStateRunnable(ProgressCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.viewHolder.progressBar.setVisibility(View.GONE);
        callback.viewHolder.button.setVisibility(View.VISIBLE);
        callback.adapter.downloadingUrls.remove(String.valueOf(callback.position));
        File apkFile = AppUtils.getApkFile(callback.adapter.context, callback.item.getApkUrl());
        // Nothing is relabelled when no APK file is found, so the button keeps its previous text.
        if (apkFile != null && apkFile.exists()) {
            String packageName = AppUtils.readApkPackageName(callback.adapter.context, apkFile);
            if (!TextUtils.isEmpty(packageName) && AppUtils.isPackageInstalled(callback.adapter.context, packageName)) {
               callback.viewHolder.button.setText("打开");
            } else {
                callback.viewHolder.button.setText("安装");
            }
        }
    }
}
