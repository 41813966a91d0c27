/*
 * Backs a grid of app entries, each cell showing an icon, a width-limited title and one button
 * whose label and progress bar follow the APK's state: not downloaded, downloading, downloaded but
 * not installed, or installed. Tapping the icon or the button starts a download through
 * DownloadManager with an ApkDownloadListener, whose posted runnables later update the same cell.
 * The downloadingUrls map, keyed by list position as a string, is shared with those runnables. A
 * click adds the key and each finishing runnable removes it, so a second tap while a download runs
 * is ignored.
 */
package jalsavo.dialog.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qapp.appunion.sdk.newapi.NativeData;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import app.weather.util.AppUtils;
import app.jalsavo.module.dialog.ImageLoader;
import app.jalsavo.module.dialog.R;
import app.jalsavo.module.dialog.download.DownloadManager;

public class JalsaVoDialogAdapter extends BaseAdapter {
    public Context context;
    public List<NativeData> items;

    /**
     * Caches the four child views of one inflated cell in the view's tag so a recycled view skips
     * findViewById; listeners and runnables hold the holder, so they update whichever item the
     * cell currently shows.
     */
    public class ViewHolder {
        public ImageView iconView;
        public TextView titleView;
        public TextView button;
        public ProgressBar progressBar;
    }

    /**
     * Maps a position string to the APK URL of a download started by a click; only the keys are
     * checked here, as a per-cell busy flag.
     */
    public HashMap<String, String> downloadingUrls;

    public JalsaVoDialogAdapter(Context context, List<NativeData> list) {
        this.context = context;
        items = list;
        downloadingUrls = new HashMap<String, String>();
    }

    @Override
    public int getCount() {
        // A null list gives an empty grid instead of an exception.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.mini_dialog_grid_item, null);
            holder = new ViewHolder();
            holder.iconView = (ImageView) convertView.findViewById(R.id.mini_dialog_grid_item_icon);
            holder.titleView = (TextView) convertView.findViewById(R.id.mini_dialog_grid_item_name);
            holder.button = (TextView) convertView.findViewById(R.id.mini_dialog_grid_item_btn);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.mini_dialog_pb);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final ViewHolder viewHolder = holder;
        // showReport below runs on every bind, so an item is reported each time its cell is bound,
        // including rebinds while scrolling.
        final NativeData item = items.get(position);
        //跟run曝光
        item.showReport();
        File apkFile = AppUtils.getApkFile(context,item.getApkUrl());

        // The state is chosen in order: first, an existing APK file that
        // AppUtils.isExistsInPackageManager accepts shows open or install. Next, an existing
        // DownloadManager task for the URL shows the progress bar. Otherwise the button reads
        // download (下载).
        if (apkFile != null && apkFile.exists() && AppUtils.isExistsInPackageManager(context, apkFile.getPath())) {
            //存在安装包
            viewHolder.progressBar.setVisibility(View.INVISIBLE);
            viewHolder.button.setVisibility(View.VISIBLE);
            String packageName = AppUtils.readApkPackageName(context,apkFile);
            if(!TextUtils.isEmpty(packageName) && AppUtils.isPackageInstalled(context,packageName)){
                viewHolder.button.setText("打开");
            } else {
                viewHolder.button.setText("安装");
            }
        } else {
            //没有安装包
            if (DownloadManager.getInstance().getTask(item.getApkUrl()) != null) {
                //下载任务已存在，继续显示进度
                viewHolder.progressBar.setVisibility(View.VISIBLE);
                viewHolder.button.setVisibility(View.GONE);
                // Attaching a ProgressCallback lets a rebound cell keep receiving progress for a
                // task already running; unlike startDownload, no click or track report is sent on
                // this path.
                DownloadManager.getInstance().startDownload(item.getApkUrl(), new ProgressCallback(this, viewHolder,
                        position, item));
            } else {
                viewHolder.progressBar.setVisibility(View.INVISIBLE);
                viewHolder.button.setVisibility(View.VISIBLE);
                viewHolder.button.setText("下载");
            }
        }

