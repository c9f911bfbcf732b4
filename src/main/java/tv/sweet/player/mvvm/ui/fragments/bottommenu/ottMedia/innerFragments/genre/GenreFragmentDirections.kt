/*
 * Gives the genre screen a fixed set of navigation actions. Each one returns the NavDirections
 * built by the PrimeGraphDirections function of the same name and adds nothing of its own.
 * NavDirections is the Navigation library type that pairs an action id with its arguments. Only
 * actionNavNotifications takes an argument, which it forwards unchanged.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.genre

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination
import androidx.navigation.NavDirections

/**
 * The private constructor means the class cannot be instantiated, so every action is reached
 * through the companion, as in GenreFragmentDirections.actionGlobalHome().
 */
class GenreFragmentDirections private constructor() {
  /**
   * All members are plain functions with no stored state, so each call returns whatever
   * PrimeGraphDirections returns for that call.
   */
  companion object {
    /**
     * Every parameterless action here delegates this same way, so the action id lives only in the
     * graph's class; renaming or removing one there breaks compilation here rather than failing at
     * run time.
     */
    fun actionGlobalFriendreferrer(): NavDirections = PrimeGraphDirections.actionGlobalFriendreferrer()

    fun actionGlobalOttmovie(): NavDirections = PrimeGraphDirections.actionGlobalOttmovie()

    fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    fun actionGlobalSport(): NavDirections = PrimeGraphDirections.actionGlobalSport()

    fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()

    fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    fun actionGlobalDownloadable(): NavDirections = PrimeGraphDirections.actionGlobalDownloadable()

    fun actionGlobalCollectionsPage(): NavDirections = PrimeGraphDirections.actionGlobalCollectionsPage()

    fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    fun actionGlobalSearch(): NavDirections = PrimeGraphDirections.actionGlobalSearch()

    fun actionGlobalReferral(): NavDirections = PrimeGraphDirections.actionGlobalReferral()

    fun actionGlobalUser(): NavDirections = PrimeGraphDirections.actionGlobalUser()

    fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    fun actionGlobalSearchSuggestions(): NavDirections = PrimeGraphDirections.actionGlobalSearchSuggestions()

    fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

    /**
     * Wrapped only for line length; it forwards exactly like the one-line actions around it.
     */
    fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    fun actionGlobalPromotionBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBanner()

    fun actionGlobalPerson(): NavDirections = PrimeGraphDirections.actionGlobalPerson()

    fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    fun actionMoviesForDownloading(): NavDirections = PrimeGraphDirections.actionMoviesForDownloading()

    fun actionDownloadedSerial(): NavDirections = PrimeGraphDirections.actionDownloadedSerial()

    /**
     * The only action with a parameter: backDestination is passed straight through with no
     * default, check or change, so the caller decides what the notifications destination receives.
     */
    fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    /**
     * The temp actions use the same forwarding as the global ones; only the PrimeGraphDirections
     * function called differs.
     */
    fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    /**
     * The user actions follow the same pattern, each returning the graph's directions for its own
     * destination.
     */
    fun actionUserNotifications(): NavDirections = PrimeGraphDirections.actionUserNotifications()

    fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    /**
     * The auth actions also forward without arguments, so any data an auth screen needs has to
     * come from somewhere other than these directions.
     */
    fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    fun actionToAuthDeviceSelection(): NavDirections = PrimeGraphDirections.actionToAuthDeviceSelection()

    fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    fun actionAccountDeleteSuccess(): NavDirections = PrimeGraphDirections.actionAccountDeleteSuccess()

    fun actionToAuthRestorePassword(): NavDirections = PrimeGraphDirections.actionToAuthRestorePassword()

    fun actionToAuthNewAuthorization(): NavDirections = PrimeGraphDirections.actionToAuthNewAuthorization()

    fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

    fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    /**
     * The remaining user actions keep the same one-to-one mapping to PrimeGraphDirections
     * functions.
     */
    fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    fun actionUserPromotions(): NavDirections = PrimeGraphDirections.actionUserPromotions()

    fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    fun actionAccountDelete(): NavDirections = PrimeGraphDirections.actionAccountDelete()

    fun actionUserManagement(): NavDirections = PrimeGraphDirections.actionUserManagement()

    fun actionUserPayment(): NavDirections = PrimeGraphDirections.actionUserPayment()

    fun actionUserWatchHistory(): NavDirections = PrimeGraphDirections.actionUserWatchHistory()

    fun actionUserParentalControl(): NavDirections = PrimeGraphDirections.actionUserParentalControl()

    fun actionUserChannelCollections(): NavDirections = PrimeGraphDirections.actionUserChannelCollections()

    fun actionUserAccountData(): NavDirections = PrimeGraphDirections.actionUserAccountData()

    fun actionUserCollectionsHorizontal(): NavDirections =
        PrimeGraphDirections.actionUserCollectionsHorizontal()

    fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    /**
     * The later auth actions are listed apart from the earlier ones but forward the same way.
     */
    fun actionToAuthPostloaderFragment(): NavDirections = PrimeGraphDirections.actionToAuthPostloaderFragment()

    fun actionToAuthProviderLoginOptions(): NavDirections = PrimeGraphDirections.actionToAuthProviderLoginOptions()

    fun actionToAuthNewRegistration(): NavDirections = PrimeGraphDirections.actionToAuthNewRegistration()

    fun actionToAuthWarningDialogFragment(): NavDirections = PrimeGraphDirections.actionToAuthWarningDialogFragment()

    fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    /**
     * The two ottmedia actions, genres and movies, close the list and also take no arguments.
     */
    fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()


  }
}
