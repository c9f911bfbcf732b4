/*
 * No-argument callback whose only effect is the menu's scrollToOffset call.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

internal class NewTVPlayerMenuUpdateListScroll(private val receiver: NewTVPlayerMenu) :
    () -> Unit {
    override fun invoke() {

        receiver.scrollToOffset()

    }
}
