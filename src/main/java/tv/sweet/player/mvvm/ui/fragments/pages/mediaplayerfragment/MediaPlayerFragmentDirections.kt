/*
 * Gives the media player screen the global navigation actions of the main graph. Each function
 * returns exactly what the same-named PrimeGraphDirections function builds, so callers can
 * navigate from this screen without naming the graph class. The private constructor leaves only
 * the companion functions usable.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * Navigation actions of the media player screen; each one delegates to PrimeGraphDirections.
 */
class MediaPlayerFragmentDirections private constructor() {
    /**
     * Each name matches a PrimeGraphDirections function one to one. A renamed or removed graph
     * action therefore breaks this file at compile time rather than at navigation.
     */
    companion object {
        fun actionGlobalCartoons() = PrimeGraphDirections.actionGlobalCartoons()
        fun actionGlobalCollectionsPage() = PrimeGraphDirections.actionGlobalCollectionsPage()
        fun actionGlobalFreeTv() = PrimeGraphDirections.actionGlobalFreeTv()
        fun actionGlobalHome() = PrimeGraphDirections.actionGlobalHome()
        fun actionGlobalMedia() = PrimeGraphDirections.actionGlobalMedia()
        fun actionGlobalMediaplayer() = PrimeGraphDirections.actionGlobalMediaplayer()
        fun actionGlobalPromocode() = PrimeGraphDirections.actionGlobalPromocode()
        fun actionGlobalPromotionBanner() = PrimeGraphDirections.actionGlobalPromotionBanner()
        fun actionGlobalPromotionBannerCustom() = PrimeGraphDirections.actionGlobalPromotionBannerCustom()
        fun actionGlobalPromotionHtmlBanner() = PrimeGraphDirections.actionGlobalPromotionHtmlBanner()
        fun actionGlobalSearchSuggestions() = PrimeGraphDirections.actionGlobalSearchSuggestions()
        fun actionGlobalTv() = PrimeGraphDirections.actionGlobalTv()
        fun actionGlobalTvseries() = PrimeGraphDirections.actionGlobalTvseries()
        fun actionMoviesForDownloading() = PrimeGraphDirections.actionMoviesForDownloading()
        /**
         * The only action that takes an argument; the back destination is passed through
         * unchanged, with no default added here.
         */
        fun actionNavNotifications(backDestination: BackDestination) = PrimeGraphDirections.actionNavNotifications(backDestination)
        fun actionOttmediaGenres() = PrimeGraphDirections.actionOttmediaGenres()
        fun actionTempAccount() = PrimeGraphDirections.actionTempAccount()
        /**
         * The Temp actions are separate graph entries from the Global ones of similar names, for
         * example actionTempHome beside actionGlobalHome, so pick the one whose graph action is
         * meant.
         */
        fun actionTempCartoons() = PrimeGraphDirections.actionTempCartoons()
        fun actionTempHome() = PrimeGraphDirections.actionTempHome()
        fun actionTempMovies() = PrimeGraphDirections.actionTempMovies()
        fun actionTempPremiere() = PrimeGraphDirections.actionTempPremiere()
        fun actionTempSeries() = PrimeGraphDirections.actionTempSeries()
        fun actionTempSport() = PrimeGraphDirections.actionTempSport()
        /**
         * The authorization actions, both the new and the old flow, all take no arguments.
         */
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
        fun actionUserCollections() = PrimeGraphDirections.actionUserCollections()
        fun actionUserHelp() = PrimeGraphDirections.actionUserHelp()
        fun actionUserLanguage() = PrimeGraphDirections.actionUserLanguage()
        fun actionUserSettings() = PrimeGraphDirections.actionUserSettings()
        fun actionUserTariffs() = PrimeGraphDirections.actionUserTariffs()
    }
}
