/*
 * Offers the free TV player screen the same navigation actions as AuthSlidesFragmentDirections,
 * each handing back the NavDirections from the matching PrimeGraphDirections function untouched.
 * No state lives here: the class cannot be constructed and each call only forwards, so the order
 * of calls does not matter. actionNavNotifications is the single action with a parameter. A
 * typical caller does navController.navigate(FreeTVPlayerDirections.actionGlobalFreeTv()).
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * Only the companion is reachable because the constructor is private.
 */
class FreeTVPlayerDirections private constructor() {
  public companion object {
    /**
     * These bodies only forward, so the one rule is to keep this list in step with
     * PrimeGraphDirections. A function removed or renamed there breaks the build here, while
     * changes to its ids or arguments pass through silently.
     */
    public fun actionToAuthRestorePassword(): NavDirections =
        PrimeGraphDirections.actionToAuthRestorePassword()

    public fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    public fun actionToAuthDeviceSelection(): NavDirections =
        PrimeGraphDirections.actionToAuthDeviceSelection()

    public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    public fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    public fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    /**
     * The auth-related actions take no parameters, so nothing specific to the player screen can be
     * attached to them through this class.
     */
    public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public fun actionToAuthNewRegistration(): NavDirections =
        PrimeGraphDirections.actionToAuthNewRegistration()

    public fun actionToAuthNewAuthorization(): NavDirections =
        PrimeGraphDirections.actionToAuthNewAuthorization()

    public fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    public fun actionToAuthOldSetCode(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionToAuthOldSetPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionToAuthOldSetEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    public fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    public fun actionMoviesForDownloading(): NavDirections =
        PrimeGraphDirections.actionMoviesForDownloading()

    public fun actionGlobalMediaplayer(): NavDirections =
        PrimeGraphDirections.actionGlobalMediaplayer()

    public fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    public fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public fun actionGlobalPromotionBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBanner()

    /**
     * actionGlobalHome and the other Global actions return a new result per call, and nothing is
     * cached or shared between calls.
     */
    public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    public fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    public fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    public fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    /**
     * actionGlobalFreeTv resolves to the same directions whether it is called here or directly on
     * PrimeGraphDirections, and this class adds no handling of its own.
     */
    public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    public fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    /**
     * The BackDestination value is handed to PrimeGraphDirections as given, and nothing in this
     * class inspects it. Because it is non-null in Kotlin, it must always be provided.
     */
    public fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)
  }
}
