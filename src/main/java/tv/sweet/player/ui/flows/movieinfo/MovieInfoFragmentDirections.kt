/*
 * Gives the movie info screen a fixed set of navigation actions, each delegating to the function
 * of the same name on PrimeGraphDirections. Each function returns that function's NavDirections
 * unchanged and adds no arguments or options of its own. Only actionNavNotifications takes a
 * parameter, a BackDestination that is passed straight through. Because nothing here holds state
 * or action IDs, a change to a destination or its arguments must be made on the
 * PrimeGraphDirections side, and then mirrored here only if a signature changes.
 */
package tv.sweet.player.ui.flows.movieinfo

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor blocks instances; all access goes through the companion functions.
 */
class MovieInfoFragmentDirections private constructor() {
  companion object {
    /**
     * Each of the user-area actions from here through actionUserHelp takes no arguments, so each
     * yields a destination with an empty argument set.
     */
    fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    /**
     * Three separate banner actions exist, and callers must pick the one whose name matches the
     * destination they need, since all three have the same signature.
     */
    fun actionGlobalPromotionBannerCustom(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    fun actionGlobalPromotionBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBanner()

    fun actionGlobalPromotionHtmlBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    /**
     * The only action that takes an argument; the BackDestination is forwarded as given, with no
     * default and no null handling here.
     */
    fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    /**
     * The global section actions from here to actionGlobalHome share one shape, a no-argument call
     * returning the graph's action.
     */
    fun actionGlobalCollectionsPage(): NavDirections = PrimeGraphDirections.actionGlobalCollectionsPage()

    fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

    fun actionGlobalSearchSuggestions(): NavDirections = PrimeGraphDirections.actionGlobalSearchSuggestions()

    fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    /**
     * The actionTemp functions are distinct from the actionGlobal functions with similar names and
     * delegate to different PrimeGraphDirections members, so swapping one for the other changes
     * the target.
     */
    fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    /**
     * Like every other action in this class, this one is a plain pass-through with no arguments.
     */
    fun actionMoviesForDownloading(): NavDirections = PrimeGraphDirections.actionMoviesForDownloading()

    /**
     * The actionToAuthNew and actionToAuthOld functions are separate pass-throughs, so each caller
     * chooses the family explicitly.
     */
    fun actionToAuthNewRegistration(): NavDirections = PrimeGraphDirections.actionToAuthNewRegistration()

    fun actionToAuthNewSetCodeByPhone(): NavDirections = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    fun actionToAuthRestorePassword(): NavDirections = PrimeGraphDirections.actionToAuthRestorePassword()

    fun actionToAuthDeviceSelection(): NavDirections = PrimeGraphDirections.actionToAuthDeviceSelection()

    fun actionToAuthNewAuthorization(): NavDirections = PrimeGraphDirections.actionToAuthNewAuthorization()

    fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    /**
     * The actionToAuthOld functions follow here, interleaved with the provider login options
     * action, which is not named in either family.
     */
    fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

    fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    /**
     * The last delegate; a new PrimeGraphDirections action is reachable from this screen only once
     * a matching function is added here.
     */
    fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()
  }
}
