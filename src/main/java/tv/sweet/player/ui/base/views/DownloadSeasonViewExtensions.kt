/*
 * Null-safe wrappers: a null state is ignored, and size text becomes the subtitle.
 */
package tv.sweet.player.ui.base.views

import tv.sweet.player.ui.flows.temp.DownloadStateChecker

fun DownloadSeasonViewView.setActionType(data: DownloadStateChecker.CheckerState?) {
    data?.let { setupView(it) }
}

fun DownloadSeasonViewView.setSize(text: String?) {
    setSubtitle(text)
}
