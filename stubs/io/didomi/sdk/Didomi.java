// Stand-in for the Didomi consent SDK (io.didomi.sdk), which no registry serves: just the members
// this app calls. It talks to no server: the user's choice is kept in SharedPreferences, the
// notice is a plain two-button dialog, and it writes no IAB consent string.
package io.didomi.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import io.didomi.sdk.events.ConsentChangedEvent;
import io.didomi.sdk.events.EventListener;

/**
 * One instance per process. The app initializes it once ({@link #initialize}); until then
 * {@link #onReady} callbacks wait, after it they run at once. Consent is one choice for all the
 * vendors given at initialization: agreed enables them all, disagreed or not yet asked enables
 * none.
 */
public final class Didomi {
    private static final String TAG = "Didomi";
    private static final String PREFS = "io.didomi.sdk.consent";
    private static final String KEY_CHOICE = "choice";
    private static final String CHOICE_AGREED = "agreed";
    private static final String CHOICE_DISAGREED = "disagreed";

    /** Regions where consent must be asked: the EEA, the United Kingdom and Switzerland. */
    private static final Set<String> CONSENT_REGIONS = new HashSet<>(Arrays.asList(
            "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE",
            "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS",
            "LI", "NO", "GB", "CH"));

    private static Didomi instance;

    private final List<DidomiCallable> readyCallbacks = new ArrayList<>();
    private final List<DidomiCallable> errorCallbacks = new ArrayList<>();
    private final List<EventListener> eventListeners = new ArrayList<>();
    private Set<String> vendorIds = Collections.emptySet();
    private SharedPreferences prefs;
    private boolean ready;

    private Didomi() {
    }

    public static synchronized Didomi getInstance() {
        if (instance == null) instance = new Didomi();
        return instance;
    }

    /**
     * {@code vendorIds} are the vendors the consent notice covers (the SDK reads them from its
     * console configuration, which no server serves here). Runs the waiting ready callbacks.
     */
    public void initialize(Application application, Set<String> vendorIds) {
        List<DidomiCallable> waiting;
        synchronized (this) {
            this.prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            this.vendorIds = Collections.unmodifiableSet(new LinkedHashSet<>(vendorIds));
            this.ready = true;
            waiting = new ArrayList<>(readyCallbacks);
            readyCallbacks.clear();
            errorCallbacks.clear();
        }
        for (DidomiCallable callback : waiting) run(callback);
    }

    public synchronized boolean isReady() {
        return ready;
    }

    /** Runs {@code callback} now when ready, else once {@link #initialize} has run. */
    public void onReady(DidomiCallable callback) {
        synchronized (this) {
            if (!ready) {
                readyCallbacks.add(callback);
                return;
            }
        }
        run(callback);
    }

    /** Kept until initialization; initialization here cannot fail, so it is never called. */
    public synchronized void onError(DidomiCallable callback) {
        if (!ready) errorCallbacks.add(callback);
    }

    public synchronized void addEventListener(EventListener listener) {
        eventListeners.add(listener);
    }

    public synchronized void removeEventListener(EventListener listener) {
        eventListeners.remove(listener);
    }

    /** Consent applies where the device's region is one of {@link #CONSENT_REGIONS}. */
    public boolean isConsentRequired() {
        return CONSENT_REGIONS.contains(Locale.getDefault().getCountry().toUpperCase(Locale.ROOT));
    }

    /** Shows the notice when consent is required and the user has not chosen yet. */
    public void setupUI(FragmentActivity activity) {
        if (activity == null || !isReady()) return;
        if (isConsentRequired() && storedChoice() == null) showPreferences(activity);
    }

    /** Lets the user agree or disagree to all the vendors; the choice is saved and announced. */
    public void showPreferences(Activity activity) {
        if (activity == null || activity.isFinishing()) return;
        new AlertDialog.Builder(activity)
                .setTitle("Privacy")
                .setMessage("We and our partners use data for analytics and personalised ads.")
                .setPositiveButton("Agree", (dialog, which) -> saveChoice(CHOICE_AGREED))
                .setNegativeButton("Disagree", (dialog, which) -> saveChoice(CHOICE_DISAGREED))
                .show();
    }

    public UserStatus getUserStatus() {
        return currentStatus();
    }

    public UserStatus getCurrentUserStatus() {
        return currentStatus();
    }

    private synchronized UserStatus currentStatus() {
        boolean agreed = CHOICE_AGREED.equals(storedChoice());
        boolean disagreed = CHOICE_DISAGREED.equals(storedChoice());
        Set<String> none = Collections.emptySet();
        return new UserStatus("", new UserStatus.Vendors(new UserStatus.Ids(
                agreed ? vendorIds : none, disagreed ? vendorIds : none)));
    }

    private synchronized String storedChoice() {
        return prefs == null ? null : prefs.getString(KEY_CHOICE, null);
    }

    private void saveChoice(String choice) {
        List<EventListener> listeners;
        synchronized (this) {
            if (prefs == null) return;
            prefs.edit().putString(KEY_CHOICE, choice).apply();
            listeners = new ArrayList<>(eventListeners);
        }
        ConsentChangedEvent event = new ConsentChangedEvent();
        for (EventListener listener : listeners) listener.consentChanged(event);
    }

    private static void run(DidomiCallable callback) {
        try {
            callback.call();
        } catch (Exception e) {
            Log.e(TAG, "Callback failed", e);
        }
    }
}
