/*
 * Exposes the navigation actions that PreOnboardingFragment may take. Every function forwards
 * directly to the same-named PrimeGraphDirections function and returns whatever that call returns,
 * so targets and arguments are defined by PrimeGraphDirections. The private constructor leaves the
 * companion object as the only way in.
 */
package tv.sweet.player.ui.flows.auth.preonboarding

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

class PreOnboardingFragmentDirections private constructor() {
    companion object {
        /**
         * The actionTemp group forwards with no arguments.
         */
        fun actionTempHome() = PrimeGraphDirections.actionTempHome()

        fun actionTempMovies() = PrimeGraphDirections.actionTempMovies()

        fun actionTempSeries() = PrimeGraphDirections.actionTempSeries()

        fun actionTempCartoons() = PrimeGraphDirections.actionTempCartoons()

        fun actionTempAccount() = PrimeGraphDirections.actionTempAccount()

        fun actionTempSport() = PrimeGraphDirections.actionTempSport()

        fun actionTempPremiere() = PrimeGraphDirections.actionTempPremiere()

        /**
         * The actionToAuth group forwards with no arguments, like the groups around it.
         */
        fun actionToAuthSlides() = PrimeGraphDirections.actionToAuthSlides()

        fun actionToAuthProviderLoginOptions() = PrimeGraphDirections.actionToAuthProviderLoginOptions()

        fun actionToAuthPostloaderFragment() = PrimeGraphDirections.actionToAuthPostloaderFragment()

        fun actionToAuthRestorePassword() = PrimeGraphDirections.actionToAuthRestorePassword()

        fun actionToAuthOldSetEmail() = PrimeGraphDirections.actionToAuthOldSetEmail()

        fun actionToAuthOldSetPhone() = PrimeGraphDirections.actionToAuthOldSetPhone()

        fun actionToAuthNewRegistration() = PrimeGraphDirections.actionToAuthNewRegistration()

        fun actionToAuthNewSetCodeByPhone() = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        fun actionToAuthNewSetPasswordForEmail() = PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        fun actionToAuthNewAuthorization() = PrimeGraphDirections.actionToAuthNewAuthorization()

        fun actionToAuthDeviceSelection() = PrimeGraphDirections.actionToAuthDeviceSelection()

        fun actionToAuthOldSetCode() = PrimeGraphDirections.actionToAuthOldSetCode()

        fun actionToAuthOldButtons() = PrimeGraphDirections.actionToAuthOldButtons()

        fun actionToAuthPreloader() = PrimeGraphDirections.actionToAuthPreloader()

        fun actionToAuthWarningDialogFragment() = PrimeGraphDirections.actionToAuthWarningDialogFragment()

        /**
         * The actionUser group forwards with no arguments.
         */
        fun actionUserSettings() = PrimeGraphDirections.actionUserSettings()

        fun actionUserHelp() = PrimeGraphDirections.actionUserHelp()

        fun actionUserTariffs() = PrimeGraphDirections.actionUserTariffs()

        fun actionUserLanguage() = PrimeGraphDirections.actionUserLanguage()

        fun actionUserCollections() = PrimeGraphDirections.actionUserCollections()

        /**
         * Only this action takes an argument, and backDestination is handed to
         * PrimeGraphDirections unchanged.
         */
        fun actionNavNotifications(backDestination: BackDestination) =
            PrimeGraphDirections.actionNavNotifications(backDestination)

        /**
         * The actionGlobal group and the remaining actions all forward with no arguments.
         */
        fun actionGlobalHome() = PrimeGraphDirections.actionGlobalHome()

        fun actionGlobalTv() = PrimeGraphDirections.actionGlobalTv()

        fun actionGlobalCartoons() = PrimeGraphDirections.actionGlobalCartoons()

        fun actionGlobalTvseries() = PrimeGraphDirections.actionGlobalTvseries()

        fun actionGlobalPromotionBanner() = PrimeGraphDirections.actionGlobalPromotionBanner()

        fun actionGlobalPromotionBannerCustom() = PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionGlobalPromotionHtmlBanner() = PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionGlobalSearchSuggestions() = PrimeGraphDirections.actionGlobalSearchSuggestions()

        fun actionGlobalPromocode() = PrimeGraphDirections.actionGlobalPromocode()

        fun actionGlobalMedia() = PrimeGraphDirections.actionGlobalMedia()

        fun actionGlobalFreeTv() = PrimeGraphDirections.actionGlobalFreeTv()

        fun actionOttmediaGenres() = PrimeGraphDirections.actionOttmediaGenres()

        fun actionGlobalMediaplayer() = PrimeGraphDirections.actionGlobalMediaplayer()

        fun actionMoviesForDownloading() = PrimeGraphDirections.actionMoviesForDownloading()

        fun actionGlobalCollectionsPage() = PrimeGraphDirections.actionGlobalCollectionsPage()
    }
}
