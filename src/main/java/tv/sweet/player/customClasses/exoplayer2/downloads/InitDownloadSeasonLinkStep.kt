/*
 * Exposes initDownloadSeasonLink as a step, returning whatever it returns.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads

fun DownloadButtonStateChecker.initDownloadSeasonLinkStep() = this.initDownloadSeasonLink()
