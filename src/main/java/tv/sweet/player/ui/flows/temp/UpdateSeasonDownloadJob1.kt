/*
 * Recomputes the season download percent through the checker, with no precondition.
 */
package tv.sweet.player.ui.flows.temp

private class UpdateSeasonDownloadJob1(private val checker: DownloadStateChecker) {
    operator fun invoke() {
        checker.checkPercentByDownloadSeason()
    }

}
