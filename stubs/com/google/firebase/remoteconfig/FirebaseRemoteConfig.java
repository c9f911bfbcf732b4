// Replacement for Firebase Remote Config (com.google.firebase:firebase-config), which no registry
// here serves. There is no config server: the project's values are those of values.json beside
// this file (on the class path), which a fetch activates over the defaults the app sets; the
// getters convert them.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One instance per process. Every value is held as a string, as the defaults' {@code toString()};
 * an activated value wins over a default, and a key with neither reads as the static default of
 * its type ("", false, 0).
 */
public final class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0D;

    private static FirebaseRemoteConfig instance;

    /** The project's values, as the service serves them: a JSON object of this folder. */
    private static final String PROJECT_VALUES = "values.json";

    private final Map<String, String> defaults = new ConcurrentHashMap<>();
    private final Map<String, String> active = new ConcurrentHashMap<>();
    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    /** Replaces the defaults; null values are skipped. */
    public Task<Void> setDefaultsAsync(Map<String, Object> newDefaults) {
        defaults.clear();
        for (Map.Entry<String, Object> entry : newDefaults.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return Tasks.forResult(null);
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }

    /**
     * Fetches the project's values and makes them the active ones; completes with whether that
     * changed them, or fails when they can't be read.
     */
    public Task<Boolean> fetchAndActivate() {
        Map<String, String> fetched = new ConcurrentHashMap<>();
        try (InputStream in = FirebaseRemoteConfig.class.getResourceAsStream(PROJECT_VALUES)) {
            if (in != null) {
                JSONObject values = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    fetched.put(key, values.getString(key));
                }
            }
        } catch (IOException | JSONException e) {
            return Tasks.forException(e);
        }
        boolean changed = !fetched.equals(active);
        active.clear();
        active.putAll(fetched);
        return Tasks.forResult(changed);
    }

    private String value(String key) {
        String value = active.get(key);
        return value != null ? value : defaults.get(key);
    }

    public String getString(String key) {
        String value = value(key);
        return value != null ? value : DEFAULT_VALUE_FOR_STRING;
    }

    /** "1", "true", "t", "yes", "y", "on" read as true, any case; anything else as false. */
    public boolean getBoolean(String key) {
        String value = value(key);
        if (value == null) return DEFAULT_VALUE_FOR_BOOLEAN;
        switch (value.trim().toLowerCase(Locale.ROOT)) {
            case "1":
            case "true":
            case "t":
            case "yes":
            case "y":
            case "on":
                return true;
            default:
                return false;
        }
    }

    /** A whole number, or 0 when the value is not one. */
    public long getLong(String key) {
        String value = value(key);
        if (value == null) return DEFAULT_VALUE_FOR_LONG;
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_LONG;
        }
    }

    /** A number, or 0 when the value is not one. */
    public double getDouble(String key) {
        String value = value(key);
        if (value == null) return DEFAULT_VALUE_FOR_DOUBLE;
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_DOUBLE;
        }
    }

    /** The keys, active or default, that start with {@code prefix}, sorted; "" gives them all. */
    public Set<String> getKeysByPrefix(String prefix) {
        Set<String> keys = new TreeSet<>(defaults.keySet());
        keys.addAll(active.keySet());
        if (prefix != null) keys.removeIf(key -> !key.startsWith(prefix));
        return keys;
    }
}
