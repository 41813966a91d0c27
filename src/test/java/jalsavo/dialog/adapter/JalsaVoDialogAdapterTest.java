/*
 * Robolectric tests of JalsaVoDialogAdapter's cell for a single app item, run against a local
 * MockWebServer that serves a red PNG icon and a throttled 64 KiB APK and counts requests per
 * path. Each test builds a cell through getView, taps its views and pumps the main looper by hand.
 * The tests then check four things. The button label follows file and package state ("下载"
 * download, "安装" install, "打开" open). A tap downloads once and adds show, click and track reports.
 * Failed downloads reset the cell. A cell follows a DownloadManager task that was already running,
 * and the icon is fetched and rounded only when a URL is given.
 */
package jalsavo.dialog.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.qapp.appunion.sdk.newapi.NativeData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.jalsavo.module.dialog.download.DownloadManager;
import app.kinetic.core.common.util.NameUtils;
import app.weather.util.AppUtils;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JalsaVoDialogAdapterTest {
    /**
     * 64 × 1024 = 65536 bytes, served at 8192 bytes per 40 ms, so a download takes eight chunks,
     * about 320 ms. That is long enough to see the progress bar shown between tap and completion.
     */
    private static final byte[] APK = new byte[64 * 1024];
    private final MockWebServer server = new MockWebServer();
    /**
     * Written from MockWebServer's dispatch threads and read on the test thread, so it is a
     * concurrent map. Tests use it to prove a path was requested exactly once or a set number of
     * times.
     */
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();
    private byte[] png;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A 48×48 solid red bitmap becomes the icon body. The icon test later expects red at the
        // centre (24, 24) and a transparent corner (0, 0), which only holds if the adapter rounded
        // it.
        Bitmap red = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, out);
        png = out.toByteArray();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The first request for a path inserts 1, and each later one adds 1 through
                // Integer::sum.
                hits.merge(request.getPath(), 1, Integer::sum);
                switch (request.getPath()) {
                    case "/icon.png": return new MockResponse().setBody(new Buffer().write(png));
                    case "/app.apk": return new MockResponse().setBody(new Buffer().write(APK))
                            .throttleBody(8192, 40, TimeUnit.MILLISECONDS);
                    // Any other path, such as /missing.apk or /track, answers 404; the failure
                    // test uses this for its first URL.
                    default: return new MockResponse().setResponseCode(404);
                }
            }
        });
        // Port 0 lets the system pick a free port on loopback; server.url() then builds URLs with
        // that port.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The apk argument is a path resolved against the local server; the icon is passed through as
     * given, with an empty string meaning no icon.
     */
    private NativeData app(String apk, String icon) {
        return new NativeData("游戏", icon, server.url(apk).toString(), server.url("/track").toString());
    }

    /**
     * A null convertView makes the adapter build a new cell, which is then set as the activity's
     * content so it is attached to a window. Because each call builds a new cell, the label
     * reflects the current file and package state.
     */
    private JalsaVoDialogAdapter.ViewHolder bind(JalsaVoDialogAdapter adapter) {
        View cell = adapter.getView(0, null, new FrameLayout(activity));
        activity.setContentView(cell);
        return (JalsaVoDialogAdapter.ViewHolder) cell.getTag();
    }

    /**
     * Polls every 10 ms and idles the main looper each round, so work posted from download threads
     * reaches the views. After 10 seconds the assertion fails with "timed out".
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Registers a package for the archive at the url's download path, as an APK of it would. */
    private PackageInfo archive(String url, String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // Same directory and name that labelFollowsTheDownloadedFile writes its file to:
        // downloads/apk/<NameUtils.fileName(url)>.apk under the external files dir.
        File dir = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "apk");
        shadowOf(activity.getPackageManager())
                .setPackageArchiveInfo(new File(dir, NameUtils.fileName(url) + ".apk").getPath(), info);
        return info;
    }

    @Test
    public void labelFollowsTheDownloadedFile() throws Exception {
        // /none.apk is never requested and the icon is empty, so only local file and package state
        // drive the label in this test.
        NativeData item = app("/none.apk", "");
        JalsaVoDialogAdapter adapter = new JalsaVoDialogAdapter(activity, List.of(item));
        assertEquals("下载", bind(adapter).button.getText().toString());
        // Binding alone records exactly one "show" report.
        assertEquals(List.of("show"), item.reports);

        PackageInfo info = archive(item.getApkUrl(), "com.example.game");
        File dir = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "apk");
        dir.mkdirs();
        // 100 bytes are enough here, since the package info comes from the shadow registration for
        // this path, not from parsing the file.
        try (FileOutputStream out = new FileOutputStream(new File(dir, NameUtils.fileName(item.getApkUrl()) + ".apk"))) {
            out.write(APK, 0, 100);
        }
        assertEquals("安装", bind(adapter).button.getText().toString());
        // Once the package counts as installed, the label becomes "打开" even though the downloaded
        // file is still present.
        shadowOf(activity.getPackageManager()).installPackage(info);
        assertEquals("打开", bind(adapter).button.getText().toString());
    }

    @Test
    public void tapDownloadsOnceAndShowsInstall() throws Exception {
        NativeData item = app("/app.apk", "");
        PackageInfo info = archive(item.getApkUrl(), "com.example.game");
        JalsaVoDialogAdapter adapter = new JalsaVoDialogAdapter(activity, List.of(item));
        JalsaVoDialogAdapter.ViewHolder cell = bind(adapter);
        // Taps the button and then the icon. The later checks of a single /app.apk hit and a
        // single "click" report show that the second tap starts no second download.
        cell.button.performClick();
        cell.iconView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // While downloading, the progress bar replaces the button.
        assertEquals(View.VISIBLE, cell.progressBar.getVisibility());
        assertEquals(View.GONE, cell.button.getVisibility());

        // downloadingUrls empties when the download ends, about 320 ms after it starts given the
        // throttling.
        await(adapter.downloadingUrls::isEmpty);
        assertEquals(100, cell.progressBar.getProgress());
        assertEquals(View.GONE, cell.progressBar.getVisibility());
        assertEquals("安装", cell.button.getText().toString());
        assertEquals(1, (int) hits.get("/app.apk"));
        assertEquals(List.of("show", "click", "track " + item.getTrackUrl()), item.reports);
        // The file at AppUtils.getApkFile must hold the complete 65536-byte body.
        assertArrayEquals(APK, Files.readAllBytes(AppUtils.getApkFile(activity, item.getApkUrl()).toPath()));

        // Tapping "安装" must start an ACTION_VIEW intent for the APK mime type over a content URI
        // from the app's ".fileprovider" authority, without fetching the APK again.
        cell.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertEquals(activity.getPackageName() + ".fileprovider", install.getData().getAuthority());
        assertEquals(1, (int) hits.get("/app.apk"));

        // Installs the package and registers Main with a MAIN plus LAUNCHER filter. A fresh bind
        // then shows "打开", and tapping it starts exactly that component.
        shadowOf(activity.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName("com.example.game", "com.example.game.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, launcher);
        cell = bind(adapter);
        assertEquals("打开", cell.button.getText().toString());
        cell.button.performClick();
        assertEquals(main, shadowOf(activity).getNextStartedActivity().getComponent());
        assertEquals(1, (int) hits.get("/app.apk"));
    }

    @Test
    public void failureAndErrorResetTheCell() throws Exception {
        // Starting a server and shutting it down at once leaves a loopback URL with no listener.
        // Requests to it fail at connection, unlike /missing.apk, which gets an HTTP 404.
        MockWebServer closed = new MockWebServer();
        closed.start(InetAddress.getByName("127.0.0.1"), 0);
        closed.shutdown();
        for (String apk : new String[] {server.url("/missing.apk").toString(), closed.url("/drop.apk").toString()}) {
            NativeData item = new NativeData("游戏", "", apk, server.url("/track").toString());
            JalsaVoDialogAdapter adapter = new JalsaVoDialogAdapter(activity, List.of(item));
            JalsaVoDialogAdapter.ViewHolder cell = bind(adapter);
            // Two taps per URL show the cell is fully reset. The second tap must again run and end
            // a download, and it adds a second "click" report.
            for (int tap = 1; tap <= 2; tap++) {
                cell.button.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                // Waits for both conditions: the URL has left downloadingUrls and the button is
                // visible again.
                await(() -> adapter.downloadingUrls.isEmpty() && cell.button.getVisibility() == View.VISIBLE);
                assertEquals(View.GONE, cell.progressBar.getVisibility());
                assertEquals("下载", cell.button.getText().toString());
                // No task is left in the DownloadManager for the failed URL.
                assertNull(DownloadManager.getInstance().getTask(apk));
                assertEquals(tap, Collections.frequency(item.reports, "click"));
            }
        }
    }

    @Test
    public void runningTaskFoundOnBindIsFollowedToTheEnd() throws Exception {
        NativeData item = app("/app.apk", "");
        List<Integer> seen = Collections.synchronizedList(new ArrayList<>());
        // Starts the download directly through the DownloadManager singleton before any cell
        // exists; the listener only records progress values.
        DownloadManager.getInstance().download(activity, item.getApkUrl(), 1, new DownloadManager.DownloadListener() {
            public void onStart(String url) { }
            public void onProgress(int progress) { seen.add(progress); }
            public void onSuccess(String url) { }
            public void onFailed(String url, DownloadManager.DownloadError error) { }
            public void onError(String message) { }
        });
        JalsaVoDialogAdapter.ViewHolder cell = bind(new JalsaVoDialogAdapter(activity, List.of(item)));
        // A cell bound while that task runs shows progress instead of the button.
        assertEquals(View.VISIBLE, cell.progressBar.getVisibility());
        assertEquals(View.GONE, cell.button.getVisibility());

        await(() -> cell.button.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, cell.progressBar.getVisibility());
        assertEquals("安装", cell.button.getText().toString());
        // The test's own listener saw progress end at 100, so the cell turned to "安装" after the
        // download had finished.
        assertEquals(100, (int) seen.get(seen.size() - 1));
    }

    @Test
    public void iconIsLoadedAndRoundedOnlyFromAUrl() throws Exception {
        JalsaVoDialogAdapter.ViewHolder cell = bind(new JalsaVoDialogAdapter(activity,
                List.of(app("/none.apk", server.url("/icon.png").toString()))));
        // The icon arrives asynchronously, so the test waits for a drawable.
        await(() -> cell.iconView.getDrawable() != null);
        Bitmap icon = ((BitmapDrawable) cell.iconView.getDrawable()).getBitmap();
        assertEquals(Color.RED, icon.getPixel(24, 24));
        // Alpha 0 at the corner while the centre stays red shows the bitmap was rounded, not just
        // drawn.
        assertEquals(0, Color.alpha(icon.getPixel(0, 0)));

        JalsaVoDialogAdapter.ViewHolder plain = bind(new JalsaVoDialogAdapter(activity, List.of(app("/none.apk", ""))));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(plain.iconView.getDrawable());
        // The iconless cell made no request, so the count is still the one hit from the first
        // cell.
        assertEquals(1, (int) hits.get("/icon.png"));

        // a cell bound to another app before its icon arrives keeps that app's (empty) icon
        View cell2 = new JalsaVoDialogAdapter(activity, List.of(app("/none.apk", server.url("/icon.png").toString())))
                .getView(0, null, new FrameLayout(activity));
        // Rebinds the same view as convertView for an iconless item before the first item's icon
        // request has been answered.
        new JalsaVoDialogAdapter(activity, List.of(app("/none.apk", ""))).getView(0, cell2, new FrameLayout(activity));
        long end = System.currentTimeMillis() + 10_000;
        // Keeps waiting while the server has seen fewer than two /icon.png requests (the first
        // came from the earlier cell) or while the main looper has nothing queued. The late icon
        // is therefore delivered only by the idle that follows.
        while (hits.get("/icon.png") < 2 || shadowOf(Looper.getMainLooper()).isIdle()) { // until its icon is handed back
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(((JalsaVoDialogAdapter.ViewHolder) cell2.getTag()).iconView.getDrawable());
    }
}
