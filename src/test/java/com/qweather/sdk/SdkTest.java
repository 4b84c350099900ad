package com.qweather.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Build;
import android.telephony.TelephonyManager;
import com.qweather.sdk.client.DeviceInfo;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK copy: the device description it builds. */
@RunWith(RobolectricTestRunner.class)
public class SdkTest {

    /**
     * On Android 10+ READ_PHONE_STATE is granted but the SIM serial is refused: the JSON still
     * parses, keeps the fields after the SIM ones, and the SDK level and security patch each keep
     * their own key.
     */
    @Test
    public void deviceJsonParsesWithEveryFieldWhenTheSimSerialIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted to the app, but the telephony shadow refuses the read, so the
        // SIM serial is denied despite the grant.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);

        // The whole string must parse as JSON.
        JSONObject json = new JSONObject(DeviceInfo.buildDeviceJson(app));

        // Each value is checked under its own key.
        assertEquals(String.valueOf(app.getResources().getDisplayMetrics().densityDpi), json.getString("ddp"));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), json.getString("svs"));
        assertEquals(Build.VERSION.SECURITY_PATCH, json.getString("svp"));
    }
}
