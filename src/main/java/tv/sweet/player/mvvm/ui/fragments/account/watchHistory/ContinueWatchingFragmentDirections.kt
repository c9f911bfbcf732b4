/*
 * Offers a fixed set of navigation actions as companion functions, each of which forwards to the
 * same-named function on PrimeGraphDirections and returns its NavDirections unchanged. No state is
 * kept: the class cannot be instantiated, nothing is cached, and each result comes only from the
 * PrimeGraphDirections call. A NavDirections is meant to be handed to NavController.navigate,
 * which is where the target destination and any arguments take effect. Only the notifications
 * action takes an argument, a BackDestination passed straight through; every other function takes
 * none. Adding or renaming an action here only compiles if PrimeGraphDirections has a matching
 * function.
 */
package tv.sweet.player.mvvm.ui.fragments.account.watchHistory

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor leaves the companion object as the only way in, so there is no instance
 * state to set up, share or clear between calls.
 */
public class ContinueWatchingFragmentDirections private constructor() {
  /**
   * Functions here are called on the class name, for example
   * ContinueWatchingFragmentDirections.actionGlobalHome(), and give the same result as calling
   * PrimeGraphDirections.actionGlobalHome() directly, since nothing is added in between.
   */
  public companion object {
    /**
     * Return types are declared as plain NavDirections, so even if PrimeGraphDirections hands back
     * a more specific type, callers of this class only see the NavDirections interface and its
     * action id and arguments.
     */
    public fun actionOttmediaGenres(): NavDirections =
        PrimeGraphDirections.actionOttmediaGenres()

    public fun actionAccountDelete(): NavDirections =
        PrimeGraphDirections.actionAccountDelete()

    public fun actionGlobalDownloadable(): NavDirections =
        PrimeGraphDirections.actionGlobalDownloadable()

    /**
     * Temp and Global variants of similar names, such as actionTempHome and actionGlobalHome,
     * forward to separate PrimeGraphDirections functions; this class does not relate them, so
     * which one a caller picks decides the action used.
     */
    public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    public fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    public fun actionGlobalSport(): NavDirections = PrimeGraphDirections.actionGlobalSport()

    public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    public fun actionUserManagement(): NavDirections = PrimeGraphDirections.actionUserManagement()

    public fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    public
        /**
         * Unlike the others, this action takes a backDestination, which is forwarded as the only
         * argument without any check here, so whatever PrimeGraphDirections does with it decides
         * what the target receives.
         */
        fun actionNavNotifications(backDestination: tv.sweet.player.router.BackDestination):
        NavDirections = PrimeGraphDirections.actionNavNotifications(backDestination)

    public fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    public fun actionUserCollections(): NavDirections =
        PrimeGraphDirections.actionUserCollections()

    public
        fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public
        fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    public
        fun actionGlobalPromotionBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBanner()

    public fun actionGlobalReferral(): NavDirections = PrimeGraphDirections.actionGlobalReferral()

    public fun actionGlobalSearch(): NavDirections = PrimeGraphDirections.actionGlobalSearch()

    /**
     * The actionToAuth functions only forward; no order between them is enforced here, since each
     * call is independent and can be made at any time regardless of which was called before.
     */
    public fun actionToAuthOldSetEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionToAuthRestorePassword(): NavDirections =
        PrimeGraphDirections.actionToAuthRestorePassword()

    public fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    public fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()

    public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    public fun actionToAuthOldButtons(): NavDirections =
        PrimeGraphDirections.actionToAuthOldButtons()

    public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    public fun actionToAuthNewRegistration(): NavDirections =
        PrimeGraphDirections.actionToAuthNewRegistration()

    public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    public fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()

    public fun actionGlobalMediaplayer(): NavDirections =
        PrimeGraphDirections.actionGlobalMediaplayer()

    public fun actionUserChannelCollections(): NavDirections =
        PrimeGraphDirections.actionUserChannelCollections()

    public fun actionUserCollectionsHorizontal(): NavDirections =
        PrimeGraphDirections.actionUserCollectionsHorizontal()

    public fun actionAccountDeleteSuccess(): NavDirections =
        PrimeGraphDirections.actionAccountDeleteSuccess()

    public fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    public fun actionDownloadedSerial(): NavDirections =
        PrimeGraphDirections.actionDownloadedSerial()

    public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    public fun actionUserAccountData(): NavDirections =
        PrimeGraphDirections.actionUserAccountData()

    public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    public fun actionUserPayment(): NavDirections = PrimeGraphDirections.actionUserPayment()

    public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    public fun actionMoviesForDownloading(): NavDirections =
        PrimeGraphDirections.actionMoviesForDownloading()

    public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    public fun actionGlobalPerson(): NavDirections = PrimeGraphDirections.actionGlobalPerson()

    public fun actionToAuthDeviceSelection(): NavDirections =
        PrimeGraphDirections.actionToAuthDeviceSelection()

    public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    public fun actionToAuthOldSetCode(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    public fun actionUserWatchHistory(): NavDirections =
        PrimeGraphDirections.actionUserWatchHistory()

    public fun actionUserPromotions(): NavDirections = PrimeGraphDirections.actionUserPromotions()

    public
        fun actionToAuthNewAuthorization(): NavDirections =
        PrimeGraphDirections.actionToAuthNewAuthorization()

    public
        fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    public fun actionGlobalUser(): NavDirections = PrimeGraphDirections.actionGlobalUser()

    public fun actionToAuthOldSetPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionUserParentalControl(): NavDirections =
        PrimeGraphDirections.actionUserParentalControl()

    public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    public fun actionGlobalFriendreferrer(): NavDirections =
        PrimeGraphDirections.actionGlobalFriendreferrer()

    public fun actionUserNotifications(): NavDirections =
        PrimeGraphDirections.actionUserNotifications()

    public fun actionGlobalOttmovie(): NavDirections = PrimeGraphDirections.actionGlobalOttmovie()

    public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    /**
     * The list ends here; an action that PrimeGraphDirections has but this companion lacks cannot
     * be reached through this class and must be taken from PrimeGraphDirections itself.
     */
    public fun actionGlobalPromocode(): NavDirections =
        PrimeGraphDirections.actionGlobalPromocode()
  }
}
