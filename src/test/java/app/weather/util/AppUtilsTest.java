/*
 * Exercises AppUtils' static helpers, one area per test, under Robolectric. The areas are weather
 * icons, APK signing block and zip tail parsing, feed JSON, signed request params and stored data,
 * and lifecycle step queues. They also cover Rx and QR helpers, and theme, view, bitmap, file,
 * asset, hashing, logging and device lookups. Tests share the application context and write
 * scratch files under its cache directory. Several set static fields such as AdUtils.appContext or
 * Credentials before the call that reads them, and those values persist for later tests in the
 * same JVM.
 */
package app.weather.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.dn.vi.app.base.helper.StepRunner;
import com.google.android.material.circularreveal.CircularRevealFrameLayout;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.zxing.qrcode.encoder.ByteMatrix;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.ad.util.AdUtils;
import app.base.home.weather.ui.Drawables;
import app.base.home.weather.ui.model.DailyWeather;
import app.base.home.weather.ui.model.WeatherNow;
import app.base.kit.core.lib.flow.MemoryCache;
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

/** AppUtils's jobs, each through the AppUtils call. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    /**
     * The Robolectric application, used both as the context for helpers and as the root for
     * scratch files.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Writes the bytes to a file in the cache directory, replacing any earlier file with the same
     * name.
     */
    private File write(String name, byte[] data) throws IOException {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }

    @Test
    public void weatherIconAndCardBackground() {
        ImageView view = new ImageView(app);
        // The helpers write the chosen drawable back into the model's iconRes; with these two type
        // strings the big icon comes out as fog.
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
    public void apkSigningBlockPairs() throws Exception {
        // A 48-byte signing block, 46 bytes standing for the central directory, then a 22-byte
        // end-of-central-directory record. The block holds its size 40, one pair of length 8 (id
        // plus value 7), the size again and the 16-byte magic, so 8+8+4+4+8+16 = 48.
        ByteBuffer zip = ByteBuffer.allocate(48 + 46 + 22).order(ByteOrder.LITTLE_ENDIAN);
        zip.putLong(40).putLong(8).putInt(0x71777777).putInt(7).putLong(40)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        zip.position(48 + 46);
        // The end record gives its signature, zeroed disk and entry counts, a central directory
        // size of 46 and an offset of 48, then a zero comment length. The block finder therefore
        // looks just before offset 48.
        zip.putInt(0x06054b50).putInt(0).putInt(0).putInt(46).putInt(48).putShort((short) 0);
        File apk = write("block.apk", zip.array());

        // Pairs are keyed by their id, and each value buffer holds the pair's 4 value bytes, read
        // back as 7.
        Map<Integer, ByteBuffer> pairs = AppUtils.parseApkSigningBlockPairs(AppUtils.findApkSigningBlock(apk));
        assertEquals(1, pairs.size());
        assertEquals(7, pairs.get(0x71777777).getInt(0));
    }

    @Test
    public void channelFromZipComment() throws Exception {
        byte[] magic = "ltlovezh".getBytes(StandardCharsets.US_ASCII);
        // The file ends with the marker bytes, preceded by a little-endian length of 5 and the
        // five channel bytes, after 4 filler bytes. readZipChannel must find the channel from this
        // tail.
        ByteBuffer tail = ByteBuffer.allocate(4 + 5 + 2 + magic.length).order(ByteOrder.LITTLE_ENDIAN);
        tail.put(new byte[4]).put("vivo1".getBytes(StandardCharsets.UTF_8)).putShort((short) 5).put(magic);
        assertEquals("vivo1", AppUtils.readZipChannel(write("channel.apk", tail.array())));
    }

    @Test
    public void v1CertificateFingerprints() throws Exception {
        // A relative path, resolved against the working directory of the test run.
        File jar = new File("src/test/data/signed.jar");
        List<String> fingerprints = AppUtils.getApkSignatures(jar);
        assertEquals(1, fingerprints.size());
        // One certificate yields one fingerprint of 40 lowercase hex digits, that is, a 20-byte
        // digest.
        assertTrue(fingerprints.get(0).matches("[0-9a-f]{40}"));
    }

    @Test
    public void downloadedApkLookupAndInstall() throws Exception {
        String url = "http://localhost/app.apk";
        File dir = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "apk");
        dir.mkdirs();
        // The file name follows getApkFile's scheme: NameUtils.fileName of the URL plus ".apk", in
        // Downloads/apk under the external files directory.
        File apk = new File(dir, NameUtils.fileName(url) + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[16]);
        }
        assertEquals(apk, AppUtils.getApkFile(app, url));
        // A different URL maps to a different name, so no file is found and the result is null.
        assertNull(AppUtils.getApkFile(app, url + "?other"));

        // installApk starts ACTION_VIEW with the APK MIME type and a content URI from the app's
        // ".fileprovider" authority.
        AppUtils.installApk(app, apk);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals("content", intent.getData().getScheme());
        assertEquals(app.getPackageName() + ".fileprovider", intent.getData().getAuthority());
    }

    @Test
    public void feedSettingsAndVideoInfo() throws Exception {
        // The JSON carries only some fields; the assertions below show which defaults fill the
        // rest.
        SettingsResponse settings = AppUtils.parseSettingsResponse(new JSONObject("{\"msg\":\"ok\",\"req_id\":\"r1\","
                + "\"data\":{\"update_time\":99,\"commerce\":{\"ad_mode\":2,\"ad_sort\":{\"news\":{\"first_ad_pos\":6}}},"
                + "\"style\":{\"cate_list\":[{\"name\":\"Top\",\"category\":\"top\"}]},"
                + "\"features\":{\"share_panel_config\":[\"wx\",\"qq\"]}}}"));
        assertEquals("r1", settings.reqId);
        assertEquals(99L, settings.data.updateTime);
        assertEquals(2, settings.data.commerce.adMode);
        // ad_expire_min is absent and defaults to 60, follow_sep defaults to 3, and
        // feed_image_mode and video stay null.
        assertEquals(60, settings.data.commerce.adExpireMin);
        assertEquals(6, settings.data.commerce.adSort.news.firstAdPos);
        assertEquals(3, settings.data.commerce.adSort.news.followSep);
        assertNull(settings.data.commerce.adSort.feedImageMode);
        assertEquals("top", settings.data.style.categories.get(0).category);
        assertEquals(List.of("wx", "qq"), settings.data.features.sharePanelConfig);
        assertNull(settings.data.video);
        // Even an empty object gives a non-null data whose commerce is null.
        assertNull(AppUtils.parseSettingsResponse(new JSONObject()).data.commerce);

        VideoInfoResponse video = AppUtils.parseResponse(
                new JSONObject("{\"data\":{\"video_id\":\"v9\",\"video_duration\":12.5}}"));
        assertEquals("v9", video.data.videoId);
        // 12.5 is exact in binary floating point, so a zero tolerance is enough.
        assertEquals(12.5f, video.data.duration, 0f);
    }

    @Test
    public void signedCommonParams() {
        // buildCommonParams reads these static fields, so they must be set before the call.
        AdUtils.appContext = app;
        Credentials.partner = "partner1";
        Credentials.secret = "secret1";
        TokenManager.getInstance().accessToken = "token1";
        Map<String, String> params = AppUtils.buildCommonParams();
        assertEquals("partner1", params.get("partner"));
        assertEquals("token1", params.get("access_token"));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), params.get("os_api"));
        // The signature is recomputed from the returned nonce and timestamp with the secret, and
        // the two must match.
        assertEquals(TextDigest.sign(params.get("nonce"), "secret1", params.get("timestamp")), params.get("signature"));
        // the three blank keys are hidden texts: the last value put wins
        assertEquals(Build.MODEL, params.get(""));
        // isTimeAllowed accepts the current time and rejects epoch 0.
        assertTrue(AppUtils.isTimeAllowed(System.currentTimeMillis()));
        assertFalse(AppUtils.isTimeAllowed(0L));
    }

    @Test
    public void sdkPersistence() {
        AdUtils.appContext = app;
        byte[] data = {1, 2, (byte) 0xff};
        // Slot 19 round-trips the bytes, including 0xff; slot 7 was never written, so it reads as
        // an empty array rather than null, and int slot 5 reads 0.
        AppUtils.storeBytes(19, data);
        assertArrayEquals(data, AppUtils.loadStoredBytes(19));
        assertEquals(0, AppUtils.loadStoredBytes(7).length);
        assertEquals(0, AppUtils.readStoredInt(5));
        assertEquals("com.vigame.sdk.a", AppUtils.sdkPrefKey("a"));
        // getPrefInt joins its first two arguments into the key "pk" in the default preferences;
        // "px" is absent, so the default 1 comes back.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("pk", 5).commit();
        assertEquals(5, AppUtils.getPrefInt("p", "k", 1));
        assertEquals(1, AppUtils.getPrefInt("p", "x", 1));
    }

    @Test
    public void stepWaitsForResumedHost() {
        // Only create() runs, so the host has not reached resumed yet.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        LifeHost host = new LifeHost(controller.get());
        // Repeated lookups return the same queue, so each host or owner keeps one queue.
        assertSame(AppUtils.getOrCreateHostLifeQueue(host), AppUtils.getOrCreateHostLifeQueue(host));
        LifeOwner owner = new LifeOwner(controller.get());
        assertSame(AppUtils.getOrCreateLifeQueue(owner), AppUtils.getOrCreateLifeQueue(owner));

        // A ends later than B is added, B ends false: the steps run in order, one at a time, and C is dropped
        StepRunner runner = new StepRunner(null);
        List<String> ran = new ArrayList<>();
        List<Continuation<? super Boolean>> first = new ArrayList<>();
        // A's continuation is kept, so the test decides when A ends.
        AppUtils.resumeStepWithRunner(host, runner, continuation -> {
            ran.add("A");
            first.add(continuation);
            return Unit.INSTANCE;
        });
        // Nothing runs while the host is only created.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), ran);
        // Moving the activity to resumed lets the queued step A run.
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
        // B waits behind A, which has not resumed its continuation yet.
        assertEquals(List.of("A"), ran);
        // Ending A with true lets B run; B ends with false, so C never runs.
        first.get(0).resumeWith(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("A", "B"), ran);
    }

    @Test
    public void observerAndActivityLookup() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        List<String> seen = new ArrayList<>();
        // The observer is added while the activity is only created, so moving to started fires
        // onStart exactly once.
        AppUtils.addObserver(activity.getLifecycle(), new SimpleLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner owner) {
                seen.add("start");
            }
        });
        controller.start();
        assertEquals(List.of("start"), seen);
        // getOwnerActivity unwraps a ContextWrapper to reach the activity, while the application
        // context gives null.
        assertSame(activity, AppUtils.getOwnerActivity(new ContextWrapper(activity), null));
        assertNull(AppUtils.getOwnerActivity(app, null));
        assertSame(activity, AppUtils.toActivityProvider(activity).getActivity());
    }

    @Test
    public void toasts() {
        AppUtils.toastFromContext(app, "hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rxHelpers() {
        TestObserver<Integer> observer = new TestObserver<>();
        // Observable.just is a scalar source, so the shortcut subscribes the mapped Observable,
        // emitting 2 and completing; the two-item range is not scalar, so the call returns false.
        assertTrue(AppUtils.tryScalarXMapSubscribe(Observable.just(1), observer, x -> Observable.just(x + 1)));
        observer.assertValue(2).assertComplete();
        assertFalse(AppUtils.tryScalarXMapSubscribe(Observable.range(1, 2), new TestObserver<Integer>(),
                x -> Observable.just(x)));
        // addCap saturates at Long.MAX_VALUE instead of overflowing.
        assertEquals(Long.MAX_VALUE, AppUtils.addCap(Long.MAX_VALUE, 1));
        AtomicLong requested = new AtomicLong(5);
        // addRequested returns the previous value 5 and leaves 8; produced then subtracts 2 and
        // returns 6.
        assertEquals(5, AppUtils.addRequested(requested, 3));
        assertEquals(6, AppUtils.produced(requested, 2));
        // Rounds up to a power of two: 5 becomes 8.
        assertEquals(8, AppUtils.nextPowerOfTwo(5));
        TestSubscriber<Integer> subscriber = new TestSubscriber<>();
        // emitNext delivers 4 to the subscriber and reports true.
        assertTrue(AppUtils.emitNext(subscriber, 4, new AtomicInteger(), new AtomicThrowable()));
        subscriber.assertValue(4);
    }

    @Test
    public void qrMaskPenalty() {
        // A one-row grid of seven equal cells.
        ByteMatrix grid = new ByteMatrix(7, 1);
        grid.clear((byte) 1);
        // In QR mask rule 1, a run of five or more costs 3 plus one per extra cell, so the
        // horizontal run of 7 gives 3 + 2 = 5; vertical runs have length 1 and cost 0.
        assertEquals(5, AppUtils.countRunPenalty(grid, true));
        assertEquals(0, AppUtils.countRunPenalty(grid, false));
        // The end index is exclusive: [0,2) holds only zeros, while [0,3) reaches the 1.
        assertTrue(AppUtils.isRangeZero(new byte[]{0, 0, 1}, 0, 2));
        assertFalse(AppUtils.isRangeZero(new byte[]{0, 0, 1}, 0, 3));
        // Checks column 0 over rows [0,1), which holds only the 0, even though row 1 holds a 1.
        assertTrue(AppUtils.isColumnZero(new byte[][]{{0}, {1}}, 0, 0, 1));
    }

    @Test
    public void themeAttributes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // An attribute the theme defines returns its boolean value instead of the fallback.
        assertTrue(AppUtils.resolveBoolean(activity, androidx.appcompat.R.attr.windowNoTitle, false));
        int missing = com.google.android.material.R.attr.colorSurface;
        // colorSurface is not set in this theme, so the fallback 7 comes back, and the throwing
        // variant raises IllegalArgumentException with the caller's name at the front of its
        // message.
        assertEquals(7, AppUtils.getThemeDataOr(activity, missing, 7));
        try {
            AppUtils.getThemeDataOrThrow(activity, missing, "X");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("X requires a value for the"));
        }
    }

    @Test
    public void shapeElevationAndCorners() {
        View view = new View(app);
        MaterialShapeDrawable background = new MaterialShapeDrawable();
        view.setBackground(background);
        // The elevation lands on the view's MaterialShapeDrawable background.
        AppUtils.setBackgroundElevation(view, 4f);
        assertEquals(4f, background.getElevation(), 0f);
        // Corner family 1 gives cut corners, and 0 gives rounded ones.
        assertTrue(AppUtils.createCornerShape(1) instanceof CutCornerTreatment);
        assertTrue(AppUtils.createCornerShape(0) instanceof RoundedCornerTreatment);
    }

    @Test
    public void insetsWithInitialPadding() {
        View view = new View(app);
        // The padding is captured when applyWindowInsets is called; the later change to 9 must not
        // reach the listener.
        view.setPaddingRelative(1, 2, 3, 4);
        int[] seen = new int[4];
        AppUtils.applyWindowInsets(view, (v, insets, padding) -> {
            seen[0] = padding.start;
            seen[1] = padding.top;
            seen[2] = padding.end;
            seen[3] = padding.bottom;
            return insets;
        });
        view.setPaddingRelative(9, 9, 9, 9);
        // Dispatching consumed insets triggers the listener, which then reports the captured
        // padding.
        view.dispatchApplyWindowInsets(WindowInsetsCompat.CONSUMED.toWindowInsets());
        assertArrayEquals(new int[]{1, 2, 3, 4}, seen);
        assertFalse(AppUtils.isLayoutRtl(view));
    }

    @Test
    public void revealAndAnimatorSets() {
        ValueAnimator first = ValueAnimator.ofInt(0, 1).setDuration(100);
        ValueAnimator second = ValueAnimator.ofInt(0, 1).setDuration(100);
        second.setStartDelay(50);
        List<Animator> items = new ArrayList<>(List.of(first, second));
        AnimatorSet set = new AnimatorSet();
        // The second animator ends at 150 ms (50 delay plus 100 duration).
        AppUtils.playAnimatorsTogether(set, items);
        // Afterwards the list's first item lasts 150 ms, matching the latest end, and the set
        // holds three children, one more than were passed in.
        assertEquals(150, items.get(0).getDuration());
        assertEquals(3, set.getChildAnimations().size());
        try {
            AppUtils.createCircularReveal(new CircularRevealFrameLayout(app), 1f, 1f, 5f);
            fail();
        } catch (IllegalStateException expected) {
            // a RevealInfo must be set first
        }
    }

    @Test
    public void colourTintAndMath() {
        // Half alpha between white and black gives 0x7F per channel (255 × 0.5 = 127.5,
        // truncated), fully opaque.
        assertEquals(0xFF7F7F7F, AppUtils.compositeWithAlpha(Color.WHITE, Color.BLACK, 0.5f));
        // Mode code 5 maps to SRC_IN; the unknown code 99 returns the supplied default.
        assertEquals(PorterDuff.Mode.SRC_IN, AppUtils.toPorterDuffMode(5, null));
        assertEquals(PorterDuff.Mode.ADD, AppUtils.toPorterDuffMode(99, PorterDuff.Mode.ADD));
        assertTrue(AppUtils.createTintFilter(new ColorDrawable(), android.content.res.ColorStateList.valueOf(Color.RED),
                PorterDuff.Mode.SRC_IN) != null);
        // Without a tint list no filter is made.
        assertNull(AppUtils.createTintFilter(new ColorDrawable(), null, PorterDuff.Mode.SRC_IN));
        // distance uses a 3-4-5 triangle; lerp from 0 to 10 at 0.25 gives 2.5; divide gives 1/3
        // rounded to 2 places, 0.33.
        assertEquals(5f, AppUtils.distance(0f, 0f, 3f, 4f), 0f);
        assertEquals(2.5f, AppUtils.lerp(0f, 10f, 0.25f), 0f);
        assertEquals(0.33, AppUtils.divide(1, 3, 2), 0.0);
    }

    @Test
    public void viewHelpers() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        TextView child = new TextView(activity);
        parent.addView(child);
        // removeFromParent reports true only when the view actually had a parent.
        assertTrue(AppUtils.removeFromParent(child));
        assertFalse(AppUtils.removeFromParent(child));
        parent.addView(child);
        AppUtils.detachFromParent(child);
        assertEquals(0, parent.getChildCount());
        // Hiding sets GONE, and the animated show leaves the view VISIBLE immediately.
        AppUtils.setViewHidden(child, true);
        assertEquals(View.GONE, child.getVisibility());
        AppUtils.setViewHiddenAnimated(child, false);
        assertEquals(View.VISIBLE, child.getVisibility());
        // The item is inflated against the parent for its layout params but is not attached to it.
        View item = AppUtils.inflateItemView(parent, android.R.layout.simple_list_item_1);
        assertTrue(item instanceof TextView);
        assertNull(item.getParent());
        // A highlighted text takes the appcompat light accent colour.
        AppUtils.setHighlightTextColor(child, true);
        assertEquals(ContextCompat.getColor(activity, androidx.appcompat.R.color.accent_material_light),
                child.getCurrentTextColor());
    }

    @Test
    @Config(qualifiers = "port-xhdpi")
    public void dimensionsAndConfiguration() {
        // port-xhdpi means a density of 2, so 10 dp is 20 px and 20 px converts back to 10 dp.
        assertEquals(20, AppUtils.dpToPx(app, 10f));
        assertEquals(20, AppUtils.dipToPx(app, 10f));
        assertEquals(20f, AppUtils.dpToPxFloat(app, 10), 0f);
        assertEquals(10, AppUtils.pxToDp(app, 20f));
        assertTrue(AppUtils.isPortrait(app));
        assertFalse(AppUtils.isLargeScreen(app));
        // A font scale of 1.3 passes isLargeFontScale but not isLargeFontScaleTwo.
        RuntimeEnvironment.setFontScale(1.3f);
        assertTrue(AppUtils.isLargeFontScale(app));
        assertFalse(AppUtils.isLargeFontScaleTwo(app));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageLoadingAndRounding() {
        // Native graphics mode makes Bitmap pixels real, so the rounding can be read back.
        ColorDrawable placeholder = new ColorDrawable(Color.GRAY);
        ImageView view = new ImageView(app);
        // A null URL, like a missing file, leaves the placeholder in the view.
        AppUtils.loadImage(view, null, false, placeholder);
        assertSame(placeholder, view.getDrawable());
        ImageView loading = new ImageView(app);
        AppUtils.loadImage(loading, new File(app.getCacheDir(), "missing.png").toURI().toString(), true, placeholder);
        assertSame(placeholder, loading.getDrawable());

        Bitmap source = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        // With radius 8 on a 20×20 bitmap, the corner pixel falls outside the rounded rectangle,
        // so its alpha is 0, and the centre keeps red.
        Bitmap rounded = AppUtils.roundBitmap(source, 8f);
        assertEquals(20, rounded.getWidth());
        assertEquals(0, Color.alpha(rounded.getPixel(0, 0)));
        assertEquals(Color.RED, rounded.getPixel(10, 10));
    }

    @Test
    public void fileIo() throws Exception {
        // Storage is reported as mounted for any helper that checks it before file access.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = new File(app.getCacheDir(), "io");
        dir.mkdirs();
        String path = new File(dir, "a.txt").getPath();
        AppUtils.writeTextFile(path, "hello");
        byte[] hello = "hello".getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(hello, AppUtils.readFileToBytes(path));
        assertArrayEquals(hello, AppUtils.readFileBytes(path));
        // The limited read returns at most 3 bytes, and a missing file gives null.
        assertArrayEquals("hel".getBytes(StandardCharsets.UTF_8), AppUtils.readFileBytesLimited(path, 3));
        assertNull(AppUtils.readFileBytesLimited(path + ".none", 3));
        assertTrue(AppUtils.fileExists(path));
        assertFalse(AppUtils.fileExists(""));
        // deletePath removes the directory together with the file inside it.
        assertTrue(AppUtils.deletePath(dir.getPath()));
        assertFalse(AppUtils.fileExists(path));
        assertFalse(dir.exists());
    }

    @Test
    public void assetText() throws Exception {
        // A zip with an assets/ entry is added as an asset path, so "a/b.json" resolves relative
        // to assets.
        File apk = new File(app.getCacheDir(), "assets.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            out.putNextEntry(new ZipEntry("assets/a/b.json"));
            out.write("{\"k\":1}".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        ContextWrapper context = new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        assertEquals("{\"k\":1}", AppUtils.readAssetText("a/b.json", context));
        // A missing asset yields an empty result instead of an exception.
        assertEquals("", AppUtils.readAssetText("a/none.json", context));
    }

    @Test
    public void stringHashing() {
        // The expected value is the standard MD5 test vector for "abc", so hashText returns
        // lowercase hex MD5.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", AppUtils.hashText("abc"));
        // hashString's algorithm name is a hidden text: the lookup fails and it gives ""
        assertEquals("", AppUtils.hashString("abc"));
        try {
            AppUtils.hashString("");
            fail();
        } catch (IllegalArgumentException expected) {
            // empty input is refused
        }
    }

    @Test
    public void logging() {
        // Level 3 is enabled and level 1 is not, so the threshold lies between them.
        assertTrue(AppUtils.isLogLevelEnabled(3));
        assertFalse(AppUtils.isLogLevelEnabled(1));
        List<Level> levels = new ArrayList<>();
        // The handler records each level that reaches this java.util.logging logger.
        Logger logger = Logger.getLogger("apputils.test");
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                levels.add(record.getLevel());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        // Level 4 maps to INFO and level 5 to WARNING on the logger named by the tag.
        AppUtils.log(4, "apputils.test", "m");
        AppUtils.log(5, "apputils.test", "m");
        assertEquals(List.of(Level.INFO, Level.WARNING), levels);
    }

    @Test
    public void jsonTreeDateBoxingPreconditions() {
        // Empty input gives JsonNull rather than an error.
        assertSame(JsonNull.INSTANCE, AppUtils.parseJsonElement(new JsonReader(new StringReader(""))));
        assertEquals(1, AppUtils.parseJsonElement(new JsonReader(new StringReader("{\"a\":1}")))
                .getAsJsonObject().get("a").getAsInt());
        try {
            AppUtils.parseJsonElement(new JsonReader(new StringReader("{")));
            fail();
        } catch (JsonSyntaxException expected) {
            // a document cut short is a syntax error, not an empty one
        }
        // both patterns are hidden texts: only the separating space is left
        assertEquals(" ", ((java.text.SimpleDateFormat) AppUtils.createDateFormat(2, 2)).toPattern());
        // Primitive classes map to their wrappers, and other classes are returned unchanged.
        assertSame(Integer.class, AppUtils.boxedClass(int.class));
        assertSame(String.class, AppUtils.boxedClass(String.class));
        try {
            // A null value makes checkSet throw IllegalStateException naming the class.
            AppUtils.checkSet(null, String.class);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("java.lang.String must be set", e.getMessage());
        }
    }

    @Test
    public void nullAndEmptyDefaults() throws Exception {
        // An empty first value with a null default falls back to "--", while a non-empty value is
        // returned as is.
        assertEquals("--", AppUtils.nullDefaultOrDash("", null, 1));
        assertEquals("7", AppUtils.nullDefaultOrDash("7", "x", 0));
        JSONObject json = new JSONObject("{\"n\":3,\"bad\":\"no\",\"s\":\"t\"}");
        assertEquals(3, AppUtils.optIntOrDefault(json, "n", 7));
        // A non-numeric string and a missing key both give the default 7.
        assertEquals(7, AppUtils.optIntOrDefault(json, "bad", 7));
        assertEquals(7, AppUtils.optIntOrDefault(json, "x", 7));
        assertEquals("t", AppUtils.optStringOrDefault(json, "s", "d"));
        assertEquals("d", AppUtils.optStringOrDefault(json, "x", "d"));
        // A null value and a null map both give an empty result.
        assertEquals("", AppUtils.mapGetOrEmpty(Collections.singletonMap("k", null), "k"));
        assertEquals("", AppUtils.mapGetOrEmpty(null, "k"));
    }

    @Test
    public void deviceProcessAndNetworkInfo() {
        // The sticky battery broadcast reports level 50 on scale 200, which is 50 × 100 / 200 = 25
        // percent.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 50).putExtra("scale", 200));
        assertEquals(25, AppUtils.getBatteryLevel(app));
        assertTrue(AppUtils.isMainProcess(app));
        assertTrue(AppUtils.isPackageInstalled(app, app.getPackageName()));
        assertFalse(AppUtils.isPackageInstalled(app, "none.such.pkg"));
        // A missing meta-data key gives an empty result.
        assertEquals("", AppUtils.getMetaDataString(app, "k"));
        // Robolectric's WallpaperManager shadow can't load on SDK 35, so only the no-context path runs here
        assertFalse(AppUtils.isLiveWallpaperActive(null));
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // Setting mTypeName gives the network the type name a real Wi-Fi connection reports.
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
        // every network type name is a hidden text
        assertEquals("", AppUtils.getNetworkType(app));
        // The proxy is read from system properties and cleared in finally, so later tests see none
        // and the port falls back to -1.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "8080");
        try {
            assertEquals("127.0.0.1", AppUtils.getProxyHost(app));
            assertEquals(8080, AppUtils.getProxyPort(app));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
        assertEquals(-1, AppUtils.getProxyPort(app));
    }

    @Test
    public void tamperMask() {
        // package name, maps file and class name are hidden texts: no probe fires
        assertEquals(0, AppUtils.detectSigningStatus(app));
        // The package's own /data/data path, a /system path and a line with no path are not
        // flagged.
        assertFalse(AppUtils.isSuspiciousDataPath("p", "7f00 r-xp /data/data/p/lib.so"));
        assertFalse(AppUtils.isSuspiciousDataPath("p", "7f00 r-xp /system/lib/x.so"));
        assertFalse(AppUtils.isSuspiciousDataPath("p", "no path"));
        // the extension and marker texts are hidden (""), so any other /data/ path counts
        assertTrue(AppUtils.isSuspiciousDataPath("p", "7f00 r-xp /data/app/x/base.apk"));
    }

    @Test
    public void memoryCacheRead() {
        // The static instance is cleared first; the write on the next lines through
        // MemoryCache.instance expects it to be filled again by then.
        MemoryCache.instance = null;
        // A fresh cache holds nothing, so peek gives null.
        assertNull(AppUtils.peek(new MemoryCache(null), "k"));
        MemoryCache.instance.put("k", "v");
        assertEquals("v", AppUtils.peek(MemoryCache.instance, "k"));
    }
}
