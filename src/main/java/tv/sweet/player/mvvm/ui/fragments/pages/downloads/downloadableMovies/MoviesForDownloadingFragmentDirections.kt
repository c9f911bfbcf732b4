/*
 * Gives the downloadable-movies screen its set of navigation actions, each returned as a
 * NavDirections value that a NavController can navigate with. Every function in the companion
 * object forwards straight to the same-named function on PrimeGraphDirections, so that class
 * decides the destination, the arguments and any back-stack options. The class keeps no state, and
 * the calls may be made in any order. Callers reach the functions through the class name, since
 * the private constructor blocks instances.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor means no instance can ever exist, so the companion object is the only
 * way in.
 */
class MoviesForDownloadingFragmentDirections private constructor() {
  companion object {
    /**
     * This is the only action here that takes an argument. The BackDestination is handed to
     * PrimeGraphDirections unchanged, so what the notifications screen does with it is settled
     * there.
     */
    public fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    /**
     * None of the auth actions take an argument. Each returns a fixed destination chosen by
     * PrimeGraphDirections, so changing a target means editing that class, not this one.
     */
    public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    public fun actionToAuthNewAuthorization(): NavDirections =
        PrimeGraphDirections.actionToAuthNewAuthorization()

    public fun actionToAuthDeviceSelection(): NavDirections =
        PrimeGraphDirections.actionToAuthDeviceSelection()

    public fun actionToAuthNewRegistration(): NavDirections =
        PrimeGraphDirections.actionToAuthNewRegistration()

    public fun actionToAuthRestorePassword(): NavDirections =
        PrimeGraphDirections.actionToAuthRestorePassword()

    /**
     * The New and Old auth actions are separate entries that each map to their own
     * PrimeGraphDirections function. Swapping one for the other changes which screen opens, even
     * when the names look alike.
     */
    public fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    public fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    public fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    public fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    /**
     * This returns exactly what PrimeGraphDirections.actionMoviesForDownloading returns. Its
     * target is defined there, not by the name this class shares with it.
     */
    public fun actionMoviesForDownloading(): NavDirections =
        PrimeGraphDirections.actionMoviesForDownloading()

    public fun actionDownloadedSerial(): NavDirections = PrimeGraphDirections.actionDownloadedSerial()

    /**
     * The Global actions sit next to the User, Temp and Ottmedia ones but are distinct calls. For
     * example, actionGlobalTv and actionTempSeries lead wherever PrimeGraphDirections says, with
     * no link between them here.
     */
    public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    public fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    public fun actionGlobalSport(): NavDirections = PrimeGraphDirections.actionGlobalSport()

    public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    public fun actionGlobalDownloadable(): NavDirections = PrimeGraphDirections.actionGlobalDownloadable()

    public fun actionGlobalUser(): NavDirections = PrimeGraphDirections.actionGlobalUser()

    public fun actionGlobalSearch(): NavDirections = PrimeGraphDirections.actionGlobalSearch()

    /**
     * The User actions all forward with no arguments, so any data the target screen needs has to
     * come from somewhere other than these directions.
     */
    public fun actionUserManagement(): NavDirections = PrimeGraphDirections.actionUserManagement()

    public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    public fun actionUserParentalControl(): NavDirections = PrimeGraphDirections.actionUserParentalControl()

    public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    public fun actionUserPayment(): NavDirections = PrimeGraphDirections.actionUserPayment()

    public fun actionUserCollectionsHorizontal(): NavDirections =
        PrimeGraphDirections.actionUserCollectionsHorizontal()

    public fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    public fun actionUserChannelCollections(): NavDirections =
        PrimeGraphDirections.actionUserChannelCollections()

    public fun actionUserPromotions(): NavDirections = PrimeGraphDirections.actionUserPromotions()

    public fun actionUserNotifications(): NavDirections = PrimeGraphDirections.actionUserNotifications()

    public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    public fun actionUserAccountData(): NavDirections = PrimeGraphDirections.actionUserAccountData()

    /**
     * Like every other entry, this one does no checks or mapping of its own. A rename or removal
     * in PrimeGraphDirections breaks this call at compile time.
     */
    public fun actionGlobalOttmovie(): NavDirections = PrimeGraphDirections.actionGlobalOttmovie()

    public fun actionGlobalFriendreferrer(): NavDirections =
        PrimeGraphDirections.actionGlobalFriendreferrer()

    public fun actionGlobalPerson(): NavDirections = PrimeGraphDirections.actionGlobalPerson()

    public fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    public fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    public fun actionGlobalReferral(): NavDirections = PrimeGraphDirections.actionGlobalReferral()

    public fun actionGlobalPromotionBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBanner()

    public fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    /**
     * The Temp and Ottmedia actions are separate from the Global actions with similar names. Pick
     * the exact one the navigation graph defines, because they forward to different
     * PrimeGraphDirections functions.
     */
    public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    public fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    public fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()

    public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    public fun actionUserWatchHistory(): NavDirections = PrimeGraphDirections.actionUserWatchHistory()

    /**
     * The education and account-delete actions are plain forwards. This class enforces no order
     * between actionAccountDelete and actionAccountDeleteSuccess, so any sequencing is up to the
     * caller.
     */
    public fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()

    public fun actionAccountDelete(): NavDirections = PrimeGraphDirections.actionAccountDelete()

    public fun actionAccountDeleteSuccess(): NavDirections =
        PrimeGraphDirections.actionAccountDeleteSuccess()

    /**
     * The last two entries follow the same one-line forwarding pattern. A new action added to
     * PrimeGraphDirections has to be added here by hand before this screen can use it through this
     * class.
     */
    public fun actionGlobalMediaplayer(): NavDirections =
        PrimeGraphDirections.actionGlobalMediaplayer()

    public fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()
  }
}
