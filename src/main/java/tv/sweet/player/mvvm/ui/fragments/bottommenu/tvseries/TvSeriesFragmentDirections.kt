/*
 * Gives the series fragment a set of navigation actions that all resolve to the shared graph:
 * every function forwards, unchanged, to the function of the same name on PrimeGraphDirections and
 * returns its NavDirections. No action here carries its own destination or argument logic, so a
 * route changed in the shared graph changes here too. Callers use the companion functions
 * directly, and only actionNavNotifications takes a parameter.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor leaves no way to create an instance from outside, so the class serves
 * only as a namespace for its companion functions.
 */
class TvSeriesFragmentDirections private constructor() {
  /**
   * Companion members are called as TvSeriesFragmentDirections.actionX() without an object; none
   * of them keeps state, so each call simply asks PrimeGraphDirections again.
   */
  companion object {
    /**
     * The auth actions, from actionToAuthPreloader down to actionToAuthPostloaderFragment, take no
     * arguments, so a caller can pass no data to those screens through them.
     */
    public fun actionToAuthPreloader(): NavDirections = 
        PrimeGraphDirections.actionToAuthPreloader()

    public fun actionToAuthDeviceSelection(): NavDirections =
        PrimeGraphDirections.actionToAuthDeviceSelection()

    public fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    public fun actionToAuthSlides(): NavDirections = 
        PrimeGraphDirections.actionToAuthSlides()

    public fun actionToAuthNewAuthorization(): NavDirections =
        PrimeGraphDirections.actionToAuthNewAuthorization()

    public fun actionToAuthNewRegistration(): NavDirections =
        PrimeGraphDirections.actionToAuthNewRegistration()

    public fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public fun actionToAuthOldButtons(): NavDirections =
        PrimeGraphDirections.actionToAuthOldButtons()

    public fun actionToAuthOldSetEmail(): NavDirections = 
        PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionToAuthOldSetPhone(): NavDirections = 
        PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionToAuthOldSetCode(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionToAuthRestorePassword(): NavDirections =
        PrimeGraphDirections.actionToAuthRestorePassword()

    public fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    public fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    /**
     * The global actions also take no arguments; how navigating with them treats the back stack is
     * set in the shared graph, not in these wrappers.
     */
    public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    /**
     * actionGlobalTvseries names this same tab; it is forwarded like every other action, with no
     * special case for already being on the series screen.
     */
    public fun actionGlobalTvseries(): NavDirections =
        PrimeGraphDirections.actionGlobalTvseries()

    public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    /**
     * Download-related actions are forwarded the same way; whatever they show depends entirely on
     * the graph's own destinations.
     */
    public fun actionDownloadedSerial(): NavDirections =
        PrimeGraphDirections.actionDownloadedSerial()

    public fun actionMoviesForDownloading(): NavDirections =
        PrimeGraphDirections.actionMoviesForDownloading()

    public fun actionGlobalDownloadable(): NavDirections =
        PrimeGraphDirections.actionGlobalDownloadable()

    public fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()

    public fun actionGlobalFreeTv(): NavDirections =
        PrimeGraphDirections.actionGlobalFreeTv()

    public fun actionGlobalMediaplayer(): NavDirections =
        PrimeGraphDirections.actionGlobalMediaplayer()

    public fun actionGlobalSport(): NavDirections =
        PrimeGraphDirections.actionGlobalSport()

    public fun actionGlobalOttmovie(): NavDirections =
        PrimeGraphDirections.actionGlobalOttmovie()

    public fun actionGlobalSearch(): NavDirections =
        PrimeGraphDirections.actionGlobalSearch()

    public fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    public fun actionUserManagement(): NavDirections =
        PrimeGraphDirections.actionUserManagement()

    /**
     * The user-area actions keep no order that matters, since each is a separate function and none
     * calls another.
     */
    public fun actionGlobalUser(): NavDirections = PrimeGraphDirections.actionGlobalUser()

    public fun actionUserAccountData(): NavDirections =
        PrimeGraphDirections.actionUserAccountData()

    public fun actionUserPayment(): NavDirections =
        PrimeGraphDirections.actionUserPayment()

    public fun actionUserNotifications(): NavDirections =
        PrimeGraphDirections.actionUserNotifications()

    public fun actionGlobalPromocode(): NavDirections =
        PrimeGraphDirections.actionGlobalPromocode()

    public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    /**
     * The Temp actions are plain forwards as well; each wrapper name must match a function on
     * PrimeGraphDirections exactly, or this file stops compiling when that function is renamed or
     * removed.
     */
    public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    public fun actionTempSeries(): NavDirections =
        PrimeGraphDirections.actionTempSeries()

    public fun actionTempMovies(): NavDirections =
        PrimeGraphDirections.actionTempMovies()

    public fun actionTempCartoons(): NavDirections =
        PrimeGraphDirections.actionTempCartoons()

    public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    public fun actionTempPremiere(): NavDirections =
        PrimeGraphDirections.actionTempPremiere()

    public fun actionTempAccount(): NavDirections =
        PrimeGraphDirections.actionTempAccount()

    public fun actionUserCollections(): NavDirections =
        PrimeGraphDirections.actionUserCollections()

    public fun actionUserCollectionsHorizontal(): NavDirections =
        PrimeGraphDirections.actionUserCollectionsHorizontal()

    public fun actionUserChannelCollections(): NavDirections =
        PrimeGraphDirections.actionUserChannelCollections()

    public fun actionGlobalPerson(): NavDirections = PrimeGraphDirections.actionGlobalPerson()

    public fun actionAccountDeleteSuccess(): NavDirections =
        PrimeGraphDirections.actionAccountDeleteSuccess()

    public fun actionAccountDelete(): NavDirections = PrimeGraphDirections.actionAccountDelete()

    public fun actionOttmediaMovies(): NavDirections =
        PrimeGraphDirections.actionOttmediaMovies()

    public fun actionOttmediaGenres(): NavDirections =
        PrimeGraphDirections.actionOttmediaGenres()

    /**
     * The only action with a parameter: backDestination is handed on as-is, and since its type is
     * not nullable every caller must supply one.
     */
    public fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    public fun actionUserLanguage(): NavDirections =
        PrimeGraphDirections.actionUserLanguage()

    /**
     * Like the rest, this adds no behaviour; dropping a wrapper only removes the shortcut, not the
     * route in the graph.
     */
    public fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    public fun actionGlobalFriendreferrer(): NavDirections =
        PrimeGraphDirections.actionGlobalFriendreferrer()

    public fun actionGlobalCartoons(): NavDirections =
        PrimeGraphDirections.actionGlobalCartoons()

    public fun actionGlobalReferral(): NavDirections =
        PrimeGraphDirections.actionGlobalReferral()

    public fun actionGlobalPromotionBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBanner()

    public fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    public fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public fun actionUserParentalControl(): NavDirections =
        PrimeGraphDirections.actionUserParentalControl()

    public fun actionUserPromotions(): NavDirections =
        PrimeGraphDirections.actionUserPromotions()

    public fun actionUserTariffs(): NavDirections =
        PrimeGraphDirections.actionUserTariffs()

    public fun actionUserSettings(): NavDirections =
        PrimeGraphDirections.actionUserSettings()

    /**
     * A graph action becomes reachable through this class only once a matching forwarder like this
     * one is added to the list.
     */
    public fun actionUserWatchHistory(): NavDirections =
        PrimeGraphDirections.actionUserWatchHistory()

  }
}
