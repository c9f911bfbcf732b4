/*
 * Exposes navigation actions for the collections page by forwarding every call to
 * PrimeGraphDirections, so the page reaches the shared graph's destinations through its own
 * directions type. Each function returns exactly what the matching PrimeGraphDirections function
 * returns and adds no logic of its own. Only actionNavNotifications takes an argument, and it
 * passes that argument through unchanged.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.collectionsPage

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor means the class is never instantiated, so callers use only the companion
 * functions, as in CollectionsPageFragmentDirections.actionGlobalHome().
 */
class CollectionsPageFragmentDirections private constructor() {
    /**
     * Every member delegates one to one under the same name. Adding or renaming an action in
     * PrimeGraphDirections therefore needs a matching change here, or callers of this class lose
     * access to it.
     */
    companion object {
        /**
         * The actions from here to actionToAuthSlides cover the auth destinations and, like all
         * but one member, pass no arguments.
         */
        fun actionToAuthNewAuthorization() = PrimeGraphDirections.actionToAuthNewAuthorization()

        fun actionToAuthOldSetEmail() = PrimeGraphDirections.actionToAuthOldSetEmail()

        fun actionToAuthOldSetCode() = PrimeGraphDirections.actionToAuthOldSetCode()

        fun actionToAuthOldButtons() = PrimeGraphDirections.actionToAuthOldButtons()

        fun actionToAuthNewRegistration() = PrimeGraphDirections.actionToAuthNewRegistration()

        fun actionToAuthNewSetCodeByPhone() = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        fun actionToAuthOldSetPhone() = PrimeGraphDirections.actionToAuthOldSetPhone()

        fun actionToAuthProviderLoginOptions() = PrimeGraphDirections.actionToAuthProviderLoginOptions()

        fun actionToAuthDeviceSelection() = PrimeGraphDirections.actionToAuthDeviceSelection()

        fun actionToAuthWarningDialogFragment() = PrimeGraphDirections.actionToAuthWarningDialogFragment()

        fun actionToAuthRestorePassword() = PrimeGraphDirections.actionToAuthRestorePassword()

        fun actionToAuthNewSetPasswordForEmail() = PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        fun actionToAuthPostloaderFragment() = PrimeGraphDirections.actionToAuthPostloaderFragment()

        fun actionToAuthPreloader() = PrimeGraphDirections.actionToAuthPreloader()

        fun actionToAuthSlides() = PrimeGraphDirections.actionToAuthSlides()

        /**
         * The Temp actions sit beside the global ones with no difference in behaviour here, since
         * each is a plain forward.
         */
        fun actionTempCartoons() = PrimeGraphDirections.actionTempCartoons()

        fun actionTempHome() = PrimeGraphDirections.actionTempHome()

        fun actionTempMovies() = PrimeGraphDirections.actionTempMovies()

        fun actionTempSeries() = PrimeGraphDirections.actionTempSeries()

        fun actionTempAccount() = PrimeGraphDirections.actionTempAccount()

        fun actionTempSport() = PrimeGraphDirections.actionTempSport()

        fun actionTempPremiere() = PrimeGraphDirections.actionTempPremiere()

        fun actionOttmediaMovies() = PrimeGraphDirections.actionOttmediaMovies()

        fun actionOttmediaGenres() = PrimeGraphDirections.actionOttmediaGenres()

        /**
         * The user actions are likewise forwards with no arguments, and nothing in this class
         * checks any precondition before the action is built.
         */
        fun actionUserWatchHistory() = PrimeGraphDirections.actionUserWatchHistory()

        fun actionUserParentalControl() = PrimeGraphDirections.actionUserParentalControl()

        fun actionUserSettings() = PrimeGraphDirections.actionUserSettings()

        fun actionUserPromotions() = PrimeGraphDirections.actionUserPromotions()

        fun actionUserManagement() = PrimeGraphDirections.actionUserManagement()

        fun actionUserTariffs() = PrimeGraphDirections.actionUserTariffs()

        fun actionUserCollections() = PrimeGraphDirections.actionUserCollections()

        fun actionUserCollectionsHorizontal() = PrimeGraphDirections.actionUserCollectionsHorizontal()

        fun actionUserChannelCollections() = PrimeGraphDirections.actionUserChannelCollections()

        fun actionUserNotifications() = PrimeGraphDirections.actionUserNotifications()

        /**
         * This is the one action with a parameter: backDestination goes straight to
         * PrimeGraphDirections, so the caller must supply the BackDestination value, and the
         * non-nullable type rules out passing null.
         */
        fun actionNavNotifications(backDestination: BackDestination) = PrimeGraphDirections.actionNavNotifications(backDestination)

        fun actionUserHelp() = PrimeGraphDirections.actionUserHelp()

        fun actionUserPayment() = PrimeGraphDirections.actionUserPayment()

        fun actionUserAccountData() = PrimeGraphDirections.actionUserAccountData()

        fun actionGlobalPerson() = PrimeGraphDirections.actionGlobalPerson()

        fun actionUserLanguage() = PrimeGraphDirections.actionUserLanguage()

        fun actionGlobalFreeTv() = PrimeGraphDirections.actionGlobalFreeTv()

        fun actionAccountDelete() = PrimeGraphDirections.actionAccountDelete()

        fun actionGlobalSearch() = PrimeGraphDirections.actionGlobalSearch()

        fun actionEducation() = PrimeGraphDirections.actionEducation()

        fun actionGlobalFriendreferrer() = PrimeGraphDirections.actionGlobalFriendreferrer()

        fun actionGlobalReferral() = PrimeGraphDirections.actionGlobalReferral()

        fun actionGlobalHome() = PrimeGraphDirections.actionGlobalHome()

        fun actionGlobalMedia() = PrimeGraphDirections.actionGlobalMedia()

        fun actionGlobalOttmovie() = PrimeGraphDirections.actionGlobalOttmovie()

        fun actionGlobalMediaplayer() = PrimeGraphDirections.actionGlobalMediaplayer()

        fun actionGlobalDownloadable() = PrimeGraphDirections.actionGlobalDownloadable()

        /**
         * This action points at the collections page from its own directions. How that destination
         * is opened depends on the action's definition in the graph, not on this forward.
         */
        fun actionGlobalCollectionsPage() = PrimeGraphDirections.actionGlobalCollectionsPage()

        fun actionGlobalCartoons() = PrimeGraphDirections.actionGlobalCartoons()

        fun actionGlobalTvseries() = PrimeGraphDirections.actionGlobalTvseries()

        fun actionGlobalSearchSuggestions() = PrimeGraphDirections.actionGlobalSearchSuggestions()

        fun actionGlobalPromocode() = PrimeGraphDirections.actionGlobalPromocode()

        /**
         * The download-related actions keep the same pattern of a direct forward with no
         * arguments.
         */
        fun actionDownloadedSerial() = PrimeGraphDirections.actionDownloadedSerial()

        fun actionMoviesForDownloading() = PrimeGraphDirections.actionMoviesForDownloading()

        fun actionGlobalTv() = PrimeGraphDirections.actionGlobalTv()

        fun actionGlobalSport() = PrimeGraphDirections.actionGlobalSport()

        fun actionAccountDeleteSuccess() = PrimeGraphDirections.actionAccountDeleteSuccess()

        fun actionGlobalUser() = PrimeGraphDirections.actionGlobalUser()

        fun actionGlobalPromotionBannerCustom() = PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionGlobalPromotionHtmlBanner() = PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        /**
         * This is the last forward, so any new action added to the shared graph needs its own line
         * in this companion as well.
         */
        fun actionGlobalPromotionBanner() = PrimeGraphDirections.actionGlobalPromotionBanner()
    }
}
