/*
 * Turns an UploadRequest into WorkManager input and hands a one-time UEUploadWorker request for it
 * to WorkManager. uploadData stamps the version key from TordaZa, serializes the request to JSON
 * and stores it with the action and exception flag. enqueueWork attaches that input and a
 * CONNECTED network constraint to the request.
 */
package com.tordaza.services;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.tordaza.TordaZa;
import com.tordaza.external.gson.Gson;
import com.tordaza.networkmodels.upload.UploadAction;
import com.tordaza.networkmodels.upload.UploadRequest;
import com.tordaza.utilities.ErrorLogger;

import java.util.logging.Level;

public abstract class UploadScheduler {
    /**
     * The CONNECTED constraint keeps WorkManager from starting the worker until a network
     * connection is available.
     */
    public static void enqueueWork(Context context, Data data) {
        OneTimeWorkRequest.Builder builder1 = new OneTimeWorkRequest.Builder(UEUploadWorker.class);
        OneTimeWorkRequest.Builder requestBuilder = builder1;
        requestBuilder.setInputData(data);
        requestBuilder.setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).a());
        OneTimeWorkRequest request = requestBuilder.b();

        WorkManager.getInstance(context).c(request);
    }

    /**
     * A null request is ignored, and nothing is queued for it.
     */
    public static void uploadData(Context context, UploadRequest uploadRequest, boolean isItException) {
        try {
            if (uploadRequest != null) {
                // Set before toJson so that the version key is part of the queued JSON.
                uploadRequest.setVersionKey(TordaZa.getUeSdkAppVersionKey());
                Gson gson = new Gson();
                String json = gson.toJson(uploadRequest);

                // action, upload_data and exception are the keys UEUploadWorker reads. The JSON
                // string is already fixed at toJson, so requestFileSize, called afterwards, cannot
                // change what gets queued.
                Data inputData = new Data.Builder()
                        .putString("action", UploadAction.UPLOAD_DATA.toString())
                        .putString("upload_data", json)
                        .putBoolean("exception", isItException)
                        .a();

                // Enqueue the work
                uploadRequest.requestFileSize();
                enqueueWork(context, inputData);
            }
        } catch (Exception | Error e) {
            ErrorLogger.logger.log(Level.INFO,
                    "UEUploadService: Error in uploadData - " + e.getClass().getSimpleName() + ": " + e.getMessage());
            e.printStackTrace();
        }
    }

    public static final int NO_DELAY = 0;
}
