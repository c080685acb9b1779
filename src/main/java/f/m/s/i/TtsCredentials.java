/*
 * Supplies the TTS app id, app key and secret key. The constructor fills the local fields through
 * resolve, which uses the given value or else reads the auth properties resource through the
 * Context, and throws when neither has the key. getInstance keeps one shared instance. Each getter
 * asks choose at call time, so a later AppConfig.load changes what it returns without rebuilding
 * the instance.
 */
package f.m.s.i;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.junyue.repository.bean.AppConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import f.m.j.f.StringIds;

/**
 * Holds the app id, app key and secret key; for each, choose lets a value from AppConfig take
 * precedence over the local field.
 */
public class TtsCredentials {
    /**
     * Read by resolve only when a value is missing, so it has to be set before the first resolve
     * call.
     */
    public Context context;
    public String appId;
    public String appKey;
    public String secretKey;
    public String token;
    /**
     * volatile lets the unlocked first check in getInstance see a fully built instance; the test
     * sets it back to null directly to force a new one.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile TtsCredentials instance;
    /**
     * Created by resolve on the first missing value and loaded from the auth resource at that
     * point.
     */
    public Properties properties;

    /**
     * context is stored before the resolve calls because resolve reads it whenever its first
     * argument is null.
     */
    public TtsCredentials(Context context) {
        this.context = context;

        // These literals are non-null, so resolve returns each unchanged and the properties
        // resource is not read here.
        this.appId = resolve("YOUR_APP_ID", "appId");
        this.appKey = resolve("YOUR_APP_KEY", "appKey");
        this.secretKey = resolve("YOUR_SECRET_KEY", "secretKey");

        this.properties = null;
        // The instance keeps no Context after construction, so the static field holds none.
        this.context = null;
    }

    /**
     * Only the first caller's Context is used; later calls return the same instance and ignore the
     * argument.
     */
    public static TtsCredentials getInstance(Context context) {
        // The unlocked check skips locking once the instance exists; the second check inside the
        // lock stops two threads that both saw null from each making one.
        if (instance == null) {
            synchronized (TtsCredentials.class) {
                if (instance == null) {
                    instance = new TtsCredentials(context);
                }
            }
        }
        return instance;
    }

    /**
     * Example: with ttsThirdParty true and ttsAppKey "key", this returns "key"; with the switch
     * off it returns the local appKey, "YOUR_APP_KEY" as built by the constructor.
     */
    public String getAppKey() {
        return choose(AppConfig.getCurrent().getTtsAppKey(), this.appKey);
    }

    public String getSecretKey() {
        return choose(AppConfig.getCurrent().getTtsSecretKey(), this.secretKey);
    }

    public String getToken() {
        return this.token;
    }

    public static String choose(String thirdParty, String local) {
        // The AppConfig value wins only when isTtsThirdParty() is true and it is neither null nor
        // empty; otherwise the local field is returned, even if null.
        if (AppConfig.getCurrent().isTtsThirdParty() && !TextUtils.isEmpty(thirdParty)) {
            return thirdParty;
        } else {
            return local;
        }
    }

    public String getAppId() {
        return choose(AppConfig.getCurrent().getTtsAppId(), this.appId);
    }

    // Falls back to the bundled auth properties resource when no value is given
    public final String resolve(String initial, String propertyKey) {
        if (initial == null) {
            // The resource is read at most once per instance; after a failed load the empty or
            // partial Properties is kept and never reloaded.
            if (this.properties == null) {
                this.properties = new Properties();
                InputStream inputStream = this.context.getResources().openRawResource(StringIds.auth);
                try {
                    // If load throws, the catch only prints, so getProperty below gives null for
                    // any key not read and the check after it throws ConfigMissingException.
                    this.properties.load(inputStream);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The stream is closed in finally whether or not load succeeded.
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            initial = this.properties.getProperty(propertyKey);
        }
        // A key found neither in the argument nor in the resource throws rather than returning
        // null.
        if (initial == null) {
            // The message ends with the missing key, for example appId.
            throw new ConfigMissingException("请配置tts " + propertyKey);
        }
        return initial;
    }

    /**
     * Unchecked, so the constructor and getInstance pass it up without declaring it.
     */
    public static class ConfigMissingException extends RuntimeException {

        public ConfigMissingException(String phrase) {
            super(phrase);
        }
    }
}
