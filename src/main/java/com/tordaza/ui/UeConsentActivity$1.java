/*
 * Handles a click on the consent dialog: it stores the consent choice, asks the shared
 * RecordingManager to run a StopRecordingTask on that manager's own Handler, and then cancels the
 * dialog and finishes the host activity.
 */
package com.tordaza.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;

import com.tordaza.services.recording.RecordingManager;
import com.tordaza.services.recording.StopRecordingTask;
import com.tordaza.utilities.UeLogger;
import com.tordaza.utilities.UeUtils;

import java.util.logging.Level;

final class UeConsentActivity$1 implements DialogInterface.OnClickListener {
    final /* synthetic */ UeConsentActivity activity;
    final /* synthetic */ Context context;

    public UeConsentActivity$1(UeConsentActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        UeUtils.saveConsentChoice(this.context);
        RecordingManager monitoredManager = RecordingManager.getInstance();
        if (monitoredManager != null) {
            // The task is posted rather than run here, so the stop work runs on the Handler's
            // thread; if the handler is null, nothing is stopped and nothing is logged.
            Handler monitoredHandler = monitoredManager.handler;
            if (monitoredHandler != null) {
                monitoredHandler.post(new StopRecordingTask(monitoredManager));
            }
        } else {
            // Only a missing manager is logged; the dialog and activity still close below.
            UeLogger.log(Level.SEVERE, "Can't c, UE not initialized(EM)");
        }
        dialog.cancel();
        this.activity.finish();
    }
}
