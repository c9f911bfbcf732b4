/*
 * Holds no navigation logic of its own: every method returns the NavDirections built by the
 * same-named method of PrimeGraphDirections, so this class adds no destinations or arguments
 * beyond what that graph-level class defines. The methods fall into groups by prefix: global
 * section actions, auth screen actions, temp tab actions and user menu actions. None of them keeps
 * state, so they can be called in any order and any number of times, and each call simply forwards
 * to the shared graph directions.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor means instances are never created; callers use only the companion's
 * methods.
 */
class MoviePreorderSuccessFragmentDirections private constructor() {
  /**
   * Because each method only forwards, renaming or removing an action in PrimeGraphDirections
   * breaks the matching method here. A new shared action must also be added by hand to keep this
   * list complete.
   */
  public companion object {
    /**
     * The actionGlobal methods take no arguments, so their NavDirections carry no extra bundle
     * values beyond the action itself.
     */
    public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    public fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    public fun actionGlobalMediaplayer(): NavDirections =
        PrimeGraphDirections.actionGlobalMediaplayer()

    public fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    public fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    public fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    public fun actionGlobalPromotionBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBanner()

    public fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    /**
     * The actionToAuth methods likewise take no arguments and return PrimeGraphDirections' auth
     * actions as they are.
     */
    public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    public fun actionToAuthRestorePassword(): NavDirections =
        PrimeGraphDirections.actionToAuthRestorePassword()

    public fun actionToAuthNewAuthorization(): NavDirections =
        PrimeGraphDirections.actionToAuthNewAuthorization()

    public fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    public fun actionToAuthDeviceSelection(): NavDirections =
        PrimeGraphDirections.actionToAuthDeviceSelection()

    public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public fun actionToAuthNewRegistration(): NavDirections =
        PrimeGraphDirections.actionToAuthNewRegistration()

    public fun actionToAuthOldButtons(): NavDirections =
        PrimeGraphDirections.actionToAuthOldButtons()

    public fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    public fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    /**
     * This is the only method here that takes a parameter. The given backDestination is passed
     * through unchanged, so whatever the notifications target needs must be supplied by the
     * caller.
     */
    public fun actionNavNotifications(backDestination: BackDestination):
        NavDirections = PrimeGraphDirections.actionNavNotifications(backDestination)

    /**
     * The actionTemp methods forward to the matching parameterless temp actions.
     */
    public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    /**
     * The actionUser methods, together with actionMoviesForDownloading and actionOttmediaGenres
     * below, also take no arguments and forward unchanged.
     */
    public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    public fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    public fun actionMoviesForDownloading(): NavDirections =
        PrimeGraphDirections.actionMoviesForDownloading()

    public fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()
  }
}
