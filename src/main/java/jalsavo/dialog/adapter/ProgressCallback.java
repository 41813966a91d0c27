/*
 * Follows a download that already existed when a cell was bound, posting each progress value to
 * that cell's bar. At exactly 100 it posts ShowInstallStateRunnable instead, which hides the bar
 * and labels the button from the install state.
 */
package jalsavo.dialog.adapter;

import com.qapp.appunion.sdk.newapi.NativeData;

import app.jalsavo.module.dialog.download.DownloadManager;

public class ProgressCallback implements DownloadManager.ProgressListener {
    public final JalsaVoDialogAdapter.ViewHolder viewHolder;
    public final int position;
    public final NativeData item;
    public final JalsaVoDialogAdapter adapter;

    public ProgressCallback(JalsaVoDialogAdapter adapter, JalsaVoDialogAdapter.ViewHolder viewHolder, int position, NativeData item) {

        this.adapter       = adapter;
        this.viewHolder     = viewHolder;
        this.position      = position;
        this.item    = item;
    }

    @Override
    public void onProgress(int progress) {
        // Only an exact 100 counts as finished; 99 or any other value just moves the bar.
        if (progress == 100) {
            viewHolder.progressBar.post(new ShowInstallStateRunnable(this));
        } else {
             viewHolder.progressBar.post(new ProgressBarUpdateRunnable(this, progress));
        }
    }

}
