package tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode

import androidx.navigation.e1

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * Every action here forwards to PrimeGraphDirections unchanged. These are the graph's global
 * actions exposed under this fragment's name, so a destination changes in PrimeGraphDirections,
 * not here.
 */
class AuthProviderSubmitCodeFragmentDirections private constructor() {
  /**
   * The private constructor leaves the companion as the only entry point. Callers go through the
   * class name and never hold an instance.
   */
  companion object {
    public fun actionGlobalCartoons(): e1 = PrimeGraphDirections.actionGlobalCartoons()

    public fun actionGlobalCollectionsPage(): e1 = PrimeGraphDirections.actionGlobalCollectionsPage()

    public fun actionGlobalFreeTv(): e1 = PrimeGraphDirections.actionGlobalFreeTv()

    public fun actionGlobalHome(): e1 = PrimeGraphDirections.actionGlobalHome()

    public fun actionGlobalMedia(): e1 = PrimeGraphDirections.actionGlobalMedia()

    public fun actionGlobalMediaplayer(): e1 = PrimeGraphDirections.actionGlobalMediaplayer()

    public fun actionGlobalPromocode(): e1 = PrimeGraphDirections.actionGlobalPromocode()

    public fun actionGlobalPromotionBanner(): e1 = PrimeGraphDirections.actionGlobalPromotionBanner()

    public fun actionGlobalPromotionBannerCustom(): e1 =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    public fun actionGlobalPromotionHtmlBanner(): e1 =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public fun actionGlobalSearchSuggestions(): e1 =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    public fun actionGlobalTv(): e1 = PrimeGraphDirections.actionGlobalTv()

    public fun actionGlobalTvseries(): e1 = PrimeGraphDirections.actionGlobalTvseries()

    public fun actionMoviesForDownloading(): e1 = PrimeGraphDirections.actionMoviesForDownloading()

    /**
     * This is the only action with an argument, and backDestination is handed to
     * PrimeGraphDirections.actionNavNotifications as is.
     */
    public fun actionNavNotifications(backDestination: BackDestination): e1 =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    public fun actionOttmediaGenres(): e1 = PrimeGraphDirections.actionOttmediaGenres()

    public fun actionTempAccount(): e1 = PrimeGraphDirections.actionTempAccount()

    public fun actionTempCartoons(): e1 = PrimeGraphDirections.actionTempCartoons()

    public fun actionTempHome(): e1 = PrimeGraphDirections.actionTempHome()

    public fun actionTempMovies(): e1 = PrimeGraphDirections.actionTempMovies()

    public fun actionTempPremiere(): e1 = PrimeGraphDirections.actionTempPremiere()

    public fun actionTempSeries(): e1 = PrimeGraphDirections.actionTempSeries()

    public fun actionTempSport(): e1 = PrimeGraphDirections.actionTempSport()

    /**
     * The actionToAuth* group lets this screen reach every auth screen, old and new flows alike,
     * without declaring a local action for each.
     */
    public fun actionToAuthDeviceSelection(): e1 = PrimeGraphDirections.actionToAuthDeviceSelection()

    public fun actionToAuthNewAuthorization(): e1 = PrimeGraphDirections.actionToAuthNewAuthorization()

    public fun actionToAuthNewRegistration(): e1 = PrimeGraphDirections.actionToAuthNewRegistration()

    public fun actionToAuthNewSetCodeByPhone(): e1 =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public fun actionToAuthNewSetPasswordForEmail(): e1 =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public fun actionToAuthOldButtons(): e1 = PrimeGraphDirections.actionToAuthOldButtons()

    public fun actionToAuthOldSetCode(): e1 = PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionToAuthOldSetEmail(): e1 = PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionToAuthOldSetPhone(): e1 = PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionToAuthPostloaderFragment(): e1 =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    public fun actionToAuthPreloader(): e1 = PrimeGraphDirections.actionToAuthPreloader()

    public fun actionToAuthProviderLoginOptions(): e1 =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    public fun actionToAuthRestorePassword(): e1 = PrimeGraphDirections.actionToAuthRestorePassword()

    public fun actionToAuthSlides(): e1 = PrimeGraphDirections.actionToAuthSlides()

    public fun actionToAuthWarningDialogFragment(): e1 =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    public fun actionUserCollections(): e1 = PrimeGraphDirections.actionUserCollections()

    public fun actionUserHelp(): e1 = PrimeGraphDirections.actionUserHelp()

    public fun actionUserLanguage(): e1 = PrimeGraphDirections.actionUserLanguage()

    public fun actionUserSettings(): e1 = PrimeGraphDirections.actionUserSettings()

    public fun actionUserTariffs(): e1 = PrimeGraphDirections.actionUserTariffs()
  }
}
