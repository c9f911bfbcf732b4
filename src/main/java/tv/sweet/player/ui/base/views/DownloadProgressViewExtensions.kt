/*
 * Lets callers pass a nullable state; null leaves the view unchanged.
 */
package tv.sweet.player.ui.base.views

import tv.sweet.player.ui.flows.temp.DownloadStateChecker

fun DownloadProgressView.setMovieAction(data: DownloadStateChecker.CheckerState?) {
    data?.let { setupView(it) }
}
