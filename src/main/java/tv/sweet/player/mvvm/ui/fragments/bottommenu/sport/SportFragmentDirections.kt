/*
 * Gives the sport screen one entry point to the app-wide navigation actions: each function in the
 * companion object forwards to the same-named function of PrimeGraphDirections and returns its
 * result as NavDirections, which a NavController can navigate with. No state is kept, so calls may
 * come in any order and any number of times.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.sport

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor prevents instances, so only the companion functions can be called, as in
 * SportFragmentDirections.actionGlobalHome().
 */
class SportFragmentDirections private constructor() {
  /**
   * Companion members allow static-style calls without an instance, which is the only way in that
   * the private constructor leaves.
   */
  companion object {
    /**
     * Each factory takes no input and adds nothing to the forwarded call, so PrimeGraphDirections
     * alone decides the destination and any arguments; renaming or removing an action there breaks
     * the matching line here at compile time.
     */
    fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    /**
     * Forwards to the sport action as well, so code on this screen can request its own destination
     * through the same helper as the other destinations.
     */
    fun actionGlobalSport(): NavDirections = PrimeGraphDirections.actionGlobalSport()

    fun actionGlobalCollectionsPage(): NavDirections = PrimeGraphDirections.actionGlobalCollectionsPage()

    fun actionGlobalSearch(): NavDirections = PrimeGraphDirections.actionGlobalSearch()

    fun actionGlobalSearchSuggestions(): NavDirections = PrimeGraphDirections.actionGlobalSearchSuggestions()

    fun actionGlobalDownloadable(): NavDirections = PrimeGraphDirections.actionGlobalDownloadable()

    fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

    fun actionGlobalPerson(): NavDirections = PrimeGraphDirections.actionGlobalPerson()

    fun actionGlobalOttmovie(): NavDirections = PrimeGraphDirections.actionGlobalOttmovie()

    fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    fun actionGlobalPromotionHtmlBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    fun actionGlobalPromotionBannerCustom(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    fun actionGlobalPromotionBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBanner()

    /**
     * From here the names drop the Global prefix, but the delegation is unchanged: each still
     * mirrors the PrimeGraphDirections function of the same name.
     */
    fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()

    fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    fun actionUserChannelCollections(): NavDirections = PrimeGraphDirections.actionUserChannelCollections()

    fun actionUserCollectionsHorizontal(): NavDirections = PrimeGraphDirections.actionUserCollectionsHorizontal()

    /**
     * Every function is declared to return NavDirections rather than the concrete type
     * PrimeGraphDirections produces, so callers depend only on the interface.
     */
    fun actionGlobalUser(): NavDirections = PrimeGraphDirections.actionGlobalUser()

    fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    fun actionUserManagement(): NavDirections = PrimeGraphDirections.actionUserManagement()

    fun actionUserPromotions(): NavDirections = PrimeGraphDirections.actionUserPromotions()

    fun actionUserPayment(): NavDirections = PrimeGraphDirections.actionUserPayment()

    fun actionUserAccountData(): NavDirections = PrimeGraphDirections.actionUserAccountData()

    fun actionUserParentalControl(): NavDirections = PrimeGraphDirections.actionUserParentalControl()

    fun actionUserWatchHistory(): NavDirections = PrimeGraphDirections.actionUserWatchHistory()

    fun actionGlobalFriendreferrer(): NavDirections = PrimeGraphDirections.actionGlobalFriendreferrer()

    fun actionGlobalReferral(): NavDirections = PrimeGraphDirections.actionGlobalReferral()

    fun actionUserNotifications(): NavDirections = PrimeGraphDirections.actionUserNotifications()

    /**
     * This is the only factory with a parameter: the BackDestination is passed through untouched
     * to PrimeGraphDirections, so the caller alone chooses it and this class neither checks it nor
     * supplies a default.
     */
    fun actionNavNotifications(backDestination: BackDestination): NavDirections =
            PrimeGraphDirections.actionNavNotifications(backDestination)

    fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()

    fun actionDownloadedSerial(): NavDirections = PrimeGraphDirections.actionDownloadedSerial()

    fun actionMoviesForDownloading(): NavDirections = PrimeGraphDirections.actionMoviesForDownloading()

    fun actionAccountDelete(): NavDirections = PrimeGraphDirections.actionAccountDelete()

    fun actionAccountDeleteSuccess(): NavDirections = PrimeGraphDirections.actionAccountDeleteSuccess()

    /**
     * The Temp-prefixed factories use the same one-line forwarding; changing what they open is
     * done in PrimeGraphDirections, not here.
     */
    fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    /**
     * The ToAuth-prefixed factories, down to actionToAuthSlides at the end, are also plain
     * forwards and take no arguments.
     */
    fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    fun actionToAuthPostloaderFragment(): NavDirections = PrimeGraphDirections.actionToAuthPostloaderFragment()

    fun actionToAuthNewAuthorization(): NavDirections = PrimeGraphDirections.actionToAuthNewAuthorization()

    fun actionToAuthNewRegistration(): NavDirections = PrimeGraphDirections.actionToAuthNewRegistration()

    fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    fun actionToAuthRestorePassword(): NavDirections = PrimeGraphDirections.actionToAuthRestorePassword()

    fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

    fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    fun actionToAuthNewSetPasswordForEmail(): NavDirections = PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    fun actionToAuthNewSetCodeByPhone(): NavDirections = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    fun actionToAuthDeviceSelection(): NavDirections = PrimeGraphDirections.actionToAuthDeviceSelection()

    fun actionToAuthProviderLoginOptions(): NavDirections = PrimeGraphDirections.actionToAuthProviderLoginOptions()

    fun actionToAuthWarningDialogFragment(): NavDirections = PrimeGraphDirections.actionToAuthWarningDialogFragment()

    fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()
  }
}
