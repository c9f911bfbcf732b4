/*
 * Exposes the checker's season download link setup as one invokable call.
 */
package tv.sweet.player.ui.flows.temp

private class CheckDownloadSeasonInitLink(private val checker: DownloadStateChecker) {
    operator fun invoke() = checker.initDownloadSeasonLink()
}
