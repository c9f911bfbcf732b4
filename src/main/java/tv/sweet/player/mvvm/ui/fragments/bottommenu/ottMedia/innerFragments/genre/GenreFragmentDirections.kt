package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.genre

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination
import v4.e1_2

/**
 * The constructor is private, so the class is never instantiated and callers reach the actions
 * only through the companion functions.
 */
class GenreFragmentDirections private constructor() {
  /**
   * Every function returns the same-named PrimeGraphDirections action unchanged, so this list must
   * stay in step with it. An action left out here cannot be reached through this class.
   */
  companion object {
    fun actionGlobalFriendreferrer(): e1_2 = PrimeGraphDirections.actionGlobalFriendreferrer()

    fun actionGlobalOttmovie(): e1_2 = PrimeGraphDirections.actionGlobalOttmovie()

    fun actionGlobalTvseries(): e1_2 = PrimeGraphDirections.actionGlobalTvseries()

    fun actionGlobalSport(): e1_2 = PrimeGraphDirections.actionGlobalSport()

    fun actionGlobalFreeTv(): e1_2 = PrimeGraphDirections.actionGlobalFreeTv()

    fun actionGlobalCartoons(): e1_2 = PrimeGraphDirections.actionGlobalCartoons()

    fun actionEducation(): e1_2 = PrimeGraphDirections.actionEducation()

    fun actionGlobalTv(): e1_2 = PrimeGraphDirections.actionGlobalTv()

    fun actionGlobalDownloadable(): e1_2 = PrimeGraphDirections.actionGlobalDownloadable()

    fun actionGlobalCollectionsPage(): e1_2 = PrimeGraphDirections.actionGlobalCollectionsPage()

    fun actionGlobalMedia(): e1_2 = PrimeGraphDirections.actionGlobalMedia()

    fun actionGlobalSearch(): e1_2 = PrimeGraphDirections.actionGlobalSearch()

    fun actionGlobalReferral(): e1_2 = PrimeGraphDirections.actionGlobalReferral()

    fun actionGlobalUser(): e1_2 = PrimeGraphDirections.actionGlobalUser()

    fun actionGlobalHome(): e1_2 = PrimeGraphDirections.actionGlobalHome()

    fun actionGlobalSearchSuggestions(): e1_2 = PrimeGraphDirections.actionGlobalSearchSuggestions()

    fun actionGlobalMediaplayer(): e1_2 = PrimeGraphDirections.actionGlobalMediaplayer()

    fun actionGlobalPromotionHtmlBanner(): e1_2 =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    fun actionGlobalPromotionBanner(): e1_2 = PrimeGraphDirections.actionGlobalPromotionBanner()

    fun actionGlobalPerson(): e1_2 = PrimeGraphDirections.actionGlobalPerson()

    fun actionGlobalPromocode(): e1_2 = PrimeGraphDirections.actionGlobalPromocode()

    fun actionGlobalPromotionBannerCustom(): e1_2 =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    fun actionMoviesForDownloading(): e1_2 = PrimeGraphDirections.actionMoviesForDownloading()

    fun actionDownloadedSerial(): e1_2 = PrimeGraphDirections.actionDownloadedSerial()

    /**
     * This is the only action here that takes an argument, and backDestination is forwarded
     * exactly as given.
     */
    fun actionNavNotifications(backDestination: BackDestination): e1_2 =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    fun actionTempCartoons(): e1_2 = PrimeGraphDirections.actionTempCartoons()

    fun actionTempSport(): e1_2 = PrimeGraphDirections.actionTempSport()

    fun actionTempPremiere(): e1_2 = PrimeGraphDirections.actionTempPremiere()

    fun actionTempHome(): e1_2 = PrimeGraphDirections.actionTempHome()

    fun actionTempSeries(): e1_2 = PrimeGraphDirections.actionTempSeries()

    fun actionTempMovies(): e1_2 = PrimeGraphDirections.actionTempMovies()

    fun actionTempAccount(): e1_2 = PrimeGraphDirections.actionTempAccount()

    fun actionUserNotifications(): e1_2 = PrimeGraphDirections.actionUserNotifications()

    fun actionUserSettings(): e1_2 = PrimeGraphDirections.actionUserSettings()

    fun actionToAuthOldButtons(): e1_2 = PrimeGraphDirections.actionToAuthOldButtons()

    fun actionToAuthDeviceSelection(): e1_2 = PrimeGraphDirections.actionToAuthDeviceSelection()

    fun actionToAuthSlides(): e1_2 = PrimeGraphDirections.actionToAuthSlides()

    fun actionAccountDeleteSuccess(): e1_2 = PrimeGraphDirections.actionAccountDeleteSuccess()

    fun actionToAuthRestorePassword(): e1_2 = PrimeGraphDirections.actionToAuthRestorePassword()

    fun actionToAuthNewAuthorization(): e1_2 = PrimeGraphDirections.actionToAuthNewAuthorization()

    fun actionToAuthNewSetCodeByPhone(): e1_2 =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    fun actionToAuthNewSetPasswordForEmail(): e1_2 =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    fun actionToAuthOldSetCode(): e1_2 = PrimeGraphDirections.actionToAuthOldSetCode()

    fun actionToAuthOldSetEmail(): e1_2 = PrimeGraphDirections.actionToAuthOldSetEmail()

    fun actionToAuthOldSetPhone(): e1_2 = PrimeGraphDirections.actionToAuthOldSetPhone()

    fun actionUserTariffs(): e1_2 = PrimeGraphDirections.actionUserTariffs()

    fun actionUserPromotions(): e1_2 = PrimeGraphDirections.actionUserPromotions()

    fun actionUserHelp(): e1_2 = PrimeGraphDirections.actionUserHelp()

    fun actionUserLanguage(): e1_2 = PrimeGraphDirections.actionUserLanguage()

    fun actionAccountDelete(): e1_2 = PrimeGraphDirections.actionAccountDelete()

    fun actionUserManagement(): e1_2 = PrimeGraphDirections.actionUserManagement()

    fun actionUserPayment(): e1_2 = PrimeGraphDirections.actionUserPayment()

    fun actionUserWatchHistory(): e1_2 = PrimeGraphDirections.actionUserWatchHistory()

    fun actionUserParentalControl(): e1_2 = PrimeGraphDirections.actionUserParentalControl()

    fun actionUserChannelCollections(): e1_2 = PrimeGraphDirections.actionUserChannelCollections()

    fun actionUserAccountData(): e1_2 = PrimeGraphDirections.actionUserAccountData()

    fun actionUserCollectionsHorizontal(): e1_2 =
        PrimeGraphDirections.actionUserCollectionsHorizontal()

    fun actionUserCollections(): e1_2 = PrimeGraphDirections.actionUserCollections()

    fun actionToAuthPostloaderFragment(): e1_2 = PrimeGraphDirections.actionToAuthPostloaderFragment()

    fun actionToAuthProviderLoginOptions(): e1_2 = PrimeGraphDirections.actionToAuthProviderLoginOptions()

    fun actionToAuthNewRegistration(): e1_2 = PrimeGraphDirections.actionToAuthNewRegistration()

    fun actionToAuthWarningDialogFragment(): e1_2 = PrimeGraphDirections.actionToAuthWarningDialogFragment()

    fun actionToAuthPreloader(): e1_2 = PrimeGraphDirections.actionToAuthPreloader()

    fun actionOttmediaGenres(): e1_2 = PrimeGraphDirections.actionOttmediaGenres()

    fun actionOttmediaMovies(): e1_2 = PrimeGraphDirections.actionOttmediaMovies()


  }
}
