/*
 * Gives the push-notification page its navigation actions by forwarding every call to the factory
 * of the same name on PrimeGraphDirections, so the page reuses the graph-wide actions rather than
 * defining its own. A caller takes the NavDirections value returned from the companion and passes
 * it to a navigation controller, and nothing is kept between calls. Only actionNavNotifications
 * takes an argument, and every other factory has no parameters. Because each body only delegates,
 * renaming or removing an action in PrimeGraphDirections makes this file fail to compile.
 */
package tv.sweet.player.mvvm.ui.fragments.account.pushPage

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

import androidx.navigation.NavDirections

/**
 * The private constructor means the class is never instantiated, so its actions can be reached
 * only through the companion object.
 */
class PushPageFragmentDirections private constructor() {
    /**
     * Each function here returns whatever PrimeGraphDirections builds, with no wrapping or extra
     * arguments, so the action id and destination are fixed by that class.
     */
    companion object {
        /**
         * The two account-delete actions are separate factories, so a caller that needs the
         * success screen must ask for it by its own action.
         */
        fun actionAccountDelete(): NavDirections = PrimeGraphDirections.actionAccountDelete()

        fun actionAccountDeleteSuccess(): NavDirections = PrimeGraphDirections.actionAccountDeleteSuccess()

        /**
         * The downloaded-serial action, like the movies-for-downloading one further down, comes
         * straight from the graph-wide set with no page-specific arguments.
         */
        fun actionDownloadedSerial(): NavDirections = PrimeGraphDirections.actionDownloadedSerial()

        fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()

        /**
         * The actionGlobal entries run in alphabetical order, which keeps each one easy to match
         * to its PrimeGraphDirections counterpart when the graph changes.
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

        fun actionGlobalPromotionBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBanner()

        /**
         * The plain, custom and HTML banner actions are three distinct graph actions and are not
         * chosen between here, so the caller picks which one to use.
         */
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
         * The only factory with a parameter passes backDestination by name to
         * PrimeGraphDirections, so the notifications destination gets the caller's BackDestination
         * value unchanged.
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections = PrimeGraphDirections.actionNavNotifications(backDestination = backDestination)

        fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

        fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()

        /**
         * The actionTemp group is forwarded one to one like the rest, and nothing here marks these
         * actions as different from the others.
         */
        fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

        fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

        fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

        fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

        fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

        fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

        fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

        /**
         * The auth actions include both the actionToAuthOld and actionToAuthNew families, and both
         * stay reachable from this page because each is forwarded separately.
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
         * The actionUser entries, from account data through watch history, are also plain
         * forwards, so any argument they may need must be given a default by the graph.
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
         * As the last forward in the alphabetical list, a new graph action belongs in its sorted
         * place above this one so the list stays in order.
         */
        fun actionUserWatchHistory(): NavDirections = PrimeGraphDirections.actionUserWatchHistory()
    }
}
