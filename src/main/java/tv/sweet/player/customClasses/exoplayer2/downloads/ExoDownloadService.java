/*
 * Runs the app's media3 download service. It supplies the DownloadManager held by MainApplication,
 * a PlatformScheduler, and the foreground progress notification built by
 * DownloadNotificationHelper. Each time that notification is rebuilt, and again when a download
 * completes, the service writes the rounded percentage into the movie and episode tables through
 * Room, waiting on a single-thread executor. The service also listens to the manager itself. On
 * completion it looks up the stored movie or episode id, posts a separate completion notification
 * that opens that item, and signals MainActivity once no download is still active. onCreate must
 * run before any callback, since it sets the helper and DAOs they use.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.PlatformScheduler;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

import tv.sweet.player.MainApplication;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.EpisodeDao;
import tv.sweet.player.mvvm.db.dao.MovieDao;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;

public class ExoDownloadService extends DownloadService implements DownloadManager.Listener {
    private static final String CHANNEL_ID = "download_channel";
    /**
     * JOB_ID identifies the PlatformScheduler job, and FOREGROUND_NOTIFICATION_ID is the id of the
     * ongoing progress notification.
     */
    private static final int JOB_ID = 1;
    private static final int FOREGROUND_NOTIFICATION_ID = 2;
    /**
     * Completion notifications take ids counting up from 3, so each completed download gets its
     * own notification and none replaces the foreground one with id 2.
     */
    private static int nextNotificationId = 3;
    private DownloadNotificationHelper notificationHelper;
    private NotificationManager mNotificationManager;

    private SweetDatabaseRoom databaseRoom;
    private MovieDao movieDao;
    private EpisodeDao episodeDao;
    private final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    public ExoDownloadService() {
        super(FOREGROUND_NOTIFICATION_ID, DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
                CHANNEL_ID, androidx.media3.exoplayer.R.string.exo_download_notification_channel_name,
                androidx.media3.exoplayer.R.string.exo_download_notification_channel_name);
        // The counter is static, so building a new service instance restarts numbering at 3.
        nextNotificationId = FOREGROUND_NOTIFICATION_ID + 1;
    }
    
    private PendingIntent buildPendingIntent(int downloadedMovieIndex) {
        int flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = PendingIntent.FLAG_IMMUTABLE;
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // A positive id opens MainActivity on that movie. Both the request code and the action
        // carry the id, so each movie gets its own PendingIntent rather than an earlier one with
        // other extras. An id of 0 or less opens the downloaded-movies screen, and all such
        // intents share request code 0.
        if (downloadedMovieIndex > 0) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            intent.putExtra("object_type", "movie");
            intent.putExtra("id", downloadedMovieIndex);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Long.toString(downloadedMovieIndex));
            return PendingIntent.getActivity(this, downloadedMovieIndex, intent, flags);
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("object_type", "downloaded_movie");
            return PendingIntent.getActivity(this, 0, intent, flags);
        }
    }

    @Override
    public DownloadManager getDownloadManager() {
        return ((MainApplication) getApplication()).getDownloadManager();
    }

    @Nullable
    @Override
    public PlatformScheduler getScheduler() {
        // PlatformScheduler is built on JobScheduler from API 21. Below that, null means the
        // service runs with no scheduler.
        return Util.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? new PlatformScheduler(this, JOB_ID) : null;
    }

    @Override
    public Notification getForegroundNotification(
            List<Download> downloads, int taskCount) {

        // Only downloads with some progress are written, and each one blocks until the database
        // thread finishes. A percentage above 99 is stored as 100 and anything else is rounded, so
        // 42.6 becomes 43 and 99.2 becomes 100. Both tables get the same request id, so whichever
        // one holds that file is updated.
        for (int i = 0; i < downloads.size(); i++) {
            if (downloads.get(i).getPercentDownloaded() > 0) {
                Download download = downloads.get(i);
                database(() -> {
                    movieDao.updateProgress(download.request.id, download.getPercentDownloaded() > 99 ? 100 : Math.round(download.getPercentDownloaded()));
                    episodeDao.updateProgress(download.request.id, download.getPercentDownloaded() > 99 ? 100 : Math.round(download.getPercentDownloaded()));
                    return null;
                });
            }
        }
        PendingIntent intent;
        int movieId = 0;
        // An empty list also lands in the catch, because get(0) throws, and leaves movieId at 0.
        try {
            movieId = Integer.parseInt(downloads.get(0).request.id);
        } catch (Exception ex) {
            // no numeric id: the intent falls back to the downloaded movies screen
        }
        // The same movieId is also handed on as contentId, which the helper shows as content info.
        intent = buildPendingIntent(movieId);
        return notificationHelper.buildProgressNotification(
                R.mipmap.ic_donut_notify, intent, movieId, downloads);
    }

    /**
     * Runs Room calls on a thread of their own while the caller waits: the service's callbacks run
     * on the main thread, where Room refuses to run.
     */
    private <T> T database(Callable<T> call) {
        try {
            // get() blocks until the task ends, and tasks run one at a time in submission order. A
            // failure inside the task, an interruption, or a submit rejected after onDestroy all
            // surface as IllegalStateException.
            return databaseExecutor.submit(call).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationHelper = new DownloadNotificationHelper(this, CHANNEL_ID);
        // The application context must be a MainApplication. The DAOs set here are used by every
        // later callback.
        databaseRoom = ((MainApplication) this.getApplicationContext()).getDatabase();
        movieDao = databaseRoom.movieDao();
        episodeDao = databaseRoom.episodeDao();
        ((MainApplication) getApplication()).getDownloadManager().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((MainApplication) getApplication()).getDownloadManager().removeListener(this);
        // shutdown lets queued writes finish but rejects later submissions, which database() then
        // reports as IllegalStateException.
        databaseExecutor.shutdown();
    }

    @Override
    public void onDownloadChanged(@NonNull DownloadManager downloadManager, @NonNull Download download, @Nullable Exception finalException) {
        DownloadManager.Listener.super.onDownloadChanged(downloadManager, download, finalException);
        Timber.tag("DOWN").d("ExoService download " + download.request.id + " changed to " + download.state);
        PendingIntent intent;
        if (download.state == Download.STATE_COMPLETED) {
            // The NotificationManager is fetched on the first completion and reused after that.
            if (mNotificationManager == null) {
                mNotificationManager = (NotificationManager) MainApplication.getAppContext()
                        .getSystemService(Context.NOTIFICATION_SERVICE);
            }
            // A positive episode id overrides the movie id. A lookup that throws is ignored and
            // keeps the previous value, so an unknown file yields 0 and the intent opens the
            // downloaded-movies screen.
            int movieId = database(() -> {
                movieDao.updateProgress(download.request.id, download.getPercentDownloaded() > 99 ? 100 : Math.round(download.getPercentDownloaded()));
                episodeDao.updateProgress(download.request.id, download.getPercentDownloaded() > 99 ? 100 : Math.round(download.getPercentDownloaded()));
                int id = 0;
                try {
                    id = movieDao.selectIdByFile(download.request.id);
                } catch (Exception ignored) {
                }
                try {
                    if (episodeDao.selectIdByFile(download.request.id) > 0) id = episodeDao.selectIdByFile(download.request.id);
                } catch (Exception ignored) {
                }
                return id;
            });

            intent = buildPendingIntent(movieId);

            // The request data, decoded as UTF-8, becomes the completion notification's content
            // text.
            Notification notification = notificationHelper.buildDownloadCompletedNotification(
                    R.drawable.ic_download_done, intent,
                    Util.fromUtf8Bytes(download.request.data));
            // Channels exist only from API 26. There a high-importance channel named after
            // app_name, with lights, vibration and do-not-disturb bypass, is created once if
            // absent. Both branches then post under a fresh id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(getString(R.string.app_name),
                        getString(R.string.app_name),
                        NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.RED);
                notificationChannel.enableVibration(true);
                notificationChannel.setBypassDnd(true);
                if (mNotificationManager.getNotificationChannel(notificationChannel.getId())
                        == null) {
                    mNotificationManager.createNotificationChannel(notificationChannel);
                }
                mNotificationManager.notify(nextNotificationId++, notification);
            } else {
                mNotificationManager.notify(nextNotificationId++, notification);
            }
            if (download.state == Download.STATE_COMPLETED) {
                boolean otherActiveDownloads = false;
                for (Download currentDownload : downloadManager.getCurrentDownloads()) {
                    // The completion trigger is posted only when no download is downloading, queued
                    // or restarting.
                    if (currentDownload.state == Download.STATE_DOWNLOADING || currentDownload.state == Download.STATE_QUEUED || currentDownload.state == Download.STATE_RESTARTING) {
                        otherActiveDownloads = true;
                        break;
                    }
                }
                if (!otherActiveDownloads) {
                    // postValue is used to hand the completion signal to MainActivity's trigger.
                    MainActivity.Companion.getTriggerDownloadsCompleted().postValue(true);
                }
            }
        }
    }
}
