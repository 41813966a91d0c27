package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.bun.miitmdid.core.IIdentifierListener;
import com.vimedia.core.kinetic.common.param.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

import sdk.core.base.module.app.AppConfig;
import sdk.core.base.util.prefs.PrefsStore;

/**
 * Each test runs against a fresh Robolectric application, so prefs start empty.
 */
@RunWith(RobolectricTestRunner.class)
public class MdidManagerTest {

    private Application app;
    private MdidManager mdid;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        PrefsStore.init(app);
        Utils.init(app);
        // AppConfig and the MdidManager instance are shared statics; resetting both gives each
        // test no stored id, a zero retry count and the OAID request switched off.
        AppConfig.getInstance().oaidEnabled = false;
        AppConfig.getInstance().config = null;
        MdidManager.instance = null;
        mdid = MdidManager.getInstance();
    }

    /**
     * Expected ids are name-based UUIDs of the raw value's bytes, so the same input always maps to
     * the same id.
     */
    private static String uuid(String s) {
        return UUID.nameUUIDFromBytes(s.getBytes()).toString();
    }

    @Test
    public void validOaidIsStoredAsStableUuid() {
        mdid.loadOaid("oaid-1", false);
        assertEquals(uuid("oaid-1"), mdid.getOaid());
        // A later answer, even one marked as a request, does not replace an id already stored.
        mdid.loadOaid("oaid-2", true);
        assertEquals(uuid("oaid-1"), mdid.getOaid());
    }

    @Test
    public void withoutOaidFallsBackToImeiOnRequest() {
        mdid.loadOaid("", false); // the first empty answer only counts a retry
        assertEquals(1, mdid.retryCount);
        mdid.loadOaid("", false); // no remote config and not a request: waits
        assertEquals("", mdid.getOaid());

        // The IMEI is readable only with READ_PHONE_STATE granted and a value set on the telephony
        // shadow.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei("356938035643809");
        mdid.loadOaid("", true);
        assertEquals(uuid("356938035643809"), mdid.getOaid());
    }

    @Test
    public void withoutImeiFallsBackToMac() {
        // Starting as if one empty answer had come skips the retry step; no IMEI is set, so the
        // MAC is used.
        mdid.retryCount = 1;
        mdid.loadOaid("", true);
        // Android 6+ gives apps one constant MAC; the (hidden) pattern of wrong ids would have to reject it
        assertEquals(uuid("02:00:00:00:00:00"), mdid.getOaid());
        // The derived id is also saved to prefs under the key read back here.
        assertEquals(mdid.getOaid(), PrefsStore.getString("", ""));
    }

    @Test
    public void getOaidAsksSdkAgainOnlyWhenEnabledAndPastGraceTime() {
        // Any nonzero start time is long past the grace time, yet with the switch off nothing is
        // asked.
        mdid.firstRequestTime = 1;
        assertEquals("", mdid.getOaid()); // switched off: never asks
        assertEquals(0, mdid.retryCount);

        AppConfig.getInstance().oaidEnabled = true;
        mdid.firstRequestTime = 0;
        assertEquals("", mdid.getOaid()); // first ask starts the grace time
        assertEquals(0, mdid.retryCount);
        // Two seconds back is past the grace time, so the next call asks the SDK once.
        mdid.firstRequestTime = System.currentTimeMillis() - 2000;
        String id = mdid.getOaid(); // the SDK has no OAID: the device values give the id
        assertEquals(1, mdid.retryCount);
        assertNotEquals("", id);
        // Once an id exists, later calls return it without asking again.
        assertEquals(id, mdid.getOaid());
        assertEquals(1, mdid.retryCount);
    }

    @Test
    public void oaidSdkAnswerReachesMdidManagerThroughProxy() {
        IIdentifierListener listener = OaidRegistration.register(app); // the SDK answers "not supported"
        assertEquals(1, mdid.retryCount); // "" reached loadOaid: counted as the first empty answer
        assertEquals("", PrefsStore.getString("", ""));

        listener.OnSupport(true, () -> "oaid-1");
        // the raw OAID and the derived id share one (hidden, blank) prefs key, so the raw OAID is taken as the id
        assertEquals("oaid-1", mdid.oaid);
        assertEquals("oaid-1", mdid.getOaid());
    }
}
