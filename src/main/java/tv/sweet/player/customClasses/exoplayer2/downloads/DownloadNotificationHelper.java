/*
 * Builds the notifications for offline downloads: one ongoing progress notification that sums up a
 * list of media3 Download objects, and dismissible ones for a finished or failed download. The
 * public builders work out their values and then all pass through buildNotification, which fills a
 * NotificationCompat builder on the "download_channel" channel. Only a progress notification,
 * whose maximum is 100, gets the cancel, pause and blank actions. Each action is a broadcast to
 * ActionNotificationDownload, told apart from the others by its action string. The helper keeps
 * only the application context and no other state, so its builders can be called in any order.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.app.NotificationCompat;
import androidx.media3.common.C;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.offline.Download;

import java.util.List;
import java.util.StringJoiner;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.receivers.ActionNotificationDownload;

/** Helper for creating download notifications. */
public class DownloadNotificationHelper {
    /**
     * These are the action strings ActionNotificationDownload receives from the three buttons.
     * They are the only thing that tells the broadcasts apart, since all three share request code
     * 0.
     */
    public static final String PAUSE_ACTION = "tv.sweet.player.customClasses.services.PAUSE_ACTION";
    public static final String NOTHING_ACTION = "tv.sweet.player.customClasses.services.NOTHING_ACTION";
    public static final String CANCEL_ACTION = "tv.sweet.player.customClasses.services.CANCEL_ACTION";

    /**
     * The application context is kept so the helper does not hold on to the service or activity
     * that created it.
     */
    private final Context context;

    public DownloadNotificationHelper (Context context, String channelId) {
        this.context = context.getApplicationContext();
    }

    /**
     * This title id means "no title", and buildNotification turns it into a single space.
     */
    private static final int NULL_STRING_ID = 0;

    /**
     * Builds a progress notification.
     */
    public Notification buildProgressNotification(int smallIcon,
                                                  @Nullable PendingIntent contentIntent,
                                                  int contentId,
                                                  List<Download> downloads) {
        int titleStringId = NULL_STRING_ID;
        boolean someDownloadsStarted = false;
        boolean someDownloadsAreRemoving = false;
        boolean allDownloadPercentagesUnknown = true;
        boolean haveDownloadedBytes = false;
        float totalPercentage = 0;
        int downloadTaskCount = 0;
        // Only removing, restarting and downloading states count here. Queued, stopped, completed
        // and failed downloads are skipped, though their request data still appears in the text
        // built below.
        for (int i = 0; i < downloads.size(); i++) {
            Download download = downloads.get(i);
            if (download.state == Download.STATE_REMOVING) {
                someDownloadsAreRemoving = true;
            } else if (download.state == Download.STATE_RESTARTING
                    || download.state == Download.STATE_DOWNLOADING) {
                someDownloadsStarted = true;
                float downloadPercentage = download.getPercentDownloaded();
                // A download with an unknown percentage still counts in downloadTaskCount but adds
                // nothing to the sum, so downloads at 80% and unknown average to 40%.
                if (downloadPercentage != C.PERCENTAGE_UNSET) {
                    allDownloadPercentagesUnknown = false;
                    totalPercentage += downloadPercentage;
                }
                long downloadedBytes = download.getBytesDownloaded();
                haveDownloadedBytes |= downloadedBytes > 0;
                downloadTaskCount++;
            }
        }
        // Downloading wins over removing when both occur. With neither, titleStringId stays
        // NULL_STRING_ID and the title shows as blank.
        if (someDownloadsStarted) {
            titleStringId = androidx.media3.exoplayer.R.string.exo_download_downloading;
        } else if (someDownloadsAreRemoving) {
            titleStringId = androidx.media3.exoplayer.R.string.exo_download_removing;
        }

        int progress = 0;
        boolean indeterminate = true;
        // The average is taken only when at least one download started, so downloadTaskCount is at
        // least 1 here. For example, 40% and 60% give 100 / 2 = 50, shown as "50%". The bar is
        // indeterminate only when no percentage is known yet some bytes have arrived. When nothing
        // started, it stays indeterminate at 0.
        if (someDownloadsStarted) {
            progress = (int) (totalPercentage / downloadTaskCount);
            indeterminate = allDownloadPercentagesUnknown && haveDownloadedBytes;
        }

        // Each download's request data is decoded as UTF-8 and put on its own line. The joined
        // string is passed as the content text.
        StringJoiner spoilr = new StringJoiner("\n");

        for (int i = 0; i < downloads.size(); i++) {
            spoilr.add(Util.fromUtf8Bytes(downloads.get(i).request.data));
        }
        String spoiler = spoilr.toString();

        // contentId goes out as the content-info string, and a maximum of 100 is what adds the
        // action buttons.
        return buildNotification(
                smallIcon,
                contentIntent,
                progress + "%",
                spoiler,
                titleStringId,
                contentId,
                100,
                progress,
                indeterminate,
                /* ongoing= */ true,
                /* autoCancel= */ false);
    }

    /**
     * Builds a notification for a completed download.
     */
    public Notification buildDownloadCompletedNotification(
            int smallIcon, @Nullable PendingIntent contentIntent, String content) {
        return buildEndStateNotification(smallIcon, contentIntent, content,
                androidx.media3.exoplayer.R.string.exo_download_completed);
    }

