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
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.circularreveal.CircularRevealFrameLayout;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.base.kit.core.lib.flow.MemoryCache;

/** AppUtils jobs J16-J30, each through the AppUtils call. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsPart2Test {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void j16_insetsWithInitialPadding() {
        View view = new View(app);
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
        view.dispatchApplyWindowInsets(WindowInsetsCompat.CONSUMED.toWindowInsets());
        assertArrayEquals(new int[]{1, 2, 3, 4}, seen);
        assertFalse(AppUtils.isLayoutRtl(view));
    }

    @Test
    public void j17_revealAndAnimatorSets() {
        ValueAnimator first = ValueAnimator.ofInt(0, 1).setDuration(100);
        ValueAnimator second = ValueAnimator.ofInt(0, 1).setDuration(100);
        second.setStartDelay(50);
        List<Animator> items = new ArrayList<>(List.of(first, second));
        AnimatorSet set = new AnimatorSet();
        AppUtils.playAnimatorsTogether(set, items);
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
    public void j18_colourTintAndMath() {
        assertEquals(0xFF7F7F7F, AppUtils.compositeWithAlpha(Color.WHITE, Color.BLACK, 0.5f));
        assertEquals(PorterDuff.Mode.SRC_IN, AppUtils.toPorterDuffMode(5, null));
        assertEquals(PorterDuff.Mode.ADD, AppUtils.toPorterDuffMode(99, PorterDuff.Mode.ADD));
        assertTrue(AppUtils.createTintFilter(new ColorDrawable(), android.content.res.ColorStateList.valueOf(Color.RED),
                PorterDuff.Mode.SRC_IN) != null);
        assertNull(AppUtils.createTintFilter(new ColorDrawable(), null, PorterDuff.Mode.SRC_IN));
        assertEquals(5f, AppUtils.distance(0f, 0f, 3f, 4f), 0f);
        assertEquals(2.5f, AppUtils.lerp(0f, 10f, 0.25f), 0f);
        assertEquals(0.33, AppUtils.divide(1, 3, 2), 0.0);
    }

    @Test
    public void j19_viewHelpers() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        TextView child = new TextView(activity);
        parent.addView(child);
        assertTrue(AppUtils.removeFromParent(child));
        assertFalse(AppUtils.removeFromParent(child));
        parent.addView(child);
        AppUtils.detachFromParent(child);
        assertEquals(0, parent.getChildCount());
        AppUtils.setViewHidden(child, true);
        assertEquals(View.GONE, child.getVisibility());
        AppUtils.setViewHiddenAnimated(child, false);
        assertEquals(View.VISIBLE, child.getVisibility());
        View item = AppUtils.inflateItemView(parent, android.R.layout.simple_list_item_1);
        assertTrue(item instanceof TextView);
        assertNull(item.getParent());
        AppUtils.setHighlightTextColor(child, true);
        assertEquals(ContextCompat.getColor(activity, androidx.appcompat.R.color.accent_material_light),
                child.getCurrentTextColor());
    }

    @Test
    @Config(qualifiers = "port-xhdpi")
    public void j20_dimensionsAndConfiguration() {
        assertEquals(20, AppUtils.dpToPx(app, 10f));
        assertEquals(20, AppUtils.dipToPx(app, 10f));
        assertEquals(20f, AppUtils.dpToPxFloat(app, 10), 0f);
        assertEquals(10, AppUtils.pxToDp(app, 20f));
        assertTrue(AppUtils.isPortrait(app));
        assertFalse(AppUtils.isLargeScreen(app));
        RuntimeEnvironment.setFontScale(1.3f);
        assertTrue(AppUtils.isLargeFontScale(app));
        assertFalse(AppUtils.isLargeFontScaleTwo(app));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void j21_imageLoadingAndRounding() {
        ColorDrawable placeholder = new ColorDrawable(Color.GRAY);
        ImageView view = new ImageView(app);
        AppUtils.loadImage(view, null, false, placeholder);
        assertSame(placeholder, view.getDrawable());
        ImageView loading = new ImageView(app);
        AppUtils.loadImage(loading, new File(app.getCacheDir(), "missing.png").toURI().toString(), true, placeholder);
        assertSame(placeholder, loading.getDrawable());

        Bitmap source = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        Bitmap rounded = AppUtils.roundBitmap(source, 8f);
        assertEquals(20, rounded.getWidth());
        assertEquals(0, Color.alpha(rounded.getPixel(0, 0)));
        assertEquals(Color.RED, rounded.getPixel(10, 10));
    }

    @Test
    public void j22_fileIo() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = new File(app.getCacheDir(), "io");
        dir.mkdirs();
        String path = new File(dir, "a.txt").getPath();
        AppUtils.writeTextFile(path, "hello");
        byte[] hello = "hello".getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(hello, AppUtils.readFileToBytes(path));
        assertArrayEquals(hello, AppUtils.readFileBytes(path));
        assertArrayEquals("hel".getBytes(StandardCharsets.UTF_8), AppUtils.readFileBytesLimited(path, 3));
        assertNull(AppUtils.readFileBytesLimited(path + ".none", 3));
        assertTrue(AppUtils.fileExists(path));
        assertFalse(AppUtils.fileExists(""));
        assertTrue(AppUtils.deletePath(dir.getPath()));
        assertFalse(AppUtils.fileExists(path));
        assertFalse(dir.exists());
    }

    @Test
    public void j23_assetText() throws Exception {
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
        assertEquals("", AppUtils.readAssetText("a/none.json", context));
    }

    @Test
    public void j24_stringHashing() {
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
    public void j25_logging() {
        assertTrue(AppUtils.isLogLevelEnabled(3));
        assertFalse(AppUtils.isLogLevelEnabled(1));
        List<Level> levels = new ArrayList<>();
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
        AppUtils.log(4, "apputils.test", "m");
        AppUtils.log(5, "apputils.test", "m");
        assertEquals(List.of(Level.INFO, Level.WARNING), levels);
    }

    @Test
    public void j26_jsonTreeDateBoxingPreconditions() {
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
        assertSame(Integer.class, AppUtils.boxedClass(int.class));
        assertSame(String.class, AppUtils.boxedClass(String.class));
        try {
            AppUtils.checkSet(null, String.class);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("java.lang.String must be set", e.getMessage());
        }
    }

    @Test
    public void j27_nullAndEmptyDefaults() throws Exception {
        assertEquals("--", AppUtils.nullDefaultOrDash("", null, 1));
        assertEquals("7", AppUtils.nullDefaultOrDash("7", "x", 0));
        JSONObject json = new JSONObject("{\"n\":3,\"bad\":\"no\",\"s\":\"t\"}");
        assertEquals(3, AppUtils.optIntOrDefault(json, "n", 7));
        assertEquals(7, AppUtils.optIntOrDefault(json, "bad", 7));
        assertEquals(7, AppUtils.optIntOrDefault(json, "x", 7));
        assertEquals("t", AppUtils.optStringOrDefault(json, "s", "d"));
        assertEquals("d", AppUtils.optStringOrDefault(json, "x", "d"));
        assertEquals("", AppUtils.mapGetOrEmpty(Collections.singletonMap("k", null), "k"));
        assertEquals("", AppUtils.mapGetOrEmpty(null, "k"));
    }

    @Test
    public void j28_deviceProcessAndNetworkInfo() {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 50).putExtra("scale", 200));
        assertEquals(25, AppUtils.getBatteryLevel(app));
        assertTrue(AppUtils.isMainProcess(app));
        assertTrue(AppUtils.isPackageInstalled(app, app.getPackageName()));
        assertFalse(AppUtils.isPackageInstalled(app, "none.such.pkg"));
        assertEquals("", AppUtils.getMetaDataString(app, "k"));
        // Robolectric's WallpaperManager shadow can't load on SDK 35, so only the no-context path runs here
        assertFalse(AppUtils.isLiveWallpaperActive(null));
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
        // every network type name is a hidden text
        assertEquals("", AppUtils.getNetworkType(app));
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
    public void j29_tamperMask() {
        // package name, maps file and class name are hidden texts: no probe fires
        assertEquals(0, AppUtils.detectSigningStatus(app));
        assertFalse(AppUtils.isSuspiciousDataPath("p", "7f00 r-xp /data/data/p/lib.so"));
        assertFalse(AppUtils.isSuspiciousDataPath("p", "7f00 r-xp /system/lib/x.so"));
        assertFalse(AppUtils.isSuspiciousDataPath("p", "no path"));
        // the extension and marker texts are hidden (""), so any other /data/ path counts
        assertTrue(AppUtils.isSuspiciousDataPath("p", "7f00 r-xp /data/app/x/base.apk"));
    }

    @Test
    public void j30_memoryCacheRead() {
        MemoryCache.instance = null;
        assertNull(AppUtils.peek(new MemoryCache(null), "k"));
        MemoryCache.instance.put("k", "v");
        assertEquals("v", AppUtils.peek(MemoryCache.instance, "k"));
    }
}
