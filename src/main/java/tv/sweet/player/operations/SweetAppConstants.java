/*
 * Holds the app's constant strings and update settings, and builds the DeviceInfo record that
 * describes this device and app. getDeviceInfo gathers build fields, RAM, network type, the
 * application type and a persistent per-install ID. The ID comes from getUUID, which creates it on
 * first use and stores it in private preferences. getDeviceInfo needs a Context whose application
 * context is a MainApplication and changes a flag on it as a side effect.
 */
package tv.sweet.player.operations;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.UUID;

import tv.sweet.core.domain.entity.application.ApplicationInfo;
import tv.sweet.core.domain.entity.application.ApplicationTypeEnum;
import tv.sweet.core.domain.entity.device.DeviceInfo;
import tv.sweet.core.domain.entity.device.DeviceSubTypeEnum;
import tv.sweet.core.domain.entity.device.DeviceTypeEnum;
import tv.sweet.core.domain.entity.device.FirmwareInfo;
import tv.sweet.core.domain.entity.device.NetworkConnectionTypeEnum;
import tv.sweet.core.domain.entity.device.SupportedDRM;
import tv.sweet.core.domain.entity.device.SystemInfo;
import tv.sweet.player.MainApplication;
import tv.sweet.player.Utils;

public class SweetAppConstants {
    private static final String AUTHORIZATION_PREFERENCES = "AuthorizationPreferences";
    private static final String UUID_RANDOM = "uuid";
    private static final boolean updateFromOurServer = false;
    public static final String MYPROVIDER = "myprovider";
    /**
     * Both host fields are public, static and writable.
     */
    public static String baseDomain = "sweet.tv";
    /**
     * Computed once when the class initializes, giving "api.sweet.tv". Changing baseDomain later
     * does not update this value.
     */
    public static String apiSweetTVHost = "api." + baseDomain;
    public static final String versionCodeMinimum = "sweetm_pm_version_code_minimum";
    public static final String versionMinimum = "sweetm_pm_version_minimum";
    public static final String versionRecommended = "sweetm_pm_version_recommended";

    /**
     * Returns the constant false field, so callers always see that updates do not come from the
     * app's own server.
     */
    public static boolean getUpdateFromServer() {
        return updateFromOurServer;
    }

    /**
     * Returns the literal string "false", not a URL.
     */
    public static String getUpdateUrl() {
        return "false";
    }

    /**
     * Maps the boolean to Registered or UnRegistered and lets PushOperations check the push topics
     * for that state.
     */
    public static void checkTopics(boolean isRegistered) {
        PushOperations.TopicState topicState = PushOperations.TopicState.UnRegistered;
        if (isRegistered) {
            topicState = PushOperations.TopicState.Registered;
        }
        PushOperations.Companion.checkTopics(topicState);
    }

    /**
     * Casts the application context to MainApplication twice, once to set the Widevine flag and
     * once to read the version, so any other Application class throws ClassCastException. Null
     * macAddress or serialNumber are turned into empty strings.
     */
    public static DeviceInfo getDeviceInfo(Context context, String macAddress, String serialNumber) {
        ((MainApplication)(context.getApplicationContext())).setWidevieModularEnabled(true);
        String manufacturerField = Build.MANUFACTURER;
        String modelField = Build.MODEL;
        // The first declared sub-type is the default and is replaced only on Samsung devices.
        DeviceSubTypeEnum deviceSubTypeEnum = DeviceSubTypeEnum.getEntries().get(0);
        // Null, empty and the all-zero-style placeholder address are all sent as an empty string.
        if (macAddress == null || macAddress.isEmpty() || macAddress.equals("02:00:00:00:00:00")) {
            macAddress = "";
        }
        String serial = serialNumber;
        if (serial == null) {
            serial = "";
        }
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // Fill the memory info so totalMem holds the device RAM
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // If the service is unavailable, mi is left unfilled, so totalMem stays 0 and the RAM
        // below is reported as 0.
        if (activityManager != null) {
            activityManager.getMemoryInfo(mi);
        }

        String appVersion = ((MainApplication)(context.getApplicationContext())).getVersion();

        FirmwareInfo firmwareInfo = new FirmwareInfo(1709, appVersion, new ArrayList<>());
        SupportedDRM supportedDRM = new SupportedDRM(true, true, false, false, false);
        SystemInfo systemInfo = null;
        // Any state other than WIFI, including no connection, is reported as cellular.
        if (Utils.network.getValue() == Utils.Network.WIFI) {
            // Whole GiB by integer division, rounded down. For example, 4,000,000,000 bytes gives
            // 3906250, then 3814, then 3. A device just under 1 GiB reports 0.
            systemInfo = new SystemInfo(NetworkConnectionTypeEnum.NCT_WI_FI, String.valueOf(Build.VERSION.SDK_INT), (int)(mi.totalMem / 1024 / 1024 / 1024), Build.HARDWARE);
        } else {
            systemInfo = new SystemInfo(NetworkConnectionTypeEnum.NCT_CELLULAR, String.valueOf(Build.VERSION.SDK_INT), (int)(mi.totalMem / 1024 / 1024 / 1024), Build.HARDWARE);
        }
        // Turns the player type's int back into its enum through fromValue, so the result is
        // AT_SWEET_TV_PLAYER as long as its value matches one entry.
        ApplicationInfo applicationInfo = new ApplicationInfo(fromValue(SweetAppConstants.getApplicationType()));
        if (PreferencesOperations.Companion.isSamsung()) {
            deviceSubTypeEnum = DeviceSubTypeEnum.DST_SAMSUNG_MOBILE;
        }

        // Arguments are positional. The two empty strings, false and two nulls fill DeviceInfo
        // parameters in order, so keep them aligned with that constructor if it changes.
        return new DeviceInfo(
            DeviceTypeEnum.DT_ANDROID_PLAYER,
            macAddress,
            firmwareInfo,
            deviceSubTypeEnum,
            modelField,
            getUUID(context),
            Utils.getCurrentAspectRatio(),
            applicationInfo,
            manufacturerField,
            supportedDRM,
            "",
            "",
            systemInfo,
            false,
            serial,
            null,
            null
        );
    }

    public static int getApplicationType() {
        return ApplicationTypeEnum.AT_SWEET_TV_PLAYER.getValue();
    }

    /**
     * Linear search over the enum entries. An int that matches no entry does not throw but falls
     * back to the first declared entry.
     */
    public static ApplicationTypeEnum fromValue(int value) {
        for (ApplicationTypeEnum applicationTypeEnum : ApplicationTypeEnum.getEntries()) {
            if (applicationTypeEnum.getValue() == value) {
                return applicationTypeEnum;
            }
        }
        return ApplicationTypeEnum.getEntries().get(0);
    }

    /**
     * Returns an ID that is created once and kept in private preferences, so it stays the
     * same across restarts until app data is cleared.
     */
    public static String getUUID(Context context) {
        // getString falls back to "" only when the key is missing after contains returned true. In
        // normal use the stored UUID string is returned.
        String uuidRandom;
        SharedPreferences settings = context.getSharedPreferences(AUTHORIZATION_PREFERENCES, Context.MODE_PRIVATE);

        if (settings.contains(UUID_RANDOM)) {
            uuidRandom = settings.getString(UUID_RANDOM, "");
        } else {
            // A random version-4 UUID in its 36-character text form. apply writes to disk
            // asynchronously, but the in-memory preferences update at once, so the next call in
            // this process already finds the key.
            uuidRandom = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = settings.edit();
            editor.putString(UUID_RANDOM, uuidRandom);
            editor.apply();
        }

        return uuidRandom;
    }
}
