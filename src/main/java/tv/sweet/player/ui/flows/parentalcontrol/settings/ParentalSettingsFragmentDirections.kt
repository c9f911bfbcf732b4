/*
 * Gives the parental settings screen its navigation actions. Each one passes straight through to
 * the matching action in PrimeGraphDirections. Nothing here builds directions itself, and the one
 * argument, the notifications back destination, is forwarded unchanged.
 */
package tv.sweet.player.ui.flows.parentalcontrol.settings

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor prevents instances, so all access goes through the companion's
 * functions.
 */
class ParentalSettingsFragmentDirections private constructor() {
  /**
   * Every function returns what PrimeGraphDirections gives for the action of the same name. A
   * rename or removal there must be matched here.
   */
  companion object {
    /**
     * The NavDirections object is returned as built, for the caller to hand to a NavController.
     */
    fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

    fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    fun actionGlobalPromotionBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBanner()

    fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    /**
     * This action has no Global prefix but is forwarded the same way as the others.
     */
    fun actionMoviesForDownloading(): NavDirections =
        PrimeGraphDirections.actionMoviesForDownloading()

    /**
     * This is the only action that takes an argument, and the BackDestination passed in is handed
     * on unchanged.
     */
    fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    /**
     * The Temp actions below differ from the Global ones only in which graph action they forward
     * to.
     */
    fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    /**
     * The auth actions from here on use the same one-line delegation, with no arguments.
     */
    fun actionToAuthDeviceSelection(): NavDirections =
        PrimeGraphDirections.actionToAuthDeviceSelection()

    fun actionToAuthNewAuthorization(): NavDirections =
        PrimeGraphDirections.actionToAuthNewAuthorization()

    fun actionToAuthNewRegistration(): NavDirections =
        PrimeGraphDirections.actionToAuthNewRegistration()

    fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

    fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    fun actionToAuthRestorePassword(): NavDirections =
        PrimeGraphDirections.actionToAuthRestorePassword()

    fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    /**
     * The user account actions, like all the others here, take no arguments and add no logic
     * beyond the call.
     */
    fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    /**
     * This is the last delegating action, and its result is returned exactly as
     * PrimeGraphDirections builds it.
     */
    fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()
  }
}
