/*
 * Foreground worker that starts a movie download. It shows a "Downloading..." notification, then
 * reads the title, id, link, quality and audio from its input data. It passes these to
 * StartDownloadMovieUseCase, which is built from the app database's download DAO.
 * getForegroundInfo returns the same kind of notification, which WorkManager can request on its
 * own.
 */
package tv.sweet.player.customClasses.custom.worker

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlin.random.Random
import tv.sweet.core.domain.user.GetAccountIdUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.StartDownloadMovieUseCase
import tv.sweet.player.R

class MovieDownloadStartWork(context: Context, workerParams: WorkerParameters): CoroutineWorker(context, workerParams) {
    private fun createForegroundInfo(): ForegroundInfo {
        // On Android 8 and later, a channel named "download_channel" must already exist for this
        // notification to appear.
        val notification = NotificationCompat.Builder(applicationContext, "download_channel")
            .setContentTitle("Downloading...")
            .setSmallIcon(R.drawable.ic_download)
            .build()
        // From Android 10 the data-sync foreground service type is passed; older versions take no
        // type argument.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                Random.nextInt(), notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            ForegroundInfo(Random.nextInt(), notification)
        }
    }
    override suspend fun doWork(): Result {
        // The worker enters the foreground before reading any input, so even a run that fails on a
        // missing link shows the notification first.
        setForeground(createForegroundInfo())

        return try {
            val title = inputData.getString("TITLE") ?: ""
            val movieId = inputData.getInt("id", 0)
            // Only a missing "LINK_ID" ends the run early. A missing title becomes empty, and
            // missing ints become 0.
            val resultLink = inputData.getString("LINK_ID") ?: return Result.failure()
            val qualityId = inputData.getInt("quality_id", 0)
            val audioId = inputData.getInt("audio_id", 0)

            val startDownloadUseCase = StartDownloadMovieUseCase(
                userDownloadDao = (applicationContext as MainApplication).database.userDownloadDao(),
                GetAccountIdUseCase()
            )

            startDownloadUseCase(movieTitle = title, movieId = movieId,
                url = resultLink, qualityPosition = qualityId, audioPosition = audioId)

            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure()
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        return createForegroundInfo()
    }
}
