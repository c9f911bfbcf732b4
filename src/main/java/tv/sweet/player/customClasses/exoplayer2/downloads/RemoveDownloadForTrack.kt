/*
 * Removes one track's download, passing the button's application context to removeDownload.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads

fun DownloadButtonStateChecker.removeDownloadForTrack(trackForDelete: String) = removeDownload(trackForDelete, button.context.applicationContext)
