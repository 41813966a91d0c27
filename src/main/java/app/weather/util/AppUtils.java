/*
 * Static helpers for the app. They map weather condition codes to card backgrounds and icons, and
 * read files, assets and the internals of APK files. They also parse feed-settings and video-info
 * JSON into model objects, resolve theme attributes and view state, and run small RxJava routines
 * for serialized signalling and request accounting. Finding the APK signing block runs
 * findApkSigningBlock, then findZipEndOfCentralDirectory, getCentralDirectoryOffset and
 * readApkSigningBlock; parseApkSigningBlockPairs splits such a block into id-value entries, while
 * readZipChannel reads a separate trailer at the very end of the file. The static sharedPrefs must
 * be assigned before getPrefInt is called, and each weather binder writes the model's iconRes only
 * while it is still zero.
 */
package app.weather.util;

import live.wallpaper.service.LiveWallpaperService;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.drakeet.purewriter.ObscureDefaultLifecycleObserverWrapper;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.MalformedJsonException;
import com.leon.channel.common.verify.ApkSignatureSchemeV2Verifier;
import com.tencent.mars.xlog.Log;
import com.tencent.turingfd.sdk.ams.ad.u0;
import com.tencent.turingfd.sdk.ams.ad.x1;
import com.tencent.turingfd.sdk.ams.ad.z0;
import com.vimedia.core.kinetic.common.param.Utils;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap;
import io.reactivex.rxjava3.internal.util.AtomicThrowable;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.operators.ScalarSupplier;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.reactivestreams.Subscriber;

