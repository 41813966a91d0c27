/*
 * Shows a web page in a themed dialog sized from the screen width, with a JavaScript bridge so the
 * page can report rewards or links to the caller and close the dialog. onCreate builds the view
 * once and configures the WebView. It wires three helpers: NoticeWebViewClient keeps same-host
 * navigation inside and hides the loading view, DownloadConfirmListener asks before handing a
 * download to an outside app, and RewardJsBridge forwards page actions to callback. Layouts, ids,
 * colours and the theme are looked up by name at runtime in the host app's package.
 */
package app.notice.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.Objects;

import sdk.core.base.module.app.NoticeManager.NoticeListener;

public class NoticeDialog extends Dialog{
    public final Activity activity;
    public WebView webView;
    public final String url;
	public String packageName;
    /**
     * Set in onCreate and cleared to null once hidden, so only the first finished or failed load
     * hides it.
     */
    public View loadingView = null;
    public interface NoticeCallback {
    }
    /**
     * The bridge and client cast this to NoticeListener before use, so any value set here must
     * also implement that interface or a ClassCastException follows.
     */
    public NoticeCallback callback;
    public boolean hasInit = false;
    /**
     * Page script reaches these methods as notice_js_object.<name>. Android calls them on a
     * WebView background thread, not the UI thread.
     */
    public final class RewardJsBridge {
        @JavascriptInterface
        public void giveReward(String adspace){
            // The reward is forwarded with its adspace, then the dialog closes whether or not a
            // callback is set.
            if (callback != null)
                ((NoticeListener)callback).onAction("giveReward",adspace);
            NoticeDialog.this.cancel();
        }
        @JavascriptInterface
        public void jumpTo(String link){
            if (callback != null)
                ((NoticeListener)callback).onAction("jumpTo",link);
            NoticeDialog.this.cancel();
        }
        @JavascriptInterface
        public void goback(){
            // Goes through the Dialog's own back handling, which is not overridden here, so it
            // cancels the dialog when it is cancelable.
            NoticeDialog.this.onBackPressed();
        }
    }
    public class NoticeWebViewClient extends WebViewClient{
        /**
         * An error sets this to 1 so the onPageFinished that follows does not treat the failed
         * page as loaded. A new navigation resets it to 0.
         */
        public int loadFailed = 0;
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            loadFailed = 0;
            // Returning true means the WebView never navigates by itself; this method decides.
            // Empty URLs are dropped. A link whose host equals that of the dialog's url loads in
            // place. Any other host, or a scheme with no host (getHost gives null), opens through
            // ACTION_VIEW.
            if(url.length() > 0){
                // Only the notice's own site loads beside the bridge; other sites open outside it.
                if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(NoticeDialog.this.url).getHost())) {
                    view.loadUrl(url);
                } else {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
            }
            return true;
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            // Only the first successful finish hides the loading view. Later page loads find it
            // null and skip.
            if(loadFailed == 0 && loadingView != null){
                loadingView.setVisibility(View.GONE);
                loadingView = null;
                if (callback != null)
                    Objects.requireNonNull((NoticeListener)callback);
            }
        }
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            loadFailed = 1;
            if(loadingView != null){
                loadingView.setVisibility(View.GONE);
                loadingView = null;
            }
        }
    }
    public class DownloadConfirmListener implements DownloadListener {
        public Dialog mDialog;
        public String url;
        @Override
        public void onDownloadStart(final String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            // Only one confirmation shows at a time. While mDialog exists, later downloads only
            // update this field, and confirming opens the url captured when the dialog was built.
            this.url = url;
            if (null == mDialog) {
                String title="";
                String content="";
                String confirm="";
                String cancel="";
                // One branch of the locale language check sets all four English strings. The other
                // sets only the message, which leaves the title and button labels empty.
                if(!activity.getResources().getConfiguration().locale.getLanguage().equalsIgnoreCase("")){
                    title ="Tips";
                    content="Confirm the download?";
                    confirm="confirm";
                    cancel="cancle";
                }else{
                    content="\u786e\u8ba4\u4e0b\u8f7d\u5417\uff1f";
                }
                    mDialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(content)
                        .setPositiveButton(confirm, new OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(url));
                                activity.startActivity(intent);
                            }
                        })
                        .setNegativeButton(cancel, new OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Clearing mDialog on cancel and on dismiss lets the next download
                                // ask again.
                                mDialog=null;
                            }
                        })
                        .setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                mDialog=null;
                            }
                        }).show();
                mDialog.setCanceledOnTouchOutside(false);
            }
        }
    }
    public NoticeDialog(Activity context, String url) {
        // The theme is found by name. getIdentifier returns 0 when it is missing, and Dialog then
        // falls back to its default theme.
        super(context , context.getResources().getIdentifier("CustomThemeDialog", "style" ,context.getPackageName()));
        this.url = url;
        activity = context;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps a repeated onCreate on the same instance from inflating and loading a second time.
        if(hasInit)return;
        hasInit = true;
        packageName = activity.getPackageName();
		LayoutInflater inflater = (LayoutInflater)activity.getSystemService("layout_inflater");
		View view = inflater.inflate(activity.getResources().getIdentifier("notice_dialog", "layout", packageName),null);
        setContentView(view);

        android.content.res.Resources resources = activity.getResources();
        int transId = resources.getIdentifier("translucent", "color", packageName);
        // A translucent window background lets the layout's own shape show instead of the default
        // dialog frame.
        getWindow().setBackgroundDrawableResource(transId);
        String url = this.url;

        webView = (WebView)findViewById(activity.getResources().getIdentifier("", "", packageName));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(false);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // setSafeBrowsingEnabled exists only from API 26, so older devices skip it.
            settings.setSafeBrowsingEnabled(true);
        }
        webView.setDownloadListener(new DownloadConfirmListener());
        webView.setWebViewClient(new NoticeWebViewClient());

        // This name is the global object page script uses to call RewardJsBridge.
        webView.addJavascriptInterface(new RewardJsBridge(),"notice_js_object");
        webView.loadUrl(url);
        // This is assigned right after loadUrl. WebView callbacks arrive later on the UI thread,
        // so onPageFinished and onReceivedError see it set.
        loadingView = findViewById(activity.getResources().getIdentifier("notice_loading", "id", packageName));
        ImageButton closebtn = (ImageButton) findViewById(activity.getResources().getIdentifier("notice_close", "id", packageName));
        closebtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NoticeDialog.this.cancel();
            }
        });

        TextView loadtv = (TextView) findViewById(activity.getResources().getIdentifier("loading_text_id", "id", packageName));
        // The text is overwritten only for one language branch; otherwise the layout's own text
        // stays.
        if(loadtv != null){
            if(!activity.getResources().getConfiguration().locale.getLanguage().equalsIgnoreCase("")){
                loadtv.setText("loading...");
            }
        }
        Window window = getWindow();
        WindowManager manager = activity.getWindowManager();
        WindowManager.LayoutParams p = window.getAttributes(); // 获取对话框当前的参数值
        Display d = manager.getDefaultDisplay(); // 获取屏幕宽、高
        DisplayMetrics dm = new DisplayMetrics();
        d.getMetrics(dm);
        // On a 1080-pixel-wide screen this gives width 864 and height 1133. 1.05f widened to
        // double is slightly under 1.05, and the int cast truncates 1133.99… down.
        p.height = (int) ((double) dm.widthPixels*1.05f); // 高度设为屏幕宽度的1.05倍
        p.width = (int) ((double) dm.widthPixels*0.8f); // 宽度设为屏幕宽度的0.8倍
        window.setAttributes(p);
    }
}
