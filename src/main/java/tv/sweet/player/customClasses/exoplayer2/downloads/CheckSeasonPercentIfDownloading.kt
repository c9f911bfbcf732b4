/*
 * Runs checkPercentByDownloadSeason only while isAllSeasonDownloading() returns true.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads

suspend fun DownloadButtonStateChecker.checkSeasonPercentIfDownloading() {
    if (isAllSeasonDownloading()) {
        checkPercentByDownloadSeason()
    }
}
