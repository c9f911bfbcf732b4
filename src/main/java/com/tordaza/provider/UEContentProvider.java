/*
 * Starts the SDK at process launch from the provider's attachInfo, which Android calls before
 * Application.onCreate. attachInfo records the attach time, initialises ContextUtils, flips
 * SdkState.initStarted and queues initializeSdkInBackground on a shared HandlerThread. The
 * background task marks the launch as COLD in the "TordaZa" preferences. It then sets up the
 * ExceptionHandlers singleton and registers lifecycle callbacks when it is given an Application,
 * and clears a stored ANR flag. It marks SdkState initialized both on success and after a caught
 * exception. The query and update methods are inert stubs.
 */
package com.tordaza.provider;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;

import com.tordaza.ThrowableFormatter;
import com.tordaza.models.recording.RecordingLifecycleCallbacks;
import com.tordaza.services.recording.ExceptionHandlers;
import com.tordaza.utilities.ContextUtils;
import com.tordaza.utilities.ErrorLogger;
import com.tordaza.utilities.SdkState;

import java.util.logging.Level;

public class UEContentProvider extends ContentProvider {

    /**
     * Both are created once per process by the double-checked locking in scheduleInitialization;
     * volatile makes the published handler visible to every thread that reads it.
     */
    public static volatile Handler initHandler;
    public static volatile HandlerThread initThread;

    /**
     * Wall-clock milliseconds at the most recent attachInfo call.
     */
    public static long attachTimeMillis;

    /**
     * Initializes the SDK on a background thread.
     */
    public static void initializeSdkInBackground(Context context) {
        try {
            ErrorLogger.logger.log(Level.INFO, "UEContentProvider: Starting background SDK initialization");

            // Detect ANR state
            boolean wasANR = context.getSharedPreferences("TordaZa", Context.MODE_PRIVATE)
                    .getBoolean("doesANROccurred", false);

            // Record app launch type as a cold start
            SharedPreferences prefs = context.getSharedPreferences("TordaZa", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("appLaunchType", "COLD");
            // apply() writes asynchronously, and every initialization overwrites the launch type
            // with "COLD".
            editor.apply();

            ExceptionHandlers exceptionHandlers = ExceptionHandlers.getInstance();

            if (context instanceof Application) {
                // The handlers are initialized before the callbacks that hold them are registered.
                exceptionHandlers.initialize(context);
                RecordingLifecycleCallbacks lifecycleCallbacks = new RecordingLifecycleCallbacks(exceptionHandlers);
                ((Application) context).registerActivityLifecycleCallbacks(lifecycleCallbacks);
            }

            // wasANR was read at the start, so the flag is removed only if it was already set when
            // this run began.
            if (wasANR) {
                SharedPreferences.Editor clearEditor = context.getSharedPreferences("TordaZa", Context.MODE_PRIVATE).edit();
                clearEditor.remove("doesANROccurred");
                clearEditor.apply();
            }

            // Mark SDK as initialized
            SdkState.markInitialized();

            ErrorLogger.logger.log(Level.INFO, "UEContentProvider: Background SDK initialization completed successfully");

        } catch (Exception e) {
            ErrorLogger.logger.log(Level.SEVERE, ThrowableFormatter.format(e, new StringBuilder("UEContentProvider: Background initialization failed: ")));
            e.printStackTrace();

            // A failure still marks the SDK initialized, so SdkState reports completion whether or
            // not setup succeeded.
            SdkState.markInitialized();
        }
    }

    @Override
    public final boolean onCreate() {
        // No work happens here; all setup runs in attachInfo.
        return true;
    }

    /**
     * Sets up SDK state and defers initialization to a background thread.
     */
    @Override
    public final void attachInfo(Context context, ProviderInfo info) {
        try {
            final Context appContext = context.getApplicationContext();

            ContextUtils.init(appContext);

            attachTimeMillis = System.currentTimeMillis();

            // compareAndSet lets only the first caller log the start, but scheduling below runs on
            // every attachInfo call.
            if (SdkState.initStarted.compareAndSet(false, true)) {
                ErrorLogger.logger.log(Level.INFO, "UESDKInitializer: SDK initialization state management started");
            }

            scheduleInitialization(appContext);

            // If an earlier step throws, the super call is skipped and the exception is only
            // logged.
            super.attachInfo(context, info);
        } catch (Exception | Error e) {
            // Catching Error as well keeps any failure from leaving attachInfo during process
            // start.
            ErrorLogger.logger.log(Level.INFO, "UEContentProvider: attachInfo failed: " + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // Each data method is a stub that returns null or 0.
        return null;
    }

    @Override
    public final String getType(Uri uri) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    public final void scheduleInitialization(final Context appContext) {
        final Context context = appContext;
        if (initHandler == null) {
            synchronized (UEContentProvider.class) {
                if (initHandler == null) {
                    initThread = new HandlerThread("UESDKInitializer", 5);
                    // The thread must be started before getLooper(), which blocks until the looper
                    // exists.
                    initThread.start();
                    initHandler = new Handler(initThread.getLooper());
                }
            }
        }

        Handler handler = initHandler;
        if (handler != null) {
            // Each call posts another initialization task, and the single handler thread runs
            // these tasks one after another.
            handler.post(() -> initializeSdkInBackground(context));
        } else {
            new Thread(() -> initializeSdkInBackground(context), "UESDKInit-Fallback").start();
        }
    }

}
