/*
 * Returns checkPin as a (Boolean) -> Unit callback bound to this fragment.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

private fun PlayerFragment.launchParentalControl1(): (Boolean) -> Unit {
    return ::checkPin
}
