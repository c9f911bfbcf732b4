/*
 * Receiver that DownloadActionHelper calls with every action raised by the download rows.
 */
package tv.sweet.player.ui.flows.download.action

interface DownloadActionHelperListener {
    fun makeAction(action: DownloadAction)
}
