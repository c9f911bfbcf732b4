/*
 * Gives the inner collection screen a set of navigation actions. Each one forwards to the
 * PrimeGraphDirections function of the same name and returns that NavDirections unchanged. Nothing
 * is stored or computed here: the destination and any arguments come entirely from
 * PrimeGraphDirections. Only actionNavNotifications takes a parameter, which it passes on by name
 * as backDestination.
 */
package tv.sweet.player.ui.flows.collections.inner

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * With a private constructor the class is never instantiated. Callers use the companion functions
 * directly, for example InnerCollectionFragmentDirections.actionGlobalHome().
 */
class InnerCollectionFragmentDirections private constructor() {
    companion object {
        /**
         * Because the result comes straight from PrimeGraphDirections, changing a destination
         * there also changes where this forward, and each one below, navigates.
         */
        fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

        fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

        fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

        fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

        fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

        fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

        fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

        fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

        /**
         * Like the temp actions above, the global actions take no arguments here. Anything the
         * target screen needs must be supplied inside PrimeGraphDirections itself.
         */
        fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

        fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

        fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

        fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

        fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

        fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

        fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

        fun actionGlobalSearchSuggestions(): NavDirections = PrimeGraphDirections.actionGlobalSearchSuggestions()

        /**
         * The caller's BackDestination is passed through untouched as a named argument, so
         * renaming that parameter in PrimeGraphDirections breaks this call at compile time.
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections =
            PrimeGraphDirections.actionNavNotifications(backDestination = backDestination)

        /**
         * The promotion banner comes in three variants: plain, HTML and custom. Each is a separate
         * PrimeGraphDirections function, so one can change without affecting the others.
         */
        fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

        fun actionGlobalPromotionBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBanner()

        fun actionGlobalPromotionHtmlBanner(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionGlobalPromotionBannerCustom(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionMoviesForDownloading(): NavDirections = PrimeGraphDirections.actionMoviesForDownloading()

        /**
         * These user section forwards each map to exactly one PrimeGraphDirections function with
         * the same name.
         */
        fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

        fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

        fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

        fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

        fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

        /**
         * The authorization forwards keep the PrimeGraphDirections names exactly, including the
         * New and Old parts, so each call site can be matched to its graph action by name.
         */
        fun actionToAuthNewSetPasswordForEmail(): NavDirections =
            PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        fun actionToAuthNewAuthorization(): NavDirections = PrimeGraphDirections.actionToAuthNewAuthorization()

        fun actionToAuthNewRegistration(): NavDirections = PrimeGraphDirections.actionToAuthNewRegistration()

        fun actionToAuthNewSetCodeByPhone(): NavDirections = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

        fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

        fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

        fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

        /**
         * These remaining authorization forwards follow the same pattern: no parameters, and a
         * return value taken unchanged from PrimeGraphDirections.
         */
        fun actionToAuthDeviceSelection(): NavDirections = PrimeGraphDirections.actionToAuthDeviceSelection()

        fun actionToAuthProviderLoginOptions(): NavDirections =
            PrimeGraphDirections.actionToAuthProviderLoginOptions()

        fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

        fun actionToAuthRestorePassword(): NavDirections = PrimeGraphDirections.actionToAuthRestorePassword()

        fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

        fun actionToAuthPostloaderFragment(): NavDirections = PrimeGraphDirections.actionToAuthPostloaderFragment()

        /**
         * Adding an action to PrimeGraphDirections does not make it reachable through this class
         * until a matching function is added to this companion.
         */
        fun actionToAuthWarningDialogFragment(): NavDirections =
            PrimeGraphDirections.actionToAuthWarningDialogFragment()
    }
}
