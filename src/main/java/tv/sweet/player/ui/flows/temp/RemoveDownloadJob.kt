/*
 * Removes one download, named by the given track string, through the checker using the application
 * context.
 */
package tv.sweet.player.ui.flows.temp

private class RemoveDownloadJob(private val checker: DownloadStateChecker, private val trackForDelete: String) {
    operator fun invoke() {
        checker.removeDownload(trackForDelete, checker.context.applicationContext)
    }
}
