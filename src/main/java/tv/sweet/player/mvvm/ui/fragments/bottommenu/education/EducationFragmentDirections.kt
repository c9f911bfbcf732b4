/*
 * Exposes navigation actions for code in this package by forwarding each call to the matching
 * function of PrimeGraphDirections and returning its result unchanged. The class adds no actions,
 * arguments or logic of its own, so every destination and argument type is defined by
 * PrimeGraphDirections, and changing a target there changes it here too. Callers use the companion
 * functions through the class name, since no instance can be made.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.education

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor blocks instantiation; the class serves only as a namespace for its
 * companion functions.
 */
class EducationFragmentDirections private constructor() {
    /**
     * Each function has the same name as the PrimeGraphDirections function it calls, so
     * EducationFragmentDirections.actionGlobalHome() gives exactly what
     * PrimeGraphDirections.actionGlobalHome() gives. A new action added there needs a matching
     * line here before code in this package can reach it through this class.
     */
    companion object {
        /**
         * The functions are kept in alphabetical order by name, from actionAccountDelete to
         * actionUserWatchHistory; new lines that keep that order stay easy to find and check
         * against PrimeGraphDirections.
         */
        fun actionAccountDelete() = PrimeGraphDirections.actionAccountDelete()
        fun actionAccountDeleteSuccess() = PrimeGraphDirections.actionAccountDeleteSuccess()
        fun actionDownloadedSerial() = PrimeGraphDirections.actionDownloadedSerial()
        fun actionEducation() = PrimeGraphDirections.actionEducation()
        fun actionGlobalCartoons() = PrimeGraphDirections.actionGlobalCartoons()
        fun actionGlobalCollectionsPage() = PrimeGraphDirections.actionGlobalCollectionsPage()
        fun actionGlobalDownloadable() = PrimeGraphDirections.actionGlobalDownloadable()
        fun actionGlobalFreeTv() = PrimeGraphDirections.actionGlobalFreeTv()
        fun actionGlobalFriendreferrer() = PrimeGraphDirections.actionGlobalFriendreferrer()
        fun actionGlobalHome() = PrimeGraphDirections.actionGlobalHome()
        fun actionGlobalMedia() = PrimeGraphDirections.actionGlobalMedia()
        fun actionGlobalMediaplayer() = PrimeGraphDirections.actionGlobalMediaplayer()
        fun actionGlobalOttmovie() = PrimeGraphDirections.actionGlobalOttmovie()
        fun actionGlobalPerson() = PrimeGraphDirections.actionGlobalPerson()
        fun actionGlobalPromocode() = PrimeGraphDirections.actionGlobalPromocode()
        fun actionGlobalPromotionBanner() = PrimeGraphDirections.actionGlobalPromotionBanner()
        fun actionGlobalPromotionBannerCustom() = PrimeGraphDirections.actionGlobalPromotionBannerCustom()
        fun actionGlobalPromotionHtmlBanner() = PrimeGraphDirections.actionGlobalPromotionHtmlBanner()
        fun actionGlobalReferral() = PrimeGraphDirections.actionGlobalReferral()
        fun actionGlobalSearch() = PrimeGraphDirections.actionGlobalSearch()
        fun actionGlobalSearchSuggestions() = PrimeGraphDirections.actionGlobalSearchSuggestions()
        fun actionGlobalSport() = PrimeGraphDirections.actionGlobalSport()
        fun actionGlobalTv() = PrimeGraphDirections.actionGlobalTv()
        fun actionGlobalTvseries() = PrimeGraphDirections.actionGlobalTvseries()
        fun actionGlobalUser() = PrimeGraphDirections.actionGlobalUser()
        fun actionMoviesForDownloading() = PrimeGraphDirections.actionMoviesForDownloading()
        /**
         * The only function that takes a parameter; the caller's BackDestination is passed
         * straight to PrimeGraphDirections.actionNavNotifications, and the return type comes from
         * that call.
         */
        fun actionNavNotifications(backDestination: BackDestination) = PrimeGraphDirections.actionNavNotifications(backDestination)
        fun actionOttmediaGenres() = PrimeGraphDirections.actionOttmediaGenres()
        fun actionOttmediaMovies() = PrimeGraphDirections.actionOttmediaMovies()
        /**
         * The actionTemp forwards, like all the others apart from actionNavNotifications, take no
         * arguments, so no data for a destination can be supplied through them.
         */
        fun actionTempAccount() = PrimeGraphDirections.actionTempAccount()
        fun actionTempCartoons() = PrimeGraphDirections.actionTempCartoons()
        fun actionTempHome() = PrimeGraphDirections.actionTempHome()
        fun actionTempMovies() = PrimeGraphDirections.actionTempMovies()
        fun actionTempPremiere() = PrimeGraphDirections.actionTempPremiere()
        fun actionTempSeries() = PrimeGraphDirections.actionTempSeries()
        fun actionTempSport() = PrimeGraphDirections.actionTempSport()
        fun actionToAuthDeviceSelection() = PrimeGraphDirections.actionToAuthDeviceSelection()
        fun actionToAuthNewAuthorization() = PrimeGraphDirections.actionToAuthNewAuthorization()
        fun actionToAuthNewRegistration() = PrimeGraphDirections.actionToAuthNewRegistration()
        fun actionToAuthNewSetCodeByPhone() = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()
        fun actionToAuthNewSetPasswordForEmail() = PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()
        fun actionToAuthOldButtons() = PrimeGraphDirections.actionToAuthOldButtons()
        fun actionToAuthOldSetCode() = PrimeGraphDirections.actionToAuthOldSetCode()
        fun actionToAuthOldSetEmail() = PrimeGraphDirections.actionToAuthOldSetEmail()
        fun actionToAuthOldSetPhone() = PrimeGraphDirections.actionToAuthOldSetPhone()
        fun actionToAuthPostloaderFragment() = PrimeGraphDirections.actionToAuthPostloaderFragment()
        fun actionToAuthPreloader() = PrimeGraphDirections.actionToAuthPreloader()
        fun actionToAuthProviderLoginOptions() = PrimeGraphDirections.actionToAuthProviderLoginOptions()
        fun actionToAuthRestorePassword() = PrimeGraphDirections.actionToAuthRestorePassword()
        fun actionToAuthSlides() = PrimeGraphDirections.actionToAuthSlides()
        fun actionToAuthWarningDialogFragment() = PrimeGraphDirections.actionToAuthWarningDialogFragment()
        /**
         * Every function uses an expression body with no declared type, so its return type is
         * inferred from PrimeGraphDirections; a change of type there reaches callers of this class
         * without an edit here.
         */
        fun actionUserAccountData() = PrimeGraphDirections.actionUserAccountData()
        fun actionUserChannelCollections() = PrimeGraphDirections.actionUserChannelCollections()
        fun actionUserCollections() = PrimeGraphDirections.actionUserCollections()
        fun actionUserCollectionsHorizontal() = PrimeGraphDirections.actionUserCollectionsHorizontal()
        fun actionUserHelp() = PrimeGraphDirections.actionUserHelp()
        fun actionUserLanguage() = PrimeGraphDirections.actionUserLanguage()
        fun actionUserManagement() = PrimeGraphDirections.actionUserManagement()
        fun actionUserNotifications() = PrimeGraphDirections.actionUserNotifications()
        fun actionUserParentalControl() = PrimeGraphDirections.actionUserParentalControl()
        fun actionUserPayment() = PrimeGraphDirections.actionUserPayment()
        fun actionUserPromotions() = PrimeGraphDirections.actionUserPromotions()
        fun actionUserSettings() = PrimeGraphDirections.actionUserSettings()
        fun actionUserTariffs() = PrimeGraphDirections.actionUserTariffs()
        /**
         * The companion holds no state, so these functions can be called in any order and need no
         * setup first.
         */
        fun actionUserWatchHistory() = PrimeGraphDirections.actionUserWatchHistory()
    }
}
