package app.weather.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.dn.vi.app.base.helper.StepRunner;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.zxing.qrcode.encoder.ByteMatrix;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import app.ad.util.AdUtils;
import app.base.home.weather.ui.Drawables;
import app.base.home.weather.ui.model.DailyWeather;
import app.base.home.weather.ui.model.WeatherNow;
import app.base.kit.core.lib.lifecycle.LifeHost;
import app.base.kit.core.lib.lifecycle.LifeOwner;
import app.kinetic.core.common.util.NameUtils;
import app.lifecycle.observer.SimpleLifecycleObserver;
import app.weather.feed.sdk.core.auth.Credentials;
import app.weather.feed.sdk.core.auth.TokenManager;
import app.weather.feed.sdk.core.common.TextDigest;
import app.weather.feed.sdk.core.model.SettingsResponse;
import app.weather.feed.sdk.core.model.VideoInfoResponse;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.util.AtomicThrowable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** AppUtils jobs J1-J15, each through the AppUtils call. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsPart1Test {

    private final Application app = RuntimeEnvironment.getApplication();

    private File write(String name, byte[] data) throws IOException {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }

    @Test
    public void j1_weatherIconAndCardBackground() {
        ImageView view = new ImageView(app);
        DailyWeather day = new DailyWeather("CLEAR_DAY", "FOG");
        AppUtils.bindWeatherIconBig(view, day, false);
        assertEquals(Drawables.ic_fog_big, day.iconRes);
        WeatherNow rain = new WeatherNow("LIGHT_RAIN");
        AppUtils.applyWeatherCardBackground(view, rain);
        assertEquals(Drawables.mrhtq_rain_card_bg, rain.iconRes);
        WeatherNow snow = new WeatherNow("HEAVY_SNOW");
        AppUtils.setWeatherIconFromType(view, snow);
        assertEquals(Drawables.ic_heavy_snow_big, snow.iconRes);
        // FOG's case text is hidden (""), so fog falls back to the sunny icon here
        WeatherNow fog = new WeatherNow("FOG");
        AppUtils.setWeatherIconSmall(view, fog);
        assertEquals(Drawables.ic_sunny_small, fog.iconRes);
    }

    @Test
    public void j2_apkSigningBlockPairs() throws Exception {
        ByteBuffer zip = ByteBuffer.allocate(48 + 46 + 22).order(ByteOrder.LITTLE_ENDIAN);
        zip.putLong(40).putLong(8).putInt(0x71777777).putInt(7).putLong(40)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        zip.position(48 + 46);
        zip.putInt(0x06054b50).putInt(0).putInt(0).putInt(46).putInt(48).putShort((short) 0);
        File apk = write("block.apk", zip.array());

        Map<Integer, ByteBuffer> pairs = AppUtils.parseApkSigningBlockPairs(AppUtils.findApkSigningBlock(apk));
        assertEquals(1, pairs.size());
        assertEquals(7, pairs.get(0x71777777).getInt(0));
    }

    @Test
    public void j3_channelFromZipComment() throws Exception {
        byte[] magic = "ltlovezh".getBytes(StandardCharsets.US_ASCII);
        ByteBuffer tail = ByteBuffer.allocate(4 + 5 + 2 + magic.length).order(ByteOrder.LITTLE_ENDIAN);
        tail.put(new byte[4]).put("vivo1".getBytes(StandardCharsets.UTF_8)).putShort((short) 5).put(magic);
        assertEquals("vivo1", AppUtils.readZipChannel(write("channel.apk", tail.array())));
    }

    @Test
    public void j4_v1CertificateFingerprints() throws Exception {
        File jar = new File("src/test/data/signed.jar");
        List<String> fingerprints = AppUtils.getApkSignatures(jar);
        assertEquals(1, fingerprints.size());
        assertTrue(fingerprints.get(0).matches("[0-9a-f]{40}"));
    }

    @Test
    public void j5_downloadedApkLookupAndInstall() throws Exception {
        String url = "http://localhost/app.apk";
        File dir = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "apk");
        dir.mkdirs();
        File apk = new File(dir, NameUtils.fileName(url) + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[16]);
        }
        assertEquals(apk, AppUtils.getApkFile(app, url));
        assertNull(AppUtils.getApkFile(app, url + "?other"));

        AppUtils.installApk(app, apk);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals("content", intent.getData().getScheme());
        assertEquals(app.getPackageName() + ".fileprovider", intent.getData().getAuthority());
    }

    @Test
    public void j6_feedSettingsAndVideoInfo() throws Exception {
        SettingsResponse settings = AppUtils.parseSettingsResponse(new JSONObject("{\"msg\":\"ok\",\"req_id\":\"r1\","
                + "\"data\":{\"update_time\":99,\"commerce\":{\"ad_mode\":2,\"ad_sort\":{\"news\":{\"first_ad_pos\":6}}},"
                + "\"style\":{\"cate_list\":[{\"name\":\"Top\",\"category\":\"top\"}]},"
                + "\"features\":{\"share_panel_config\":[\"wx\",\"qq\"]}}}"));
        assertEquals("r1", settings.reqId);
        assertEquals(99L, settings.data.updateTime);
        assertEquals(2, settings.data.commerce.adMode);
        assertEquals(60, settings.data.commerce.adExpireMin);
        assertEquals(6, settings.data.commerce.adSort.news.firstAdPos);
        assertEquals(3, settings.data.commerce.adSort.news.followSep);
        assertNull(settings.data.commerce.adSort.feedImageMode);
        assertEquals("top", settings.data.style.categories.get(0).category);
        assertEquals(List.of("wx", "qq"), settings.data.features.sharePanelConfig);
        assertNull(settings.data.video);
        assertNull(AppUtils.parseSettingsResponse(new JSONObject()).data.commerce);

        VideoInfoResponse video = AppUtils.parseResponse(
                new JSONObject("{\"data\":{\"video_id\":\"v9\",\"video_duration\":12.5}}"));
        assertEquals("v9", video.data.videoId);
        assertEquals(12.5f, video.data.duration, 0f);
    }

    @Test
    public void j7_signedCommonParams() {
        AdUtils.appContext = app;
        Credentials.partner = "partner1";
        Credentials.secret = "secret1";
        TokenManager.getInstance().accessToken = "token1";
        Map<String, String> params = AppUtils.buildCommonParams();
        assertEquals("partner1", params.get("partner"));
        assertEquals("token1", params.get("access_token"));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), params.get("os_api"));
        assertEquals(TextDigest.sign(params.get("nonce"), "secret1", params.get("timestamp")), params.get("signature"));
        // the three blank keys are hidden texts: the last value put wins
        assertEquals(Build.MODEL, params.get(""));
        assertTrue(AppUtils.isTimeAllowed(System.currentTimeMillis()));
        assertFalse(AppUtils.isTimeAllowed(0L));
    }

    @Test
    public void j8_sdkPersistence() {
        AdUtils.appContext = app;
        byte[] data = {1, 2, (byte) 0xff};
        AppUtils.storeBytes(19, data);
        assertArrayEquals(data, AppUtils.loadStoredBytes(19));
        assertEquals(0, AppUtils.loadStoredBytes(7).length);
        assertEquals(0, AppUtils.readStoredInt(5));
        assertEquals("com.vigame.sdk.a", AppUtils.sdkPrefKey("a"));
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("pk", 5).commit();
        assertEquals(5, AppUtils.getPrefInt("p", "k", 1));
        assertEquals(1, AppUtils.getPrefInt("p", "x", 1));
    }

    @Test
    public void j9_stepWaitsForResumedHost() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        LifeHost host = new LifeHost(controller.get());
        assertSame(AppUtils.getOrCreateHostLifeQueue(host), AppUtils.getOrCreateHostLifeQueue(host));
        LifeOwner owner = new LifeOwner(controller.get());
        assertSame(AppUtils.getOrCreateLifeQueue(owner), AppUtils.getOrCreateLifeQueue(owner));

        // A ends later than B is added, B ends false: the steps run in order, one at a time, and C is dropped
        StepRunner runner = new StepRunner(null);
        List<String> ran = new ArrayList<>();
        List<Continuation<? super Boolean>> first = new ArrayList<>();
        AppUtils.resumeStepWithRunner(host, runner, continuation -> {
            ran.add("A");
            first.add(continuation);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), ran);
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        AppUtils.resumeStepWithRunner(host, runner, continuation -> {
            ran.add("B");
            continuation.resumeWith(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        AppUtils.resumeStepWithRunner(host, runner, continuation -> {
            ran.add("C");
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("A"), ran);
        first.get(0).resumeWith(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("A", "B"), ran);
    }

    @Test
    public void j10_observerAndActivityLookup() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        List<String> seen = new ArrayList<>();
        AppUtils.addObserver(activity.getLifecycle(), new SimpleLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner owner) {
                seen.add("start");
            }
        });
        controller.start();
        assertEquals(List.of("start"), seen);
        assertSame(activity, AppUtils.getOwnerActivity(new ContextWrapper(activity), null));
        assertNull(AppUtils.getOwnerActivity(app, null));
        assertSame(activity, AppUtils.toActivityProvider(activity).getActivity());
    }

    @Test
    public void j11_toasts() {
        AppUtils.toastFromContext(app, "hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void j12_rxHelpers() {
        TestObserver<Integer> observer = new TestObserver<>();
        assertTrue(AppUtils.tryScalarXMapSubscribe(Observable.just(1), observer, x -> Observable.just(x + 1)));
        observer.assertValue(2).assertComplete();
        assertFalse(AppUtils.tryScalarXMapSubscribe(Observable.range(1, 2), new TestObserver<Integer>(),
                x -> Observable.just(x)));
        assertEquals(Long.MAX_VALUE, AppUtils.addCap(Long.MAX_VALUE, 1));
        AtomicLong requested = new AtomicLong(5);
        assertEquals(5, AppUtils.addRequested(requested, 3));
        assertEquals(6, AppUtils.produced(requested, 2));
        assertEquals(8, AppUtils.nextPowerOfTwo(5));
        TestSubscriber<Integer> subscriber = new TestSubscriber<>();
        assertTrue(AppUtils.emitNext(subscriber, 4, new AtomicInteger(), new AtomicThrowable()));
        subscriber.assertValue(4);
    }

    @Test
    public void j13_qrMaskPenalty() {
        ByteMatrix grid = new ByteMatrix(7, 1);
        grid.clear((byte) 1);
        assertEquals(5, AppUtils.countRunPenalty(grid, true));
        assertEquals(0, AppUtils.countRunPenalty(grid, false));
        assertTrue(AppUtils.isRangeZero(new byte[]{0, 0, 1}, 0, 2));
        assertFalse(AppUtils.isRangeZero(new byte[]{0, 0, 1}, 0, 3));
        assertTrue(AppUtils.isColumnZero(new byte[][]{{0}, {1}}, 0, 0, 1));
    }

    @Test
    public void j14_themeAttributes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertTrue(AppUtils.resolveBoolean(activity, androidx.appcompat.R.attr.windowNoTitle, false));
        int missing = com.google.android.material.R.attr.colorSurface;
        assertEquals(7, AppUtils.getThemeDataOr(activity, missing, 7));
        try {
            AppUtils.getThemeDataOrThrow(activity, missing, "X");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("X requires a value for the"));
        }
    }

    @Test
    public void j15_shapeElevationAndCorners() {
        View view = new View(app);
        MaterialShapeDrawable background = new MaterialShapeDrawable();
        view.setBackground(background);
        AppUtils.setBackgroundElevation(view, 4f);
        assertEquals(4f, background.getElevation(), 0f);
        assertTrue(AppUtils.createCornerShape(1) instanceof CutCornerTreatment);
        assertTrue(AppUtils.createCornerShape(0) instanceof RoundedCornerTreatment);
    }
}
