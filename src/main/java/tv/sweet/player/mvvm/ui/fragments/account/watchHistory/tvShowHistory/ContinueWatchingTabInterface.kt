/*
 * Requires a tab to provide delete and edit handlers, neither taking arguments.
 */
package tv.sweet.player.mvvm.ui.fragments.account.watchHistory.tvShowHistory

interface ContinueWatchingTabInterface {
    fun handleDelete()
    fun handleEdit()
}
