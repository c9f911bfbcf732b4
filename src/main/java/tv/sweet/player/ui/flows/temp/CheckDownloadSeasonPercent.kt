/*
 * Recomputes the season download percent through the checker, but only while the whole season is
 * downloading.
 */
package tv.sweet.player.ui.flows.temp

private class CheckDownloadSeasonPercent(private val checker: DownloadStateChecker) {
    operator fun invoke() {
        if (checker.isAllSeasonDownloading())
            checker.checkPercentByDownloadSeason()
    }
}
