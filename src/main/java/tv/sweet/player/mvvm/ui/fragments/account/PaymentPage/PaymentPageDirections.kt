/*
 * Exposes navigation actions for the payment page as static functions, each returning the
 * NavDirections built by the function of the same name in PrimeGraphDirections. Callers hand the
 * result to a NavController, which performs the navigation. Nothing here holds state or needs
 * calls in any order. Every function takes no arguments except the notifications action, which
 * passes its BackDestination on unchanged. Destinations, arguments and transitions all come from
 * PrimeGraphDirections, so changing a route there changes it here as well.
 */
package tv.sweet.player.mvvm.ui.fragments.account.PaymentPage

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor stops any instance from being created, so every action is reached
 * through the companion object, as in PaymentPageDirections.actionUserPayment().
 */
class PaymentPageDirections private constructor() {
  /**
   * Each companion function is a one-line forward. A new route needs its function in
   * PrimeGraphDirections first, then a matching forward here with the same name.
   */
  companion object {
    /**
     * Returns whatever PrimeGraphDirections.actionToAuthNewAuthorization builds. Nothing here
     * checks that the current destination allows this action, so an unreachable action fails only
     * when NavController.navigate is called.
     */
    public fun actionToAuthNewAuthorization(): NavDirections =
        PrimeGraphDirections.actionToAuthNewAuthorization()

    public fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public fun actionToAuthNewRegistration(): NavDirections =
        PrimeGraphDirections.actionToAuthNewRegistration()

    public fun actionToAuthOldSetEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    /**
     * The authentication actions from here down to actionToAuthOldButtons differ only in which
     * PrimeGraphDirections function they call, and none of them takes arguments.
     */
    public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    public fun actionToAuthRestorePassword(): NavDirections =
        PrimeGraphDirections.actionToAuthRestorePassword()

    public fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    public fun actionToAuthOldSetPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionToAuthOldSetCode(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionToAuthDeviceSelection(): NavDirections =
        PrimeGraphDirections.actionToAuthDeviceSelection()

    public fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    public fun actionToAuthOldButtons(): NavDirections =
        PrimeGraphDirections.actionToAuthOldButtons()

    /**
     * The search, media player and other global actions follow the same pattern, returning the
     * NavDirections from the same-named PrimeGraphDirections function.
     */
    public fun actionGlobalSearch(): NavDirections = PrimeGraphDirections.actionGlobalSearch()

    public fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    public fun actionGlobalMediaplayer(): NavDirections =
        PrimeGraphDirections.actionGlobalMediaplayer()

    /**
     * This is the only action with a parameter. The BackDestination goes straight to
     * PrimeGraphDirections.actionNavNotifications with no checks, and that function decides how it
     * is stored in the action's arguments.
     */
    public fun actionNavNotifications(backDestination: BackDestination):
        NavDirections = PrimeGraphDirections.actionNavNotifications(backDestination)

    public fun actionMoviesForDownloading(): NavDirections =
        PrimeGraphDirections.actionMoviesForDownloading()

    public fun actionDownloadedSerial(): NavDirections =
        PrimeGraphDirections.actionDownloadedSerial()

    public fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    public fun actionGlobalPerson(): NavDirections = PrimeGraphDirections.actionGlobalPerson()

    public fun actionGlobalUser(): NavDirections = PrimeGraphDirections.actionGlobalUser()

    public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    public fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    public fun actionGlobalSport(): NavDirections = PrimeGraphDirections.actionGlobalSport()

    /**
     * actionEducation and the actionUser functions below have no Global prefix, but they are
     * forwarded exactly like the global ones.
     */
    public fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()

    public fun actionUserAccountData(): NavDirections = PrimeGraphDirections.actionUserAccountData()

    public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    public fun actionUserNotifications(): NavDirections =
        PrimeGraphDirections.actionUserNotifications()

    public fun actionUserPayment(): NavDirections = PrimeGraphDirections.actionUserPayment()

    public fun actionUserPromotions(): NavDirections = PrimeGraphDirections.actionUserPromotions()

    public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    public fun actionUserParentalControl(): NavDirections =
        PrimeGraphDirections.actionUserParentalControl()

    public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    /**
     * The actionTemp functions also only forward, so their behaviour depends entirely on their
     * PrimeGraphDirections counterparts.
     */
    public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    public fun actionUserWatchHistory(): NavDirections =
        PrimeGraphDirections.actionUserWatchHistory()

    public fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    public fun actionUserCollectionsHorizontal(): NavDirections =
        PrimeGraphDirections.actionUserCollectionsHorizontal()

    public fun actionUserChannelCollections(): NavDirections =
        PrimeGraphDirections.actionUserChannelCollections()

    public fun actionUserManagement(): NavDirections = PrimeGraphDirections.actionUserManagement()

    /**
     * Two account deletion actions are exposed, one for the success screen and one for the delete
     * screen, and the caller picks which to use.
     */
    public fun actionAccountDeleteSuccess(): NavDirections =
        PrimeGraphDirections.actionAccountDeleteSuccess()

    public fun actionAccountDelete(): NavDirections = PrimeGraphDirections.actionAccountDelete()

    public fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()

    public fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    public fun actionGlobalFriendreferrer(): NavDirections =
        PrimeGraphDirections.actionGlobalFriendreferrer()

    public fun actionGlobalReferral(): NavDirections = PrimeGraphDirections.actionGlobalReferral()

    public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    public fun actionGlobalOttmovie(): NavDirections = PrimeGraphDirections.actionGlobalOttmovie()

    public fun actionGlobalDownloadable(): NavDirections =
        PrimeGraphDirections.actionGlobalDownloadable()

    /**
     * The promo code and promotion banner actions end the list. As with every other action,
     * renaming one here without updating its callers breaks compilation rather than failing at
     * runtime.
     */
    public fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    public fun actionGlobalPromotionBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBanner()

    public fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()
  }
}
