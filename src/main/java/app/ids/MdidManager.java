/*
 * Produces and caches one device identifier string. getOaid reads the stored value and, once the
 * OAID feature is enabled and more than 1500 ms have passed since the first empty read, asks
 * loadOaid to build one. loadOaid hashes a supplied OAID when it passes isValidId; otherwise it
 * walks device identifiers in a fixed order, hashing each the same way, and persists the result in
 * PrefsStore. The state in oaid, retryCount and firstRequestTime lives on one lazily created
 * shared instance, which OaidProvider also feeds.
 */
package app.ids;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.vimedia.core.kinetic.common.param.Utils;

import java.util.UUID;
import java.util.regex.Pattern;

import sdk.core.base.util.prefs.PrefsStore;
import sdk.core.base.module.app.AppConfig;

public class MdidManager {
    public static MdidManager instance;

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static MdidManager getInstance() {
        if (instance == null) {
            instance = new MdidManager();
        }
        return instance;
    }
    public String oaid;
    /**
     * loadOaid returns early on an empty id only while this is zero or less and then bumps it, so
     * the first empty result is skipped and later ones go on to the device fallbacks.
     */
    public int retryCount = 0;
    public long firstRequestTime = 0;
    public String getOaid(){
        oaid = PrefsStore.getString("", "");
        if(TextUtils.isEmpty(oaid) && AppConfig.getInstance().oaidEnabled){
            long now = System.currentTimeMillis();
            // The first empty read only records the time. For example, a first call at 1000 stores
            // 1000; a call at 2000 (1000 ms later) does nothing; a call at 2600 (1600 ms later)
            // bumps retryCount and runs loadOaid with isRequest true. The time is never reset, so
            // each later empty read repeats that step.
            if(firstRequestTime == 0){
                firstRequestTime = now;
            }else if(now - firstRequestTime > 1500){
                retryCount++;
                loadOaid(Utils.get_oaid(), true);
            }
        }
        return oaid;
    }
    public void loadOaid(final String id,boolean isRequest) {
        // A stored value that already passes isValidId wins, so the identifier stays stable and
        // nothing is recomputed.
        oaid = PrefsStore.getString("","");
        if(isValidId(oaid)){
            return;
        }
        if(retryCount <= 0 && TextUtils.isEmpty(id)){
            retryCount++;
            return;
        }
        Log.e("MdidManager", id + "");
        if(isValidId(id)){
            // nameUUIDFromBytes gives an MD5-based version-3 UUID, so the same input always yields
            // the same 36-character id and the raw value is not kept.
            oaid = UUID.nameUUIDFromBytes(id.getBytes()).toString();
            PrefsStore.edit().putString("", oaid);
            return;
        }
        // Callback-driven calls pass isRequest false and stop here while config is null; calls
        // from getOaid pass true and continue.
        if(AppConfig.getInstance().config == null && !isRequest){
            return;
        }
        // fall back through device identifiers until one passes isValidId
        final int sdkInt = Build.VERSION.SDK_INT;//低版本
        // Each step below runs only while oaid is still invalid, so the first source giving a
        // valid id wins.
        if (sdkInt < Build.VERSION_CODES.O) {
            String androidid = Utils.get_androidid()+Utils.get_hardware();
            if (!TextUtils.isEmpty(androidid)) {
                oaid = UUID.nameUUIDFromBytes(androidid.getBytes()).toString();
            }
            Log.e("MdidManager", "唯一标识方式->androidid+硬件信息：" + androidid);
        }
        if(!isValidId(oaid)){
            String imei = Utils.get_imei();
            if (!TextUtils.isEmpty(imei)) {
                oaid = UUID.nameUUIDFromBytes(imei.getBytes()).toString();
            }
            Log.e("MdidManager", "唯一标识方式->Imei：" + imei);
        }
        if(!isValidId(oaid)){
            String macLocal = Utils.get_mac();
            if(!TextUtils.isEmpty(macLocal)){
                oaid = UUID.nameUUIDFromBytes(macLocal.getBytes()).toString();
            }

            Log.e("MdidManager", macLocal + "");
        }

        if(!isValidId(oaid)){
            String manufacturer = Utils.get_brand();
            if(!TextUtils.isEmpty(manufacturer) && (manufacturer.toLowerCase().equals("") || manufacturer.toLowerCase().equals("honor"))){
                String hostname = Utils.get_hostName("")+Utils.get_hardware();
                if(!TextUtils.isEmpty(hostname)){
                    oaid = UUID.nameUUIDFromBytes(hostname.getBytes()).toString();
                }
                Log.e("MdidManager", "唯一标识方式->hostname+硬件信息：" + hostname);
            }

        }
        // The serial source is tried only on Android O and above, and is skipped when it reports
        // Build.UNKNOWN.
        if (!isValidId(oaid) && sdkInt >= Build.VERSION_CODES.O) {
            String serialNo = Utils.get_serial();
            if(!TextUtils.isEmpty(serialNo) && !serialNo.equals(Build.UNKNOWN)){
                String serial = Utils.get_serial() + Utils.get_id();
                if (!TextUtils.isEmpty(serial)) {
                    oaid = UUID.nameUUIDFromBytes(serial.getBytes()).toString();
                }
                Log.e("MdidManager", "唯一标识方式->硬件序列号+设备版本号：" + serial);
            }
        }
        if(!isValidId(oaid)){
            String start = Utils.bootTime()+Utils.get_hardware();
            if(!TextUtils.isEmpty(start)){
                oaid = UUID.nameUUIDFromBytes(start.getBytes()).toString();
            }

            Log.e("MdidManager", "唯一标识方式->开机时间+硬件信息：" + start);
        }
        // When every source fails, callers get an empty string rather than a leftover invalid
        // value.
        if(!isValidId(oaid)){
            Log.e("MdidManager", "唯一标识方式->000");
            oaid = "";
        }
        if(!oaid.equals("000")){
            PrefsStore.edit().putString("", oaid);
        }
    }
    /**
     * Null or empty is invalid. Anything else is rejected only when the whole string matches
     * wrongRegex, because matches() needs a full match, not a substring.
     */
    public boolean isValidId(String id){
        if (TextUtils.isEmpty(id)) {
            return false;
        }else{
            String wrongRegex = "";
            Pattern pattern = Pattern.compile(wrongRegex);
            if(pattern.matcher(id).matches()){
                return false;
            }else{
                return true;
            }
        }
    }
}
