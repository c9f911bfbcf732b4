/*
 * Fetches an updated stream from the view model, then applies it on the UI thread.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

internal suspend fun PlayerFragment.applyStreamResponse71() {
    val stream = viewModel.updateStream()
    // Nothing happens if the fragment is hidden or detached.
    if (isVisible) activity?.runOnUiThread {
        updateStream(stream)
    }
}
