/*
 * Exposes the navigation actions of the app-wide PrimeGraph from the person page's package, so the
 * person screen can build NavDirections without naming PrimeGraphDirections itself. Every function
 * forwards to the PrimeGraphDirections function of the same name and returns its result as is. The
 * action id and any argument bundle therefore come entirely from PrimeGraphDirections. A caller
 * hands the returned NavDirections to a NavController's navigate. Nothing here holds state or
 * needs calls in any order.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.personPage

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor prevents instances, so members are reached only through the companion,
 * for example PersonFragmentDirections.actionGlobalHome().
 */
class PersonFragmentDirections private constructor() {
  /**
   * Placing every entry in the companion lets Kotlin callers use them on the class name like
   * static factories. If a matching PrimeGraphDirections function is renamed or removed, the
   * delegating entry here no longer compiles.
   */
  companion object {
    /**
     * The declared return type is NavDirections rather than a concrete action class, so callers
     * see only the action id and arguments that PrimeGraphDirections puts into the object.
     */
    public fun actionGlobalOttmovie(): NavDirections =
        PrimeGraphDirections.actionGlobalOttmovie()

    public fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()

    public fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    public fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    /**
     * This is the one entry that takes a parameter. The BackDestination is passed straight
     * through, so it ends up in whatever arguments PrimeGraphDirections attaches. There is no
     * default here, so every caller must choose one.
     */
    public fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    /**
     * This action carries no person id argument. Navigating with it passes no specific person to
     * the destination through the NavDirections.
     */
    public fun actionGlobalPerson(): NavDirections = PrimeGraphDirections.actionGlobalPerson()

    public fun actionMoviesForDownloading(): NavDirections =
        PrimeGraphDirections.actionMoviesForDownloading()

    public fun actionAccountDelete(): NavDirections = PrimeGraphDirections.actionAccountDelete()

    public fun actionGlobalSport(): NavDirections = PrimeGraphDirections.actionGlobalSport()

    /**
     * The actionTemp entries, like most here, take no arguments. Their NavDirections carry only
     * what PrimeGraphDirections sets for the matching action.
     */
    public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    public fun actionUserPayment(): NavDirections = PrimeGraphDirections.actionUserPayment()

    public fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    public fun actionUserAccountData(): NavDirections = PrimeGraphDirections.actionUserAccountData()

    public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    public fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()

    public fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    /**
     * The actionToAuth entries are plain forwards as well. The destinations they reach and any
     * back-stack handling are defined by the graph's actions, not in this class.
     */
    public fun actionToAuthRestorePassword(): NavDirections =
        PrimeGraphDirections.actionToAuthRestorePassword()

    public fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    public fun actionAccountDeleteSuccess(): NavDirections =
        PrimeGraphDirections.actionAccountDeleteSuccess()

    public fun actionGlobalDownloadable(): NavDirections =
        PrimeGraphDirections.actionGlobalDownloadable()

    public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    public fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    public fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public fun actionToAuthNewRegistration(): NavDirections =
        PrimeGraphDirections.actionToAuthNewRegistration()

    public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    public fun actionToAuthOldSetEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionUserCollectionsHorizontal(): NavDirections =
        PrimeGraphDirections.actionUserCollectionsHorizontal()

    public fun actionUserWatchHistory(): NavDirections = PrimeGraphDirections.actionUserWatchHistory()

    public fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    public fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

    public fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    public fun actionGlobalPromotionBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBanner()

    public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    public fun actionGlobalUser(): NavDirections = PrimeGraphDirections.actionGlobalUser()

    public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    public fun actionDownloadedSerial(): NavDirections = PrimeGraphDirections.actionDownloadedSerial()

    public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    public fun actionUserChannelCollections(): NavDirections =
        PrimeGraphDirections.actionUserChannelCollections()

    public fun actionToAuthNewAuthorization(): NavDirections =
        PrimeGraphDirections.actionToAuthNewAuthorization()

    public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    public fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionUserPromotions(): NavDirections = PrimeGraphDirections.actionUserPromotions()

    public fun actionUserParentalControl(): NavDirections =
        PrimeGraphDirections.actionUserParentalControl()

    public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    public fun actionUserNotifications(): NavDirections = PrimeGraphDirections.actionUserNotifications()

    public fun actionGlobalSearch(): NavDirections = PrimeGraphDirections.actionGlobalSearch()

    public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    public fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    public fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public fun actionUserManagement(): NavDirections = PrimeGraphDirections.actionUserManagement()

    public fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    public fun actionToAuthDeviceSelection(): NavDirections =
        PrimeGraphDirections.actionToAuthDeviceSelection()

    public fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    public fun actionGlobalReferral(): NavDirections = PrimeGraphDirections.actionGlobalReferral()

    /**
     * When the graph gains a global action, a new entry must be added here before the person
     * screen can reach it through this class. When one is dropped, the matching entry must be
     * removed or the file stops compiling.
     */
    public fun actionGlobalFriendreferrer(): NavDirections =
        PrimeGraphDirections.actionGlobalFriendreferrer()
  }
}
