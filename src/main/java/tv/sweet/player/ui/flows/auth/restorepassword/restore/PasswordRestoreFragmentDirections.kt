/*
 * Exposes, for the password restore screen, a fixed set of navigation actions, each forwarding
 * unchanged to the same-named function on PrimeGraphDirections. Nothing is stored and call order
 * does not matter. Each call goes straight through, so code on this screen can reach the shared
 * graph's actions without naming PrimeGraphDirections itself.
 */
package tv.sweet.player.ui.flows.auth.restorepassword.restore

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor means the class is never instantiated. All access goes through the
 * companion, as in PasswordRestoreFragmentDirections.actionGlobalHome().
 */
class PasswordRestoreFragmentDirections private constructor() {
    companion object {
        /**
         * Each forwarder takes the same arguments and returns exactly what the matching
         * PrimeGraphDirections call returns. A destination added there becomes usable through this
         * class only once a matching forwarder is added here.
         */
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
         * This is the only forwarder with a parameter. The caller chooses the BackDestination, and
         * it is handed on unchanged to PrimeGraphDirections.actionNavNotifications.
         */
        fun actionNavNotifications(backDestination: BackDestination) = PrimeGraphDirections.actionNavNotifications(backDestination)

        fun actionOttmediaGenres() = PrimeGraphDirections.actionOttmediaGenres()

        /**
         * The actionTemp group forwards in the same way as the global actions above, with no
         * arguments.
         */
        fun actionTempAccount() = PrimeGraphDirections.actionTempAccount()

        fun actionTempCartoons() = PrimeGraphDirections.actionTempCartoons()

        fun actionTempHome() = PrimeGraphDirections.actionTempHome()

        fun actionTempMovies() = PrimeGraphDirections.actionTempMovies()

        fun actionTempPremiere() = PrimeGraphDirections.actionTempPremiere()

        fun actionTempSeries() = PrimeGraphDirections.actionTempSeries()

        fun actionTempSport() = PrimeGraphDirections.actionTempSport()

        /**
         * The auth actions forward like the rest. This includes actionToAuthRestorePassword, which
         * this screen can also call.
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

        /**
         * Because the set of forwarders is fixed, any action not listed here must be reached by
         * calling PrimeGraphDirections directly.
         */
        fun actionUserTariffs() = PrimeGraphDirections.actionUserTariffs()
    }
}
