/*
 * Exposes, for this fragment, the set of global navigation actions defined on the main graph. Each
 * function forwards under the same name to PrimeGraphDirections and returns its result unchanged,
 * so this class adds no destinations or arguments of its own. The private constructor and the
 * companion object make these plain static-style calls with no instances. Callers in this screen
 * can therefore navigate anywhere reachable globally without referring to the graph class
 * directly.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.emailpassword

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor means code can use only the companion functions and can never create an
 * instance.
 */
class EmailPasswordFragmentDirections private constructor() {
    companion object {
        /**
         * The global actions in this group take no arguments and return whatever
         * PrimeGraphDirections builds.
         */
        fun actionGlobalCartoons() = PrimeGraphDirections.actionGlobalCartoons()

        fun actionGlobalCollectionsPage() = PrimeGraphDirections.actionGlobalCollectionsPage()

        fun actionGlobalFreeTv() = PrimeGraphDirections.actionGlobalFreeTv()

        fun actionGlobalHome() = PrimeGraphDirections.actionGlobalHome()

        fun actionGlobalMedia() = PrimeGraphDirections.actionGlobalMedia()

        fun actionGlobalMediaplayer() = PrimeGraphDirections.actionGlobalMediaplayer()

        fun actionGlobalPromocode() = PrimeGraphDirections.actionGlobalPromocode()

        fun actionGlobalPromotionBanner() = PrimeGraphDirections.actionGlobalPromotionBanner()

        fun actionGlobalPromotionBannerCustom() =
            PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionGlobalPromotionHtmlBanner() =
            PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionGlobalSearchSuggestions() = PrimeGraphDirections.actionGlobalSearchSuggestions()

        fun actionGlobalTv() = PrimeGraphDirections.actionGlobalTv()

        fun actionGlobalTvseries() = PrimeGraphDirections.actionGlobalTvseries()

        fun actionMoviesForDownloading() = PrimeGraphDirections.actionMoviesForDownloading()

        /**
         * actionNavNotifications is the only forwarder here that takes a parameter, and the
         * BackDestination is passed straight through.
         */
        fun actionNavNotifications(backDestination: BackDestination) =
            PrimeGraphDirections.actionNavNotifications(backDestination)

        fun actionOttmediaGenres() = PrimeGraphDirections.actionOttmediaGenres()

        /**
         * The actionTemp functions are forwarded the same way, with no extra logic.
         */
        fun actionTempAccount() = PrimeGraphDirections.actionTempAccount()

        fun actionTempCartoons() = PrimeGraphDirections.actionTempCartoons()

        fun actionTempHome() = PrimeGraphDirections.actionTempHome()

        fun actionTempMovies() = PrimeGraphDirections.actionTempMovies()

        fun actionTempPremiere() = PrimeGraphDirections.actionTempPremiere()

        fun actionTempSeries() = PrimeGraphDirections.actionTempSeries()

        fun actionTempSport() = PrimeGraphDirections.actionTempSport()

        /**
         * The actionToAuth functions lead to the other auth screens and simply mirror the graph's
         * global actions.
         */
        fun actionToAuthDeviceSelection() = PrimeGraphDirections.actionToAuthDeviceSelection()

        fun actionToAuthNewAuthorization() = PrimeGraphDirections.actionToAuthNewAuthorization()

        fun actionToAuthNewRegistration() = PrimeGraphDirections.actionToAuthNewRegistration()

        fun actionToAuthNewSetCodeByPhone() = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        /**
         * Forwarded without arguments, so any data the destination needs must come from elsewhere.
         */
        fun actionToAuthNewSetPasswordForEmail() =
            PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        fun actionToAuthOldButtons() = PrimeGraphDirections.actionToAuthOldButtons()

        fun actionToAuthOldSetCode() = PrimeGraphDirections.actionToAuthOldSetCode()

        fun actionToAuthOldSetEmail() = PrimeGraphDirections.actionToAuthOldSetEmail()

        fun actionToAuthOldSetPhone() = PrimeGraphDirections.actionToAuthOldSetPhone()

        fun actionToAuthPostloaderFragment() =
            PrimeGraphDirections.actionToAuthPostloaderFragment()

        fun actionToAuthPreloader() = PrimeGraphDirections.actionToAuthPreloader()

        fun actionToAuthProviderLoginOptions() =
            PrimeGraphDirections.actionToAuthProviderLoginOptions()

        /**
         * Forwarded in the same way as the other auth actions.
         */
        fun actionToAuthRestorePassword() = PrimeGraphDirections.actionToAuthRestorePassword()

        fun actionToAuthSlides() = PrimeGraphDirections.actionToAuthSlides()

        fun actionToAuthWarningDialogFragment() =
            PrimeGraphDirections.actionToAuthWarningDialogFragment()

        /**
         * The user-related actions that follow also take no arguments.
         */
        fun actionUserCollections() = PrimeGraphDirections.actionUserCollections()

        fun actionUserHelp() = PrimeGraphDirections.actionUserHelp()

        fun actionUserLanguage() = PrimeGraphDirections.actionUserLanguage()

        fun actionUserSettings() = PrimeGraphDirections.actionUserSettings()

        /**
         * Like every other function here, this only forwards to the graph's global action of the
         * same name.
         */
        fun actionUserTariffs() = PrimeGraphDirections.actionUserTariffs()
    }
}
