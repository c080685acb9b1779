/*
 * Holds the TTS settings parsed from a JSON config in one shared, replaceable instance. load
 * parses text and swaps the result in, and getCurrent returns whichever instance was stored last,
 * so readers see a new config on their next call.
 */
package com.junyue.repository.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's config, read from JSON. getCurrent() is the config the app loaded, an empty one
 * before that.
 */
public class AppConfig {
    /**
     * An empty JSONObject gives false and empty strings, so before any load nothing overrides the
     * local credentials.
     */
    private static volatile AppConfig current = new AppConfig(new JSONObject());

    private final boolean ttsThirdParty;
    private final String ttsAppId;
    private final String ttsAppKey;
    private final String ttsSecretKey;

    /**
     * Absent keys give false or an empty string, never null.
     */
    private AppConfig(JSONObject json) {
        this.ttsThirdParty = json.optBoolean("ttsThirdParty");
        this.ttsAppId = json.optString("ttsAppId");
        this.ttsAppKey = json.optString("ttsAppKey");
        this.ttsSecretKey = json.optString("ttsSecretKey");
    }

    /** Parses the JSON text and makes it the config that getCurrent() gives. */
    public static AppConfig load(String json) throws JSONException {
        // If the text fails to parse, the JSONObject constructor throws before this assignment and
        // the previous config stays current.
        current = new AppConfig(new JSONObject(json));
        return current;
    }

    public static AppConfig getCurrent() {
        return current;
    }

    /** Whether the TTS credentials of this config take precedence over the local ones. */
    public boolean isTtsThirdParty() {
        return ttsThirdParty;
    }

    /** TTS app key. */
    public String getTtsAppKey() {
        return ttsAppKey;
    }

    /** TTS secret key. */
    public String getTtsSecretKey() {
        return ttsSecretKey;
    }

    /** TTS app id. */
    public String getTtsAppId() {
        return ttsAppId;
    }
}
