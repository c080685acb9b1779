package com.junyue.app;

import com.junyue.repository.bean.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import f.m.s.i.TtsCredentials;

/**
 * Starts the app in Robolectric and prints what it holds: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        TtsCredentials holder = TtsCredentials.getInstance(RuntimeEnvironment.getApplication());
        System.out.println("app id: " + holder.getAppId());
        System.out.println("app key: " + holder.getAppKey());
        System.out.println("secret key: " + holder.getSecretKey());
        System.out.println("AppConfig ttsThirdParty: " + AppConfig.getCurrent().isTtsThirdParty());
    }
}
