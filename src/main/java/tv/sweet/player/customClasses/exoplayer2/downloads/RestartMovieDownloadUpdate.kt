/*
 * Refreshes the movie download first, then restarts the progress-updating timer.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads

fun DownloadButtonStateChecker.restartMovieDownloadUpdate() {
    updateMovieDownload()
    restartUpdateProgressDownloadingTimer()
}