    /**
     * Builds a notification for a failed download.
     */
    public Notification buildDownloadFailedNotification(
            int smallIcon, @Nullable PendingIntent contentIntent, String content) {
        return buildEndStateNotification(smallIcon, contentIntent, content,
                androidx.media3.exoplayer.R.string.exo_download_failed);
    }

    /**
     * Builds a notification to be displayed while in the end state of a task.
     */
    private Notification buildEndStateNotification(
            int smallIcon, @Nullable PendingIntent contentIntent, String content, int titleStringId) {
        // A maximum and current progress of 0 with a determinate bar leave no progress bar and no
        // actions. The content info is the fixed string "555". autoCancel both dismisses the
        // notification on tap and turns on its timestamp.
        return buildNotification(
                smallIcon,
                contentIntent,
                content,
                /* text= */ null,
                titleStringId,
                555,
                /* maxProgress= */ 0,
                /* currentProgress= */ 0,
                /* indeterminateProgress= */ false,
                /* ongoing= */ false,
                /* autoCancel= */ true);
    }

    /**
     * Helper for generating progress notifications.
     *
     * @param smallIcon             See {@link NotificationCompat.Builder#setSmallIcon(int)}.
     * @param contentIntent         See {@link NotificationCompat.Builder#setContentIntent(PendingIntent)}.
     * @param message               Text shown in a {@link NotificationCompat.BigTextStyle}, used only when
     *                              {@code text} is null. May be null.
     * @param text                  See {@link NotificationCompat.Builder#setContentText(CharSequence)}. May be
     *                              null.
     * @param title                 See {@link NotificationCompat.Builder#setContentTitle(CharSequence)}. May
     *                              be a resource identifier of a {@link String} to use as the title, or 0 for a
     *                              blank title.
     * @param contentInfo           See {@link NotificationCompat.Builder#setContentInfo(CharSequence)}.
     * @param maxProgress           See {@link NotificationCompat.Builder#setProgress(int, int, boolean)}. A
     *                              value of 100 also adds the cancel and pause actions.
     * @param currentProgress       See {@link NotificationCompat.Builder#setProgress(int, int, boolean)}.
     * @param indeterminateProgress See {@link NotificationCompat.Builder#setProgress(int, int, boolean)}.
     * @param ongoing               See {@link NotificationCompat.Builder#setOngoing(boolean)}.
     * @param autoCancel            See {@link NotificationCompat.Builder#setAutoCancel(boolean)}; also
     *                              controls {@link NotificationCompat.Builder#setShowWhen(boolean)}.
     */
    @SuppressLint("PrivateResource")
    private Notification buildNotification(
            int smallIcon,
            @Nullable PendingIntent contentIntent,
            @Nullable String message,
            @Nullable String text,
            @StringRes int title,
            int contentInfo,
            int maxProgress,
            int currentProgress,
            boolean indeterminateProgress,
            boolean ongoing,
            boolean autoCancel) {

        // This is the same id ExoDownloadService passes to DownloadService as its channel, so the
        // progress and end-state notifications post to that channel.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "download_channel");

        if (maxProgress == 100) {
            int flags;
            // FLAG_IMMUTABLE exists only from API 23, so older versions get FLAG_UPDATE_CURRENT
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags = PendingIntent.FLAG_IMMUTABLE;
            } else {
                flags = PendingIntent.FLAG_UPDATE_CURRENT;
            }

            // The three intents differ only in their action. Because intent matching compares
            // actions, each getBroadcast call yields its own PendingIntent despite the shared
            // request code 0.
            Intent cancelIntent = new Intent(context, ActionNotificationDownload.class);
            cancelIntent.setAction(CANCEL_ACTION);
            PendingIntent cancel = PendingIntent.getBroadcast(context, 0, cancelIntent, flags);

            Intent pauseIntent = new Intent(context, ActionNotificationDownload.class);
            pauseIntent.setAction(PAUSE_ACTION);
            PendingIntent pause = PendingIntent.getBroadcast(context, 0, pauseIntent, flags);

            Intent nothingIntent = new Intent(context, ActionNotificationDownload.class);
            nothingIntent.setAction(NOTHING_ACTION);
            PendingIntent nothing = PendingIntent.getBroadcast(context, 0, nothingIntent, flags);

            builder.addAction(android.R.drawable.ic_delete, context.getString(R.string.abort_downloading_movie), cancel);
            builder.addAction(android.R.drawable.ic_media_pause,
                    context.getString(R.string.pause), pause);
            // The third action has an empty label and a transparent drawable, and sends
            // NOTHING_ACTION.
            builder.addAction(android.R.drawable.screen_background_dark_transparent,
                    "", nothing);
        }
        builder
                .setContentIntent(contentIntent)
                .setContentText(text)
                .setContentTitle(title == NULL_STRING_ID ? " " : context.getResources().getString(title))
                .setSmallIcon(smallIcon)
                .setContentInfo(String.valueOf(contentInfo))
                .setStyle(
                        message != null && text == null
                                ? new NotificationCompat.BigTextStyle().bigText(message)
                                : null)
                .setProgress(maxProgress, currentProgress, indeterminateProgress)
                .setOngoing(ongoing)
                .setAutoCancel(autoCancel)
                .setShowWhen(autoCancel);
        return builder.build();
    }
}
