/*
 * Gives code that starts from the tariff page a set of navigation actions that all belong to the
 * shared prime graph. Each function keeps no state and returns the NavDirections object from the
 * same-named function on PrimeGraphDirections, so the action id and any arguments are defined
 * there. The caller passes the result to a NavController to open the target screen. Only the
 * notifications action takes a parameter, and it is passed through unchanged. Nothing is stored
 * between calls, so the functions can be called in any order.
 */
package tv.sweet.player.mvvm.ui.fragments.account.tariff

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor prevents instances, so callers reach the actions only through the
 * companion, for example TariffPageDirections.actionGlobalTv().
 */
class TariffPageDirections private constructor() {
  companion object {
    /**
     * This function forwards to the prime graph, so a change to the action's destination or id
     * there carries over with no edit here. Every function below follows the same rule.
     */
    public fun actionGlobalDownloadable(): NavDirections =
        PrimeGraphDirections.actionGlobalDownloadable()

    public fun actionDownloadedSerial(): NavDirections =
        PrimeGraphDirections.actionDownloadedSerial()

    public fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()

    public fun actionGlobalReferral(): NavDirections = PrimeGraphDirections.actionGlobalReferral()

    /**
     * The three promotion-banner actions below differ only in which prime-graph action they
     * forward to. None of them passes banner data as an argument.
     */
    public fun actionGlobalPromotionBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBanner()

    public fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    public fun actionGlobalFriendreferrer(): NavDirections =
        PrimeGraphDirections.actionGlobalFriendreferrer()

    public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    public fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

    public fun actionMoviesForDownloading(): NavDirections =
        PrimeGraphDirections.actionMoviesForDownloading()

    public fun actionGlobalSearch(): NavDirections = PrimeGraphDirections.actionGlobalSearch()

    public fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    public fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    public fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()

    public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    public fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    public fun actionGlobalOttmovie(): NavDirections = PrimeGraphDirections.actionGlobalOttmovie()

    public fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    public fun actionGlobalSport(): NavDirections = PrimeGraphDirections.actionGlobalSport()

    public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    public fun actionGlobalPerson(): NavDirections = PrimeGraphDirections.actionGlobalPerson()

    public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    /**
     * This is the only action here with an argument. The BackDestination goes straight to the
     * prime graph and travels with the returned directions, so the notifications screen can tell
     * where going back should lead.
     */
    public fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    /**
     * The user-prefixed actions from here on open account sub-screens. None of them carries
     * arguments, so the target screen must get any state it needs some other way.
     */
    public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    public fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    public fun actionUserPayment(): NavDirections = PrimeGraphDirections.actionUserPayment()

    public fun actionGlobalUser(): NavDirections = PrimeGraphDirections.actionGlobalUser()

    public fun actionUserAccountData(): NavDirections = PrimeGraphDirections.actionUserAccountData()

    public fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    public fun actionUserChannelCollections(): NavDirections =
        PrimeGraphDirections.actionUserChannelCollections()

    public fun actionUserCollectionsHorizontal(): NavDirections =
        PrimeGraphDirections.actionUserCollectionsHorizontal()

    public fun actionUserWatchHistory(): NavDirections = PrimeGraphDirections.actionUserWatchHistory()

    /**
     * Deleting the account and showing the success screen are two separate actions. This class
     * does not enforce that one follows the other, so callers decide the order.
     */
    public fun actionAccountDelete(): NavDirections = PrimeGraphDirections.actionAccountDelete()

    public fun actionAccountDeleteSuccess(): NavDirections =
        PrimeGraphDirections.actionAccountDeleteSuccess()

    public fun actionUserPromotions(): NavDirections = PrimeGraphDirections.actionUserPromotions()

    public fun actionUserManagement(): NavDirections = PrimeGraphDirections.actionUserManagement()

    public fun actionUserParentalControl(): NavDirections =
        PrimeGraphDirections.actionUserParentalControl()

    public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    public fun actionUserNotifications(): NavDirections = PrimeGraphDirections.actionUserNotifications()

    /**
     * The actionToAuth functions below cover sign-in screens in both old and new variants. Each
     * one is a plain pass-through with no arguments, so the caller chooses which variant to open.
     */
    public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    public fun actionToAuthDeviceSelection(): NavDirections =
        PrimeGraphDirections.actionToAuthDeviceSelection()

    public fun actionToAuthRestorePassword(): NavDirections =
        PrimeGraphDirections.actionToAuthRestorePassword()

    public fun actionToAuthNewAuthorization(): NavDirections =
        PrimeGraphDirections.actionToAuthNewAuthorization()

    public fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    public fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionToAuthNewRegistration(): NavDirections =
        PrimeGraphDirections.actionToAuthNewRegistration()

    public fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    public fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    /**
     * To add a new prime-graph action, add one more forwarding function of this same shape.
     */
    public fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()
  }
}
