/*
 * Global relay that forwards each action to one registered listener; while no listener is set,
 * actions are dropped.
 */
package tv.sweet.player.ui.flows.download.action

object DownloadActionHelper {
    var listener: DownloadActionHelperListener? = null

    fun makeAction(action: DownloadAction) {
        listener?.makeAction(action)
    }
}
