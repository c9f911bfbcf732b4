/*
 * Returns a no-argument function reference to MoviePage's clickPlayButton, bound to the receiver
 * page.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

private fun MoviePage.clickPlayRef(): (() -> Unit) {
    return ::clickPlayButton
}
