/*
 * Handles download-notification broadcasts by their action string and ignores intents that carry
 * no action. The cancel action takes the download manager's current downloads. Then, on a worker
 * thread, it finds the movie or episode row whose file matches each download id, deletes those
 * rows and asks ExoDownloadService to remove the download. The pause action sets a stop reason on
 * every current download and then pauses all downloads through the same service. The nothing
 * action and unknown actions do nothing.
 */
package tv.sweet.player.customClasses.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;

import tv.sweet.player.MainApplication;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.exoplayer2.downloads.ExoDownloadService;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.EpisodeDao;
import tv.sweet.player.mvvm.db.entity.Episode;
import tv.sweet.player.mvvm.db.entity.Movie;

public class ActionNotificationDownload extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent.getAction() != null) {
            switch (intent.getAction()) {
                case "tv.sweet.player.customClasses.services.CANCEL_ACTION":
                    DownloadManager downloadManager = MainApplication.getInstance().getDownloadManager();
                    // The list is taken once, before the thread starts, so downloads added
                    // afterwards are not cancelled by this broadcast.
                    List<Download> currentDownloads = downloadManager.getCurrentDownloads();
                    // Room refuses queries on the main thread, where a receiver runs, so the rows
                    // are looked up and deleted on a worker thread that goAsync keeps this
                    // broadcast open for.
                    PendingResult pendingResult = goAsync();
                    new Thread(() -> {
                        for (int i = 0; i < currentDownloads.size(); i++) {
                            // A download id can match a movie row, an episode row, both or
                            // neither. Each match is handled on its own, and an unmatched id still
                            // gets the remove request at the end of the loop.
                            SweetDatabaseRoom database = ((MainApplication)(context.getApplicationContext())).getDatabase();
                            Movie moviesModel = database.movieDao().
                                    getMovieByFile(currentDownloads.get(i).request.id);
                            EpisodeDao episodeDao = database.episodeDao();
                            Episode episodeModel = episodeDao.
                                    getEpisodeByFile(currentDownloads.get(i).request.id);
                            if (moviesModel != null) {
                                System.out.println("moviesModel.mMovieId = " + moviesModel.getMMovieId());
                                Utils.deleteMovie(moviesModel.getMMovieId(), MainApplication.getAppContext());
                            }
                            if (episodeModel != null) {
                                System.out.println("moviesModel.episode = " + episodeModel.getMEpisodeId());
                                // The episode row is deleted before the remaining-episodes check
                                // below, so that check no longer sees it. For example, a movie
                                // with one downloaded episode ends up with an empty list and is
                                // deleted as well.
                                episodeDao.deleteEpisodeById(episodeModel.getMEpisodeId());
                                ((MainApplication)(context.getApplicationContext())).getDownloadManager().removeDownload(episodeModel.getMFile());
                                // Remove the movie too once it has no episodes left
                                if (episodeDao.getEpisodeByMovieId(episodeModel.getMMovieId()).isEmpty()) {
                                    // Runs only when no episode of the episode's movie remains after
                                    // the deletion above.
                                    Utils.deleteMovie(episodeModel.getMMovieId(), MainApplication.getAppContext());
                                }
                            }
                            // Passing false asks the service to handle the removal without
                            // starting it in the foreground.
                            DownloadService.sendRemoveDownload(context, ExoDownloadService.class, currentDownloads.get(i).request.id, false);
                        }
                        // This must run after the loop so that the broadcast stays open until
                        // every download has been handled.
                        pendingResult.finish();
                    }).start();
                    break;
                case "tv.sweet.player.customClasses.services.NOTHING_ACTION":
                    break;
                case "tv.sweet.player.customClasses.services.PAUSE_ACTION":
                    // Without the application instance no stop reasons are set, but downloads are
                    // still paused below.
                    if (MainApplication.getInstance() != null) {
                        downloadManager = MainApplication.getInstance().getDownloadManager();
                        for (Download download : downloadManager.getCurrentDownloads()) {
                            DownloadService.sendSetStopReason(context, ExoDownloadService.class,
                                    download.request.id, 2, false);
                        }
                    }
                    DownloadService.sendPauseDownloads(context, ExoDownloadService.class, false);
                    break;
                default:
                    break;
            }
        }
    }
}
