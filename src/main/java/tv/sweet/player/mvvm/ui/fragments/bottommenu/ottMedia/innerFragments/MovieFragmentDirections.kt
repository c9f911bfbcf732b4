/*
 * Gives a MovieFragmentDirections entry point whose companion functions each return a
 * NavDirections by calling the identically named function on PrimeGraphDirections and handing its
 * result back unchanged. Nothing is stored and no call order is needed, since every function
 * stands alone. Every function except actionNavNotifications takes no arguments, so those actions
 * carry no arguments supplied from here. The returned object is what a caller passes to
 * NavController.navigate.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor means no instance can be made, so every function is reached through the
 * companion, as in MovieFragmentDirections.actionGlobalHome().
 */
class MovieFragmentDirections private constructor() {
    /**
     * Functions are kept in alphabetical order. Each name matches its PrimeGraphDirections
     * counterpart exactly, so renaming an action there breaks compilation here until the matching
     * call is renamed too.
     */
    companion object {
        fun actionAccountDelete(): NavDirections = PrimeGraphDirections.actionAccountDelete()

        fun actionAccountDeleteSuccess(): NavDirections = PrimeGraphDirections.actionAccountDeleteSuccess()

        fun actionDownloadedSerial(): NavDirections = PrimeGraphDirections.actionDownloadedSerial()

        fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()

        /**
         * From here through actionGlobalUser the names share the Global prefix. They differ only
         * in which PrimeGraphDirections function they forward to.
         */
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

        /**
         * The three promotion banner functions are separate actions, each forwarding to its own
         * PrimeGraphDirections function. Nothing here chooses among them, so the caller picks
         * which one to navigate with.
         */
        fun actionGlobalPromotionBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBanner()

        fun actionGlobalPromotionBannerCustom(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionGlobalPromotionHtmlBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionGlobalReferral(): NavDirections = PrimeGraphDirections.actionGlobalReferral()

        fun actionGlobalSearch(): NavDirections = PrimeGraphDirections.actionGlobalSearch()

        fun actionGlobalSearchSuggestions(): NavDirections = PrimeGraphDirections.actionGlobalSearchSuggestions()

        fun actionGlobalSport(): NavDirections = PrimeGraphDirections.actionGlobalSport()

        fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

        fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

        fun actionGlobalUser(): NavDirections = PrimeGraphDirections.actionGlobalUser()

        fun actionMoviesForDownloading(): NavDirections = PrimeGraphDirections.actionMoviesForDownloading()

        /**
         * This is the only function that takes an argument. The BackDestination is passed through
         * untouched, and because the type is non-nullable, a caller must always supply one.
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections = PrimeGraphDirections.actionNavNotifications(backDestination)

        fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

        fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()

        fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

        /**
         * The actionTemp functions run through actionTempSport and, like the Global group, forward
         * with no arguments.
         */
        fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

        fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

        fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

        fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

        fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

        fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

        /**
         * The actionToAuth group runs to actionToAuthWarningDialogFragment. None of its functions
         * takes an argument, so the caller cannot pass data to these destinations through these
         * calls.
         */
        fun actionToAuthDeviceSelection(): NavDirections = PrimeGraphDirections.actionToAuthDeviceSelection()

        fun actionToAuthNewAuthorization(): NavDirections = PrimeGraphDirections.actionToAuthNewAuthorization()

        fun actionToAuthNewRegistration(): NavDirections = PrimeGraphDirections.actionToAuthNewRegistration()

        fun actionToAuthNewSetCodeByPhone(): NavDirections = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        fun actionToAuthNewSetPasswordForEmail(): NavDirections = PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

        fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

        fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

        fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

        fun actionToAuthPostloaderFragment(): NavDirections = PrimeGraphDirections.actionToAuthPostloaderFragment()

        fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

        fun actionToAuthProviderLoginOptions(): NavDirections = PrimeGraphDirections.actionToAuthProviderLoginOptions()

        fun actionToAuthRestorePassword(): NavDirections = PrimeGraphDirections.actionToAuthRestorePassword()

        fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

        fun actionToAuthWarningDialogFragment(): NavDirections = PrimeGraphDirections.actionToAuthWarningDialogFragment()

        /**
         * The actionUser functions close the list. An action added to PrimeGraphDirections is not
         * reachable through this class until a matching forwarding function is added here.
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

        /**
         * Like every function here, this one does no checks and no work of its own. Any failure
         * comes from PrimeGraphDirections or from navigating with the result.
         */
        fun actionUserWatchHistory(): NavDirections = PrimeGraphDirections.actionUserWatchHistory()
    }
}
