/*
 * Checks under Robolectric that starting App creates the TtsCredentials instance with its literal
 * local credentials, and that values loaded into AppConfig override them only when ttsThirdParty
 * is true and the value is non-empty.
 */
package com.junyue.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.junyue.repository.bean.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import f.m.s.i.TtsCredentials;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @After
    public void dropHolder() {
        // so that the next test's app makes its own holder
        TtsCredentials.instance = null;
    }

    /**
     * dropHolder runs only after each test, so repeated calls within one test return the same
     * holder; its getters still follow each new load because they read AppConfig on every call.
     */
    private static TtsCredentials load(String json) throws Exception {
        AppConfig.load(json);
        return TtsCredentials.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void startedAppHoldsLocalCredentialsUnderDefaultConfig() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // Reads the field rather than calling getInstance, so the check shows that App.onCreate
        // made the holder.
        TtsCredentials made = TtsCredentials.instance;
        assertNotNull(made);
        assertSame(made, TtsCredentials.getInstance(app));
        // The bundled default config leaves the switch off, so all three getters return the
        // constructor's literals.
        assertFalse(AppConfig.getCurrent().isTtsThirdParty());
        assertEquals("YOUR_APP_ID", made.getAppId());
        assertEquals("YOUR_APP_KEY", made.getAppKey());
        assertEquals("YOUR_SECRET_KEY", made.getSecretKey());
    }

    @Test
    public void configValuesWinOnlyWhenSwitchOnAndNonEmpty() throws Exception {
        TtsCredentials holder = load("{\"ttsThirdParty\":true,\"ttsAppId\":\"id\","
                + "\"ttsAppKey\":\"key\",\"ttsSecretKey\":\"secret\"}");
        assertEquals("id", holder.getAppId());
        assertEquals("key", holder.getAppKey());
        assertEquals("secret", holder.getSecretKey());

        // ttsAppId is empty and ttsSecretKey absent, so both fall back to the literals while the
        // non-empty key still wins.
        holder = load("{\"ttsThirdParty\":true,\"ttsAppId\":\"\",\"ttsAppKey\":\"key\"}");
        assertEquals("YOUR_APP_ID", holder.getAppId());
        assertEquals("key", holder.getAppKey());
        assertEquals("YOUR_SECRET_KEY", holder.getSecretKey());

        // With the switch false, even non-empty config values are ignored.
        holder = load("{\"ttsThirdParty\":false,\"ttsAppId\":\"id\",\"ttsAppKey\":\"key\"}");
        assertEquals("YOUR_APP_ID", holder.getAppId());
        assertEquals("YOUR_APP_KEY", holder.getAppKey());
    }
}
