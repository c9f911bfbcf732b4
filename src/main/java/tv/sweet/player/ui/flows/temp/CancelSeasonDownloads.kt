/*
 * Cancels each job stored under a season id and removes that season's entry; an unknown id does
 * nothing.
 */
package tv.sweet.player.ui.flows.temp

fun DownloadHelper.cancelSeasonDownloads(seasonId: Int) {
    seasonDownloadCoroutines[seasonId]?.forEach { job ->
        job.cancel()
        seasonDownloadCoroutines.remove(seasonId)
    }
}
