package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

/**
 * This is a reference bound to this page.
 */
private fun MoviePage.launchPromoRef(): (() -> Unit) {
    return ::launchPromoOrTariffDialog
}
