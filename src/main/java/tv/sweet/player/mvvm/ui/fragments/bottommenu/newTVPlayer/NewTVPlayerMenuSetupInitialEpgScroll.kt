/*
 * Wraps a menu as a no-argument callback that only calls scrollToOffset.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

internal class NewTVPlayerMenuSetupInitialEpgScroll(private val receiver: NewTVPlayerMenu) :
    () -> Unit {
    override fun invoke() {

        receiver.scrollToOffset()

    }
}
