/*
 * Static helpers shared across the app for permissions, network state, device detection, HTTP
 * clients, unit and text formatting, preferences, downloaded-movie cleanup, navigation and the
 * bottom promotion popup. Much of the class is free-standing utility code; the parts that share
 * state go through the application context from MainApplication, the "Preferences"
 * shared-preferences file and the static fields at the top. The network LiveData set elsewhere
 * feeds isConnected. The two accId methods read and write the same preferences key.
 * rebootApplication chains cache clearing, finishing MainActivity and restarting the launch task
 * before ending the process.
 */
package tv.sweet.player;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.media.MediaDrm;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.facebook.appevents.AppEventsLogger;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.brotli.BrotliInterceptor;

import timber.log.Timber;

import tv.sweet.core.domain.cache.ClearCacheUseCase;
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum;
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum;
import tv.sweet.core.domain.entity.analytics.params.Item;
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum;
import tv.sweet.core.domain.entity.device.AspectRatioEnum;
import tv.sweet.core.domain.entity.device.DeviceScreenInfo;
import tv.sweet.core.domain.entity.movie.Movie;
import tv.sweet.core.domain.entity.promo.Promotion;
import tv.sweet.core.domain.entity.promo.PromotionActionEnum;
import tv.sweet.player.customClasses.custom.auth.NewAuthInterceptor;
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData;
import tv.sweet.player.customClasses.extensions.Proto2JsonKt;
import tv.sweet.player.customClasses.extensions.ToastMessage;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.EpisodeDao;
import tv.sweet.player.mvvm.db.dao.MovieDao;
import tv.sweet.player.mvvm.db.dao.SeasonDao;
import tv.sweet.player.mvvm.db.entity.Episode;
import tv.sweet.player.mvvm.db.entity.Season;
import tv.sweet.player.mvvm.routing.routes.DownloadedSerialRoute;
import tv.sweet.player.mvvm.routing.routes.MoviePageRoute;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.util.ConnectivityLiveData;
import tv.sweet.player.mvvm.util.UIUtils;
import tv.sweet.player.operations.FlavorMethods;
import tv.sweet.player.operations.InnerEventOperationsHelper;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * Holds no instance state; every member is static, so the public mutable fields act as
 * process-wide globals shared by all callers.
 */
public class Utils {
    /**
     * Latest connection type; isConnected treats an unset (null) value as connected because it
     * only rejects NoConnection.
     */
    public static final MutableLiveData<Network> network = new MutableLiveData<>();

    public static AppEventsLogger logger;
    /** The sticky top notice that AuthActivity shows until it is cancelled. */
    public static Crouton cr;
    public static FirebaseAnalytics fireLogger;
    private static final Charset UTF_8 = StandardCharsets.UTF_8;

    public static final String EPG_CHANGE_ETAG = "epgchangeetag";
    private static final String ETag = "ETag";
    public static final String PREFERENCES = "Preferences";
    public static final String KEY_UTM_DEEPLINK = "utm_url";
    public static final String KEY_UTM_SOURCE = "utm_source";
    public static final String KEY_UTM_MEDIUM = "utm_medium";
    public static final String KEY_UTM_CAMPAIGN = "utm_campaign";
    public static final String COLOR_THEME = "COLORTHEME";
    public static String date;
    public static long serverDate;

    /**
     * Stored only through setConnector; nothing in this class reads it.
     */
    public static ConnectivityLiveData connector;
    public static HashMap<String, String> mRemoteConfigData = new HashMap<>();
    public static MutableLiveData<List<Promotion>> mapDefaultPromotions = new MutableLiveData<>();
    public static boolean isDialogOpened = false;

    public static List<Integer> countryForRecords = new ArrayList<>();
    private static final String SAVED_ACCID = "savedAccId";

    public enum Network{
        NoConnection,
        Cellular,
        WIFI,
        Ethernet,
        VPN,
        Connected,
        Disconnected
    }

    /**
     * Requests only the storage permissions not yet granted, in one dialog with request code 12;
     * below API 23 it does nothing because those permissions are granted at install time.
     */
    public static void checkStoragePermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int LexternalStorage = ContextCompat.checkSelfPermission(activity, READ_EXTERNAL_STORAGE);
            int externalStorage = ContextCompat.checkSelfPermission(activity, WRITE_EXTERNAL_STORAGE);

            List<String> listPermissionsNeeded = new ArrayList<>();

            if (LexternalStorage != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(READ_EXTERNAL_STORAGE);
            }
            if (externalStorage != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(WRITE_EXTERNAL_STORAGE);
            }

