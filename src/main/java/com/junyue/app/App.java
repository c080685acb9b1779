/*
 * At startup, reads the raw default_config resource as UTF-8 text, parses it into AppConfig, then
 * creates the shared TtsCredentials instance; an unreadable or malformed config stops startup with
 * IllegalStateException.
 */
package com.junyue.app;

import android.app.Application;

import com.junyue.repository.bean.AppConfig;

import org.json.JSONException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import f.m.j.f.StringIds;
import f.m.s.i.TtsCredentials;

/**
 * Loads the bundled app config, then makes the TTS credentials holder with the app's Context.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        try (InputStream in = getResources().openRawResource(StringIds.default_config)) {
            AppConfig.load(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("default_config", e);
        }
        // Only creates the shared instance with this Application; the returned object is not kept
        // here.
        TtsCredentials.getInstance(this);
    }
}
