/*
 * Runs a background WorkManager job that rebuilds a queued upload from its input and sends it.
 * doWork reads the action key through g, installs the uncaught-exception handler from
 * ExceptionHandlers, gets the UploadClient from getInstance and hands the input to one of three
 * static handlers chosen by the action. Each handler reads its own JSON key, parses it into a
 * request object and calls the matching UploadClient method. A missing value, a null parse, an
 * unknown action or any Error ends in Result.a(). An Exception ends in Result.b(), and a call that
 * returns normally ends in Result.c().
 */
package com.tordaza.services;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.tordaza.external.gson.Gson;
import com.tordaza.network.UploadClient;
import com.tordaza.networkmodels.upload.UploadAction;
import com.tordaza.networkmodels.upload.UploadCrashOrAnrRequest;
import com.tordaza.networkmodels.upload.UploadRequest;
import com.tordaza.services.recording.ExceptionHandlers;
import com.tordaza.utilities.ErrorLogger;

import java.util.logging.Level;

public class UEUploadWorker extends Worker {

  public UEUploadWorker(Context appContext, WorkerParameters params) {
    super(appContext, params);
  }

  /**
   * Parses the JSON under upload_anr_data, read through g, into an UploadCrashOrAnrRequest and
   * passes it to uploadAnr. It is static and takes the client as a parameter, so doWork supplies
   * both the input and the client.
   */
  public static Result uploadAnrData(Data inputData, UploadClient uploadClient) {
    try {
      String anrData = inputData.g("upload_anr_data");

      // A missing key returns Result.a() before any parsing or network call, and so does a null
      // parse result below.
      if (anrData == null) {
        return Result.a();
      }

      UploadCrashOrAnrRequest uploadCrashOrAnrRequest =
          new Gson().fromJson(anrData, UploadCrashOrAnrRequest.class);

      if (uploadCrashOrAnrRequest == null) {
        return Result.a();
      }

      // The inner try covers only the upload call. An Exception there is logged and returns
      // Result.b(), while an OutOfMemoryError is logged and returns Result.a().
      try {
        uploadClient.uploadAnr(uploadCrashOrAnrRequest);
        return ListenableWorker.Result.c();
      } catch (Exception e) {
        e.getMessage();
        ErrorLogger.logger.log(Level.SEVERE, "Error while u a: " + e.getMessage());
        e.printStackTrace();
        return Result.b();
      } catch (OutOfMemoryError e) {
        e.getMessage();
        ErrorLogger.logger.log(Level.SEVERE, "Error while u a: " + e.getMessage());
        e.printStackTrace();
        return Result.a();
      }
    } catch (Exception e) {
      e.getMessage();
      e.printStackTrace();
      return Result.b();
    }
  }

  /**
   * Same flow as uploadAnrData, but it reads the upload_crash_data key, calls uploadCrash and logs
   * with u c.
   */
  public static Result uploadCrashData(Data inputData, UploadClient uploadClient) {
    try {
      String crashData = inputData.g("upload_crash_data");

      if (crashData == null) {
        return Result.a();
      }
      UploadCrashOrAnrRequest uploadCrashOrAnrRequest = new Gson().fromJson(crashData, UploadCrashOrAnrRequest.class);

      if (uploadCrashOrAnrRequest == null) {
        return Result.a();
      }

      try {
        uploadClient.uploadCrash(uploadCrashOrAnrRequest);
        return ListenableWorker.Result.c();
      } catch (Exception e) {
        e.getMessage();
        ErrorLogger.logger.log(Level.SEVERE, "Error while u c: " + e.getMessage());
        e.printStackTrace();
        return Result.b();
      } catch (OutOfMemoryError e) {
        e.getMessage();
        ErrorLogger.logger.log(Level.SEVERE, "Error while u c: " + e.getMessage());
        e.printStackTrace();
        return Result.a();
      }
    } catch (Exception e) {
      e.getMessage();
      e.printStackTrace();
      return Result.b();
    }
  }

  public static Result uploadData(Data inputData, UploadClient uploadClient) {
    try {
      String uploadData = inputData.g("upload_data");

      if (uploadData == null) {
        return Result.a();
      }

      UploadRequest uploadRequest =
          new Gson().fromJson(uploadData, UploadRequest.class);

      if (uploadRequest == null) {
        return Result.a();
      }

      // Only this path checks validity: an UploadRequest that fails isDataValid returns Result.a()
      // before upload is called.
      if (!uploadRequest.isDataValid()) {
        return ListenableWorker.Result.a();
      }

      inputData.getBoolean("exception", false);

      try {
        uploadClient.upload(uploadRequest);
        return ListenableWorker.Result.c();
      } catch (Exception e) {
        e.getMessage();
        ErrorLogger.logger.log(Level.SEVERE, "Error while u z: " + e.getMessage());
        e.printStackTrace();
        return Result.b();
      } catch (OutOfMemoryError e) {
        e.getMessage();
        ErrorLogger.logger.log(Level.SEVERE, "Error while u z: " + e.getMessage());
        e.printStackTrace();
        return Result.a();
      }
    } catch (Exception e) {
      e.getMessage();
      e.printStackTrace();
      return Result.b();
    }
  }

  @Override public final Result doWork() {
    try {

      Data inputData = getInputData();

      String action = inputData.g("action");
      if (action == null){
        return ListenableWorker.Result.a();
      }

      UploadClient uploadClient = UploadClient.getInstance();
      // Set on every run, before dispatching, so from then on it is the process-wide default for
      // any thread without its own handler.
      Thread.setDefaultUncaughtExceptionHandler(ExceptionHandlers.getUncaughtHandler());

      // The action is compared with UploadAction toString values, the same strings UploadScheduler
      // writes under action. Any other string returns Result.a().
      if (action.equals(UploadAction.UPLOAD_DATA.toString())) {
        return uploadData(inputData, uploadClient);
      } else if (action.equals(UploadAction.UPLOAD_CRASH_DATA.toString())) {
        return uploadCrashData(inputData, uploadClient);
      } else if (action.equals(UploadAction.UPLOAD_ANR_DATA.toString())) {
        return uploadAnrData(inputData, uploadClient);
      } else {
        return ListenableWorker.Result.a();
      }

    } catch (Throwable e) {
      ErrorLogger.logger.log(Level.INFO, "UEUploadWorker: " + e.getClass().getSimpleName() + " in doWork: " + e.getMessage());
      e.printStackTrace();
      // An Exception reaching this point maps to Result.b(), and an Error or other Throwable maps
      // to Result.a().
      return (e instanceof Exception) ?
              Result.b() : Result.a();
    }
  }
}
