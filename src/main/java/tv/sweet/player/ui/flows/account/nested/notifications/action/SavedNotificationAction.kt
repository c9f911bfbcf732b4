/*
 * Describes what a saved notification opens when tapped, as one closed set of variants that each
 * carry only the data their target needs.
 */
package tv.sweet.player.ui.flows.account.nested.notifications.action

import tv.sweet.player.ui.flows.account.nested.notifications.states.SavedNotificationPage

/**
 * Variants that override id return their own value from it. All others pass 0, so reading id on
 * them gives 0.
 */
sealed class SavedNotificationAction(open val id: Int) {
    data class ShowPage(val page: SavedNotificationPage) : SavedNotificationAction(0)
    data class ShowFilteredMovies(val list: List<Int>) : SavedNotificationAction(0)
    data class ShowCollection(override val id: Int) : SavedNotificationAction(id)
    data class ShowLandingPage(val url: String) : SavedNotificationAction(0)
    data class ShowMovie(override val id: Int) : SavedNotificationAction(id)
    /**
     * Passes 0 to the base constructor, but because id is overridden, reading id still returns the
     * channel id given here.
     */
    data class ShowChannel(override val id: Int, val secondaryId: Int) : SavedNotificationAction(0)
    data class BuyTariff(override val id: Int) : SavedNotificationAction(id)
    data object ShowInfo : SavedNotificationAction(0)
    data class ShowCategory(override val id: Int) : SavedNotificationAction(id)
    data class ShowGenre(override val id: Int) : SavedNotificationAction(id)
    data class ShowPromotion(override val id: Int) : SavedNotificationAction(id)
    data class ShowUrl(val url: String) : SavedNotificationAction(0)
    data object Unregistered : SavedNotificationAction(0)
    data object Unspecified : SavedNotificationAction(0)
}