            if (!listPermissionsNeeded.isEmpty()) {
                ActivityCompat.requestPermissions(activity, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 12);
            }
        }
    }

    /** Checks whether Google Play services are available
     *
     * @return is services present (true) or not (false).
     */
    public static boolean areGoogleServicesPresent() {
        // Any exception from the availability check, for example an uninitialised application
        // context, is reported as "not present" instead of propagating.
        try {
            GoogleApiAvailability apiInstance = GoogleApiAvailability.getInstance();
            // An installed but outdated services package still counts as present, so callers may
            // go on to use services that first ask the user to update.
            if (apiInstance.isGooglePlayServicesAvailable(MainApplication.getAppContext()) == ConnectionResult.SUCCESS || apiInstance.isGooglePlayServicesAvailable(MainApplication.getAppContext()) == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
                return true;
            }
            return false;
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Encodes to UTF-8 bytes and decodes them back, so any char UTF-8 cannot encode, such as a
     * lone surrogate, comes back replaced; a null string throws NullPointerException.
     */
    public static String forceUtf8Coding(String string) {
        return new String(string.getBytes(UTF_8), UTF_8);
    }


    /**
     * Returns an unbuilt builder with the app's AlertDialogStyle theme so callers can still set
     * title, buttons and content.
     */
    public static AlertDialog.Builder ADBuilder(Context context) {
        return new AlertDialog.Builder(context, R.style.AlertDialogStyle);
    }

    /** Same as ToastMessage.showUpperToast with the layout's own colours. */
    public static void showUpperToast(Activity activity, String message, int duration) {
        showUpperToast(activity, message, duration, -1, -1, null);
    }

    /** Same as ToastMessage.showUpperToast; -1 keeps the layout's colour. */
    public static void showUpperToast(Activity activity, String message, int duration, int bgColor, int textColor, ViewGroup view) {
        // A null activity makes the call a silent no-op, so callers from detached fragments need
        // not check first.
        if (activity == null) return;
        ToastMessage.Companion.showUpperToast(activity, message, duration, bgColor, textColor, view, null, null, null);
    }

    /**
     * Creates the dialog with the same AlertDialogStyle theme used by ADBuilder, keeping both
     * dialog types visually consistent.
     */
    public static AppCompatDialog AppCompatDialog(Context context) {
        return new AppCompatDialog(context, R.style.AlertDialogStyle);
    }

    /**
     * Each call builds a new client with its own connection pool; authValue is handed to
     * NewAuthInterceptor, which sees every request.
     */
    public static OkHttpClient getClient(String authValue) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Connect attempts give up after 10 seconds and socket reads after 60 seconds without
        // data.
        return builder.connectTimeout(10L, unit).readTimeout(60L, unit).addInterceptor(new NewAuthInterceptor(authValue, MainApplication.getInstance())).build();
    }

    public static OkHttpClient getClientWithBrotli(String authValue) {
        // The response cache lives in the app cache directory and is capped at 20971520 bytes (20
        // MiB); OkHttp evicts old entries past that.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(new Cache(MainApplication.getAppContext().getCacheDir(), 20971520L));
        TimeUnit unit = TimeUnit.SECONDS;
        // Application interceptors run in the order added, so the Brotli interceptor wraps the
        // auth interceptor and decodes the body after the auth step has run.
        return builder.connectTimeout(10L, unit).readTimeout(60L, unit).addInterceptor(BrotliInterceptor.INSTANCE)
                .addInterceptor(new NewAuthInterceptor(authValue, MainApplication.getInstance())).build();
    }

    /**
     * Downloads the whole body of a GET and returns it Base64-encoded; a non-200 status returns a
     * single space instead of throwing.
     */
    public static String getUrlContent(String urlStr) throws IOException {
        URL url = new URL(urlStr);
        // This single-space default is what callers get for any response code other than 200.
        String encodedStr = " ";
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        // Caching is disabled so each call fetches fresh content from the server.
        urlConnection.setUseCaches(false);
        urlConnection.connect();
        // Only exactly 200 is accepted; 204, 206 and redirects not followed automatically all fall
        // through to the default.
        if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
            byte[] buffer = null;
            try {
                InputStream in = new BufferedInputStream(urlConnection.getInputStream());
                ByteArrayOutputStream dataOut = new ByteArrayOutputStream();
                int b;
                // Reads one byte per call; the BufferedInputStream keeps this from turning into
                // one network read per byte.
                while ((b = in.read()) != -1) {
                    dataOut.write(b);
                }
                dataOut.flush();
                buffer = dataOut.toByteArray();
                // On success the connection is closed before the streams; on an IOException in the
                // read loop the connection is still closed and the exception is rethrown to the
                // caller.
                urlConnection.disconnect();
                in.close();
                dataOut.close();
            } catch (IOException e) {
                urlConnection.disconnect();
                e.printStackTrace();
                throw e;
            }
            // Base64.DEFAULT inserts a line break every 76 output characters and at the end, so
            // the result is multi-line for bodies over 57 bytes.
            encodedStr = Base64.encodeToString(buffer, Base64.DEFAULT);
        }
        return encodedStr;
    }

    /**
     * Divides size by 8 with integer division, scales by simultaneousDownloading, then picks the
     * largest unit whose value is strictly above 1, using two decimals.
     */
    public static String formatFileSize(long size, int simultaneousDownloading) {
        // The division happens on longs before the multiply, so any remainder is dropped: size 15
        // gives 1, not 1.875.
        double sizeUInByte = size / 8 * simultaneousDownloading;
        double sizeUInKByte = sizeUInByte / 1024;
        double sizeUInMByte = sizeUInKByte / 1024;
        double sizeUInGByte = sizeUInMByte / 1024;
        double sizeUInTByte = sizeUInGByte / 1024;
        DecimalFormat dec = new DecimalFormat("0.00");

        // Because the comparisons are strict, exactly one unit falls to the smaller one: size
        // 8388608 with 1 download gives 1048576 bytes, MB is exactly 1.0, so the result is
        // "1024.00 KB".
        return sizeUInTByte > 1 ? dec.format(sizeUInTByte).concat(" TB")
                : sizeUInGByte > 1 ? dec.format(sizeUInGByte).concat(" GB")
                : sizeUInMByte > 1 ? dec.format(sizeUInMByte).concat(" MB")
                : sizeUInKByte > 1 ? dec.format(sizeUInKByte).concat(" KB")
                : dec.format(sizeUInByte).concat(" Bytes");
    }

    /**
     * Removes only the last '.' and parses the rest, so "1.2.3" becomes "1.23" and "1.5" becomes
     * 15.0.
     */
    public static double convertStringToDouble(String valueStr) {
        double result;
        try {
            // A string with no '.' makes lastIndexOf return -1 and substring(0, -1) throw, which
            // lands in the catch; a null string throws NullPointerException, which is not caught.
            result = Double.parseDouble(valueStr.substring(0, valueStr.lastIndexOf('.')) + valueStr.substring(valueStr.lastIndexOf('.') + 1));
        } catch (StringIndexOutOfBoundsException e) {
            // Double.MAX_VALUE marks an unparsable value; a '.' with non-numeric text around it
            // throws NumberFormatException instead, which escapes.
            result = Double.MAX_VALUE;
        }
        return result;
    }

    /**
     * Accepts either raw Base64 or a data URI; BitmapFactory returns null when the decoded bytes
     * are not an image.
     */
    public static Bitmap convertToBitmap(String base64Str) throws IllegalArgumentException {
        // Everything up to and including the first comma is dropped, so a "data:image/png;base64,"
        // prefix is skipped; with no comma indexOf gives -1, the start becomes 0 and the whole
        // string is decoded.
        byte[] decodedBytes = Base64.decode(
                base64Str.substring(base64Str.indexOf(",") + 1),
                Base64.DEFAULT
        );

        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }

    /**
     * Uses the system display density, not the activity's, and truncates: 15 dp at density 2.75 is
     * 41.25, returned as 41.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // A non-positive density falls back to treating dp as pixels one to one.
        return density > 0 ? (int) (dp * density) : dp;
    }

    /**
     * Same as dpToPx but keeps the fraction, so 15 dp at density 2.75 gives 41.25.
     */
    public static float dpToFPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return density > 0 ? dp * density : dp;
    }

    /**
     * Streams the whole resource once to count its lines; an empty resource gives 0.
     */
    public static int countLines(URL url) throws IOException {
        LineNumberReader lnr = null;
        try {
            lnr = new LineNumberReader(new InputStreamReader(url.openStream()));
            while (lnr.readLine() != null) {
                // read through to the end so every line is counted
            }
            // After readLine has returned null, getLineNumber equals the number of lines read,
            // including a last line without a terminator.
            return lnr.getLineNumber();
        } catch (Exception e) {
            // Any failure to open or read becomes -1, but an IOException from close in the finally
            // block still propagates.
            return -1;
        } finally {
            if (lnr != null) {
                lnr.close();
            }
        }
    }

    /**
     * True when strFirst contains strSecond but not strThird; isTV uses it so "H96" matches while
     * "H960" does not.
     */
    public static boolean containsFirstAndNotContainsSecond(String strFirst, String strSecond, String strThird) {
        return (strFirst.contains(strSecond) && !strFirst.contains(strThird));
    }

    /**
     * Preallocates to the input size; any non-numeric or null element throws NumberFormatException
     * and nothing is returned.
     */
    public static ArrayList<Integer> convertListStringtoListInteger(List<String> listOfString) {
        ArrayList<Integer> listOfInteger = new ArrayList<Integer>(listOfString.size());
        for (String myInt : listOfString) {
            // Integer.valueOf accepts a leading sign, so "-5" and "+5" both parse.
            listOfInteger.add(Integer.valueOf(myInt));
        }
        return listOfInteger;
    }

    /**
     * Reports whether the active network has been validated as having working internet, not merely
     * whether it is connected.
     */
    public static boolean networkHasCapability() {
        // Below API 23 the validation capability cannot be queried, so connectivity is assumed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                ConnectivityManager connMgr = (ConnectivityManager) MainApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.Network nw = connMgr.getActiveNetwork();
                NetworkCapabilities actNw = connMgr.getNetworkCapabilities(nw);
                // No active network gives null capabilities here, which counts as no capability.
                return actNw != null && actNw.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * Combines the platform's view of the active network with the network LiveData; both must
     * agree on API 23 and above.
     */
    public static boolean isConnected() {
        boolean connected = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ConnectivityManager connMgr = (ConnectivityManager) MainApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifiNetwork = connMgr.getActiveNetworkInfo();
            // isConnectedOrConnecting counts a network that is still coming up, so a true result
            // does not guarantee traffic can flow yet.
            connected = (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting() && network.getValue() != Network.NoConnection);
        } else {
            // Below API 23 the answer rests only on the LiveData, and an unset value counts as
            // connected.
            connected = (network.getValue() != Network.NoConnection);
        }
        return connected;
    }

    /**
     * Three checks in order: the system UI mode, then fixed substrings in the build manufacturer,
     * model and device strings, then the absence of phone-like hardware features.
     */
    public static boolean isTV() {
        UiModeManager uiModeManager = (UiModeManager) MainApplication.getAppContext().getSystemService(Context.UI_MODE_SERVICE);
        // A device that declares television UI mode returns true without the slower PackageManager
        // and build-string checks.
        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            return true;
        }
        PackageManager packMan = MainApplication.getAppContext().getPackageManager();
        // The string checks are case-sensitive contains tests, so a device reporting the same name
        // in another case is not matched here and relies on the feature fallback.
        return Build.MANUFACTURER.contains("Amlogic") || Build.MODEL.contains("X96") || Build.DEVICE.contains("X96")
                || ((Build.MODEL.contains("sailfish") || Build.DEVICE.contains("sailfish")) && Build.MANUFACTURER.contains("Rockchip"))
                || containsFirstAndNotContainsSecond(Build.MANUFACTURER, "H96", "H960")
                || containsFirstAndNotContainsSecond(Build.DEVICE, "H96", "H960") || containsFirstAndNotContainsSecond(Build.MODEL, "H96", "H960")
                || (Build.MANUFACTURER.contains("Droidlogic") && Build.DEVICE.contains("NEXON X8"))
                || ((Build.MODEL.contains("Model-X3") || Build.DEVICE.contains("Model-X3")) && Build.MANUFACTURER.contains("X3"))
                || Build.MODEL.contains("CVTE_MSD338_1G") || Build.DEVICE.contains("CVTE_MSD338_1G") ||
                Build.MODEL.contains("X96Max_Plus2") || Build.DEVICE.contains("X96Max_Plus2") ||
                // a device without telephony, touchscreen and bluetooth is treated as a TV
                !(packMan.hasSystemFeature(PackageManager.FEATURE_TELEPHONY) ||
                packMan.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN) ||
                packMan.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH));
    }

    public static boolean compareVersionsRequireUpdate(String currentVersionString, String neededVersionString) {
        return false;
    }

    /**
     * Any orientation other than landscape, including undefined and square, counts as portrait.
     */
    public static boolean orientationIsPortrait(Configuration cfg) {
        return cfg.orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Fixed answers for this build: this method reports true and the three checks after it report
     * false.
     */
    public static boolean isNotFlavors() {
        return true;
    }

    public static boolean isTrinity() {
        return false;
    }

    public static boolean isKontakt() {
        return false;
    }

    public static boolean isVodafone() {
        return false;
    }

    /**
     * Opens the store page through the market intent; when no app can handle it, the web page URL
     * from resources is opened instead.
     */
    public static void openTvPlayStore(Context context) {
        Uri uri = Uri.parse(context.getString(R.string.tv_market_intent));
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the back stack, and NEW_DOCUMENT with
        // MULTIPLE_TASK opens it as its own task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            FlavorMethods.Companion.recordException(e);
            // The fallback is started without a catch, so a device with no browser either throws
            // ActivityNotFoundException to the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.tv_market_url))));
        }
    }

    /**
     * Writes the theme synchronously with commit so the value is on disk before the in-memory
     * Settings.THEME is updated.
     */
    @SuppressLint("ApplySharedPref")
    public static void setColorTheme(Context context, int colorTheme) {
        SharedPreferences sharedPref = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor myEdit = sharedPref.edit();
        myEdit.putInt(COLOR_THEME, colorTheme);
        // commit blocks the calling thread on disk I/O, unlike apply used in setAccId.
        myEdit.commit();
        // Keeps the in-memory setting in step with the stored one, so readers of Settings.THEME
        // see the new theme without reloading preferences.
        Settings.THEME.set(colorTheme);
    }

    public static void clearStaticArrays() {
        // Glide requires clearMemory on the main thread, so this method must be called from there.
        Glide.get(MainApplication.getAppContext()).clearMemory();
        @SuppressLint("StaticFieldLeak") AsyncTask<Void, Void, Void> x = new AsyncTask<Void, Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                Glide.get(MainApplication.getAppContext()).clearDiskCache();
                return null;
            }
        };
    }

    /**
     * Empties the shared channel lists held by NewTVPlayer so data from a previous account is not
     * reused after login.
     */
    public static void clearStaticArraysForAuth() {
        NewTVPlayer.Companion.getUserChannelList().clear();
        NewTVPlayer.Companion.getCategoryChannelList().clear();
    }

    /**
     * Clears caches, finishes MainActivity, then on the main thread restarts the launcher activity
     * in a fresh task and kills the process.
     */
    public static void rebootApplication() {

        // Runs synchronously on the calling thread before any activity is finished.
        new ClearCacheUseCase().invoke();

        // getInstance is read twice, so a concurrent clear between the check and the call could
        // still yield null.
        if (MainActivity.getInstance()!= null) {
            MainActivity.getInstance().finish();
        }

        // Posting to the main looper lets finish() run its lifecycle callbacks before the restart
        // intent and process exit happen.
        new Handler(Looper.getMainLooper()).post(() -> {
            Utils.clearStaticArrays();
            // makeRestartActivityTask clears the existing task; a package without a launch intent
            // makes getLaunchIntentForPackage return null and throw here.
            Intent mStartActivity = Intent.makeRestartActivityTask(MainApplication.getAppContext().getPackageManager().getLaunchIntentForPackage(MainApplication.getAppContext().getPackageName()).getComponent());
            MainApplication.getAppContext().startActivity(mStartActivity);

            // The process ends right after startActivity, so the system launches the new task in a
            // fresh process with all static fields reset.
            Runtime.getRuntime().exit(0);
        });
    }

    /**
     * If any listed permission is missing, all of them are requested again with the caller's
     * request code; with no permissions given nothing is requested.
     */
    public static void checkPermission(Activity activity, int requestCode, String... permission) {
        boolean hasPermission = true;
        // Once one permission is denied, short-circuit && skips checking the rest.
        for (String currentPermission : permission) {
            hasPermission = hasPermission && ContextCompat.checkSelfPermission(activity, currentPermission) == PackageManager.PERMISSION_GRANTED;
        }
        // The whole array is passed, so permissions already granted are included in the request
        // too.
        if (!hasPermission)
            ActivityCompat.requestPermissions(activity, permission, requestCode);
    }

    /**
     * On API 24 and above, when the active network is metered and Data Saver blocks this app's
     * background data, sends the user to the exemption screen and closes the activity.
     */
    public static void checkBackgroundPermission(Activity activity) {
        @SuppressLint("MissingPermission") ConnectivityManager connectivityManager = (ConnectivityManager)activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Unmetered networks, such as most Wi-Fi, skip the check because Data Saver only
            // restricts metered traffic.
            if (connectivityManager.isActiveNetworkMetered()) {
                // Only RESTRICT_BACKGROUND_STATUS_ENABLED triggers; a whitelisted app or Data
                // Saver turned off leaves the activity running.
                if (connectivityManager.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED) {
                    String packageName = MainApplication.getAppContext().getPackageName();
                    Intent intent = new Intent(android.provider.Settings.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS, Uri.parse("package:" + packageName));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    // The calling activity is finished right after launching settings, so the user
                    // returns to whatever is below it in the stack.
                    activity.finish();
                }
            }
        }
    }
    /** Saves the account id to the preferences
     *
     * @param accId account id to store
     */
    public static void setAccId(Long accId, Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Unboxing a null accId throws NullPointerException before anything is written; apply
        // writes asynchronously.
        editor.putLong(SAVED_ACCID, accId);
        editor.apply();
    }

    /** Reads the saved account id
     * @param context is a current context of application scope
     * @return the saved account id, or 1 when none is stored
     */
    public static Long getAccId(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // The contains check makes the default explicit; a stored 1 and no stored value are
        // indistinguishable to callers.
        if (sharedPref.contains(SAVED_ACCID)) {
            return sharedPref.getLong(SAVED_ACCID, 1L);
        } else {
            return 1L;
        }
    }

    /**
     * Sets the Crashlytics user id only when Google Play services are present, then passes all
     * three values to FlavorMethods.setupUserValues.
     */
    public static void logUser(String contract, String mac, String uuid) {
        HashMap<String,String> userValues = new HashMap<>();
        if (areGoogleServicesPresent()) {
            // Prefers the contract as user id; null, empty or "0" falls back to uuid, so a
            // contract of "0" is treated as no contract.
            FirebaseCrashlytics.getInstance().setUserId((contract != null && !contract.isEmpty() && !contract.equals("0")) ? contract : uuid);
        }
        userValues.put("contract", contract);
        userValues.put("mac", mac);
        userValues.put("uuid", uuid);

        // The map may hold null values for contract, mac or uuid, since none of them are checked
        // before being put.
        FlavorMethods.setupUserValues(userValues);
    }

    /**
     * The theme-aware overload is used from API 23; older versions resolve the colour without
     * theme attributes.
     */
    public static int getColor(Context context, int id) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return context.getResources().getColor(id);
        } else {
            return context.getResources().getColor(id, context.getTheme());
        }
    }

    /**
     * Below API 23 AppCompatResources is used so vector and tinted drawables still inflate; from
     * API 23 the theme-aware framework call is used.
     */
    public static Drawable getDrawable(Context context, int id) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return AppCompatResources.getDrawable(context, id);
        } else {
            return context.getResources().getDrawable(id, context.getTheme());
        }
    }

    /**
     * Classifies the screen by the long-to-short side ratio times 1000, regardless of orientation.
     */
    public static DeviceScreenInfo getCurrentAspectRatio(){
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) MainApplication.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        // AR_9_16 is the default when no window manager is available or a dimension is zero.
        AspectRatioEnum currentAspectRatioEnum = AspectRatioEnum.AR_9_16;
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getMetrics(dm);
            float width = dm.widthPixels;
            float height = dm.heightPixels;

            // Taking max and min makes portrait and landscape of the same screen give the same
            // ratio.
            float maxDimension = (width >= height) ? width : height;
            float minDimension = (width <= height) ? width : height;

            // A zero dimension would divide by zero in the ratio, so the default ratio is kept.
            if (maxDimension != 0 && minDimension != 0) {
                // 1920x1080 gives 1777, which falls in AR_9_16; 1024x768 gives 1333, AR_3_4;
                // 2400x1080 gives 2222, AR_18_39.
                int currentAspectRatioInt = (int) (1000 * maxDimension / minDimension);
                int ar_3_4 = 1600;
                int ar_9_16 = 2000;
                // The bounds are inclusive, so a ratio of exactly 1600 is still AR_3_4 and exactly
                // 2000 is still AR_9_16.
                if (currentAspectRatioInt <= ar_3_4) {
                    currentAspectRatioEnum = AspectRatioEnum.AR_3_4;
                } else if (currentAspectRatioInt <= ar_9_16) {
                    currentAspectRatioEnum = AspectRatioEnum.AR_9_16;
                } else {
                    currentAspectRatioEnum = AspectRatioEnum.AR_18_39;
                }
            }
            return new DeviceScreenInfo(dm.widthPixels, dm.heightPixels, currentAspectRatioEnum);
        }
        else {
            // Without a window manager the metrics were never filled, so width and height here are
            // 0.
            return new DeviceScreenInfo(dm.widthPixels, dm.heightPixels, currentAspectRatioEnum);
        }
    }

    /**
     * Asks the platform MediaDrm whether the DRM scheme UUID is supported; a null UUID or any
     * exception gives false.
     */
    public static boolean checkForDrmSchemeEnabled(Context context, UUID UUID_Scheme) {
        if (UUID_Scheme != null) {
            try {
                // isCryptoSchemeSupported only says the scheme exists on the device, not that
                // provisioning or a licence will succeed.
                return MediaDrm.isCryptoSchemeSupported(UUID_Scheme);
            } catch (Exception e) {
            }
        }
        return false;
    }

    public static void clearImageFromCache(String url) {
    }

    /**
     * Replaces the shared ConnectivityLiveData for all later readers of Utils.connector.
     */
    public static void setConnector(ConnectivityLiveData connector) {
        Utils.connector = connector;
    }

    /**
     * Builds a plain-text share intent wrapped in the system chooser with the given title.
     */
    public static Intent sharingIntentFactory(Fragment fragment, String sharingContent, CharSequence chooserDialogTitle) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // NEW_DOCUMENT opens the target app's share screen as a separate task.
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharingContent);
        return Intent.createChooser(sendIntent, chooserDialogTitle);
    }

    /**
     * True only when every value is at least 1; an empty argument list also gives true.
     */
    public static boolean checkIntRangeMoreThanZero(int... intArray) {
        for (int index : intArray) {
            if (index <= 0) return false;
        }
        return true;
    }

    /**
     * A null day throws NullPointerException on unboxing.
     */
    public static long getMillisecondsInTheDay(Integer day) {
        long result;
        // The cast applies to the first factor, so the whole product is long: 25 days is
        // 2160000000 ms, which would overflow an int.
        result = ((long) 1000 * 60 * 60 * 24 * day);
        return result;
    }

    /**
     * A null hour throws NullPointerException on unboxing.
     */
    public static long getMillisecondsInTheHour(Integer hour) {
        long result;
        // Widening to long first keeps large counts exact: 1000 hours is 3600000000 ms.
        result = (long) hour * 1000 * 60 * 60;
        return result;
    }

    /**
     * The result comes from the movie_row_count integer resource, so it changes with resource
     * qualifiers such as screen size or orientation.
     */
    public static int getHowManyMoviesFitTheWidthOfTheScreen(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // Configuration-specific resource folders decide the count; the display metrics read above
        // do not affect it.
        return context.getResources().getInteger(R.integer.movie_row_count);
    }

    /**
     * Compares the screen's short side in the current orientation with one poster slot and returns
     * true when at least two whole slots fit.
     */
    public static boolean willThreeFilmsFitInPortraitMode() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) MainApplication.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        float density = MainApplication.getAppContext().getResources().getDisplayMetrics().density;
        int orientation = MainApplication.getAppContext().getResources().getConfiguration().orientation;
        // One slot is the poster width resource scaled by app density plus a 16 dp gap: 150 at
        // density 2 gives 300 + 32 = 332 px.
        int posterWidth = (int) (MainApplication.getAppContext().getResources().getInteger(R.integer.movie_poster_landscape_width) * density + dpToPx(16));
        // In portrait the width is measured; in any other orientation the height is used instead.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Integer division counts whole slots only: 1080 / 332 is 3, which passes; 600 / 332
            // is 1, which fails.
            return displayMetrics.widthPixels / posterWidth >= 2;
        }
        return displayMetrics.heightPixels / posterWidth >= 2;
    }

    /**
     * null and "" both give "", so callers never get null back.
     */
    public static String firstUpperCase(String word) {
        if (word == null || word.isEmpty()) return "";
        // toUpperCase uses the default locale, so results for letters such as 'i' depend on the
        // device language.
        return word.substring(0, 1).toUpperCase() + word.substring(1);
    }

    /** Builds a 16-character key from the device uuid, padded with 'a' when shorter
     * @return the key
     */
    public static String encryptCipher(){
        char symbol = 'a';
        StringBuilder keyCipher = new StringBuilder(((MainApplication) MainApplication.getAppContext()).getmUuid());
        // A uuid of 16 characters or more is cut to its first 16; a shorter one is padded below.
        if (!(keyCipher.length() < 16)) {

            String part = keyCipher.substring(0, 16);
            keyCipher = new StringBuilder(part);

        } else {
            // Appends the padding character until the length reaches 16, so an empty uuid gives
            // sixteen padding characters.
            for (int i = keyCipher.length(); i < 16; i++) {
                keyCipher.append(symbol);
            }
        }
        return keyCipher.toString();
    }

    /**
     * Up to 48 hours is shown as hours; above that the value is shown in whole days with a
     * plural-aware label.
     */
    public static String hoursToDays(Context context, int hours) {
        String countOfDays;
        // The boundary is inclusive: 48 gives "48" plus the hour abbreviation, 49 switches to
        // days.
        if (hours <= 48) {
            countOfDays = String.valueOf(hours).concat(context.getString(R.string.hours_abb));
        } else {
            // toDays truncates, so 60 hours shows as 2 days and 71 hours also as 2 days.
            int counter = (int) TimeUnit.HOURS.toDays(hours);
            countOfDays = String.valueOf(counter).concat(context.getResources().getQuantityString(R.plurals.day_plural, counter).toLowerCase());
        }
        return countOfDays;
    }

    /** Used to remove Downloaded Movie File from device by Id
     *
     * @param movieId finds movie by its Id to delete
     * @param context needed to get downloadManager from MainApplication
     */
    public static void deleteMovie(int movieId, Context context) {
        // Every DAO or download-manager failure is caught and printed, so callers cannot tell
        // whether anything was deleted.
        try {
        SweetDatabaseRoom db = ((MainApplication) context.getApplicationContext()).getDatabase();
        MovieDao movieDao = db.movieDao();
        SeasonDao seasonDao = db.seasonDao();
        EpisodeDao episodeDao = db.episodeDao();
        // getting connection with Database
        tv.sweet.player.mvvm.db.entity.Movie movie = movieDao.getMovieById(movieId);
        // An id with no stored movie does nothing.
        if (movie != null) {
            List<Season> seasons;
            seasons = seasonDao.getSeasonsByMovieId(movie.getMMovieId());
                // Having seasons marks a series: episode files are removed first, then the movie,
                // season and episode rows.
                if (!seasons.isEmpty()) {
                    List<Episode> episodes;
                    for(int i = 0; i < seasons.size(); i++) {
                        // Episodes are looked up per season, so an episode stored under a season
                        // id not in the seasons list keeps its file.
                        episodes = episodeDao.getEpisodeByMovieIdAndSeasonId(movie.getMMovieId(), seasons.get(i).getMSeasonId());
                        for(int j = 0; j < episodes.size(); j++) {
                            ((MainApplication) context.getApplicationContext()).getDownloadManager().removeDownload(episodes.get(j).getMFile());
                        }
                    }
                    // The rows are deleted only after all file removals succeed; an exception
                    // during removal leaves them in the database.
                    movieDao.deleteMovieById(movie.getMMovieId());
                    seasonDao.deleteSeasonsByMovieId(movie.getMMovieId());
                    episodeDao.deleteEpisodesByMovieId(movie.getMMovieId());
                    // calling method for deleting that movie itself from db
                } else {
                    ((MainApplication) context.getApplicationContext()).getDownloadManager().removeDownload(movie.getMFile());
                    // calling method that deletes all files of the requested Downloaded Movie
                    movieDao.deleteMovieById(movie.getMMovieId());
                }
        }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Positive ratings are shown with one decimal using the default locale, so 8.0 shows as "8.0"
     * or "8,0"; zero or negative gives an empty string.
     */
    public static String movieRating(float source){
        if(source > 0) return String.format("%.1f", source);
        else return "";
    }

    /**
     * Переход к информационной странице фильма
     *
     * @param downloadedMovie {@link tv.sweet.player.mvvm.db.entity.Movie} фильм из БАЗА ДАННЫХ
     * @param serialOnly - true, если нужно открыть только скачанную серию
     */
    public static void createMovieActivityIntent(tv.sweet.player.mvvm.db.entity.Movie downloadedMovie, Boolean serialOnly) {
        // Stays null if the stored bytes cannot be decoded, and then nothing is opened.
        Movie movie = null;
        try {
            // The movie is stored in the database as serialized bytes and decoded back into the
            // domain Movie.
            movie = Proto2JsonKt.fromBytes(downloadedMovie.getMMovieNew(), Movie.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With no live MainActivity the request is dropped silently.
        if(MainActivity.getInstance() != null && movie != null){
            // serialOnly is unboxed only when the movie has seasons, because && short-circuits; a
            // null serialOnly then throws NullPointerException.
            if (!movie.getSeasons().isEmpty() && serialOnly) {
                MainActivity
                        .getInstance()
                        .getRouter()
                        .navigate(
                                new DownloadedSerialRoute(
                                        movie.getId(),
                                        movie,
                                        null));
            } else {

                // Films, and series opened without serialOnly, go to the full movie page using the
                // stored banner.
                MainActivity
                        .getInstance()
                        .getRouter()
                        .navigate(
                                new MoviePageRoute(
                                        movie,
                                        false,
                                        false,
                                        true,
                                        downloadedMovie.getMBanner(),
                                        null));
            }
        }
    }

    /**
     * Navigates to the movie page; a seasonNumber of zero or less is passed as null so no season
     * is preselected.
     */
    public static void createMovieActivityIntent(Movie movie, boolean openFavourite, int seasonNumber) {
        // Without a live MainActivity the call does nothing.
        if(MainActivity.getInstance() != null){
            MainActivity.getInstance()
                    .getRouter().navigate(new MoviePageRoute(
                            movie,
                            UIUtils.Companion.openPromoCode(movie.getId()),
                            openFavourite,
                            false,
                            null,
                            seasonNumber > 0 ? seasonNumber : null)
                    );
        }
    }

    public static void println(String msg) {
    }

    /** Runs the block, logging and recording any exception it throws
     */
    public static void runCode(Runnable Func) {
        // Only Exception is caught; Errors such as OutOfMemoryError still propagate.
        try {
            Func.run();
        } catch (Exception e) {
            // Each failure is both logged through Timber and recorded through FlavorMethods, so it
            // shows in debug logs and in crash reporting.
            Timber.e(e);
            FlavorMethods.Companion.recordException(e);
        }
    }

    /**
     * Builds a promotion card in the bottom popup container and hands click handling to the
     * controller; the chatbot and movie-promocode actions are never shown this way.
     */
    public static void showPromotion(FragmentActivity activity, Promotion promotion, PromotionClickHandlingController promoClickHandler, Function0 onClose) {
        // Both early returns happen before any view or interaction state changes.
        if (promotion.getAction() == PromotionActionEnum.OPEN_CHATBOT) return;
        if (promotion.getAction() == PromotionActionEnum.ENTER_MOVIE_PROMOCODE) return;
        // Resets the shared flag so a new popup starts as not yet interacted with; closing or
        // accepting sets it back to true.
        MainActivity.Companion.setPromoInteracted(false);
        LinearLayout promoLayout = activity.findViewById(R.id.promoViewPopupBottom);
        if (promoLayout != null) {
            promoLayout.removeAllViews();
        }

        // Inflating with the container as parent but attachToRoot false gives correct layout
        // params without adding the view yet.
        View inflatedPromo = activity.getLayoutInflater().inflate(R.layout.item_upper_promotion, activity.findViewById(R.id.item_bottom_promotion_container), false);
        // On tablets the card is limited to 400 dp wide and aligned to the end instead of
        // stretching across the screen.
        if (activity.getResources().getBoolean(R.bool.isTablet)) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dpToPx(400),ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.END;
            inflatedPromo.setLayoutParams(params);
        }
        // The "promo" tag lets other code find this card by tag.
        inflatedPromo.setTag("promo");
        // The cross only removes the card; it does not call onClose, which runs only through the
        // controller's close callback.
        inflatedPromo.findViewById(R.id.item_bottom_promotion_cross).setOnClickListener(view -> {
            MainActivity.Companion.setPromoInteracted(true);
            if (promoLayout != null && inflatedPromo.getParent() != null) {
                promoLayout.removeView(inflatedPromo);
            }
        });
        ((Button) inflatedPromo.findViewById(R.id.item_bottom_promotion_button)).setText(promotion.getActionBtnTitle());
        ((Button) inflatedPromo.findViewById(R.id.item_bottom_promotion_button)).setOnClickListener(v -> inflatedPromo.performClick());
        ((TextView) inflatedPromo.findViewById(R.id.item_bottom_promotion_text)).setText(promotion.getTitle());
        ((TextView) inflatedPromo.findViewById(R.id.item_bottom_promotion_text)).setTextColor(Color.parseColor(promotion.getTitleColour()));
        ((TextView) inflatedPromo.findViewById(R.id.item_bottom_promotion_description)).setText(promotion.getDescription());
        ((TextView) inflatedPromo.findViewById(R.id.item_bottom_promotion_description)).setTextColor(Color.parseColor(promotion.getDescriptionColour()));
        // The background tint is optional: an unparsable colour or missing background is ignored,
        // while bad title or description colours above throw IllegalArgumentException.
        try {
            inflatedPromo.getBackground().setColorFilter(
                    new PorterDuffColorFilter(
                            Color.parseColor(promotion.getBackgroundColour()),
                            PorterDuff.Mode.SRC_IN));
        } catch (Exception ignored) {}
        // The controller receives the card, the wrapped promotion and two callbacks: accept
        // removes the card and sends an activation event, close forwards to onClose.
        promoClickHandler.init(
                inflatedPromo,
                new CommonPromotionData(promotion),
                () -> {
                    // Wrapped in runCode so a failure while removing the card or sending the event
                    // is logged and does not crash the click.
                    Utils.runCode(() -> {
                        MainActivity.Companion.setPromoInteracted(true);
                        if (promoLayout != null && inflatedPromo.getParent() != null) {
                            promoLayout.removeView(inflatedPromo);
                        }
                        InnerEventOperationsHelper.Companion.sendActionEvent(
                                AppScreenEnum.MAIN,
                                new Item(ItemTypeEnum.POPUP, promotion.getId()),
                                new Item(ItemTypeEnum.TARIFF, promotion.getContentId()),
                                ActionsEnum.ACCEPT, "ACTIVATE_TARIFF");
                    });
                    // The callbacks are Kotlin Function0 lambdas, so they must return a value and
                    // null stands in for Unit.
                    return null;
                }, () -> {
                    // onClose is invoked directly, so a null onClose throws NullPointerException
                    // when the popup is closed.
                    onClose.invoke();
                    return null;
                });
        // Without the container the card is built and wired but never shown.
        if (promoLayout != null) {
            promoLayout.addView(inflatedPromo);
        }
    }
}
