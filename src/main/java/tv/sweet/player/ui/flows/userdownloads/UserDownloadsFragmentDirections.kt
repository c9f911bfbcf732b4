/*
 * Exposes the app-wide PrimeGraphDirections navigation actions through this screen's own
 * directions class, so code on the downloads screen can build any of them from here. Every
 * function in the companion object takes the same arguments as its PrimeGraphDirections
 * counterpart and returns that call's result directly. None of them adds any logic of its own.
 */
package tv.sweet.player.ui.flows.userdownloads

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor leaves the companion object as the only way to use this class, since no
 * instance can be created.
 */
class UserDownloadsFragmentDirections private constructor() {
    companion object {
        /**
         * User section actions, each forwarded unchanged and with no arguments.
         */
        fun actionUserTariffs() = PrimeGraphDirections.actionUserTariffs()

        fun actionUserCollections() = PrimeGraphDirections.actionUserCollections()

        fun actionUserSettings() = PrimeGraphDirections.actionUserSettings()

        fun actionUserHelp() = PrimeGraphDirections.actionUserHelp()

        fun actionUserLanguage() = PrimeGraphDirections.actionUserLanguage()

        fun actionOttmediaGenres() = PrimeGraphDirections.actionOttmediaGenres()

        /**
         * The actionTemp group is forwarded as named and takes no arguments, like every entry in
         * this list except actionNavNotifications.
         */
        fun actionTempAccount() = PrimeGraphDirections.actionTempAccount()

        fun actionTempMovies() = PrimeGraphDirections.actionTempMovies()

        fun actionTempCartoons() = PrimeGraphDirections.actionTempCartoons()

        fun actionTempSeries() = PrimeGraphDirections.actionTempSeries()

        fun actionTempHome() = PrimeGraphDirections.actionTempHome()

        fun actionTempPremiere() = PrimeGraphDirections.actionTempPremiere()

        fun actionTempSport() = PrimeGraphDirections.actionTempSport()

        /**
         * Global actions, again matched one to one with PrimeGraphDirections. A destination added
         * to the graph is reachable through this class only if a matching forwarder is also added
         * here.
         */
        fun actionGlobalTvseries() = PrimeGraphDirections.actionGlobalTvseries()

        fun actionGlobalCartoons() = PrimeGraphDirections.actionGlobalCartoons()

        fun actionGlobalFreeTv() = PrimeGraphDirections.actionGlobalFreeTv()

        fun actionGlobalTv() = PrimeGraphDirections.actionGlobalTv()

        fun actionGlobalHome() = PrimeGraphDirections.actionGlobalHome()

        fun actionGlobalSearchSuggestions() = PrimeGraphDirections.actionGlobalSearchSuggestions()

        fun actionGlobalPromocode() = PrimeGraphDirections.actionGlobalPromocode()

        fun actionGlobalPromotionHtmlBanner() = PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionGlobalPromotionBanner() = PrimeGraphDirections.actionGlobalPromotionBanner()

        fun actionGlobalPromotionBannerCustom() = PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionGlobalMediaplayer() = PrimeGraphDirections.actionGlobalMediaplayer()

        fun actionGlobalMedia() = PrimeGraphDirections.actionGlobalMedia()

        fun actionGlobalCollectionsPage() = PrimeGraphDirections.actionGlobalCollectionsPage()

        fun actionMoviesForDownloading() = PrimeGraphDirections.actionMoviesForDownloading()

        /**
         * This is the only action here with a parameter, and the BackDestination is passed
         * straight through, so the caller alone picks the back target the notifications action
         * carries.
         */
        fun actionNavNotifications(backDestination: BackDestination) = PrimeGraphDirections.actionNavNotifications(backDestination)

        /**
         * Authorization flow actions, forwarded without arguments through to the end of the list.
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
    }
}
