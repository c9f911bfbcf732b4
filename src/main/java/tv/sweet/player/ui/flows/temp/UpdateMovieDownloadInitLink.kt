/*
 * Refreshes the movie's download state first, then restarts the download progress timer.
 */
package tv.sweet.player.ui.flows.temp

class UpdateMovieDownloadInitLink(private val checker: DownloadStateChecker) {
    operator fun invoke() {
        checker.updateMovieDownload()
        checker.restartUpdateProgressDownloadingTimer()
    }
}
