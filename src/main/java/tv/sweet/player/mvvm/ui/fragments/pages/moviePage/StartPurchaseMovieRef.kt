/*
 * Returns a reference to MoviePage's startPurchaseMovieActivity, which takes a no-argument
 * callback.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

private fun MoviePage.startPurchaseMovieRef(): (() -> Unit) -> Unit {
    return ::startPurchaseMovieActivity
}
