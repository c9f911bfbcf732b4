/*
 * Gives code in the collections package one place to get navigation actions. Every function in the
 * companion calls the function of the same name on PrimeGraphDirections and returns the
 * NavDirections it produces unchanged. No state is kept, so the functions can be called in any
 * order and any number of times. Only actionNavNotifications takes an argument; the others take
 * none, so their results depend only on PrimeGraphDirections.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import androidx.navigation.NavDirections

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor leaves no way to create an instance, so callers reach the functions
 * through the class name, as in CollectionsDirections.actionGlobalHome().
 */
class CollectionsDirections private constructor() {
    /**
     * Putting the functions in a companion object makes them callable without an instance. The
     * object declares no properties, so there is nothing here to initialise or reset between
     * calls.
     */
    companion object {
        /**
         * Each function below is a one-line forward. Renaming or removing the matching function on
         * PrimeGraphDirections makes this file fail to compile, which keeps the two sets of names
         * in step.
         */
        fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

        fun actionGlobalSport(): NavDirections = PrimeGraphDirections.actionGlobalSport()

        fun actionGlobalOttmovie(): NavDirections = PrimeGraphDirections.actionGlobalOttmovie()

        fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

        /**
         * The backDestination value goes straight to PrimeGraphDirections with no check or
         * default, so the resulting directions receive whatever BackDestination the caller
         * chooses. How it is stored or later read is decided in PrimeGraphDirections, not here.
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections =
            PrimeGraphDirections.actionNavNotifications(backDestination)

        fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

        fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

        fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

        fun actionGlobalFriendreferrer(): NavDirections = PrimeGraphDirections.actionGlobalFriendreferrer()

        fun actionGlobalPromotionBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBanner()

        fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

        fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

        fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

        fun actionGlobalPromotionHtmlBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionGlobalPromotionBannerCustom(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionGlobalDownloadable(): NavDirections = PrimeGraphDirections.actionGlobalDownloadable()

        fun actionGlobalPerson(): NavDirections = PrimeGraphDirections.actionGlobalPerson()

        fun actionGlobalCollectionsPage(): NavDirections = PrimeGraphDirections.actionGlobalCollectionsPage()

        fun actionGlobalReferral(): NavDirections = PrimeGraphDirections.actionGlobalReferral()

        fun actionGlobalUser(): NavDirections = PrimeGraphDirections.actionGlobalUser()

        fun actionGlobalSearch(): NavDirections = PrimeGraphDirections.actionGlobalSearch()

        fun actionGlobalSearchSuggestions(): NavDirections = PrimeGraphDirections.actionGlobalSearchSuggestions()

        /**
         * The actionTemp functions follow the same pattern as the global ones above: no argument
         * and a direct return of the PrimeGraphDirections result.
         */
        fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

        fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

        fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

        fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

        fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

        fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

        fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

        fun actionDownloadedSerial(): NavDirections = PrimeGraphDirections.actionDownloadedSerial()

        fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

        fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()

        /**
         * From here the actionUser functions also forward with no argument. A caller passes the
         * returned NavDirections to a NavController's navigate to move to that destination.
         */
        fun actionUserWatchHistory(): NavDirections = PrimeGraphDirections.actionUserWatchHistory()

        fun actionMoviesForDownloading(): NavDirections = PrimeGraphDirections.actionMoviesForDownloading()

        fun actionUserNotifications(): NavDirections = PrimeGraphDirections.actionUserNotifications()

        fun actionUserCollectionsHorizontal(): NavDirections = PrimeGraphDirections.actionUserCollectionsHorizontal()

        fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

        fun actionUserChannelCollections(): NavDirections = PrimeGraphDirections.actionUserChannelCollections()

        fun actionUserPromotions(): NavDirections = PrimeGraphDirections.actionUserPromotions()

        fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

        fun actionUserAccountData(): NavDirections = PrimeGraphDirections.actionUserAccountData()

        fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

        fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

        fun actionUserPayment(): NavDirections = PrimeGraphDirections.actionUserPayment()

        fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

        /**
         * The actionToAuth functions use the exact names from PrimeGraphDirections, so a new auth
         * destination needs its function there before a forwarding line can be added here.
         */
        fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

        fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

        fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

        fun actionToAuthPostloaderFragment(): NavDirections = PrimeGraphDirections.actionToAuthPostloaderFragment()

        fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

        fun actionToAuthNewAuthorization(): NavDirections = PrimeGraphDirections.actionToAuthNewAuthorization()

        fun actionToAuthNewSetCodeByPhone(): NavDirections = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        fun actionToAuthRestorePassword(): NavDirections = PrimeGraphDirections.actionToAuthRestorePassword()

        fun actionToAuthNewRegistration(): NavDirections = PrimeGraphDirections.actionToAuthNewRegistration()

        fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

        fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

        fun actionToAuthNewSetPasswordForEmail(): NavDirections = PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        fun actionToAuthDeviceSelection(): NavDirections = PrimeGraphDirections.actionToAuthDeviceSelection()

        fun actionToAuthWarningDialogFragment(): NavDirections = PrimeGraphDirections.actionToAuthWarningDialogFragment()

        fun actionToAuthProviderLoginOptions(): NavDirections = PrimeGraphDirections.actionToAuthProviderLoginOptions()

        fun actionUserManagement(): NavDirections = PrimeGraphDirections.actionUserManagement()

        fun actionUserParentalControl(): NavDirections = PrimeGraphDirections.actionUserParentalControl()

        fun actionAccountDelete(): NavDirections = PrimeGraphDirections.actionAccountDelete()

        fun actionAccountDeleteSuccess(): NavDirections = PrimeGraphDirections.actionAccountDeleteSuccess()

        /**
         * This is the last forward. A new action added to PrimeGraphDirections cannot be reached
         * through this class until a matching line is written inside this companion.
         */
        fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()
    }
}
