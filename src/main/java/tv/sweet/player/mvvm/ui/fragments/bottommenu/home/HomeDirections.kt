/*
 * Navigation actions that can be started from the home page. Each one comes back as a
 * NavDirections value that callers hand to the navigation controller; Home adds no arguments or
 * logic of its own. The functions are kept in alphabetical order by name.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.home

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination
import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so the actions are reached only through the companion,
 * as in HomeDirections.actionGlobalHome().
 */
class HomeDirections private constructor() {
  /**
   * Companion members can be called without an instance, which the private constructor makes
   * impossible to create.
   */
  companion object {
    /**
     * Every function forwards straight to PrimeGraphDirections and returns its NavDirections unchanged, so
     * these actions are the shared graph's global ones and any change belongs there.
     */
    fun actionAccountDelete(): NavDirections = PrimeGraphDirections.actionAccountDelete()

    fun actionAccountDeleteSuccess(): NavDirections = PrimeGraphDirections.actionAccountDeleteSuccess()

    fun actionDownloadedSerial(): NavDirections = PrimeGraphDirections.actionDownloadedSerial()

    fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()

    fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    fun actionGlobalCollectionsPage(): NavDirections = PrimeGraphDirections.actionGlobalCollectionsPage()

    fun actionGlobalDownloadable(): NavDirections = PrimeGraphDirections.actionGlobalDownloadable()

    fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    fun actionGlobalFriendreferrer(): NavDirections = PrimeGraphDirections.actionGlobalFriendreferrer()

    /**
     * The home page's own actions include one that leads back to home, separate from
     * actionTempHome below.
     */
    fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

    fun actionGlobalOttmovie(): NavDirections = PrimeGraphDirections.actionGlobalOttmovie()

    fun actionGlobalPerson(): NavDirections = PrimeGraphDirections.actionGlobalPerson()

    fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    fun actionGlobalPromotionBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBanner()

    fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    fun actionGlobalReferral(): NavDirections = PrimeGraphDirections.actionGlobalReferral()

    fun actionGlobalSearch(): NavDirections = PrimeGraphDirections.actionGlobalSearch()

    fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    fun actionGlobalSport(): NavDirections = PrimeGraphDirections.actionGlobalSport()

    fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    fun actionGlobalUser(): NavDirections = PrimeGraphDirections.actionGlobalUser()

    fun actionMoviesForDownloading(): NavDirections = PrimeGraphDirections.actionMoviesForDownloading()

    /**
     * The only action here that takes a parameter; backDestination is passed through unchanged,
     * and callers must supply it because there is no default.
     */
    fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()

    fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    /**
     * A separate PrimeGraphDirections function from actionGlobalHome; the two are not
     * interchangeable.
     */
    fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    /**
     * The actionToAuth functions run in alphabetical order through to
     * actionToAuthWarningDialogFragment, so a new auth action belongs in its sorted place.
     */
    fun actionToAuthDeviceSelection(): NavDirections = PrimeGraphDirections.actionToAuthDeviceSelection()

    fun actionToAuthNewAuthorization(): NavDirections = PrimeGraphDirections.actionToAuthNewAuthorization()

    fun actionToAuthNewRegistration(): NavDirections = PrimeGraphDirections.actionToAuthNewRegistration()

    fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

    fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    fun actionToAuthRestorePassword(): NavDirections = PrimeGraphDirections.actionToAuthRestorePassword()

    fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    /**
     * The actionUser functions end the list; they keep the same alphabetical order.
     */
    fun actionUserAccountData(): NavDirections = PrimeGraphDirections.actionUserAccountData()

    fun actionUserChannelCollections(): NavDirections = PrimeGraphDirections.actionUserChannelCollections()

    fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    fun actionUserCollectionsHorizontal(): NavDirections = PrimeGraphDirections.actionUserCollectionsHorizontal()

    fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    fun actionUserManagement(): NavDirections = PrimeGraphDirections.actionUserManagement()

    fun actionUserNotifications(): NavDirections = PrimeGraphDirections.actionUserNotifications()

    fun actionUserParentalControl(): NavDirections = PrimeGraphDirections.actionUserParentalControl()

    fun actionUserPayment(): NavDirections = PrimeGraphDirections.actionUserPayment()

    fun actionUserPromotions(): NavDirections = PrimeGraphDirections.actionUserPromotions()

    fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    fun actionUserWatchHistory(): NavDirections = PrimeGraphDirections.actionUserWatchHistory()
  }
}
