package tv.sweet.player.mvvm.ui.fragments.account.pushPage

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

import v4.e1_2

/**
 * Every function forwards to the action of the same name in PrimeGraphDirections, so the push page
 * can reach any global destination of the graph. The private constructor leaves the companion
 * functions as the only entry point. Renaming or removing an action in PrimeGraphDirections breaks
 * this file. A new action there cannot be reached from here until a matching function is added.
 */
class PushPageFragmentDirections private constructor() {
    companion object {
        /**
         * These functions hold no state and take no setup, so they can be called from anywhere on
         * the push page.
         */
        fun actionAccountDelete(): e1_2 = PrimeGraphDirections.actionAccountDelete()

        fun actionAccountDeleteSuccess(): e1_2 = PrimeGraphDirections.actionAccountDeleteSuccess()

        fun actionDownloadedSerial(): e1_2 = PrimeGraphDirections.actionDownloadedSerial()

        fun actionEducation(): e1_2 = PrimeGraphDirections.actionEducation()

        fun actionGlobalCartoons(): e1_2 = PrimeGraphDirections.actionGlobalCartoons()

        fun actionGlobalCollectionsPage(): e1_2 = PrimeGraphDirections.actionGlobalCollectionsPage()

        fun actionGlobalDownloadable(): e1_2 = PrimeGraphDirections.actionGlobalDownloadable()

        fun actionGlobalFreeTv(): e1_2 = PrimeGraphDirections.actionGlobalFreeTv()

        fun actionGlobalFriendreferrer(): e1_2 = PrimeGraphDirections.actionGlobalFriendreferrer()

        fun actionGlobalHome(): e1_2 = PrimeGraphDirections.actionGlobalHome()

        fun actionGlobalMedia(): e1_2 = PrimeGraphDirections.actionGlobalMedia()

        fun actionGlobalMediaplayer(): e1_2 = PrimeGraphDirections.actionGlobalMediaplayer()

        fun actionGlobalOttmovie(): e1_2 = PrimeGraphDirections.actionGlobalOttmovie()

        fun actionGlobalPerson(): e1_2 = PrimeGraphDirections.actionGlobalPerson()

        fun actionGlobalPromocode(): e1_2 = PrimeGraphDirections.actionGlobalPromocode()

        fun actionGlobalPromotionBanner(): e1_2 = PrimeGraphDirections.actionGlobalPromotionBanner()

        fun actionGlobalPromotionBannerCustom(): e1_2 = PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionGlobalPromotionHtmlBanner(): e1_2 = PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionGlobalReferral(): e1_2 = PrimeGraphDirections.actionGlobalReferral()

        fun actionGlobalSearch(): e1_2 = PrimeGraphDirections.actionGlobalSearch()

        fun actionGlobalSearchSuggestions(): e1_2 = PrimeGraphDirections.actionGlobalSearchSuggestions()

        fun actionGlobalSport(): e1_2 = PrimeGraphDirections.actionGlobalSport()

        fun actionGlobalTv(): e1_2 = PrimeGraphDirections.actionGlobalTv()

        fun actionGlobalTvseries(): e1_2 = PrimeGraphDirections.actionGlobalTvseries()

        fun actionGlobalUser(): e1_2 = PrimeGraphDirections.actionGlobalUser()

        fun actionMoviesForDownloading(): e1_2 = PrimeGraphDirections.actionMoviesForDownloading()

        /**
         * This is the only action here that takes an argument. It is passed on by name and has no
         * default, so every caller must choose the back destination, and PrimeGraphDirections
         * receives it unchanged.
         */
        fun actionNavNotifications(backDestination: BackDestination): e1_2 = PrimeGraphDirections.actionNavNotifications(backDestination = backDestination)

        fun actionOttmediaGenres(): e1_2 = PrimeGraphDirections.actionOttmediaGenres()

        fun actionOttmediaMovies(): e1_2 = PrimeGraphDirections.actionOttmediaMovies()

        fun actionTempAccount(): e1_2 = PrimeGraphDirections.actionTempAccount()

        fun actionTempCartoons(): e1_2 = PrimeGraphDirections.actionTempCartoons()

        fun actionTempHome(): e1_2 = PrimeGraphDirections.actionTempHome()

        fun actionTempMovies(): e1_2 = PrimeGraphDirections.actionTempMovies()

        fun actionTempPremiere(): e1_2 = PrimeGraphDirections.actionTempPremiere()

        fun actionTempSeries(): e1_2 = PrimeGraphDirections.actionTempSeries()

        fun actionTempSport(): e1_2 = PrimeGraphDirections.actionTempSport()

        fun actionToAuthDeviceSelection(): e1_2 = PrimeGraphDirections.actionToAuthDeviceSelection()

        fun actionToAuthNewAuthorization(): e1_2 = PrimeGraphDirections.actionToAuthNewAuthorization()

        fun actionToAuthNewRegistration(): e1_2 = PrimeGraphDirections.actionToAuthNewRegistration()

        fun actionToAuthNewSetCodeByPhone(): e1_2 = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        fun actionToAuthNewSetPasswordForEmail(): e1_2 = PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        fun actionToAuthOldButtons(): e1_2 = PrimeGraphDirections.actionToAuthOldButtons()

        fun actionToAuthOldSetCode(): e1_2 = PrimeGraphDirections.actionToAuthOldSetCode()

        fun actionToAuthOldSetEmail(): e1_2 = PrimeGraphDirections.actionToAuthOldSetEmail()

        fun actionToAuthOldSetPhone(): e1_2 = PrimeGraphDirections.actionToAuthOldSetPhone()

        fun actionToAuthPostloaderFragment(): e1_2 = PrimeGraphDirections.actionToAuthPostloaderFragment()

        fun actionToAuthPreloader(): e1_2 = PrimeGraphDirections.actionToAuthPreloader()

        fun actionToAuthProviderLoginOptions(): e1_2 = PrimeGraphDirections.actionToAuthProviderLoginOptions()

        fun actionToAuthRestorePassword(): e1_2 = PrimeGraphDirections.actionToAuthRestorePassword()

        fun actionToAuthSlides(): e1_2 = PrimeGraphDirections.actionToAuthSlides()

        fun actionToAuthWarningDialogFragment(): e1_2 = PrimeGraphDirections.actionToAuthWarningDialogFragment()

        fun actionUserAccountData(): e1_2 = PrimeGraphDirections.actionUserAccountData()

        fun actionUserChannelCollections(): e1_2 = PrimeGraphDirections.actionUserChannelCollections()

        fun actionUserCollections(): e1_2 = PrimeGraphDirections.actionUserCollections()

        fun actionUserCollectionsHorizontal(): e1_2 = PrimeGraphDirections.actionUserCollectionsHorizontal()

        fun actionUserHelp(): e1_2 = PrimeGraphDirections.actionUserHelp()

        fun actionUserLanguage(): e1_2 = PrimeGraphDirections.actionUserLanguage()

        fun actionUserManagement(): e1_2 = PrimeGraphDirections.actionUserManagement()

        fun actionUserNotifications(): e1_2 = PrimeGraphDirections.actionUserNotifications()

        fun actionUserParentalControl(): e1_2 = PrimeGraphDirections.actionUserParentalControl()

        fun actionUserPayment(): e1_2 = PrimeGraphDirections.actionUserPayment()

        fun actionUserPromotions(): e1_2 = PrimeGraphDirections.actionUserPromotions()

        fun actionUserSettings(): e1_2 = PrimeGraphDirections.actionUserSettings()

        fun actionUserTariffs(): e1_2 = PrimeGraphDirections.actionUserTariffs()

        fun actionUserWatchHistory(): e1_2 = PrimeGraphDirections.actionUserWatchHistory()
    }
}
