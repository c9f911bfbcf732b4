/*
 * Gives code in the email sign-in screen access to the shared PrimeGraphDirections actions under
 * this screen's own class name. Every function takes its NavDirections from the
 * PrimeGraphDirections function of the same name and adds no logic of its own. The private
 * constructor means the class is reached only through its companion object.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.signbyemail

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * No instance can be created, so callers use only the companion functions.
 */
class SignByEmailFragmentDirections private constructor() {
  companion object {
    /**
     * The result is exactly what PrimeGraphDirections returns for the same action, so any change
     * to an action belongs there and not here.
     */
    public fun actionTempAccount(): NavDirections =
        PrimeGraphDirections.actionTempAccount()

    public fun actionTempCartoons(): NavDirections =
        PrimeGraphDirections.actionTempCartoons()

    public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    public fun actionTempPremiere(): NavDirections =
        PrimeGraphDirections.actionTempPremiere()

    public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    public fun actionUserCollections(): NavDirections =
        PrimeGraphDirections.actionUserCollections()

    public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    /**
     * The auth functions from here through actionToAuthWarningDialogFragment cover the new and old
     * sign-in flows, device selection, and the preloader and postloader screens.
     */
    public fun actionToAuthPreloader(): NavDirections =
        PrimeGraphDirections.actionToAuthPreloader()

    public fun actionToAuthNewAuthorization(): NavDirections =
        PrimeGraphDirections.actionToAuthNewAuthorization()

    public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public fun actionToAuthNewRegistration(): NavDirections =
        PrimeGraphDirections.actionToAuthNewRegistration()

    public fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    public fun actionToAuthRestorePassword(): NavDirections =
        PrimeGraphDirections.actionToAuthRestorePassword()

    public fun actionToAuthSlides(): NavDirections =
        PrimeGraphDirections.actionToAuthSlides()

    public fun actionToAuthOldSetEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionToAuthOldSetCode(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionToAuthOldButtons(): NavDirections =
        PrimeGraphDirections.actionToAuthOldButtons()

    public fun actionToAuthOldSetPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionToAuthDeviceSelection(): NavDirections =
        PrimeGraphDirections.actionToAuthDeviceSelection()

    public fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    public fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    /**
     * The functions from here to the end lead to global destinations such as collections, banners,
     * media sections, search and the player.
     */
    public fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    /**
     * This is the only function here that takes an argument, and backDestination is passed on
     * unchanged.
     */
    public fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    public fun actionGlobalPromotionBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBanner()

    public fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    public fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public fun actionOttmediaGenres(): NavDirections =
        PrimeGraphDirections.actionOttmediaGenres()

    /**
     * actionGlobalHome is a separate action from actionTempHome above, and each delegates to its
     * own PrimeGraphDirections function.
     */
    public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    public fun actionGlobalTvseries(): NavDirections =
        PrimeGraphDirections.actionGlobalTvseries()

    public fun actionGlobalCartoons(): NavDirections =
        PrimeGraphDirections.actionGlobalCartoons()

    public fun actionGlobalFreeTv(): NavDirections =
        PrimeGraphDirections.actionGlobalFreeTv()

    public fun actionGlobalPromocode(): NavDirections =
        PrimeGraphDirections.actionGlobalPromocode()

    public fun actionMoviesForDownloading(): NavDirections =
        PrimeGraphDirections.actionMoviesForDownloading()

    public fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    /**
     * Like every other function here, this one returns the PrimeGraphDirections action without
     * adding arguments.
     */
    public fun actionGlobalMediaplayer(): NavDirections =
        PrimeGraphDirections.actionGlobalMediaplayer()
  }
}
