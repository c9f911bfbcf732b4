/*
 * Gives this screen a fixed set of navigation actions, each a companion function that takes no
 * state and returns the NavDirections from the matching PrimeGraphDirections function. None of
 * these functions takes the movieId argument or builds anything on its own. Every target here
 * comes from the shared graph-level directions, so the destinations reached depend on
 * PrimeGraphDirections and not on this class.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog

import androidx.navigation.NavDirections

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class EnterPromoCodeFragmentDirections private constructor() {
    companion object {
        /**
         * Like the functions below, this only returns what the PrimeGraphDirections function of
         * the same name returns, so renaming or removing an action there must be matched here.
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
         * Return destination for notifications
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections =
                PrimeGraphDirections.actionNavNotifications(backDestination)

        /**
         * None of the functions from here down take arguments; actionNavNotifications above is the
         * only one that takes a value and passes it on.
         */
        fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

        fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()

        fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

        fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

        fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

        fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

        fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

        fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

        fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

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

        fun actionUserAccountData(): NavDirections = PrimeGraphDirections.actionUserAccountData()

        fun actionUserChannelCollections(): NavDirections =
                PrimeGraphDirections.actionUserChannelCollections()

        fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

        fun actionUserCollectionsHorizontal(): NavDirections =
                PrimeGraphDirections.actionUserCollectionsHorizontal()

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