        //图标点击
        viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position must not already be downloading and the item must have an APK URL;
                // an empty URL makes the tap do nothing. The key is put before startDownload so a
                // quick second tap is rejected.
                if (!downloadingUrls.containsKey(String.valueOf(position)) && !TextUtils.isEmpty(item.getApkUrl())) {
                    downloadingUrls.put(String.valueOf(position), item.getApkUrl());
                    // The swap is posted to the view's queue, so it takes effect after this click
                    // handler, including startDownload, has returned.
                    viewHolder.progressBar.post(new Runnable() {
                        @Override
                        public void run() {
                            viewHolder.progressBar.setVisibility(View.VISIBLE);
                            viewHolder.button.setVisibility(View.GONE);
                        }
                    });
                    startDownload(item, viewHolder.progressBar, viewHolder.button, position);
                }
            }
        });

        //按钮点击
        viewHolder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard and order as the icon click, so both controls share one busy key per
                // position.
                if (!downloadingUrls.containsKey(String.valueOf(position)) && !TextUtils.isEmpty(item.getApkUrl())) {
                    downloadingUrls.put(String.valueOf(position), item.getApkUrl());
                    viewHolder.progressBar.post(new Runnable() {
                        @Override
                        public void run() {
                            viewHolder.progressBar.setVisibility(View.VISIBLE);
                            viewHolder.button.setVisibility(View.GONE);
                        }
                    });
                    startDownload(item, viewHolder.progressBar, viewHolder.button, position);
                }
            }
        });
        //标题
        if (!TextUtils.isEmpty(item.getTittle())) {
            double titleLength = 0;
            for (int i = 0; i < item.getTittle().length(); i++) {
                String single = item.getTittle().substring(i, i + 1);
                if (single.matches("[\u4e00-\u9fa5]")) {
                    titleLength += 1;
                } else {
                    titleLength += 0.5;
                }
            }
            // Rounding up decides the limit: 3 stays under 5 and allows 5 ems, while 11 Latin
            // letters give 5.5, ceil 6, and limit the title to 4 ems.
            if (Math.ceil(titleLength) <= 5) {
                viewHolder.titleView.setMaxEms(5);
            } else {
                viewHolder.titleView.setMaxEms(4);
            }
        } else {
            // A null or empty title gets the narrower 4-ems limit.
            viewHolder.titleView.setMaxEms(4);
        }
        viewHolder.titleView.setText(item.getTittle());

        //加载图标
        // The cell is cleared and keeps the url of its icon; a late icon for another url is dropped.
        viewHolder.iconView.setImageDrawable(null);
        viewHolder.iconView.setTag(item.getIconUrl());
        if (!TextUtils.isEmpty(item.getIconUrl())) {
            ImageLoader loader = new ImageLoader(context);
            loader.load(item.getIconUrl(), new ImageLoader.Callback() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                    if (bitmap != null && item.getIconUrl().equals(viewHolder.iconView.getTag())) {
                        // The bitmap is rounded with a 6 dp corner radius converted to pixels for
                        // this device.
                        viewHolder.iconView.setImageBitmap(AppUtils.roundBitmap(bitmap, AppUtils.dpToPx(context, 6)));
                    }
                }

                @Override
                public void onFailed() {

                }
            });
        }

        return convertView;
    }

    /**
     * Sends the click and track reports, then asks DownloadManager to fetch the item's APK URL
     * with a new ApkDownloadListener bound to this cell's views and position. Callers add the
     * position to downloadingUrls first.
     */
    public void startDownload(NativeData item, ProgressBar progressBar, final TextView button, int position) {
        //埋点
        item.clickReport();
        item.trackReport(item.getTrackUrl());
        DownloadManager.getInstance().download(context, item.getApkUrl(), 1, new ApkDownloadListener(this, progressBar, button, position, item));
    }
}
