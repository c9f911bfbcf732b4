/*
 * Exposes the shared PrimeGraphDirections navigation actions under this fragment's own class name,
 * so code in the referral screen can build destinations without naming that object. Every method
 * has a one-line expression body that returns the NavDirections from the PrimeGraphDirections
 * function of the same name. No state is kept and calls can come in any order. Only
 * actionNavNotifications takes an argument, which it passes on unchanged.
 */
package tv.sweet.player.mvvm.ui.fragments.account.referral

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor means no instance can be made, so all access goes through the companion
 * object, as in FriendReferrerV2FragmentDirections.actionGlobalHome().
 */
public class FriendReferrerV2FragmentDirections private constructor() {
  /**
   * The members are declared explicitly public, so each action is part of the module's public API,
   * and renaming or removing one breaks every caller that uses it.
   */
  public companion object {
    /**
     * Returns the graph's object as is, without wrapping it or adding arguments. The result is for
     * handing to a NavController's navigate call.
     */
    public fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    public fun actionToAuthRestorePassword(): NavDirections =
        PrimeGraphDirections.actionToAuthRestorePassword()

    /**
     * The destination and navigation options belong to the graph action itself. To change where
     * this leads, edit the graph, not this method.
     */
    public fun actionUserManagement(): NavDirections = PrimeGraphDirections.actionUserManagement()

    public fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public fun actionToAuthNewRegistration(): NavDirections =
        PrimeGraphDirections.actionToAuthNewRegistration()

    public fun actionToAuthNewAuthorization(): NavDirections =
        PrimeGraphDirections.actionToAuthNewAuthorization()

    public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    public fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    public fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    public fun actionToAuthDeviceSelection(): NavDirections =
        PrimeGraphDirections.actionToAuthDeviceSelection()

    public fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()

    public fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    /**
     * The delegates in this companion do not depend on each other, so their order in the file has
     * no effect and new ones can be added anywhere.
     */
    public fun actionUserAccountData(): NavDirections = PrimeGraphDirections.actionUserAccountData()

    public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    public fun actionUserNotifications(): NavDirections =
        PrimeGraphDirections.actionUserNotifications()

    public fun actionUserCollectionsHorizontal(): NavDirections =
        PrimeGraphDirections.actionUserCollectionsHorizontal()

    public fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    public fun actionUserChannelCollections(): NavDirections =
        PrimeGraphDirections.actionUserChannelCollections()

    public fun actionUserWatchHistory(): NavDirections = PrimeGraphDirections.actionUserWatchHistory()

    public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    public fun actionMoviesForDownloading(): NavDirections =
        PrimeGraphDirections.actionMoviesForDownloading()

    public fun actionUserPayment(): NavDirections = PrimeGraphDirections.actionUserPayment()

    public fun actionDownloadedSerial(): NavDirections =
        PrimeGraphDirections.actionDownloadedSerial()

    public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    public fun actionAccountDeleteSuccess(): NavDirections =
        PrimeGraphDirections.actionAccountDeleteSuccess()

    public fun actionAccountDelete(): NavDirections = PrimeGraphDirections.actionAccountDelete()

    public fun actionUserParentalControl(): NavDirections =
        PrimeGraphDirections.actionUserParentalControl()

    public fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()

    public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    public fun actionUserPromotions(): NavDirections = PrimeGraphDirections.actionUserPromotions()

    public fun actionGlobalSport(): NavDirections = PrimeGraphDirections.actionGlobalSport()

    public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    public fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    /**
     * This is the only action with a parameter. The BackDestination goes unchanged to
     * PrimeGraphDirections.actionNavNotifications, and there is no default value here, so every
     * caller must supply one.
     */
    public fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    public fun actionGlobalPerson(): NavDirections = PrimeGraphDirections.actionGlobalPerson()

    public fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    public fun actionGlobalDownloadable(): NavDirections =
        PrimeGraphDirections.actionGlobalDownloadable()

    public fun actionGlobalUser(): NavDirections = PrimeGraphDirections.actionGlobalUser()

    public fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    public fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public fun actionGlobalPromotionBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBanner()

    public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    public fun actionGlobalMediaplayer(): NavDirections =
        PrimeGraphDirections.actionGlobalMediaplayer()

    public fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    public fun actionGlobalOttmovie(): NavDirections = PrimeGraphDirections.actionGlobalOttmovie()

    public fun actionGlobalSearch(): NavDirections = PrimeGraphDirections.actionGlobalSearch()

    /**
     * actionGlobalFriendreferrer and actionGlobalReferral are separate delegates that call
     * different PrimeGraphDirections functions. Each returns what its own function gives, and
     * neither calls the other.
     */
    public fun actionGlobalFriendreferrer(): NavDirections =
        PrimeGraphDirections.actionGlobalFriendreferrer()

    public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    public fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    /**
     * These delegates must match PrimeGraphDirections. If a graph action is renamed or dropped
     * there, the matching delegate here stops compiling and must be changed.
     */
    public fun actionGlobalReferral(): NavDirections = PrimeGraphDirections.actionGlobalReferral()
  }
}
