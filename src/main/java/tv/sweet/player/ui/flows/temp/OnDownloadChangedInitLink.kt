/*
 * Exposes the checker's setup of all download links as one invokable call.
 */
package tv.sweet.player.ui.flows.temp

private class OnDownloadChangedInitLink(private val checker: DownloadStateChecker) {
    operator fun invoke() {
        checker.initAllDownloadLink()
    }
}
