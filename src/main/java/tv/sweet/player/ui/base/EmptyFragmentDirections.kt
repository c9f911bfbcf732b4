/*
 * Gives the empty fragment a set of navigation actions by forwarding to PrimeGraphDirections, so
 * code in this screen can build NavDirections for the prime graph's shared destinations without
 * referring to the graph class. Every function in the companion calls the PrimeGraphDirections
 * function of the same name, passes its arguments through and returns the NavDirections it gets
 * back unchanged. Nothing is kept between calls, so each result is whatever PrimeGraphDirections
 * produces at that moment.
 */
package tv.sweet.player.ui.base

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor stops the class from being instantiated, so the functions are reached
 * only through the companion, as in EmptyFragmentDirections.actionGlobalHome().
 */
class EmptyFragmentDirections private constructor() {
  companion object {
    /**
     * The actionGlobal functions take no parameters and add no arguments of their own; they return
     * the action exactly as PrimeGraphDirections defines it.
     */
    public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    public fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    public fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

    public fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    public fun actionGlobalPromotionBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBanner()

    public fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    public fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public fun actionGlobalSearchSuggestions(): NavDirections = PrimeGraphDirections.actionGlobalSearchSuggestions()

    public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    public fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    /**
     * This name does not follow the actionGlobal pattern, and neither do actionNavNotifications
     * and actionOttmediaGenres below, but all three forward in exactly the same way.
     */
    public fun actionMoviesForDownloading(): NavDirections = PrimeGraphDirections.actionMoviesForDownloading()

    /**
     * This is the only function here that takes a parameter. The BackDestination goes straight to
     * PrimeGraphDirections, which decides how it is carried in the returned directions.
     */
    public fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    public fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    /**
     * The actionTemp functions below are plain forwards as well. Renaming or removing one here
     * changes only this facade and leaves the action in PrimeGraphDirections as it is.
     */
    public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    /**
     * The auth actions, for both the old and the new flows, take no parameters, so this class
     * supplies no arguments for any of those destinations.
     */
    public fun actionToAuthDeviceSelection(): NavDirections = PrimeGraphDirections.actionToAuthDeviceSelection()

    public fun actionToAuthNewAuthorization(): NavDirections = PrimeGraphDirections.actionToAuthNewAuthorization()

    public fun actionToAuthNewRegistration(): NavDirections = PrimeGraphDirections.actionToAuthNewRegistration()

    public fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    public fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    public fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    public fun actionToAuthRestorePassword(): NavDirections = PrimeGraphDirections.actionToAuthRestorePassword()

    public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    public fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    public fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()
  }
}
