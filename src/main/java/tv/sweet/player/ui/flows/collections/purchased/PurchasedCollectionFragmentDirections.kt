/*
 * Exposes navigation directions for the purchased-collection screen by forwarding each call to the
 * matching global action in PrimeGraphDirections. Nothing here builds its own NavDirections, so
 * every destination and argument comes from the shared graph's directions. Callers pass the
 * returned NavDirections to a NavController. Adding or renaming a global action in the graph means
 * changing the matching forwarder here too.
 */
package tv.sweet.player.ui.flows.collections.purchased

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor means no instance can be created, so callers reach the functions only
 * through the companion object, the same way generated Safe Args direction classes are used.
 */
class PurchasedCollectionFragmentDirections private constructor() {
  companion object {
    /**
     * Each forwarder returns whatever PrimeGraphDirections returns, so the action id and arguments
     * stay defined in one place and this screen has no screen-specific actions of its own.
     */
    fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    fun actionToAuthRestorePassword(): NavDirections =
        PrimeGraphDirections.actionToAuthRestorePassword()

    fun actionToAuthOldSetCode(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetCode()

    fun actionToAuthOldSetEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetEmail()

    fun actionToAuthOldSetPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetPhone()

    fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    fun actionToAuthDeviceSelection(): NavDirections =
        PrimeGraphDirections.actionToAuthDeviceSelection()

    fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    fun actionToAuthNewRegistration(): NavDirections =
        PrimeGraphDirections.actionToAuthNewRegistration()

    fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    fun actionToAuthNewAuthorization(): NavDirections =
        PrimeGraphDirections.actionToAuthNewAuthorization()

    /**
     * Forwarders with no parameters, like this one, rely on the global action supplying any
     * defaults its destination needs.
     */
    fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    fun actionMoviesForDownloading(): NavDirections =
        PrimeGraphDirections.actionMoviesForDownloading()

    fun actionOttmediaGenres(): NavDirections =
        PrimeGraphDirections.actionOttmediaGenres()

    fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    fun actionUserCollections(): NavDirections =
        PrimeGraphDirections.actionUserCollections()

    fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    /**
     * This is the one forwarder that takes an argument: the BackDestination is passed unchanged to
     * the global notifications action, which carries it in the returned directions for the
     * destination to read.
     */
    fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    fun actionGlobalPromotionBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBanner()

    fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

    fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()
  }
}
