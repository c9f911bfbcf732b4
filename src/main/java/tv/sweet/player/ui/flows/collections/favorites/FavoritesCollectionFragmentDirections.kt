/*
 * Gathers the navigation actions reachable from the favorites collection screen, each as a
 * one-line delegate to the matching action on PrimeGraphDirections. Callers on this screen use
 * this class only and never touch the graph-level object. It holds no state and adds no logic, so
 * every method returns whatever NavDirections PrimeGraphDirections builds, unchanged. All members
 * sit in the companion object and are called on the class, since no instance can be created.
 */
package tv.sweet.player.ui.flows.collections.favorites

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor leaves the companion object as the only way in.
 */
class FavoritesCollectionFragmentDirections private constructor() {
  companion object {
    /**
     * Every member follows this pattern: it takes no arguments of its own and forwards straight to
     * the method of the same name, so the destination and any arguments are defined by
     * PrimeGraphDirections.
     */
    fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    fun actionGlobalCollectionsPage(): NavDirections = PrimeGraphDirections.actionGlobalCollectionsPage()

    fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

    fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    fun actionGlobalPromotionBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBanner()

    fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    fun actionGlobalSearchSuggestions(): NavDirections = PrimeGraphDirections.actionGlobalSearchSuggestions()

    fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    fun actionMoviesForDownloading(): NavDirections = PrimeGraphDirections.actionMoviesForDownloading()

    /**
     * Unlike the others, this action takes an argument, and the BackDestination is forwarded as
     * given. Any check or default for it belongs to PrimeGraphDirections, not to this class.
     */
    fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    /**
     * The actions from here to actionToAuthWarningDialogFragment forward in the same way. To add
     * or rename a destination, change the matching method here and the one on PrimeGraphDirections
     * together, or this call will not compile.
     */
    fun actionToAuthDeviceSelection(): NavDirections = PrimeGraphDirections.actionToAuthDeviceSelection()

    fun actionToAuthNewAuthorization(): NavDirections = PrimeGraphDirections.actionToAuthNewAuthorization()

    fun actionToAuthNewRegistration(): NavDirections = PrimeGraphDirections.actionToAuthNewRegistration()

    fun actionToAuthNewSetCodeByPhone(): NavDirections = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

    fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    fun actionToAuthPostloaderFragment(): NavDirections = PrimeGraphDirections.actionToAuthPostloaderFragment()

    fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    fun actionToAuthRestorePassword(): NavDirections = PrimeGraphDirections.actionToAuthRestorePassword()

    fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    /**
     * These user actions need no arguments here, so any data the target screen needs must come
     * from elsewhere.
     */
    fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()
  }
}
