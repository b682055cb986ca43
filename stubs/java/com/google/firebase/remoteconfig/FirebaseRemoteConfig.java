package com.google.firebase.remoteconfig;

import config.ConfigSettings;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Remote Config (Firebase is not served here). There is no server to fetch
 * from, so every value comes from the defaults that it was given.
 */
public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, Object> defaults = new HashMap<>();
    private ConfigSettings settings;

    /**
     * Returns an instance with no FirebaseApp set up, whereas Firebase's getInstance throws
     * IllegalStateException when no default app is initialized.
     */
    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The value under the key as a long; 0 when there is none, as in Remote Config.
     */
    public long l(String key) {
        Object value = defaults.get(key);
        return value == null ? 0L : Long.parseLong(value.toString());
    }

    /**
     * Sets the fetch settings.
     */
    public void p(ConfigSettings configSettings) {
        settings = configSettings;
    }

    /**
     * Defaults apply at once and nothing is returned, whereas Firebase sets them asynchronously
     * and returns a Task.
     */
    public void setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        defaults.putAll(values);
    }

    /**
     * Fetches and activates: with no server, nothing is fetched and the defaults stay active.
     */
    public void i() {
    }
}