import app.base.home.weather.ui.Drawables;
import app.base.home.weather.ui.model.DailyWeather;
import app.base.home.weather.ui.model.WeatherIcons;
import app.base.home.weather.ui.model.WeatherNow;
import app.base.kit.core.android.log.Logs;
import app.base.kit.core.android.theme.ThemeColors;
import app.base.kit.core.lib.flow.MemoryCache;
import com.dn.vi.app.base.helper.StepRunner;
import app.base.kit.core.lib.lifecycle.ActivityProvider;
import app.base.kit.core.lib.lifecycle.ContextActivityProvider;
import app.base.kit.core.lib.lifecycle.LifeHost;
import app.base.kit.core.lib.lifecycle.LifeOwner;
import app.base.kit.core.lib.lifecycle.LifeQueue;
import app.base.kit.core.lib.lifecycle.LifeQueueHolder;
import app.base.kit.core.lib.lifecycle.step.HostResumedStep;
import app.base.kit.core.lib.lifecycle.step.OwnerResumedStep;
import app.base.kit.core.lib.lifecycle.step.SimpleLifeQueueHolder;
import app.channel.reader.zip.ChannelMagic;
import android.util.Pair;
import app.kinetic.core.common.util.Digests;
import app.kinetic.core.common.util.NameUtils;
import app.kinetic.core.common.util.PrefStore;
import app.lifecycle.observer.SimpleLifecycleObserver;
import app.player.vod.info.PlayerInfo;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.gson.stream.JsonReader;
import app.shaded.widget.material.insets.AttachInsetsRequester;
import app.shaded.widget.material.insets.InsetsDispatcher;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import app.text.format.helper.Strings;
import app.ad.util.AdUtils;
import app.weather.feed.sdk.core.auth.Credentials;
import app.weather.feed.sdk.core.auth.ServerClock;
import app.weather.feed.sdk.core.auth.TokenManager;
import app.weather.feed.sdk.core.common.AdLogger;
import app.weather.feed.sdk.core.common.DeviceInfo;
import app.weather.feed.sdk.core.common.TextDigest;
import app.weather.feed.sdk.core.common.TimeCheck;
import app.weather.feed.sdk.core.flags.RedPacketFlag;
import app.weather.feed.sdk.core.model.SettingsResponse;
import app.weather.feed.sdk.core.model.VideoInfoResponse;
import app.weather.feed.sdk.core.settings.CommerceSettings;
import app.weather.feed.sdk.core.settings.ContentSettings;
import app.weather.feed.sdk.core.settings.FeatureSettings;
import app.weather.feed.sdk.core.settings.FeedSettings;
import app.weather.feed.sdk.core.settings.LogSettings;
import app.weather.feed.sdk.core.settings.StyleSettings;
import app.weather.feed.sdk.core.settings.VideoInfo;
import app.weather.feed.sdk.core.settings.VideoSettings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppUtils {
    /**
     * Shared preferences read by getPrefInt; it is never assigned in this class, so it must be set
     * from outside before the first getPrefInt call or that call fails with a
     * NullPointerException.
     */
    public static SharedPreferences sharedPrefs;
    public static int buildNumber = 105548;

    /**
     * Picks one of five card-background drawables (overcast, haze, rain, snow, sun) for the
     * condition code of the given WeatherNow and sets it as the view background. A null weather
     * throws, because skycon() is called on it before any check.
     */
    public static final void applyWeatherCardBackground(View image, WeatherNow weather) {
        Intrinsics.checkNotNullParameter(image, "image");
        String weatherCode = weather.skycon().toString();
        Intrinsics.checkNotNullParameter(weatherCode, "");
        int resId;
        // The switch dispatches on the code's hash and then confirms with equals, so a different
        // string whose hash collides with a listed case still falls back to the sun background
        // instead of borrowing another case's drawable.
        switch (weatherCode.hashCode()) {
            case 69790:
                if (weatherCode.equals("")) {
                    resId = Drawables.mrhtq_overcast_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 2110130:
                if (weatherCode.equals("DUST")) {
                    resId = Drawables.mrhtq_haze_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 2537604:
                if (weatherCode.equals("SAND")) {
                    resId = Drawables.mrhtq_haze_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 2664456:
                if (weatherCode.equals("WIND")) {
                    resId = Drawables.mrhtq_haze_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 305717133:
                if (weatherCode.equals("LIGHT_HAZE")) {
                    resId = Drawables.mrhtq_haze_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 306014525:
                if (weatherCode.equals("LIGHT_RAIN")) {
                    resId = Drawables.mrhtq_rain_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 306057004:
                if (weatherCode.equals("LIGHT_SNOW")) {
                    resId = Drawables.mrhtq_snow_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 675785344:
                if (weatherCode.equals("PARTLY_CLOUDY_DAY")) {
                    resId = Drawables.mrhtq_overcast_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 899112444:
                if (weatherCode.equals("PARTLY_CLOUDY_NIGHT")) {
                    resId = Drawables.mrhtq_overcast_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 914632608:
                if (weatherCode.equals("MODERATE_HAZE")) {
                    resId = Drawables.mrhtq_haze_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 914930000:
                if (weatherCode.equals("MODERATE_RAIN")) {
                    resId = Drawables.mrhtq_rain_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 914972479:
                if (weatherCode.equals("MODERATE_SNOW")) {
                    resId = Drawables.mrhtq_snow_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 1516967530:
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 1665536330:
                if (weatherCode.equals("STORM_RAIN")) {
                    resId = Drawables.mrhtq_rain_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 1665578809:
                if (weatherCode.equals("STORM_SNOW")) {
                    resId = Drawables.mrhtq_snow_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 1821341542:
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 1842989692:
                if (weatherCode.equals("HEAVY_HAZE")) {
                    resId = Drawables.mrhtq_haze_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 1843287084:
                if (weatherCode.equals("HEAVY_RAIN")) {
                    resId = Drawables.mrhtq_rain_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 1843329563:
                if (weatherCode.equals("HEAVY_SNOW")) {
                    resId = Drawables.mrhtq_snow_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            case 1990778084:
                if (weatherCode.equals("CLOUDY")) {
                    resId = Drawables.mrhtq_overcast_card_bg;
                    break;
                }
                resId = Drawables.mrhtq_sun_card_bg;
                break;
            // Any code not matched above, including unknown future codes, gets the sun background.
            default:
                resId = Drawables.mrhtq_sun_card_bg;
                break;
        }
        // iconRes is filled only while it is zero, so whichever binder in this class runs first on
        // this WeatherNow decides its stored value; later binders still update their own view but
        // leave iconRes unchanged.
        if (weather.iconRes == 0) {
            weather.iconRes = resId;
        }
        // The background is set whether or not iconRes was written, so the view always reflects
        // the current code.
        image.setBackgroundResource(resId);
    }

    /**
     * Reads at most maxBytes from the start of the file at path. It returns null when the file
     * does not exist, when nothing could be read, or on any error. Otherwise it returns an array
     * trimmed to the number of bytes actually read.
     */
    public static byte[] readFileBytesLimited(String path, int maxBytes) {
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fileInputStream = null;
        byte[] data;
        try {
            fileInputStream = new FileInputStream(file);
            // The buffer is sized to the limit before reading. A maxBytes of zero gives a loop
            // whose single read returns zero bytes, so the method returns null. A negative
            // maxBytes throws here and is caught below, also giving null.
            data = new byte[maxBytes];
            int totalRead = 0;
            do {
                // read may deliver fewer bytes than asked, so the loop keeps filling from
                // totalRead until the limit is reached or end of file returns -1.
                int bytesRead = fileInputStream.read(data, totalRead, maxBytes - totalRead);
                if (bytesRead == -1) {
                    break;
                }
                totalRead += bytesRead;
            } while (totalRead < maxBytes);
            // An empty file, or a file that reached end of file before any byte was read, is
            // reported as null rather than as an empty array, so callers cannot tell it from a
            // missing file.
            if (totalRead == 0) {
                try {
                    fileInputStream.close();
                } catch (Throwable ignored) {
                }
                return null;
            }
            // A short file gets a right-sized copy. For example, with maxBytes 1024 and a 300-byte
            // file, the loop ends with totalRead 300 and the caller receives a 300-byte array.
            if (totalRead < maxBytes) {
                byte[] trimmedData = new byte[totalRead];
                System.arraycopy(data, 0, trimmedData, 0, totalRead);
                data = trimmedData;
            }
        } catch (Throwable e) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Throwable ignored) {
                }
            }
            return null;
        }
        try {
            fileInputStream.close();
        } catch (Throwable ignored) {
        }
        return data;
    }

    /**
     * True when the given level is at or above the current threshold reported by
     * Log.getLogLevel(), meaning a message at that level would be written.
     */
    public static final boolean isLogLevelEnabled(int level) {
        String tag = Logs.tag;
        return Log.getLogLevel() <= level;
    }

    /**
     * Looks up key in the process-wide MemoryCache singleton, creating the singleton on first use,
     * and returns the cached value cast to the caller's type, or null when nothing is stored. The
     * memoryCache argument is only null-checked; the lookup always goes through
     * MemoryCache.instance.
     */
    public static final <T> T peek(MemoryCache memoryCache, Object key) {
        Intrinsics.checkNotNullParameter(memoryCache, "");
        Intrinsics.checkNotNullParameter(key, "key");
        Object value = null;
        // The singleton is created lazily with a plain null check, without locking, so two threads
        // arriving at the same moment could each create one.
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache cache = MemoryCache.instance;
        Intrinsics.checkNotNull(cache);
        Object cached = cache.get(key);
        // instanceof Object holds for every non-null reference, so this only filters out null.
        if (cached instanceof Object) {
            value = cached;
        }
        // A found value is put back under the same key before it is returned. A miss leaves the
        // cache untouched.
        if (value != null) {
            cache.put(key, value);
        }
        // The cast is unchecked; a value of the wrong type surfaces as a ClassCastException at the
        // caller's assignment, not here.
        return (T) value;
    }

    /**
     * Reads a whole file into memory in 4 KB chunks. I/O errors are rethrown unchecked through
     * sneakyThrow instead of being declared, and both streams are closed in the finally block
     * whatever happens.
     */
    public static byte[] readFileToBytes(String path) {
        FileInputStream inputStream = null;
        ByteArrayOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(path);
            // available() only sizes the initial buffer. The loop below reads until end of file,
            // so a file larger than the estimate is still read in full.
            outputStream = new ByteArrayOutputStream(inputStream.available());
            byte[] buffer = new byte[4096];
            while (true) {
                int i = inputStream.read(buffer);
                if (-1 == i)
                    break;
                outputStream.write(buffer, 0, i);
            }
            byte[] result = outputStream.toByteArray();
            if (result == null) {
                result = "".getBytes();
            }
            return result;
        } catch (Throwable e) {
            // sneakyThrow rethrows the original exception, checked or not, without wrapping it.
            // Callers such as detectSigningStatus catch Throwable to contain it.
            throw sneakyThrow(e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable ignored) {
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Returns the APK Signing Block of the file, which sits just before the ZIP central directory.
     * A missing path or a directory gives null, while a file that is not a usable ZIP, or that
     * uses ZIP64, throws SignatureNotFoundException. The file is opened read-only and closed in
     * every case.
     */
    public static ByteBuffer findApkSigningBlock(File apkFile) throws ApkSignatureSchemeV2Verifier.SignatureNotFoundException, IOException {
        if (!apkFile.exists() || !apkFile.isFile()) {
            return null;
        }
        RandomAccessFile apk = null;
        try {
            apk = new RandomAccessFile(apkFile, "r");
            long apkSize = apk.length();
            Pair<ByteBuffer, Long> eocdAndOffsetInFile = null;
            // 22 bytes is the fixed size of an End of Central Directory record. The first search
            // assumes an empty archive comment, which needs a buffer of only 22 bytes; only when
            // that fails does the second pass search the largest possible comment of 65535 bytes.
            if (apkSize >= 22) {
                // end of central directory must be in the last 64KB (65535 bytes)
                eocdAndOffsetInFile = findZipEndOfCentralDirectory(apk, 0);
                if (eocdAndOffsetInFile == null) {
                    eocdAndOffsetInFile = findZipEndOfCentralDirectory(apk, 65535);
                }
            }
            if (eocdAndOffsetInFile == null) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
            }

            ByteBuffer eocd = eocdAndOffsetInFile.first;
            long eocdOffset = eocdAndOffsetInFile.second;
            boolean zip64 = false;
            // The ZIP64 locator, when present, sits exactly 20 bytes before the EOCD record, so it
            // is checked only when that offset lies inside the file.
            if (eocdOffset - 20 >= 0) {
                apk.seek(eocdOffset - 20);
                // ZIP64 End of Central Directory locator signature
                zip64 = (apk.readInt() == 1347094023);
            }
            if (zip64) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            // getCentralDirectoryOffset also confirms that the central directory ends exactly
            // where the EOCD starts, so the signing block search below begins from a verified
            // boundary.
            long centralDirOffset = getCentralDirectoryOffset(eocd, eocdOffset);
            // readApkSigningBlock throws if no block precedes the central directory, so a null
            // result never reaches result.first.
            Pair<ByteBuffer, Long> result = readApkSigningBlock(apk, centralDirOffset);
            return result.first;
        } finally {
            if (apk != null) {
                apk.close();
            }
        }
    }

    /**
     * Reads a channel string stored as a trailer at the end of the file. The layout from the end
     * backwards is the ChannelMagic.v1Magic bytes, a 2-byte little-endian length, and that many
     * bytes of UTF-8 text. The method throws if the magic or a positive length is missing.
     */
    public static String readZipChannel(File apkFile) throws Exception {
        RandomAccessFile apk = null;
        try {
            apk = new RandomAccessFile(apkFile, "r");
            long fileLength = apk.length();
            byte[] magic = ChannelMagic.v1Magic;
            byte[] magicFromFile = new byte[magic.length];

            // The magic must occupy the very last bytes of the file. A file shorter than the magic
            // yields a negative seek position and fails with an IOException.
            long position = fileLength - magic.length;
            apk.seek(position);
            apk.readFully(magicFromFile);

            boolean zip = (magicFromFile.length == magic.length);
            if (zip) {
                for (int i = 0; i < ChannelMagic.v1Magic.length; i++) {
                    if (magicFromFile[i] != ChannelMagic.v1Magic[i]) {
                        zip = false;
                        break;
                    }
                }
            }
            if (zip == false) {
                throw new Exception("zip v1 magic not found");
            }

            // The length field sits immediately before the magic. For example, if it reads 5, the
            // channel text is the 5 bytes just before the length field.
            position -= 2;
            apk.seek(position);
            byte[] id = new byte[2];
            apk.readFully(id);
            ByteBuffer bb = ByteBuffer.wrap(id);
            bb.order(ByteOrder.LITTLE_ENDIAN);
            // The length is read as a signed short, so stored values above 32767 come out negative
            // and are rejected together with zero.
            short channelLength = bb.getShort(0);
            if (channelLength <= 0) {
                throw new Exception("zip channel info not found");
            }

            // A length larger than the bytes that precede it makes the seek position negative, and
            // the read then fails with an IOException.
            position -= channelLength;
            apk.seek(position);
            byte[] contentBytes = new byte[channelLength];
            apk.readFully(contentBytes);
            return new String(contentBytes, "UTF-8");
        } finally {
            if (apk != null) {
                apk.close();
            }
        }
    }

    /**
     * Resolves a color state list for an attribute. It first loads the referenced resource through
     * AppCompatResources, which can inflate compat color state list resources, and otherwise falls
     * back to the wrapped array's own lookup, for example for plain color values.
     */
    public static ColorStateList getColorStateListFromAttr(Context context, TintTypedArray tinted, int attributeResourceId) {
        TypedArray attributes = tinted.getWrappedTypeArray();
        if (attributes.hasValue(attributeResourceId)) {
            int resourceId = attributes.getResourceId(attributeResourceId, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = AppCompatResources.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        // This fallback is reached when the attribute is absent, is not a resource reference, or
        // AppCompatResources returns null.
        return tinted.getColorStateList(attributeResourceId);
    }

    /**
     * Builds a VideoInfoResponse from a response object: code, message and request id at the top
     * level, plus an optional data object. The data object, when present, is kept whole in
     * VideoInfo.json, and the video id and duration are copied out of it.
     */
    public static VideoInfoResponse parseResponse(JSONObject root) {
        VideoInfoResponse response = new VideoInfoResponse();

        // The response fields are read through AdUtils helpers, which are expected to supply
        // defaults for missing keys.
        response.setCode(AdUtils.optInt(root, ""));
        response.msg = AdUtils.optString(root, "msg");
        response.reqId = AdUtils.optString(root, "req_id");

        JSONObject dataObj = AdUtils.optJSONObject(root, "data");
        if (dataObj != null) {
            VideoInfo videoInfo = new VideoInfo();
            videoInfo.json = dataObj;
            AdUtils.optInt(dataObj, "status");
            AdUtils.optString(dataObj, "message");
            AdUtils.optBoolean(dataObj, "enable_ssl");
            videoInfo.videoId = AdUtils.optString(dataObj, "video_id");
            // The duration is read as a double with a fallback of 0.0 and narrowed to float, so a
            // missing value gives 0 seconds and sub-float precision is lost.
            videoInfo.duration = Double.valueOf(AdUtils.optDouble(dataObj, "video_duration", 0.0)).floatValue();
            AdUtils.optString(dataObj, "media_type");
            AdUtils.optString(dataObj, "fallback_api");
            AdUtils.optString(dataObj, "key_seed");
            response.data = videoInfo;
        }
        return response;
    }

    /**
     * Sets the small icon for the WeatherNow condition code using the same hash-then-equals
     * dispatch as the card background. Unmatched codes show the sunny icon, and iconRes is stored
     * only while it is zero.
     */
    public static final void setWeatherIconSmall(ImageView image, WeatherNow weather) {
        Intrinsics.checkNotNullParameter(image, "image");
        String weatherCode = weather.skycon().toString();
        Intrinsics.checkNotNullParameter(weatherCode, "");
        int resId;
        switch (weatherCode.hashCode()) {
            case 69790:
                if (weatherCode.equals("")) {
                    resId = Drawables.ic_fog_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 2110130:
                if (weatherCode.equals("DUST")) {
                    resId = Drawables.ic_floating_dust_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 2537604:
                if (weatherCode.equals("SAND")) {
                    resId = Drawables.ic_sand_dust_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 2664456:
                if (weatherCode.equals("WIND")) {
                    resId = Drawables.ic_gale_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 305717133:
                if (weatherCode.equals("LIGHT_HAZE")) {
                    resId = Drawables.ic_mild_haze_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 306014525:
                if (weatherCode.equals("LIGHT_RAIN")) {
                    resId = Drawables.ic_light_rain_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 306057004:
                if (weatherCode.equals("LIGHT_SNOW")) {
                    resId = Drawables.ic_light_snow_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 675785344:
                if (weatherCode.equals("PARTLY_CLOUDY_DAY")) {
                    resId = Drawables.ic_cloudy_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 899112444:
                if (weatherCode.equals("PARTLY_CLOUDY_NIGHT")) {
                    resId = Drawables.ic_cloudy_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 914632608:
                if (weatherCode.equals("MODERATE_HAZE")) {
                    resId = Drawables.ic_moderate_haze_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 914930000:
                if (weatherCode.equals("MODERATE_RAIN")) {
                    resId = Drawables.ic_moderate_rain_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 914972479:
                if (weatherCode.equals("MODERATE_SNOW")) {
                    resId = Drawables.ic_moderate_snow_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 1516967530:
                resId = Drawables.ic_sunny_small;
                break;
            case 1665536330:
                if (weatherCode.equals("STORM_RAIN")) {
                    resId = Drawables.ic_rainstorm_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 1665578809:
                if (weatherCode.equals("STORM_SNOW")) {
                    resId = Drawables.ic_blizzard_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 1821341542:
                resId = Drawables.ic_sunny_small;
                break;
            case 1842989692:
                if (weatherCode.equals("HEAVY_HAZE")) {
                    resId = Drawables.ic_severe_haze_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 1843287084:
                if (weatherCode.equals("HEAVY_RAIN")) {
                    resId = Drawables.ic_heavy_rain_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 1843329563:
                if (weatherCode.equals("HEAVY_SNOW")) {
                    resId = Drawables.ic_heavy_snow_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            case 1990778084:
                if (weatherCode.equals("CLOUDY")) {
                    resId = Drawables.ic_overcast_small;
                    break;
                }
                resId = Drawables.ic_sunny_small;
                break;
            default:
                resId = Drawables.ic_sunny_small;
                break;
        }
        // The log tag text is shared with the big-icon binders, so entries from this method are
        // not told apart by tag.
        Logs.debug("bindWeatherIconBig: " + weather.skycon());
        if (weather.iconRes == 0) {
            weather.iconRes = resId;
        }
        image.setImageResource(resId);
    }

    /**
     * Searches the tail of the file for the ZIP End of Central Directory record, allowing an
     * archive comment of up to maxCommentLength bytes. It returns the record as a little-endian
     * buffer that starts at the record, together with its offset in the file, or null when no
     * record matches.
     */
    public static Pair<ByteBuffer, Long> findZipEndOfCentralDirectory(
            RandomAccessFile apk, int maxCommentLength) throws IOException {
        // 65535 is the largest comment a ZIP can declare, because the comment length is a 16-bit
        // field.
        if ((maxCommentLength < 0) || (maxCommentLength > 65535)) {
            throw new IllegalArgumentException("maxCommentSize: " + maxCommentLength);
        }
        long fileSize = apk.length();
        if (fileSize < 22L) {
            return null;
        }
        // The buffer covers the 22-byte record plus as much possible comment as the file can hold.
        // For example, a 100-byte file with a limit of 65535 gets a 100-byte buffer starting at
        // file offset 0, while a 1 MB file with a limit of 0 gets just the last 22 bytes.
        ByteBuffer buf = ByteBuffer.allocate((int) Math.min(maxCommentLength, fileSize - 22L) + 22);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        // Reading the buffer from this offset to end of file keeps buffer indexes and file offsets
        // a fixed distance apart, which the returned offset relies on.
        long bufOffsetInFile = fileSize - buf.capacity();
        apk.seek(bufOffsetInFile);
        apk.readFully(buf.array(), buf.arrayOffset(), buf.capacity());
        checkLittleEndian(buf);
        // scan backwards for the EOCD signature whose comment length matches its distance from the end
        int capacity = buf.capacity();
        int eocdOffset = -1;
        if (capacity >= 22) {
            int maxCommentSize = capacity - 22;
            int searchLimit = Math.min(maxCommentSize, 65535);
            // commentLength 0 tests the position closest to the end first, so a record followed by
            // a matching short comment wins over an earlier byte pattern that also looks like a
            // signature.
            for (int commentLength = 0; commentLength <= searchLimit; commentLength++) {
                int candidate = maxCommentSize - commentLength;
                // A candidate is accepted only if its stored comment length, read unsigned from
                // offset 20, equals the bytes that actually follow the record. This rejects
                // signature-like bytes found inside a comment.
                if (buf.getInt(candidate) == 101010256 && (buf.getShort(candidate + 20) & 0xffff) == commentLength) {
                    eocdOffset = candidate;
                    break;
                }
            }
        }
        if (eocdOffset == -1) {
            return null;
        }
        ((Buffer) buf).position(eocdOffset);
        // The slice starts at the record and runs to the buffer end, so it includes the comment
        // and has its own index 0 at the record start.
        ByteBuffer eocd = buf.slice();
        eocd.order(ByteOrder.LITTLE_ENDIAN);
        // The file offset is the buffer's start in the file plus the record's index in the buffer.
        Long eocdOffsetInFile = bufOffsetInFile + eocdOffset;
        return new Pair<>(eocd, eocdOffsetInFile);
    }

    /**
     * Sets the icon that WeatherIcons.iconFor returns for the current condition code. A null
     * weather leaves the view unchanged, and iconRes is stored only while it is zero.
     */
    public static final void setWeatherIconFromCode(ImageView image, WeatherNow weather) {
        Intrinsics.checkNotNullParameter(image, "image");
        if (weather != null) {
            int resId = WeatherIcons.iconFor(weather.skycon().toString());
            Logs.debug("bindWeatherIconBig: " + weather.skycon());
            if (weather.iconRes == 0) {
                weather.iconRes = resId;
            }
            image.setImageResource(resId);
        }
    }

    /**
     * Installs a window-insets listener that is given the view's padding as captured now, so each
     * insets pass can work from the original padding instead of adding insets on top of padding
     * applied earlier. It then asks for insets to be dispatched.
     */
    public static void applyWindowInsets(View view, ViewUtils.OnApplyWindowInsetsListener insetsListener) {
        int startPadding = view.getPaddingStart();
        int topPadding = view.getPaddingTop();
        int endPadding = view.getPaddingEnd();
        int bottomPadding = view.getPaddingBottom();
        // Start and end padding are taken relative to layout direction, so the saved padding stays
        // correct in right-to-left layouts.
        ViewUtils.RelativePadding initialPadding = new ViewUtils.RelativePadding(startPadding, topPadding, endPadding, bottomPadding);
        ViewCompat.setOnApplyWindowInsetsListener(view, new InsetsDispatcher(insetsListener, initialPadding));
        // requestApplyInsets only triggers a dispatch for an attached view; a detached view
        // instead gets an AttachInsetsRequester as its attach-state listener.
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        } else {
            view.addOnAttachStateChangeListener(new AttachInsetsRequester());
        }
    }

    /**
     * Splits an APK Signing Block into a map from entry id to value buffer, in the order the
     * entries appear. The block layout is an 8-byte size, a run of entries, then a 24-byte footer
     * of size and magic. Each entry is an 8-byte length, then a 4-byte id and the value; malformed
     * lengths throw SignatureNotFoundException.
     */
    public static Map<Integer, ByteBuffer> parseApkSigningBlockPairs(ByteBuffer apkSigningBlock)
            throws ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        if (apkSigningBlock.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
        // The entries run from offset 8 up to the start of the 24-byte footer. Any block shorter
        // than 32 bytes has no room for them and is rejected.
        int pairEndIndex = apkSigningBlock.capacity() - 24;
        if (pairEndIndex < 8) {
            throw new IllegalArgumentException("end < start: " + pairEndIndex + " < " + 8);
        }
        int capacity = apkSigningBlock.capacity();
        if (pairEndIndex > apkSigningBlock.capacity()) {
            throw new IllegalArgumentException("end > capacity: " + pairEndIndex + " > " + capacity);
        }
        // The caller's position and limit are saved here and restored in the finally block, so the
        // input buffer looks untouched afterwards even though it was repositioned to cut the
        // slice.
        int originalLimit = apkSigningBlock.limit();
        int originalPosition = apkSigningBlock.position();
        int entryCount = 0;
        ByteBuffer pairBuf;
        try {
            ((Buffer) apkSigningBlock).position(0);
            ((Buffer) apkSigningBlock).limit(pairEndIndex);
            ((Buffer) apkSigningBlock).position(8);
            // The slice shares the bytes but has its own position and limit, so the parsing below
            // never disturbs the caller's buffer.
            pairBuf = apkSigningBlock.slice();
            pairBuf.order(apkSigningBlock.order());
        } finally {
            ((Buffer) apkSigningBlock).position(0);
            ((Buffer) apkSigningBlock).limit(originalLimit);
            ((Buffer) apkSigningBlock).position(originalPosition);
        }

        Map<Integer, ByteBuffer> idValuePairs = new LinkedHashMap<>();
        while (pairBuf.hasRemaining()) {
            entryCount++;
            if (pairBuf.remaining() < 8) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                        "Insufficient data to read size of APK Signing Block entry #" + entryCount);
            }
            // The entry length counts the 4-byte id plus the value. It must be at least 4 to hold
            // the id, and at most Integer.MAX_VALUE so it fits the int arithmetic below.
            long lenLong = pairBuf.getLong();
            if ((lenLong < 4L) || (lenLong > 2147483647L)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                        "APK Signing Block entry #" + entryCount + " size out of range: " + lenLong);
            }
            int len = (int) lenLong;
            // The next entry starts len bytes after the length field. For example, with the length
            // field read at position 8 and len 12, the id fills 8 to 11, the value fills 12 to 19,
            // and the next entry starts at 20.
            int nextEntryPos = pairBuf.position() + len;
            // An entry that claims more bytes than remain would run into the footer, so it is
            // rejected before anything is sliced.
            if (len > pairBuf.remaining()) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                        "APK Signing Block entry #" + entryCount + " size out of range: " + len + ", available: " + pairBuf.remaining());
            }
            int id = pairBuf.getInt();
            // valueSize cannot be negative after the range check above, so this throw is a
            // defensive backstop.
            int valueSize = len - 4;
            if (valueSize < 0) {
                throw new IllegalArgumentException("size: " + valueSize);
            }
            int limit = pairBuf.limit();
            int position = pairBuf.position();
            // Adding valueSize to position could overflow int, and the valueEnd < position test
            // catches that wraparound.
            int valueEnd = valueSize + position;
            if (valueEnd < position || valueEnd > limit) {
                throw new BufferUnderflowException();
            }
            ((Buffer) pairBuf).limit(valueEnd);
            ByteBuffer value;
            try {
                // The limit is narrowed to valueEnd just long enough to cut an exact-length slice,
                // then restored in the finally block so the loop still sees the rest of the
                // entries.
                value = pairBuf.slice();
                value.order(pairBuf.order());
                ((Buffer) pairBuf).position(valueEnd);
            } finally {
                ((Buffer) pairBuf).limit(limit);
            }
            // A repeated id replaces the earlier value but keeps the first entry's place in the
            // LinkedHashMap order.
            idValuePairs.put(id, value);
            // This id is the signature-scheme-v2 block id named in the printed text. Finding it
            // only prints a line and changes nothing else.
            if (id == 1896449818) {
                System.out.println("find V2 signature block Id : 1896449818");
            }
            ((Buffer) pairBuf).position(nextEntryPos);
        }
        // A block whose entry area is empty produces no pairs, and that is reported as
        // SignatureNotFoundException instead of an empty map.
        if (idValuePairs.isEmpty()) {
            throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("not have Id-Value Pair in APK Signing Block entry #" + entryCount);
        }
        return idValuePairs;
    }

    /**
     * Builds the common request parameters: partner and access token, device and version details,
     * network type, and a nonce, timestamp and signature triple. When the red-packet flag is on, a
     * client feature value is added. The map is a HashMap, so iteration order is unspecified.
     */
    public static Map<String, String> buildCommonParams() {
        HashMap map = new HashMap<>();
        String nonce = TextDigest.nonce();
        // The timestamp is in whole seconds taken from ServerClock rather than the device clock,
        // so it follows the server's view of time. For example, 1700000123456 ms becomes
        // "1700000123".
        String timestamp = String.valueOf(ServerClock.shared.currentTimeMillis() / 1000L);
        // The signature is computed from the same nonce and timestamp strings that are sent below,
        // so all three must stay consistent if any of them changes.
        String signature = TextDigest.sign(nonce, Credentials.secret, timestamp);
        String accessToken = TokenManager.getInstance().getAccessToken();
        map.put("partner", Credentials.partner);
        map.put("access_token", accessToken);
        map.put("os_version", DeviceInfo.osVersion());
        map.put("sdk_version", "2.7.1.2");
        map.put("vod_version", PlayerInfo.version());
        map.put("type", "" + DeviceInfo.networkType(AdUtils.appContext));
        map.put("", "Android");
        map.put("", AdUtils.clientId(AdUtils.appContext));
        map.put("", DeviceInfo.deviceLabel());
        map.put("os_api", "" + Build.VERSION.SDK_INT);
        map.put("signature", signature);
        map.put("timestamp", timestamp);
        map.put("nonce", nonce);
        map.put("ouid", "");
        map.put("app_name", "");
        map.put("user_id", "");
        map.put("channel", "");
        // The feature value is added only while RedPacketFlag reports enabled; otherwise the key
        // is absent rather than empty.
        if (RedPacketFlag.isEnabled()) {
            map.put("client_feature_values", "redpacket");
        }
        return map;
    }

    /**
     * Returns the owner's LifeQueue, creating and publishing one on first use. The compare-and-set
     * lets concurrent callers race safely: a loser's new queue is dropped, and the loop rereads
     * and returns the winner's queue, so every caller gets the same instance.
     */
    public static final LifeQueue getOrCreateLifeQueue(LifeOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "$this$lifeQueue");
        while (true) {
            Object obj = owner.lifeQueueRef.get();
            if (!(obj instanceof LifeQueue)) {
                obj = null;
            }
            LifeQueue lifeQueue = (LifeQueue) obj;
            if (lifeQueue != null) {
                return lifeQueue;
            }

            LifeQueue newQueue = new LifeQueue(owner);
            // The swap succeeds only while the slot still holds null, so an existing queue is
            // never replaced.
            if (owner.lifeQueueRef.compareAndSet(null, newQueue)) {
                return newQueue;
            }
        }
    }

    /**
     * Reports whether the calling process is the app's default process, whose name equals the
     * package name. It finds the current process by pid in the running-process list; secondary
     * processes, usually named package plus ":suffix", return false.
     */
    public static boolean isMainProcess(Context context) {
        String processName = context.getPackageName();
        int pid = android.os.Process.myPid();
        String mainProcessName = "";
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
        if (appProcessInfoList != null) {
            for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfoList) {
                if (appProcessInfo.pid == pid) {
                    mainProcessName = appProcessInfo.processName;
                    break;
                }
            }
        }
        // If the list is null or has no entry for this pid, the name stays empty and the length
        // check makes the result false.
        return processName.equals(mainProcessName) && mainProcessName.length() > 0;
    }

    /**
     * Sets the shape background's parent elevation to the sum of the elevations of every View
     * ancestor, so the elevation overlay can tint for the view's absolute height. It returns early
     * when the overlay is disabled.
     */
    public static void updateViewElevation(View view, MaterialShapeDrawable shapeBackground) {
        if (!shapeBackground.isElevationOverlayEnabled()) {
            return;
        }
        float parentElevation = 0.0f;
        ViewParent parent = view.getParent();
        // The walk stops at the first parent that is not a View, such as the view root.
        while (parent instanceof View) {
            parentElevation += ((View) parent).getElevation();
            parent = parent.getParent();
        }
        // The setter is called only on a real change, which avoids needless work on the drawable
        // when elevation is unchanged.
        if (shapeBackground.getParentAbsoluteElevation() != parentElevation) {
            shapeBackground.setParentAbsoluteElevation(parentElevation);
        }
    }

    /**
     * Forwards elevation to a MaterialShapeDrawable background. Any other background type is left
     * alone, and an equal value is not set again.
     */
    public static void setBackgroundElevation(View view, float elevation) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            MaterialShapeDrawable shapeBackground = (MaterialShapeDrawable) background;
            if (shapeBackground.getElevation() != elevation) {
                shapeBackground.setElevation(elevation);
            }
        }
    }

    /**
     * Reads the central directory's start offset from the EOCD record and checks that the
     * directory ends exactly at the EOCD. Both values are unsigned 32-bit fields, which the
     * 0xffffffffL masks widen without sign extension.
     */
    public static long getCentralDirectoryOffset(
            ByteBuffer eocd, long eocdOffset) throws ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        checkLittleEndian(eocd);
        // Offset 16 within the EOCD holds the directory's start, and a start at or past the EOCD
        // is impossible.
        long cdStartOffset = eocd.getInt(eocd.position() + 16) & 0xffffffffL;
        if (cdStartOffset >= eocdOffset) {
            throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                    "ZIP Central Directory offset out of range: " + cdStartOffset
                            + ". ZIP End of Central Directory offset: " + eocdOffset);
        }
        checkLittleEndian(eocd);
        // Offset 12 holds the directory's size. For example, a start of 5000 and a size of 300
        // pass only if the EOCD is at 5300, so a gap between the directory and the EOCD is
        // refused.
        if ((0xffffffffL & eocd.getInt(eocd.position() + 12)) + cdStartOffset != eocdOffset) {
            throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                    "ZIP Central Directory is not immediately followed by End of Central Directory");
        }
        return cdStartOffset;
    }

    /**
     * Sets the icon that WeatherIcons.bigIconFor returns for the current condition code. A null
     * weather is ignored, and iconRes is stored only while it is zero.
     */
    public static final void setWeatherIconFromType(ImageView image, WeatherNow weather) {
        Intrinsics.checkNotNullParameter(image, "image");
        if (weather != null) {
            int resId = WeatherIcons.bigIconFor(weather.skycon().toString());
            Logs.debug("bindWeatherIconBig: " + weather.skycon());
            if (weather.iconRes == 0) {
                weather.iconRes = resId;
            }
            image.setImageResource(resId);
        }
    }

    // counts runs of five or more equal modules along rows (horizontal) or columns
    public static int countRunPenalty(ByteMatrix grid, boolean horizontal) {
        // This follows the QR code mask-penalty rule for runs: a run of five costs 3, and each
        // further equal module costs 1. For example, a run of 7 adds 3 + 2 = 5.
        int outerLimit = horizontal ? grid.getHeight() : grid.getWidth();
        int innerLimit = horizontal ? grid.getWidth() : grid.getHeight();
        byte[][] cells = grid.getArray();
        int penalty = 0;
        for (int i = 0; i < outerLimit; i++) {
            // previous and runLength are reset for each row or column, so runs never continue from
            // one line into the next.
            byte previous = -1;
            int runLength = 0;
            for (int j = 0; j < innerLimit; j++) {
                byte current;
                if (horizontal) {
                    current = cells[i][j];
                } else {
                    current = cells[j][i];
                }
                if (current == previous) {
                    runLength++;
                } else {
                    // A run is scored when it ends, that is when the value changes.
                    if (runLength >= 5) {
                        runLength -= 5;
                        penalty += runLength + 3;
                    }
                    previous = current;
                    runLength = 1;
                }
            }
            // A run that reaches the end of the line has no later value change, so it is scored
            // here.
            if (runLength >= 5) {
                runLength -= 5;
                penalty = runLength + 3 + penalty;
            }
        }
        return penalty;
    }

    /**
     * Converts a feed-settings JSON object into FeedSettings. Each section (commerce, video,
     * style, features, content, log) becomes null when its object is absent. Inside a present
     * section, each missing field takes the fallback passed to AdUtils.optIntOr or
     * AdUtils.optStringOr. Callers must therefore null-check every section, even where defaults
     * exist for its fields.
     */
    public static FeedSettings parseSettings(JSONObject object) {
        FeedSettings settings = new FeedSettings();
        settings.updateTime = AdUtils.optLong(object, "update_time");
        JSONObject commerceJson = AdUtils.optJSONObject(object, "commerce");
        CommerceSettings commerce;
        // A missing commerce object makes every ad-slot setting unavailable rather than defaulted.
        if (commerceJson == null) {
            commerce = null;
        } else {
            commerce = new CommerceSettings();
            // Each ad-slot object is parsed only if present, and each has its own fallbacks. For
            // example, news defaults to 3/3/3, video detail to 1/3/3, and the other slots to 4/5/5
            // for first position, separation and follow position.
            JSONObject adSortJson = AdUtils.optJSONObject(commerceJson, "ad_sort");
            CommerceSettings.AdSort adSort;
            if (adSortJson == null) {
                adSort = null;
            } else {
                adSort = new CommerceSettings.AdSort();
                JSONObject feedImageModeJson = AdUtils.optJSONObject(adSortJson, "feed_image_mode");
                JSONObject defaultJson = AdUtils.optJSONObject(adSortJson, "");
                JSONObject newsJson = AdUtils.optJSONObject(adSortJson, "news");
                JSONObject smallVideoCardJson = AdUtils.optJSONObject(adSortJson, "small_video_card");
                JSONObject videoDetailJson = AdUtils.optJSONObject(adSortJson, "video_detail_related");
                JSONObject articleDetailJson = AdUtils.optJSONObject(adSortJson, "article_detail_related");
                CommerceSettings.FeedImageModeSlot feedImageMode;
                if (feedImageModeJson == null) {
                    feedImageMode = null;
                } else {
                    feedImageMode = new CommerceSettings.FeedImageModeSlot();
                    feedImageMode.firstAdPos = AdUtils.optIntOr(feedImageModeJson, "first_ad_pos", 4);
                    feedImageMode.followSep = AdUtils.optIntOr(feedImageModeJson, "follow_sep", 5);
                    feedImageMode.followAdPos = AdUtils.optIntOr(feedImageModeJson, "follow_ad_pos", 5);
                }
                adSort.feedImageMode = feedImageMode;
                CommerceSettings.DefaultSlot defaultSlot;
                if (defaultJson == null) {
                    defaultSlot = null;
                } else {
                    defaultSlot = new CommerceSettings.DefaultSlot();
                    defaultSlot.firstAdPos = AdUtils.optIntOr(defaultJson, "first_ad_pos", 4);
                    defaultSlot.followSep = AdUtils.optIntOr(defaultJson, "follow_sep", 5);
                    defaultSlot.followAdPos = AdUtils.optIntOr(defaultJson, "follow_ad_pos", 5);
                }
                adSort.defaultSlot = defaultSlot;
                CommerceSettings.NewsSlot news;
                if (newsJson == null) {
                    news = null;
                } else {
                    news = new CommerceSettings.NewsSlot();
                    news.firstAdPos = AdUtils.optIntOr(newsJson, "first_ad_pos", 3);
                    news.followSep = AdUtils.optIntOr(newsJson, "follow_sep", 3);
                    news.followAdPos = AdUtils.optIntOr(newsJson, "follow_ad_pos", 3);
                }
                adSort.news = news;
                CommerceSettings.SmallVideoCardSlot smallVideoCard;
                if (smallVideoCardJson == null) {
                    smallVideoCard = null;
                } else {
                    smallVideoCard = new CommerceSettings.SmallVideoCardSlot();
                    smallVideoCard.firstAdPos = AdUtils.optIntOr(smallVideoCardJson, "first_ad_pos", 4);
                    smallVideoCard.followSep = AdUtils.optIntOr(smallVideoCardJson, "follow_sep", 5);
                    smallVideoCard.followAdPos = AdUtils.optIntOr(smallVideoCardJson, "follow_ad_pos", 5);
                }
                adSort.smallVideoCard = smallVideoCard;
                CommerceSettings.VideoDetailSlot videoDetail;
                if (videoDetailJson == null) {
                    videoDetail = null;
                } else {
                    videoDetail = new CommerceSettings.VideoDetailSlot();
                    videoDetail.firstAdPos = AdUtils.optIntOr(videoDetailJson, "first_ad_pos", 1);
                    videoDetail.followSep = AdUtils.optIntOr(videoDetailJson, "follow_sep", 3);
                    videoDetail.followAdPos = AdUtils.optIntOr(videoDetailJson, "follow_ad_pos", 3);
                }
                adSort.videoDetailRelated = videoDetail;
                CommerceSettings.ArticleDetailSlot articleDetail;
                if (articleDetailJson == null) {
                    articleDetail = null;
                } else {
                    articleDetail = new CommerceSettings.ArticleDetailSlot();
                    articleDetail.firstAdPos = AdUtils.optIntOr(articleDetailJson, "first_ad_pos", 3);
                    articleDetail.followSep = AdUtils.optIntOr(articleDetailJson, "follow_sep", 3);
                    articleDetail.followAdPos = AdUtils.optIntOr(articleDetailJson, "follow_ad_pos", 3);
                }
                adSort.articleDetailRelated = articleDetail;
            }
            commerce.adSort = adSort;
            // These commerce-level fallbacks apply even when ad_sort is absent, because they are
            // read from the commerce object itself.
            commerce.adExpireMin = AdUtils.optIntOr(commerceJson, "ad_expire_min", 60);
            commerce.adMode = AdUtils.optIntOr(commerceJson, "ad_mode", 0);
            commerce.adVideoPlayer = AdUtils.optIntOr(commerceJson, "ad_video_player", 1);
            commerce.adRenderMethod = AdUtils.optIntOr(commerceJson, "ad_render_method", 2);
        }
        settings.commerce = commerce;
        JSONObject videoJson = AdUtils.optJSONObject(object, "video");
        VideoSettings video;
        if (videoJson == null) {
            video = null;
        } else {
            video = new VideoSettings();
            video.hardEncode = AdUtils.optIntOr(videoJson, "hard_encode", 0);
        }
        settings.video = video;
        JSONObject styleJson = AdUtils.optJSONObject(object, "style");
        StyleSettings style;
        if (styleJson == null) {
            style = null;
        } else {
            style = new StyleSettings();
            // Each category is built from the name and category strings of one array element.
            JSONArray categoryArray = AdUtils.optJSONArray(styleJson, "cate_list");
            if (categoryArray != null) {
                int length = categoryArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject categoryJson = categoryArray.optJSONObject(i);
                    StyleSettings.Category category = new StyleSettings.Category(AdUtils.optString(categoryJson,
                            "name"), AdUtils.optString(categoryJson, "category"));
                    // The categories list is created on the first element, so it stays null for a
                    // missing or empty array; callers must handle null, not just an empty list.
                    if (style.categories == null) {
                        style.categories = new ArrayList<>();
                    }
                    style.categories.add(category);
                }
            }
            JSONObject colorJson = AdUtils.optJSONObject(styleJson, "color");
            StyleSettings.Colors colors;
            if (colorJson == null) {
                colors = null;
            } else {
                colors = new StyleSettings.Colors();
                // Every color fallback is the same value, so a missing color key cannot be told
                // apart from one explicitly set to that value.
                colors.topCateHighlight = AdUtils.optStringOr(colorJson, "top_cate_highlight", "");
                colors.topCateUnderline = AdUtils.optStringOr(colorJson, "top_cate_underline", "");
                colors.connectFailNotice = AdUtils.optStringOr(colorJson, "connect_fail_notice", "");
                colors.connectFailBack = AdUtils.optStringOr(colorJson, "connect_fail_back", "");
                colors.loading = AdUtils.optStringOr(colorJson, "loading", "");
                colors.freshNotice = AdUtils.optStringOr(colorJson, "fresh_notice", "");
                colors.freshBack = AdUtils.optStringOr(colorJson, "fresh_back", "");
                colors.cancelFoldNotice = AdUtils.optStringOr(colorJson, "cancel_fold_notice", "");
                colors.cancelFoldBack = AdUtils.optStringOr(colorJson, "cancel_fold_back", "");
                colors.feedSingleTitle = AdUtils.optStringOr(colorJson, "feed_single_title", "");
                colors.feedSingleSource = AdUtils.optStringOr(colorJson, "feed_single_source", "");
                colors.feedSingleComment = AdUtils.optStringOr(colorJson, "feed_single_comment", "");
                colors.customTopArticleColor = AdUtils.optStringOr(colorJson, "custom_top_article_color", "");
            }
            style.colors = colors;
            JSONObject fontSizeJson = AdUtils.optJSONObject(styleJson, "font_size");
            StyleSettings.FontSizes fontSizes;
            if (fontSizeJson == null) {
                fontSizes = null;
            } else {
                fontSizes = new StyleSettings.FontSizes();
                fontSizes.defaultTitle = AdUtils.optIntOr(fontSizeJson, "", 17);
                fontSizes.sudukuAuthorName = AdUtils.optIntOr(fontSizeJson, "suduku_auther_name", 12);
                fontSizes.feedImageModeTitle = AdUtils.optIntOr(fontSizeJson, "feed_image_mode_title", 15);
                fontSizes.feedImageModeAuthorName = AdUtils.optIntOr(fontSizeJson, "feed_image_mode_auther_name", 15);
                fontSizes.feedImageModeRing = AdUtils.optIntOr(fontSizeJson, "feed_image_mode_ring", 13);
                fontSizes.feedImageModeMusic = AdUtils.optIntOr(fontSizeJson, "feed_image_mode_music", 14);
                fontSizes.feedSingleTitle = AdUtils.optIntOr(fontSizeJson, "feed_single_title", 17);
                fontSizes.feedSingleSource = AdUtils.optIntOr(fontSizeJson, "feed_single_source", 12);
                fontSizes.feedSingleComment = AdUtils.optIntOr(fontSizeJson, "feed_single_comment", 12);
            }
            style.fontSizes = fontSizes;
            JSONObject coverJson = AdUtils.optJSONObject(styleJson, "cover");
            StyleSettings.Cover cover;
            if (coverJson == null) {
                cover = null;
            } else {
                cover = new StyleSettings.Cover();
                cover.feedSinglePt = AdUtils.optIntOr(coverJson, "feed_single_pt", 4);
                cover.shortVideoSinglePt = AdUtils.optIntOr(coverJson, "short_video_single_pt", 4);
                cover.shortVideoSingleStyle = AdUtils.optIntOr(coverJson, "short_video_single_style", 0);
                cover.shortVideoSingleFillColor = AdUtils.optStringOr(coverJson, "short_video_single_fill_color", "");
            }
            style.cover = cover;
            // The key spelling here must match the server's field name exactly, so it has to stay
            // as written.
            style.isNotch = AdUtils.optIntOr(styleJson, "is_notach", 1);
            style.offsetDownward = AdUtils.optIntOr(styleJson, "offset_downward", 0);
        }
        settings.style = style;
        JSONObject featuresJson = AdUtils.optJSONObject(object, "features");
        FeatureSettings features;
        if (featuresJson == null) {
            features = null;
        } else {
            features = new FeatureSettings();
            features.enableLike = AdUtils.optIntOr(featuresJson, "enable_like", 1);
            features.enableComment = AdUtils.optIntOr(featuresJson, "enable_comment", 1);
            features.enableShare = AdUtils.optIntOr(featuresJson, "enable_share", 1);
            features.feedEnableShare = AdUtils.optIntOr(featuresJson, "feed_enable_share", 1);
            features.feedEnableDigg = AdUtils.optIntOr(featuresJson, "feed_enable_digg", 1);
            features.feedEnableFavor = AdUtils.optIntOr(featuresJson, "feed_enable_favor", 1);
            features.enableContinuousPlay = AdUtils.optIntOr(featuresJson, "enable_continuous_play", 0);
            features.innerEnterClose = AdUtils.optIntOr(featuresJson, "inner_enter_close", 1);
            features.enableWhiteScreen = AdUtils.optIntOr(featuresJson, "enable_white_screen", 0);
            features.enableWhiteScreenDetail = AdUtils.optIntOr(featuresJson, "enable_white_screen_detail", 0);
            features.customHomepage = AdUtils.optIntOr(featuresJson, "custom_homepage", 1);
            features.customMusicTurntable = AdUtils.optIntOr(featuresJson, "custom_music_turntable", 1);
            features.enterMode = AdUtils.optIntOr(featuresJson, "enter_mode", 0);
            features.enableRedPacket = AdUtils.optIntOr(featuresJson, "enable_red_packet", 0);
            // Unlike categories, sharePanelConfig is always a non-null list when the features
            // object exists, empty if the array is missing.
            ArrayList<String> sharePanel = new ArrayList<>();
            JSONArray shareArray = AdUtils.optJSONArray(featuresJson, "share_panel_config");
            if (shareArray != null) {
                for (int i = 0; i < shareArray.length(); i++) {
                    sharePanel.add(shareArray.optString(i));
                }
            }
            features.sharePanelConfig = sharePanel;
        }
        settings.features = features;
        JSONObject contentJson = AdUtils.optJSONObject(object, "content");
        ContentSettings content;
        if (contentJson == null) {
            content = null;
        } else {
            content = new ContentSettings();
            content.smallVideoCardSubNum = AdUtils.optIntOr(contentJson, "small_video_card_sub_num", 16);
            content.articleDetailRelatedNum = AdUtils.optIntOr(contentJson, "article_detail_related_num", 5);
            content.videoDetailRelatedNum = AdUtils.optIntOr(contentJson, "video_detail_related_num", 8);
            content.videoDetailRelatedTotal = AdUtils.optIntOr(contentJson, "video_detail_related_total", 20);
            // The wifi preload size falls back to -1, unlike the 800 used for the cellular and
            // other network types.
            content.preloadSizeWifi = AdUtils.optIntOr(contentJson, "preload_size_wifi", -1);
            content.preloadSize4g = AdUtils.optIntOr(contentJson, "preload_size_4g", 800);
            content.preloadSize3g = AdUtils.optIntOr(contentJson, "preload_size_3g", 800);
            content.preloadSize2g = AdUtils.optIntOr(contentJson, "preload_size_2g", 800);
            content.preloadSizeOther = AdUtils.optIntOr(contentJson, "preload_size_other", 800);
            content.preloadExpire = AdUtils.optIntOr(contentJson, "preload_expire", 1440);
            JSONObject customCateJson = AdUtils.optJSONObject(contentJson, "custom_cate");
            ContentSettings.CustomCategory customCategory;
            if (customCateJson == null) {
                customCategory = null;
            } else {
                customCategory = new ContentSettings.CustomCategory();
                HashMap<String, Object> entries = new HashMap<>();
                Iterator<String> iterator;
                // A failure to list the keys is logged, and customCategory then keeps an empty
                // map.
                try {
                    iterator = customCateJson.keys();
                } catch (Throwable e) {
                    AdLogger.error("JSON", "get json object keys error: ", e);
                    iterator = null;
                }
                // Each value is stored as the nested object that AdUtils.optJSONObject returns for
                // the key, so a key whose value is not an object is stored with whatever that
                // helper returns for it.
                while (iterator != null && iterator.hasNext()) {
                    String key = iterator.next();
                    entries.put(key, AdUtils.optJSONObject(customCateJson, key));
                }
                customCategory.entries = entries;
            }
            content.customCategory = customCategory;
        }
        settings.content = content;
        JSONObject logJson = AdUtils.optJSONObject(object, "log");
        LogSettings log;
        if (logJson == null) {
            log = null;
        } else {
            log = new LogSettings();
            JSONObject exposureJson = AdUtils.optJSONObject(logJson, "exposure");
            LogSettings.Exposure exposure;
            if (exposureJson == null) {
                exposure = null;
            } else {
                exposure = new LogSettings.Exposure();
                exposure.feedImageMode = AdUtils.optIntOr(exposureJson, "feed_image_mode", 70);
                exposure.defaultPercent = AdUtils.optIntOr(exposureJson, "", 70);
                exposure.news = AdUtils.optIntOr(exposureJson, "news", 50);
            }
            log.exposure = exposure;
        }
        settings.log = log;
        return settings;
    }

    /**
     * Resolves the attribute against the view's context theme and throws if it is missing. The
     * view's canonical class name is used as the label in the error text.
     */
    public static int resolveThemeDataForView(View view, int attribute) {
        return getThemeDataOrThrow(view.getContext(), attribute, view.getClass().getCanonicalName());
    }

    /**
     * Builds a SimpleDateFormat in the US locale from a date part and a time part joined by one
     * space. Styles 0 to 3 are accepted for each part, and any other style throws
     * IllegalArgumentException before a format is made.
     */
    public static DateFormat createDateFormat(int dateStyle, int timeStyle) {
        StringBuilder builder = new StringBuilder();
        String datePattern;
        switch (dateStyle) {
            case 0:
            case 1:
            case 2:
            case 3:
                datePattern = "";
                break;
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + dateStyle);
        }
        // The date part is appended before the time style is checked, but an invalid time style
        // still throws before any format object is created.
        StringBuilder withDate = builder.append(datePattern).append(" ");
        String timePattern;
        switch (timeStyle) {
            case 0:
            case 1:
            case 2:
            case 3:
                timePattern = "";
                break;
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + timeStyle);
        }
        String pattern = withDate.append(timePattern).toString();
        return new SimpleDateFormat(pattern, Locale.US);
    }

    /**
     * Sets the big icon for a day's forecast. Daytime uses WeatherIcons.bigIconFor on the day
     * code; night picks from its own table with night variants for clear and partly cloudy codes.
     * Unknown night codes fall back to the sunny big icon, and iconRes is stored only while it is
     * zero.
     */
    public static final void bindWeatherIconBig(ImageView image, DailyWeather weather, boolean daytime) {
        Intrinsics.checkNotNullParameter(image, "image");
        int resId;
        if (daytime) {
            resId = WeatherIcons.bigIconFor(weather.daySkycon().toString());
        } else {
            String weatherCode = weather.nightSkycon().toString();
            Intrinsics.checkNotNullParameter(weatherCode, "");
            // A switch on a String is case-sensitive and uses equals, so codes must arrive
            // upper-case exactly as listed.
            switch (weatherCode) {
                case "FOG":
                    resId = Drawables.ic_fog_big;
                    break;
                case "DUST":
                    resId = Drawables.ic_floating_dust_big;
                    break;
                case "SAND":
                    resId = Drawables.ic_sand_dust_big;
                    break;
                case "WIND":
                    resId = Drawables.ic_gale_big;
                    break;
                case "LIGHT_HAZE":
                    resId = Drawables.ic_mild_haze_big;
                    break;
                case "LIGHT_RAIN":
                    resId = Drawables.ic_light_rain_big;
                    break;
                case "LIGHT_SNOW":
                    resId = Drawables.ic_light_snow_big;
                    break;
                // Both partly-cloudy codes show the same cloudy-night icon at night, whether day
                // or night was reported.
                case "PARTLY_CLOUDY_DAY":
                    resId = Drawables.ic_cloudy_night_big;
                    break;
                case "PARTLY_CLOUDY_NIGHT":
                    resId = Drawables.ic_cloudy_night_big;
                    break;
                case "MODERATE_HAZE":
                    resId = Drawables.ic_moderate_haze_big;
                    break;
                case "MODERATE_RAIN":
                    resId = Drawables.ic_moderate_rain_big;
                    break;
                case "MODERATE_SNOW":
                    resId = Drawables.ic_moderate_snow_big;
                    break;
                case "CLEAR_DAY":
                    resId = Drawables.ic_sunny_night_big;
                    break;
                case "STORM_RAIN":
                    resId = Drawables.ic_rainstorm_big;
                    break;
                case "STORM_SNOW":
                    resId = Drawables.ic_blizzard_big;
                    break;
                case "CLEAR_NIGHT":
                    resId = Drawables.ic_sunny_night_big;
                    break;
                case "HEAVY_HAZE":
                    resId = Drawables.ic_severe_haze_big;
                    break;
                case "HEAVY_RAIN":
                    resId = Drawables.ic_heavy_rain_big;
                    break;
                case "HEAVY_SNOW":
                    resId = Drawables.ic_heavy_snow_big;
                    break;
                case "CLOUDY":
                    resId = Drawables.ic_overcast_big;
                    break;
                default:
                    resId = Drawables.ic_sunny_big;
                    break;
            }
        }
        // The logged value is always the day code, even when the night code chose the icon.
        Logs.debug("bindWeatherIconBig: " + weather.daySkycon());
        if (weather.iconRes == 0) {
            weather.iconRes = resId;
        }
        image.setImageResource(resId);
    }

    /**
     * Uses the resolved layout direction, so it reflects inherited and locale-derived RTL, not
     * only the view's own setting.
     */
    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Scales the overlay's own alpha by the given fraction, then composites the overlay on top of
     * the background. For example, an overlay with alpha 200 and a fraction of 0.5 is drawn with
     * alpha 100. Math.round keeps 0.5 steps from always rounding down.
     */
    public static int compositeWithAlpha(int background, int overlay, float alpha) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlay, Math.round(Color.alpha(overlay) * alpha)), background);
    }

    /**
     * Loads url into the view with Glide, optionally cropped to a circle. The given drawable
     * serves as the image for an empty url, and as placeholder and error image otherwise.
     */
    public static final void loadImage(ImageView view, String url, Boolean circle, Drawable drawable) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A null or empty url shows the drawable directly, which may be null and so clears the
        // view, and no request is started.
        if (url == null || url.length() == 0) {
            view.setImageDrawable(drawable);
            return;
        }
        RequestManager requests;
        // Glide.with can throw, for example when the view's activity is already destroyed. Such a
        // failure is logged and the view is left as it was.
        try {
            requests = Glide.with(view);
        } catch (Throwable e) {
            Logs.error("bind glide with view error. " + e.getMessage());
            return;
        }
        Intrinsics.checkNotNullExpressionValue(requests, "");
        RequestBuilder<Drawable> request = requests.asDrawable().load(url);
        // Without a drawable, no placeholder or error image is set, so Glide's own defaults apply.
        if (drawable != null) {
            request = request.placeholder(drawable).error(drawable);
        }
        RequestBuilder<Drawable> builder;
        // areEqual treats a null circle flag as false, so only Boolean.TRUE produces a circle
        // crop.
        if (Intrinsics.areEqual(circle, Boolean.TRUE)) {
            Objects.requireNonNull(request);
            builder = request.circleCrop();
        } else {
            builder = request;
        }
        builder.into(view);
    }

    /**
     * Wraps parseSettings with the top-level code, message and request id. It also keeps the raw
     * data object in rawData so callers can read fields that parseSettings ignores.
     */
    public static SettingsResponse parseSettingsResponse(JSONObject object) {
        SettingsResponse response = new SettingsResponse();
        response.setCode(AdUtils.optInt(object, ""));
        response.msg = AdUtils.optString(object, "msg");
        response.reqId = AdUtils.optString(object, "req_id");
        // rawData is assigned first, and that same object is what gets parsed, so both always
        // refer to the same data.
        response.data = parseSettings(response.rawData = AdUtils.optJSONObject(object, "data"));
        return response;
    }

    /**
     * Reads the APK Signing Block that ends just before centralDirOffset and returns it with its
     * file offset. The block's 24-byte footer holds a size and a 16-byte magic, and the size must
     * match the copy at the block's start.
     */
    public static Pair<ByteBuffer, Long> readApkSigningBlock(RandomAccessFile apk, long centralDirOffset)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        // 32 bytes is the smallest possible block: the 8-byte leading size plus the 24-byte
        // footer.
        if (centralDirOffset < 32L) {
            throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                    "APK too small for APK Signing Block. ZIP Central Directory offset: " + centralDirOffset);
        }
        // The footer is the 24 bytes immediately before the central directory.
        ByteBuffer footer = ByteBuffer.allocate(24);
        ByteOrder order = ByteOrder.LITTLE_ENDIAN;
        footer.order(order);
        apk.seek(centralDirOffset - footer.capacity());
        apk.readFully(footer.array(), footer.arrayOffset(), footer.capacity());
        // "APK Sig Block 42" magic
        if (footer.getLong(8) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L) {
            throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        // The stored size counts everything after the leading 8-byte size field, including the
        // footer, so it can never be less than 24.
        long sizeInFooter = footer.getLong(0);
        // The upper bound keeps 8 + size within the largest Java array the method can allocate.
        if (sizeInFooter < footer.capacity() || sizeInFooter > 2147483639L) {
            throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                    "APK Signing Block size out of range: " + sizeInFooter);
        }
        // For example, a footer size of 4088 gives a 4096-byte block that starts 4096 bytes before
        // the central directory.
        int totalSize = (int) (8L + sizeInFooter);
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0L) {
            throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                    "APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = ByteBuffer.allocate(totalSize);
        block.order(order);
        apk.seek(blockOffset);
        apk.readFully(block.array(), block.arrayOffset(), block.capacity());
        // The leading size must repeat the footer's size. A mismatch means the bytes before the
        // footer are not a signing block of the claimed length.
        long sizeInHeader = block.getLong(0);
        if (sizeInHeader != sizeInFooter) {
            throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                    "APK Signing Block sizes in header and footer do not match: " + sizeInHeader + "" + sizeInFooter);
        }
        Long offset = blockOffset;
        return new Pair<>(block, offset);
    }

    /**
     * Maps a corner family to a corner treatment: CUT gives a cut corner, and ROUNDED or any
     * unknown value gives a rounded one.
     */
    public static CornerTreatment createCornerShape(int family) {
        if (family != CornerFamily.ROUNDED) {
            if (family != CornerFamily.CUT) {
                return new RoundedCornerTreatment();
            }
            return new CutCornerTreatment();
        }
        return new RoundedCornerTreatment();
    }

    /**
     * Builds one animator set that runs two things together. It animates the widget's RevealInfo
     * toward the target circle, and it runs the framework circular reveal from the widget's
     * current radius, so the stored reveal state and the visible clip move in step.
     */
    public static Animator createCircularReveal(CircularRevealWidget view, float centerX, float centerY, float endRadius) {
        ObjectAnimator revealInfoAnimator = ObjectAnimator.ofObject(view,
                CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL,
                CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL,
                new CircularRevealWidget.RevealInfo[]{new CircularRevealWidget.RevealInfo(centerX, centerY, endRadius)});
        // The current radius is the start point, so the caller must set RevealInfo first; without
        // it the method throws, although the first animator has already been created.
        CircularRevealWidget.RevealInfo revealInfo = view.getRevealInfo();
        if (revealInfo == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        }
        float startRadius = revealInfo.radius;
        // The framework reveal takes int center coordinates, so fractional centers are truncated.
        Animator circularReveal = ViewAnimationUtils.createCircularReveal((View) view, (int) centerX, (int) centerY,
                startRadius, endRadius);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(revealInfoAnimator, circularReveal);
        return set;
    }

    /**
     * Resolves a drawable for an array index, preferring AppCompatResources, which can inflate
     * compat drawables. It falls back to the array's own getDrawable when the value is absent, is
     * not a reference, or fails to load.
     */
    public static Drawable getDrawableFromAttr(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Removes the view from its parent if it has one. It casts the parent to ViewGroup without
     * checking, unlike removeFromParent, so a parent that is not a ViewGroup throws
     * ClassCastException.
     */
    public static void detachFromParent(View view) {
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
    }

    /**
     * Handles the case where the source can deliver its single value at once, subscribing the
     * observer directly and skipping the general flatMap machinery. It returns true when it has
     * fully dealt with the observer and false when the source is not a ScalarSupplier, so the
     * caller must then run the normal path.
     */
    public static <T, R> boolean tryScalarXMapSubscribe(ObservableSource<T> source, Observer<? super R> observer,
            Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        if (source instanceof ScalarSupplier) {
            Object value;
            ObservableSource mapped = null;
            try {
                value = ((ScalarSupplier) source).get();
                // A null from the supplier stands for an empty source, so the mapper is not called
                // and the observer is completed below.
                if (value != null) {
                    Object result = mapper.apply((T) value);
                    Objects.requireNonNull(result, "The mapper returned a null ObservableSource");
                    mapped = (ObservableSource) result;
                }
            } catch (Throwable e) {
                // Fatal VM errors are rethrown; every other error from the supplier or mapper goes
                // to the observer as onError.
                throwIfFatal(e);
                EmptyDisposable.error(e, observer);
                return true;
            }
            if (value == null) {
                EmptyDisposable.complete(observer);
                return true;
            }
            // If the mapped source is itself a scalar, its value is emitted synchronously through
            // a ScalarDisposable instead of a subscription.
            if (mapped instanceof ScalarSupplier) {
                Object scalar;
                try {
                    scalar = ((ScalarSupplier) mapped).get();
                } catch (Throwable e) {
                    throwIfFatal(e);
                    EmptyDisposable.error(e, observer);
                    return true;
                }
                if (scalar == null) {
                    EmptyDisposable.complete(observer);
                    return true;
                }
                ObservableScalarXMap.ScalarDisposable disposable = new ObservableScalarXMap.ScalarDisposable(observer,
                        scalar);
                observer.onSubscribe(disposable);
                disposable.run();
            } else {
                // Any other mapped source is subscribed to directly, and it then owns every signal
                // to the observer.
                mapped.subscribe(observer);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the theme attribute's boolean value, or defaultValue when the attribute cannot be
     * resolved or has a type other than boolean.
     */
    public static boolean resolveBoolean(Context context, int attribute, boolean defaultValue) {
        TypedValue value = resolveThemeValue(context, attribute);
        if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            defaultValue = value.data != 0;
        }
        return defaultValue;
    }

    /**
     * Returns the int under key, or defaultValue when the key is absent or its value cannot be
     * read as an int; a failed read also prints its stack trace.
     */
    public static int optIntOrDefault(JSONObject object, String key, int defaultValue) {
        if (object.has(key)) {
            try {
                return object.getInt(key);
            } catch (JSONException e) {
                e.printStackTrace();
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /**
     * Tests one text line for a path under /data that lies outside this package's own data
     * directory and that passes the suffix and content checks below. Null lines, lines without
     * '/', and paths inside the app's own directory return false.
     */
    public static boolean isSuspiciousDataPath(String packageName, String line) {
        if (line == null) {
            return false;
        }
        // The path is taken from the first '/' onward and trimmed, so any leading fields on the
        // line are ignored.
        int indexOf = line.indexOf(47);
        if (indexOf == -1) {
            return false;
        }
        String path = line.substring(indexOf).trim();
        if (!path.startsWith("/data/")) {
            return false;
        }
        // Paths in the app's own /data/data/<package>/ directory are excluded before any other
        // test.
        if (path.startsWith("/data/data/" + packageName + "/")) {
            return false;
        }
        boolean endsWith = path.endsWith("");
        boolean isJar = !endsWith && path.endsWith(".jar");
        if (!endsWith && !isJar) {
            return false;
        }
        // The final answer depends on whether the whole line, not just the path, contains the
        // string returned by x1.ooOO00O0.
        return line.contains(x1.ooOO00O0(x1.o0oOoooo));
    }

    /**
     * Returns an asset's contents as UTF-8 text. A missing asset, or an I/O error, gives an empty
     * string.
     */
    public static String readAssetText(String fileName, Context context) {
        if (assetExists(fileName, context)) {
            try {
                InputStream stream = context.getAssets().open(fileName);
                // The buffer is sized from available() and filled with a single read call.
                byte[] bs = new byte[stream.available()];
                stream.read(bs);
                stream.close();
                return new String(bs, StandardCharsets.UTF_8);
            } catch (IOException e) {
                e.printStackTrace();
                return "";
            }
        }
        return "";
    }

    /**
     * Reads a stored int for type 12 or 23 from PrefStore with a fallback of 0. Any other type, or
     * an exception from the store, also returns 0.
     */
    public static int readStoredInt(int type) {
        String key;
        if (type == 12) {
            key = "";
        } else if (type == 23) {
            key = "";
        } else {
            return 0;
        }
        try {
            return PrefStore.getInt(key, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The condition is constant, so the port always comes from the http.proxyPort system property.
     * A missing or non-numeric property makes parseInt throw NumberFormatException, which is
     * returned as -1.
     */
    public static int getProxyPort(Context context) {
        int port;
        if (1 != 0) {
            try {
                port = Integer.parseInt(System.getProperty("http.proxyPort"));
            } catch (NumberFormatException e) {
                return -1;
            }
        } else {
            port = Proxy.getPort(context);
        }
        return port;
    }

    /**
     * Adds two non-negative counts, saturating at Long.MAX_VALUE instead of wrapping. For example,
     * Long.MAX_VALUE + 1 wraps negative, so Long.MAX_VALUE is returned.
     */
    public static long addCap(long a, long b) {
        long sum = a + b;
        return sum < 0L ? Long.MAX_VALUE : sum;
    }

    /**
     * Records an error and delivers it to the subscriber only if no other signal is in flight. The
     * error container keeps the first error, and wip decides which thread emits. If another thread
     * is inside emitNext, that thread sees the raised count on its way out and terminates the
     * subscriber itself.
     */
    public static void emitError(Subscriber<?> subscriber, Throwable e, AtomicInteger wip,
            AtomicThrowable errors) {
        if (errors.tryAddThrowableOrReport(e) && wip.getAndIncrement() == 0) {
            errors.tryTerminateConsumer(subscriber);
        }
    }

    /**
     * Removes the view from a ViewGroup parent and reports whether it did. A missing parent, or
     * one that is not a ViewGroup, leaves the view in place and returns false.
     */
    public static final boolean removeFromParent(View view) {
        Intrinsics.checkNotNullParameter(view, "$this$removeFromParent");
        ViewParent parent = view.getParent();
        if (parent != null && parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
            return true;
        }
        return false;
    }

    /**
     * Resolves the attribute through the context's theme, following references to their final
     * value. It returns null when the theme does not define the attribute.
     */
    public static TypedValue resolveThemeValue(Context context, int attribute) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true)) {
            return value;
        }
        return null;
    }

    /**
     * Deletes a file, or a directory together with everything under it. The result is only whether
     * the top-level delete succeeded; failures on children are ignored but leave the directory
     * non-empty, so its own delete then fails.
     */
    public static boolean deletePath(String path) {
        if (fileExists(path)) {
            File file = new File(path);
            if (file.isFile()) {
                return file.delete();
            }
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null) {
                    for (File child : files) {
                        // Children are deleted first because a directory can only be deleted once
                        // it is empty.
                        deletePath(child.getAbsolutePath());
                    }
                }
                return file.delete();
            }
        }
        return false;
    }

    /**
     * Bit 0 of mask chooses "--" as the fallback instead of defaultValue. For example, mask 1
     * returns "--" for empty text, and mask 0 returns defaultValue.
     */
    public static String nullDefaultOrDash(CharSequence sequence, String defaultValue, int mask) {
        return nullDefault(sequence, (mask & 1) != 0 ? "--" : defaultValue);
    }

    /**
     * Returns the text as a String, or defaultValue when the text is empty. Null is not accepted
     * for either argument.
     */
    public static final String nullDefault(CharSequence text, String defaultValue) {
        Intrinsics.checkNotNullParameter(text, "$this$nullDefault");
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        if (text.length() == 0) {
            return defaultValue;
        }
        return text.toString();
    }

    /**
     * Reads a manifest meta-data value for this app as a string, converting non-string values
     * through concatenation. Any failure, including an app without a meta-data bundle, prints the
     * stack trace and returns an empty string.
     */
    public static String getMetaDataString(Context context, String key) {
        String value = "";
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // The value is looked up twice, once to test it and once to convert it.
            if (applicationInfo.metaData.get(key) != null) {
                value = "" + applicationInfo.metaData.get(key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Reads an int preference stored under prefix followed by key from the static sharedPrefs,
     * which must already be assigned.
     */
    public static int getPrefInt(String prefix, String key, int defaultValue) {
        return sharedPrefs.getInt(prefKey(prefix, key), defaultValue);
    }

    /**
     * Returns the battery charge as a whole percentage from 0 to 100, or -1 when the status cannot
     * be read. It reads the last battery broadcast without keeping a receiver registered.
     */
    public static int getBatteryLevel(Context context) {
        Intent intent;
        try {
            // Registering a null receiver for a sticky broadcast just returns the most recent
            // matching intent, so nothing needs unregistering.
            intent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        } catch (Throwable e) {
            return -1;
        }
        if (intent == null) {
            return -1;
        }
        if (!TextUtils.equals(intent.getAction(), "android.intent.action.BATTERY_CHANGED")) {
            return -1;
        }
        int level;
        int scale;
        try {
            level = intent.getIntExtra("level", 0);
            scale = intent.getIntExtra("scale", 100);
        } catch (Throwable e) {
            return -1;
        }
        // A zero scale would divide by zero, so it is reported as unknown.
        if (scale == 0) {
            return -1;
        }
        // Integer arithmetic truncates. For example, level 45 with scale 50 gives 90, and
        // out-of-range results are clamped to 0 to 100.
        int percent = level * 100 / scale;
        if (percent < 0) {
            percent = 0;
        }
        return percent <= 100 ? percent : 100;
    }

    /**
     * Converts dp to pixels with the display density, rounding to the nearest pixel for positive
     * values. For example, 10 dp at density 2.75 is 27.5, plus 0.5 is 28.0, which truncates to 28.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * Same lookup as getColorStateListFromAttr but on a plain TypedArray: a compat-loaded resource
     * first, the array's own lookup as fallback.
     */
    public static ColorStateList getColorStateListFromArray(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = AppCompatResources.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Atomically adds n to an outstanding request count, saturating at Long.MAX_VALUE, which
     * stands for an unbounded request. It returns the value before the addition, so a caller that
     * sees 0 knows it started a drain from idle.
     */
    public static long addRequested(AtomicLong requested, long n) {
        long current;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
        } while (!requested.compareAndSet(current, addCap(current, n)));
        // The previous value is returned, not the new total.
        return current;
    }

    /**
     * Completes the subscriber only if no other signal is in flight. If emitNext is running, it
     * sees the raised wip count on exit and performs the termination itself.
     */
    public static void emitComplete(Subscriber<?> subscriber, AtomicInteger wip, AtomicThrowable errors) {
        if (wip.getAndIncrement() == 0) {
            errors.tryTerminateConsumer(subscriber);
        }
    }

    /**
     * Registers the observer through a wrapper, so the lifecycle receives a standard observer
     * rather than SimpleLifecycleObserver directly.
     */
    public static final void addObserver(Lifecycle lifecycle, SimpleLifecycleObserver observer) {
        Intrinsics.checkNotNullParameter(lifecycle, "$this$addObserver");
        Intrinsics.checkNotNullParameter(observer, "observer");
        lifecycle.addObserver(new ObscureDefaultLifecycleObserverWrapper(observer));
    }

    /**
     * Joins prefix and key with no separator, so for example "ab" + "c" and "a" + "bc" give the
     * same key.
     */
    public static String prefKey(String prefix, String key) {
        return prefix + key;
    }

    /**
     * Digests the string's bytes in the platform default charset and returns lower-case hex. It
     * throws for null or empty input and returns an empty string when the digest algorithm is
     * unavailable.
     */
    public static String hashString(String s) {
        if (s == null || s.length() == 0) {
            throw new IllegalArgumentException("String to encript cannot be null or zero length");
        }
        StringBuffer buffer = new StringBuffer();
        try {
            MessageDigest instance = MessageDigest.getInstance("");
            instance.update(s.getBytes());
            byte[] bs = instance.digest();
            // Each byte becomes two hex digits. Values under 16 get a leading zero, so 0x0a
            // becomes "0a" rather than "a" and the output length is always twice the digest
            // length.
            for (int i = 0; i < bs.length; i++) {
                buffer.append((bs[i] & 0xff) < 16 ? "0" + Integer.toHexString(bs[i] & 0xff)
                        : Integer.toHexString(bs[i] & 0xff));
            }
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
        return buffer.toString();
    }

    /**
     * Delegates the check of the given time to the TimeCheck singleton.
     */
    public static boolean isTimeAllowed(long time) {
        return TimeCheck.getInstance().check(time);
    }

    /**
     * Only context is used: it becomes the start of getOwnerActivity's search, with no override
     * context.
     */
    public static FragmentActivity getActivityContext(Context context, Context other, int mask) {
        return getOwnerActivity(context, null);
    }

    /**
     * Atomically subtracts n emitted items from an outstanding request count and returns the new
     * value. An unbounded Long.MAX_VALUE count stays unbounded.
     */
    public static long produced(AtomicLong requested, long n) {
        long current;
        long update;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            update = current - n;
            // Producing more than was requested is reported to RxJavaPlugins, and the count is
            // clamped to 0 rather than left negative.
            if (update < 0L) {
                RxJavaPlugins.onError(new IllegalStateException("More produced than requested: " + update));
                update = 0L;
            }
        } while (!requested.compareAndSet(current, update));
        return update;
    }

    /**
     * Divides through BigDecimal built from the decimal string of each double, so inputs like 0.1
     * are treated as written rather than as their binary expansion. Results are rounded half-up to
     * scale places, for example 2/3 at scale 2 gives 0.67, and a zero divisor throws
     * ArithmeticException.
     */
    public static double divide(double dividend, double divisor, int scale) {
        return new BigDecimal(Double.toString(dividend)).divide(new BigDecimal(Double.toString(divisor)), scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Returns the certificates that signed the jar entry, using buffer as scratch space. An I/O
     * failure returns null, while other throwables are rethrown; the stream is closed on every
     * path.
     */
    public static Certificate[] loadCertificates(JarFile file, JarEntry entry, byte[] buffer) {
        Certificate[] certificates = null;
        InputStream stream = null;
        try {
            stream = file.getInputStream(entry);
            // the entry must be read completely before its certificates are available
            while (stream.read(buffer, 0, buffer.length) != -1) {
            }
            // A null entry makes getInputStream fail before this point, so this check only guards
            // the certificate lookup.
            if (entry != null) {
                certificates = entry.getCertificates();
            }
        } catch (IOException e) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        } catch (Throwable e) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
            // Non-I/O failures, such as a SecurityException from a digest mismatch, propagate to
            // the caller after the stream is closed.
            throw e;
        }
        try {
            stream.close();
        } catch (IOException ignored) {
        }
        return certificates;
    }

    /**
     * Shows a short toast; it must be called on a thread with a Looper, normally the main thread.
     */
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Digests the string's bytes in the platform default charset through Digests.digest.
     */
    public static String hashText(String s) {
        return Digests.digest(s.getBytes());
    }

    /**
     * Same conversion and rounding as dpToPx.
     */
    public static int dipToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * Stores bytes as a hex string in PrefStore under the key for type 19, 20, 21 or 22; any other
     * type returns without writing. loadStoredBytes reads the same keys back.
     */
    public static void storeBytes(int type, byte[] bs) {
        String key;
        switch (type) {
            case 19:
                key = "";
                break;
            case 20:
                key = "";
                break;
            case 21:
                key = "";
                break;
            case 22:
                key = "";
                break;
            default:
                return;
        }
        // Hex encoding lets the bytes be kept in a string preference.
        PrefStore.putString(key, Utils.gbmcBytes2HexString(bs));
    }

    /**
     * Returns the host's LifeQueue, creating one wrapped in a SimpleLifeQueueHolder on first use.
     * It uses the same publish-once compare-and-set as getOrCreateLifeQueue, so racing callers all
     * get the queue inside the holder that won.
     */
    public static final LifeQueue getOrCreateHostLifeQueue(LifeHost host) {
        Intrinsics.checkNotNullParameter(host, "$this$lifeQueue");
        LifeQueue queue;
        SimpleLifeQueueHolder holder;
        do {
            Object obj = host.getInternalLifeQueue$Base_release().get();
            if (!(obj instanceof LifeQueueHolder)) {
                obj = null;
            }
            LifeQueueHolder existing = (LifeQueueHolder) obj;
            if (existing != null) {
                return (LifeQueue) existing.getQueue();
            }
            queue = new LifeQueue(host);
            holder = new SimpleLifeQueueHolder(queue);
        } while (!host.getInternalLifeQueue$Base_release().compareAndSet(null, holder));
        return queue;
    }

    /**
     * An empty or null path is reported as missing before Strings.pathExists is asked.
     */
    public static boolean fileExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return Strings.pathExists(path);
    }

    /**
     * Shows or hides the view with View.GONE or View.VISIBLE, animating the change through the
     * parent's default transition. Nothing happens when the visibility is already the target.
     */
    public static final void setViewHiddenAnimated(View view, boolean hidden) {
        Intrinsics.checkNotNullParameter(view, "view");
        int visibility;
        if (hidden) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        // Skipping the no-change case avoids starting a transition that has nothing to animate.
        if (view.getVisibility() != visibility) {
            ViewParent parent = view.getParent();
            ViewGroup group = (ViewGroup) (!(parent instanceof ViewGroup) ? null : parent);
            if (group != null) {
                // The transition must begin before setVisibility, so that it can capture the
                // layout before the change and animate to the layout after it.
                TransitionManager.beginDelayedTransition(group);
            }
            view.setVisibility(visibility);
        }
    }

    /**
     * The context must be an Activity; any other context throws ClassCastException.
     */
    public static final ActivityProvider toActivityProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "$this$toActivityProvider");
        return new ContextActivityProvider((Activity) context);
    }

    /**
     * Builds a color filter for the tint color that matches the drawable's current state, using 0
     * when the list has no match. It returns null when tint or mode is null, so callers can clear
     * the filter.
     */
    public static PorterDuffColorFilter createTintFilter(Drawable drawable, ColorStateList tint, PorterDuff.Mode mode) {
        if (tint != null && mode != null) {
            int color = tint.getColorForState(drawable.getState(), 0);
            return new PorterDuffColorFilter(color, mode);
        }
        return null;
    }

    /**
     * The ZIP and signing-block fields are little-endian, so reading them from a buffer in the
     * other order would give wrong numbers.
     */
    public static void checkLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * Rethrows errors that must not be swallowed: VM errors such as OutOfMemoryError, thread
     * death, and linkage errors. It returns normally for anything else, so the caller can route
     * that error to a consumer.
     */
    public static void throwIfFatal(Throwable e) {
        if (e instanceof VirtualMachineError) {
            throw (VirtualMachineError) e;
        }
        if (e instanceof ThreadDeath) {
            throw (ThreadDeath) e;
        }
        if (e instanceof LinkageError) {
            throw (LinkageError) e;
        }
    }

    /**
     * Sets the text color to the theme's highlight color or its normal color, as resolved by
     * ThemeColors from the view's context.
     */
    public static final void setHighlightTextColor(TextView view, boolean highlighted) {
        Intrinsics.checkNotNullParameter(view, "view");
        int color;
        if (highlighted) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "view.context");
            color = ThemeColors.highlightColor(context);
        } else {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "view.context");
            color = ThemeColors.normalColor(context);
        }
        view.setTextColor(color);
    }

    /**
     * Throws a bare IllegalArgumentException when the condition is false.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Reads bytes back from the hex string that storeBytes writes under the key for types 19 to
     * 22. Other types return an empty array without touching PrefStore.
     */
    public static byte[] loadStoredBytes(int type) {
        String key;
        switch (type) {
            case 19:
                key = "";
                break;
            case 20:
                key = "";
                break;
            case 21:
                key = "";
                break;
            case 22:
                key = "";
                break;
            default:
                return "".getBytes();
        }
        return Utils.gbmcHexString2Bytes(PrefStore.getString(key, ""));
    }

    /**
     * Reports whether packageName is among the installed packages. It copies every package name
     * into a list and searches it, so the cost grows with the number of installed apps.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        List<PackageInfo> installedPackages = context.getPackageManager().getInstalledPackages(0);
        ArrayList list = new ArrayList<>();
        if (installedPackages != null) {
            for (int i = 0; i < installedPackages.size(); i++) {
                list.add(installedPackages.get(i).packageName);
            }
        }
        return list.contains(packageName);
    }

    /**
     * Reports whether an asset exists by listing its directory and comparing names exactly. An
     * empty name, or an I/O error while listing, gives false.
     */
    public static boolean assetExists(String fileName, Context context) {
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }
        AssetManager assets = context.getAssets();
        try {
            String dir;
            // The name is split at its last '/'. For example, "fonts/a.ttf" lists "fonts" and
            // looks for "a.ttf", while a name whose only '/' is at index 0 is searched as-is in
            // the root listing.
            if (fileName.lastIndexOf("/") > 0) {
                dir = fileName.substring(0, fileName.lastIndexOf("/"));
                fileName = fileName.substring(fileName.lastIndexOf("/") + 1, fileName.length());
            } else {
                dir = "";
            }
            String[] names = assets.list(dir);
            if (names != null) {
                for (String name : names) {
                    if (name.equals(fileName)) {
                        return true;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns one string per certificate that signed the archive's AndroidManifest.xml, each built
     * by u0.oOO0o0OO from the certificate's encoded bytes. Failures while reading the certificates
     * leave the list empty. Failing to open or close the jar is rethrown unchecked.
     */
    public static List<String> getApkSignatures(File file) {
        try {
            ArrayList<String> list = new ArrayList<>();
            JarFile jarFile = new JarFile(file);
            try {
                // The manifest entry is used because it is present in every APK and is covered by
                // the jar signature.
                Certificate[] certificates = loadCertificates(jarFile, jarFile.getJarEntry("AndroidManifest.xml"), new byte[8192]);
                if (certificates != null) {
                    for (Certificate certificate : certificates) {
                        list.add(u0.oOO0o0OO(certificate.getEncoded()));
                    }
                }
            } catch (Exception ignored) {
            } finally {
                jarFile.close();
            }
            return list;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns a copy of the bitmap with its corners rounded to radius. It draws a
     * rounded-rectangle mask, then draws the bitmap through it with SRC_IN, so pixels outside the
     * corners stay transparent.
     */
    public static Bitmap roundBitmap(Bitmap bitmap, float radius) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        // The output starts fully transparent so that the corners outside the mask have no color.
        canvas.drawARGB(0, 0, 0, 0);
        // With SRC_IN only the mask's alpha matters, so this fill color does not show in the
        // result.
        paint.setColor(-12434878);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }

    /**
     * True when the package manager can parse an archive at archivePath; a parse failure or any
     * exception gives false.
     */
    public static boolean isExistsInPackageManager(Context context, String archivePath) {
        try {
            if (context.getPackageManager().getPackageArchiveInfo(archivePath, 1) != null) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Converts dp to pixels as a float without rounding, using the display metrics.
     */
    public static float dpToPxFloat(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Returns the string under key, or defaultValue when the key is absent or its value cannot be
     * read as a string.
     */
    public static String optStringOrDefault(JSONObject object, String key, String defaultValue) {
        if (object.has(key)) {
            try {
                return object.getString(key);
            } catch (JSONException e) {
                e.printStackTrace();
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /**
     * Delivers one onNext while no other signal is in flight. If another call holds wip, the value
     * is dropped and false is returned. After delivery, a wip still above zero means an error or
     * completion arrived meanwhile, so this thread terminates the subscriber with it.
     */
    public static <T> boolean emitNext(Subscriber<? super T> subscriber, T value, AtomicInteger wip,
            AtomicThrowable errors) {
        // Reading wip before compareAndSet lets a busy counter fail fast without attempting an
        // atomic write.
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            subscriber.onNext(value);
            // Dropping back to zero means nothing else arrived during onNext, and true reports a
            // clean delivery.
            if (wip.decrementAndGet() == 0) {
                return true;
            }
            errors.tryTerminateConsumer(subscriber);
        }
        return false;
    }

    /**
     * Inflates layoutRes using the group's context and layout params, without attaching it, so a
     * RecyclerView or similar can add it later.
     */
    public static final View inflateItemView(ViewGroup itemViewGroup, int layoutRes) {
        Intrinsics.checkParameterIsNotNull(itemViewGroup, "$this$getItemView");
        View inflatedView = LayoutInflater.from(itemViewGroup.getContext()).inflate(layoutRes, itemViewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(inflatedView, "LayoutInflater.from(this\u2026layoutResId, this, false)");
        return inflatedView;
    }

    /**
     * Throws an IllegalStateException that names the type when value is null. The type argument
     * serves only as the label.
     */
    public static <T> void checkSet(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /**
     * True when the user's font scale is at least 1.3.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Shows a short toast for a fragment. It uses the first FragmentActivity found from the
     * fragment's activity, or the application context, and does nothing when the fragment is not
     * attached.
     */
    public static final void tipFragment(Fragment fragment, CharSequence msg) {
        Intrinsics.checkNotNullParameter(fragment, "$this$tip");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Activity activity = fragment.getActivity();
        if (activity != null) {
            Intrinsics.checkNotNullExpressionValue(activity, "activity ?: return");
            Context ctx = getOwnerActivity(activity, activity);
            Toast.makeText(ctx == null ? activity.getApplicationContext() : ctx, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the raw data of a theme attribute. When the theme does not define the attribute, it
     * throws an IllegalArgumentException naming both the requester and the attribute's resource
     * name.
     */
    public static int getThemeDataOrThrow(Context context, int attribute, String attributeName) {
        TypedValue value = resolveThemeValue(context, attribute);

        if (value == null) {
            throw new IllegalArgumentException(
                    String.format(
                            "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update "
                                    + "your theme to inherit from Theme.MaterialComponents (or a descendant).",
                            attributeName, context.getResources().getResourceName(attribute)));
        }
        return value.data;
    }

    /**
     * Returns a previously saved APK for the package from an "apk" folder, or null when it is
     * missing. Files shorter than 10 bytes are treated as missing too.
     */
    public static File getApkFile(Context context, String packageName) {
        File apkDir;
        if (context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) != null) {
            apkDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), "apk");
        } else {
            apkDir = new File(Environment.getDownloadCacheDirectory().getAbsolutePath(), "apk");
        }
        String fileName = NameUtils.fileName(packageName);
        File apkFile = new File(apkDir.getPath(), fileName.trim() + ".apk");
        boolean exists = apkFile.exists();
        // A file of only a few bytes cannot be a usable APK, so it counts as absent.
        if (exists && apkFile.length() < 10L) {
            exists = false;
        }
        if (exists) {
            return apkFile;
        }
        return null;
    }

    /**
     * True when no element in the clamped range from startCol up to endCol equals 1. Only the
     * value 1 counts as set, and an empty or inverted range returns true.
     */
    public static boolean isRangeZero(byte[] imageData, int startCol, int endCol) {
        startCol = Math.max(startCol, 0);
        endCol = Math.min(endCol, imageData.length);
        for (int i = startCol; i < endCol; ++i) {
            if (imageData[i] == 1)
                return false;
        }
        return true;
    }

    /**
     * Returns the package name declared by the APK at file, or an empty string when the package
     * manager cannot parse it.
     */
    public static String readApkPackageName(Context context, File file) {
        PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), 1);
        if (packageArchiveInfo != null) {
            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
            // The source directories are pointed at the archive so that later loading of labels or
            // icons from this ApplicationInfo reads from that file.
            applicationInfo.sourceDir = file.getAbsolutePath();
            applicationInfo.publicSourceDir = file.getAbsolutePath();
            return applicationInfo.packageName;
        }
        return "";
    }

    /**
     * Adds a fixed SDK prefix to key, giving a namespaced preference key.
     */
    public static String sdkPrefKey(String key) {
        return "com.vigame.sdk." + key;
    }

    /**
     * Creates a step that runs block for the host, hands it to the runner, and returns the same
     * step to the caller.
     */
    public static final StepRunner.Step resumeStepWithRunner(LifeHost host, StepRunner runner,
            Function1<? super Continuation<? super Boolean>, Unit> block) {
        Intrinsics.checkNotNullParameter(host, "$this$resumedContStep");
        Intrinsics.checkNotNullParameter(runner, "runner");
        Intrinsics.checkNotNullParameter(block, "block");
        HostResumedStep step = new HostResumedStep(host, block);
        runner.run(step);
        return step;
    }

    /**
     * Walks the ContextWrapper chain to the nearest FragmentActivity. A non-null second argument
     * replaces the first as the starting point. It returns null on reaching an Application, a
     * Service, or a context that is not a wrapper.
     */
    public static final FragmentActivity getOwnerActivity(Context current, Context context) {
        Intrinsics.checkNotNullParameter(current, "$this$ofActivity");
        if (context != null) {
            current = context;
        }
        while (!(current instanceof FragmentActivity)) {
            // Application and Service contexts are wrappers too, but never wrap an activity, so
            // the walk stops there.
            if (current instanceof Application || current instanceof Service) {
                return null;
            }
            if (current instanceof ContextWrapper) {
                current = ((ContextWrapper) current).getBaseContext();
            } else {
                // A context that is neither a wrapper nor an activity is logged by class name and
                // ends the walk with null.
                Class<?> cls = current.getClass();
                Logs.error("wtf class? " + (cls != null ? cls.getSimpleName() : null));
                current = null;
            }
            if (current == null) {
                return null;
            }
        }
        return (FragmentActivity) current;
    }

    /**
     * Logs through java.util.logging: level 4 maps to INFO, and every other level to WARNING.
     */
    public static void log(int level, String loggerName, String message) {
        Logger.getLogger(loggerName).log(level != 4 ? Level.WARNING : Level.INFO, message);
    }

    /**
     * Maps a primitive class to its wrapper, such as int.class to Integer.class. Any other class,
     * including a wrapper, is returned unchanged.
     */
    public static <T> Class<T> boxedClass(Class<T> primitive) {
        if (primitive == int.class) {
            return (Class<T>) Integer.class;
        }
        if (primitive == float.class) {
            return (Class<T>) Float.class;
        }
        if (primitive == byte.class) {
            return (Class<T>) Byte.class;
        }
        if (primitive == double.class) {
            return (Class<T>) Double.class;
        }
        if (primitive == long.class) {
            return (Class<T>) Long.class;
        }
        if (primitive == char.class) {
            return (Class<T>) Character.class;
        }
        if (primitive == boolean.class) {
            return (Class<T>) Boolean.class;
        }
        if (primitive == short.class) {
            return (Class<T>) Short.class;
        }
        if (primitive == void.class) {
            return (Class<T>) Void.class;
        }
        return primitive;
    }

    /**
     * True when the current wallpaper's component class is LiveWallpaperService. A null context, a
     * static wallpaper or a missing component all give false.
     */
    public static boolean isLiveWallpaperActive(Context context) {
        if (context == null) {
            return false;
        }
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        if (wallpaperManager != null) {
            WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
            if (wallpaperInfo != null) {
                ComponentName componentName = wallpaperInfo.getComponent();
                if (componentName != null) {
                    return componentName.getClassName().equals(LiveWallpaperService.class.getName());
                }
            }
        }
        return false;
    }

    /**
     * True when the user's font scale is at least 2.0.
     */
    public static boolean isLargeFontScaleTwo(Context context) {
        return context.getResources().getConfiguration().fontScale >= 2.0f;
    }

    /**
     * Switches between View.GONE and View.VISIBLE immediately, without the transition used by
     * setViewHiddenAnimated.
     */
    public static final void setViewHidden(View view, boolean hidden) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    /**
     * The condition is constant, so the host always comes from the http.proxyHost system property
     * and is null when it is not set.
     */
    public static String getProxyHost(Context context) {
        return 1 != 0 ? System.getProperty("http.proxyHost") : Proxy.getHost(context);
    }

    /**
     * True only for the portrait orientation; landscape and undefined orientations give false.
     */
    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Same as resumeStepWithRunner but for a LifeOwner, using OwnerResumedStep.
     */
    public static final StepRunner.Step resumeStepWithRunnerAlt(LifeOwner owner, StepRunner runner,
            Function1<? super Continuation<? super Boolean>, Unit> block) {
        Intrinsics.checkNotNullParameter(owner, "$this$resumedContStep");
        Intrinsics.checkNotNullParameter(runner, "runner");
        Intrinsics.checkNotNullParameter(block, "block");
        OwnerResumedStep step = new OwnerResumedStep(owner, block);
        runner.run(step);
        return step;
    }

    /**
     * True when no row from startRow up to endRow has a 1 in column col. Rows are clamped to the
     * array, but col is not, so a column outside a row throws.
     */
    public static boolean isColumnZero(byte[][] imageData, int col, int startRow, int endRow) {
        startRow = Math.max(startRow, 0);
        endRow = Math.min(endRow, imageData.length);
        for (int i = startRow; i < endRow; ++i) {
            if (imageData[i][col] == 1)
                return false;
        }
        return true;
    }

    /**
     * Rounds n up to a power of two. For example, 5 gives 8, 8 stays 8, and 1 and 0 both give 1.
     * For n above 2^30 the shift reaches bit 31 and the result is not positive.
     */
    public static int nextPowerOfTwo(int n) {
        return 1 << (32 - Integer.numberOfLeadingZeros(n - 1));
    }

    /**
     * True for large and extra-large screens, comparing the masked size class against
     * SCREENLAYOUT_SIZE_LARGE.
     */
    public static boolean isLargeScreen(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static void installApk(Context context, File apkFile) {
        Intent intent;
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority must match a FileProvider declared in the manifest as package name
            // plus ".fileprovider", and the file must lie under one of its configured paths.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
        } else {
            intent = new Intent(Intent.ACTION_VIEW);
            uri = Uri.fromFile(apkFile);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is required when the context is not an activity, such as an application or
        // service context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Reads the whole file into one array. A missing file, any read error, or a file larger than
     * an int can index returns an empty array instead of throwing.
     */
    public static byte[] readFileBytes(String filePath) {
        File file = new File(filePath);
        RandomAccessFile bfile = null;

        try {
            bfile = new RandomAccessFile(file, "r");
            long fileSize = bfile.length();

            // A length that changes when cast to int does not fit a Java array, so it is rejected
            // before allocation.
            if ((int) fileSize != fileSize) {
                throw new IOException("");
            }
            byte[] content = new byte[(int) fileSize];

            bfile.readFully(content);
            return content;
        } catch (Throwable e) {
            return new byte[0];
        } finally {
            if (bfile != null) {
                try {
                    bfile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Euclidean distance between two points; hypot avoids overflow from squaring large
     * differences.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        return (float) Math.hypot(dx, dy);
    }

    /**
     * Runs four environment checks in order and folds each boolean into result through u0.ooOO00O0
     * with its index 0 to 3. The checks are a package lookup, a scan of a file's lines with
     * isSuspiciousDataPath, a task posted to the main thread, and a system class-loader lookup.
     * Each check catches its own failures, so one failing check cannot skip the others.
     */
    public static int detectSigningStatus(Context context) {
        System.currentTimeMillis();
        PackageManager pm = context.getPackageManager();
        boolean packageInfoAvailable;
        if (pm != null) {
            String s1 = x1.ooOO00O0(x1.O0OO);
            try {
                // Success of the lookup is what counts; the returned PackageInfo is not used, and
                // any throwable means not found.
                pm.getPackageInfo(s1, 128);
                packageInfoAvailable = true;
            } catch (Throwable e) {
                packageInfoAvailable = false;
            }
        } else {
            packageInfoAvailable = false;
        }
        int result = u0.ooOO00O0(0, packageInfoAvailable, 0);
        System.currentTimeMillis();

        boolean suspiciousPathFound = false;
        try {
            String path = x1.ooOO00O0(x1.o0OO0000);
            // readFileToBytes may rethrow an I/O error unchecked, and the surrounding catch turns
            // that into "not found".
            String pathData = new String(readFileToBytes(path));
            if (!TextUtils.isEmpty(pathData)) {
                String[] pathArray = pathData.split("");
                if (pathArray != null && pathArray.length != 0) {
                    String packageName = context.getPackageName();
                    // The scan stops at the first line that isSuspiciousDataPath accepts.
                    for (String suspiciousPath : pathArray) {
                        if (isSuspiciousDataPath(packageName, suspiciousPath)) {
                            suspiciousPathFound = true;
                            break;
                        }
                    }
                }
            }
        } catch (Throwable e) {
        }
        result = u0.ooOO00O0(result, suspiciousPathFound, 1);
        System.currentTimeMillis();

        // the main-thread check gets at most 100 ms to report back
        Object lock = new Object();
        AtomicReference reflectionResult = new AtomicReference<>();
        AtomicBoolean isCancelled = new AtomicBoolean(false);
        reflectionResult.set(Boolean.FALSE);
        // The handler targets the main looper. If this method itself runs on the main thread, the
        // posted task cannot run until the wait below has ended.
        Handler handler = new Handler(context.getMainLooper());
        System.currentTimeMillis();
        // z0 receives the cancel flag, the result holder and the lock; the waiting thread blocks
        // on the same lock for at most 100 ms.
        handler.post(new z0(isCancelled, reflectionResult, lock));
        synchronized (lock) {
            try {
                lock.wait(100L);
            } catch (InterruptedException e) {
            }
        }
        // The flag is set after the wait whether or not a result arrived, and reflectionResult
        // keeps its preset FALSE unless it was changed during the wait.
        isCancelled.set(true);
        result = u0.ooOO00O0(result, (Boolean) reflectionResult.get(), 2);
        System.currentTimeMillis();

        boolean classLoaderRestricted = false;
        try {
            String className = x1.ooOO00O0(x1.oo0oo0);
            // Only a successful load matters; an exception marks the class as unavailable, which
            // is passed on inverted as the final check's value.
            ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (Throwable e) {
            classLoaderRestricted = true;
        }
        return u0.ooOO00O0(result, !classLoaderRestricted, 3);
    }

    /**
     * Overwrites the file with content in UTF-8, but only while external storage is mounted;
     * otherwise nothing is written. Errors are printed and not rethrown.
     */
    public static void writeTextFile(String filePath, String content) {
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File file = new File(filePath);
                try (FileOutputStream fos = new FileOutputStream(file, false)) {
                    fos.write(content.getBytes("UTF-8"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts pixels to dp with the display density, rounding to the nearest dp for positive
     * values. For example, 28 px at density 2.75 is about 10.18, giving 10.
     */
    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }

    /**
     * Deletes a file, or a directory with all its contents. A path that does not exist counts as
     * success. The result reflects only the delete of sourcePath itself.
     */
    public static boolean deleteFileOrDir(File sourcePath) {
        if (!sourcePath.exists()) {
            return true;
        }

        if (!sourcePath.isDirectory()) {
            try {
                return sourcePath.delete();
            } catch (Throwable e) {
                return false;
            }
        }

        // listFiles returns null on an I/O error, in which case the children are skipped and the
        // final delete fails if the directory is not empty.
        File[] pathFiles = sourcePath.listFiles();
        if (pathFiles != null) {
            for (File file : pathFiles) {
                deleteFileOrDir(file);
            }
        }

        try {
            return sourcePath.delete();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Linear interpolation: a fraction of 0 gives from and 1 gives to. For example, from 10 to 20
     * at 0.25 gives 12.5; fractions outside 0 to 1 extrapolate.
     */
    public static float lerp(float from, float to, float fraction) {
        return ((1.0f - fraction) * from) + (to * fraction);
    }

    /**
     * Returns the theme attribute's raw data, or defaultValue when the theme does not define it.
     */
    public static int getThemeDataOr(Context context, int attribute, int defaultValue) {
        TypedValue value = resolveThemeValue(context, attribute);
        return value != null ? value.data : defaultValue;
    }

    /**
     * Converts a compat tint-mode integer to PorterDuff.Mode. Only the six listed values are
     * mapped; everything else returns defaultMode.
     */
    public static PorterDuff.Mode toPorterDuffMode(int compatMode, PorterDuff.Mode defaultMode) {
        switch (compatMode) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }

    /**
     * Shows a short toast from the nearest FragmentActivity found from context, falling back to
     * the application context.
     */
    public static final void toastFromContext(Context context, CharSequence msg) {
        Intrinsics.checkNotNullParameter(context, "$this$tip");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Context ctx = getActivityContext(context, null, 1);
        Toast.makeText(ctx == null ? context.getApplicationContext() : ctx, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Parses one JSON value from the reader. An empty document yields JsonNull, while truncated,
     * malformed or unreadable input throws the matching Gson exception.
     */
    public static JsonElement parseJsonElement(JsonReader in) throws JsonParseException {
        boolean isEmpty = true;
        try {
            in.peek(); // Push the reader forward to check for an EOF.
            isEmpty = false;
            return TypeAdapters.JSON_ELEMENT.read(in);
        } catch (EOFException e) {
            // isEmpty is still true only if peek itself hit end of input, meaning the document had
            // no content at all; an EOF during the actual read means the input was cut off.
            if (isEmpty) {
                return JsonNull.INSTANCE;
            }
            throw new JsonSyntaxException(e);
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    /**
     * Returns the value under key, or an empty string when the map is null, lacks the key, or maps
     * it to null.
     */
    public static String mapGetOrEmpty(Map<String, String> params, String key) {
        String value = "";
        if (params != null && params.containsKey(key)) {
            value = params.get(key);
            if (value == null) {
                value = "";
            }
        }

        return value;
    }

    /**
     * Classifies the active connection into wifi, a group of 3G-class mobile subtypes, LTE, or any
     * other connected type. No context, no active network, or no connection falls through to the
     * final return.
     */
    public static String getNetworkType(Context context) {
        if (context != null) {
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connMgr.getActiveNetworkInfo();
            if (info != null && info.isConnectedOrConnecting()) {
                // Wifi is detected by the network's type name, compared case-insensitively, before
                // any mobile subtype is checked.
                if (info.getTypeName().toLowerCase().equals("wifi")) {
                    return "";
                }
                // The subtype is checked only for connections that are not wifi.
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        return "";
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return "";
                    default:
                        return "";
                }
            }
        }
        return "";
    }

    /**
     * Plays all animators together and adds a do-nothing spacer animator that lasts as long as the
     * longest child including its start delay. For example, children of 300 ms after a 100 ms
     * delay and 250 ms give a 400 ms spacer. The spacer is inserted into items, so the list must
     * be mutable, and it is modified for the caller.
     */
    public static void playAnimatorsTogether(AnimatorSet animatorSet, List<Animator> items) {
        int count = items.size();
        long longestDuration = 0L;
        for (int i = 0; i < count; i++) {
            Animator anim = items.get(i);
            long startDelay = anim.getStartDelay();
            longestDuration = Math.max(longestDuration, anim.getDuration() + startDelay);
        }
        // a no-op animator that spans the longest child keeps the set running for the full duration
        Animator spacer = ValueAnimator.ofInt(0, 0);
        spacer.setDuration(longestDuration);
        // The spacer goes first in the list so the set's total length is at least the spacer's
        // duration.
        items.add(0, spacer);
        animatorSet.playTogether(items);
    }

    /**
     * Throws the given throwable unchanged while the compiler sees only an unchecked
     * RuntimeException return. Erasure removes the cast, so checked exceptions pass without being
     * declared. Callers write "throw sneakyThrow(e)" so the compiler knows the path ends, though
     * the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
