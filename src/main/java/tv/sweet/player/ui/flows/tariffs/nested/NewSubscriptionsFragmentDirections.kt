/*
 * Exposes, from the subscriptions screen, the navigation actions defined on the app-wide graph, so
 * code for this screen can build any of them without naming PrimeGraphDirections itself. Every
 * method delegates directly and returns the NavDirections produced there unchanged. Destinations,
 * action ids and argument bundles are therefore decided entirely by PrimeGraphDirections. The
 * result is meant to be handed to a NavController's navigate call, and no state is kept here.
 */
package tv.sweet.player.ui.flows.tariffs.nested

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor leaves the companion as the only way in, so callers write
 * NewSubscriptionsFragmentDirections.actionGlobalHome() and never create an instance.
 */
class NewSubscriptionsFragmentDirections private constructor() {
    companion object {

        /**
         * The actionGlobal group runs from cartoons to TV series. Each takes no arguments, so the
         * returned directions carry only what PrimeGraphDirections puts in them.
         */
        fun actionGlobalCartoons(): NavDirections =
            PrimeGraphDirections.actionGlobalCartoons()

        fun actionGlobalCollectionsPage(): NavDirections =
            PrimeGraphDirections.actionGlobalCollectionsPage()

        fun actionGlobalFreeTv(): NavDirections =
            PrimeGraphDirections.actionGlobalFreeTv()

        fun actionGlobalHome(): NavDirections =
            PrimeGraphDirections.actionGlobalHome()

        fun actionGlobalMedia(): NavDirections =
            PrimeGraphDirections.actionGlobalMedia()

        fun actionGlobalMediaplayer(): NavDirections =
            PrimeGraphDirections.actionGlobalMediaplayer()

        fun actionGlobalPromocode(): NavDirections =
            PrimeGraphDirections.actionGlobalPromocode()

        fun actionGlobalPromotionBanner(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionBanner()

        fun actionGlobalPromotionBannerCustom(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionGlobalPromotionHtmlBanner(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionGlobalSearchSuggestions(): NavDirections =
            PrimeGraphDirections.actionGlobalSearchSuggestions()

        fun actionGlobalTv(): NavDirections =
            PrimeGraphDirections.actionGlobalTv()

        fun actionGlobalTvseries(): NavDirections =
            PrimeGraphDirections.actionGlobalTvseries()

        /**
         * Although it lacks the Global prefix, this forwards with no arguments exactly like the
         * methods above.
         */
        fun actionMoviesForDownloading(): NavDirections =
            PrimeGraphDirections.actionMoviesForDownloading()

        /**
         * This is the only method with a parameter. backDestination is passed straight through to
         * PrimeGraphDirections, which decides how it reaches the notifications destination.
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections =
            PrimeGraphDirections.actionNavNotifications(backDestination)

        fun actionOttmediaGenres(): NavDirections =
            PrimeGraphDirections.actionOttmediaGenres()

        /**
         * The actionTemp group also takes no arguments. Renaming or removing one of these in
         * PrimeGraphDirections must be mirrored here, or this file stops compiling.
         */
        fun actionTempAccount(): NavDirections =
            PrimeGraphDirections.actionTempAccount()

        fun actionTempCartoons(): NavDirections =
            PrimeGraphDirections.actionTempCartoons()

        fun actionTempHome(): NavDirections =
            PrimeGraphDirections.actionTempHome()

        fun actionTempMovies(): NavDirections =
            PrimeGraphDirections.actionTempMovies()

        fun actionTempPremiere(): NavDirections =
            PrimeGraphDirections.actionTempPremiere()

        fun actionTempSeries(): NavDirections =
            PrimeGraphDirections.actionTempSeries()

        fun actionTempSport(): NavDirections =
            PrimeGraphDirections.actionTempSport()

        /**
         * The actionToAuth group covers device selection, the new and old login steps, password
         * restore, slides, the preloader, the postloader and a warning dialog. All of them forward
         * with no arguments.
         */
        fun actionToAuthDeviceSelection(): NavDirections =
            PrimeGraphDirections.actionToAuthDeviceSelection()

        fun actionToAuthNewAuthorization(): NavDirections =
            PrimeGraphDirections.actionToAuthNewAuthorization()

        fun actionToAuthNewRegistration(): NavDirections =
            PrimeGraphDirections.actionToAuthNewRegistration()

        fun actionToAuthNewSetCodeByPhone(): NavDirections =
            PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        fun actionToAuthNewSetPasswordForEmail(): NavDirections =
            PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        fun actionToAuthOldButtons(): NavDirections =
            PrimeGraphDirections.actionToAuthOldButtons()

        fun actionToAuthOldSetCode(): NavDirections =
            PrimeGraphDirections.actionToAuthOldSetCode()

        fun actionToAuthOldSetEmail(): NavDirections =
            PrimeGraphDirections.actionToAuthOldSetEmail()

        fun actionToAuthOldSetPhone(): NavDirections =
            PrimeGraphDirections.actionToAuthOldSetPhone()

        fun actionToAuthPostloaderFragment(): NavDirections =
            PrimeGraphDirections.actionToAuthPostloaderFragment()

        fun actionToAuthPreloader(): NavDirections =
            PrimeGraphDirections.actionToAuthPreloader()

        fun actionToAuthProviderLoginOptions(): NavDirections =
            PrimeGraphDirections.actionToAuthProviderLoginOptions()

        fun actionToAuthRestorePassword(): NavDirections =
            PrimeGraphDirections.actionToAuthRestorePassword()

        fun actionToAuthSlides(): NavDirections =
            PrimeGraphDirections.actionToAuthSlides()

        fun actionToAuthWarningDialogFragment(): NavDirections =
            PrimeGraphDirections.actionToAuthWarningDialogFragment()

        /**
         * The actionUser group closes the list, again forwarding without arguments and adding
         * nothing to the returned directions.
         */
        fun actionUserCollections(): NavDirections =
            PrimeGraphDirections.actionUserCollections()

        fun actionUserHelp(): NavDirections =
            PrimeGraphDirections.actionUserHelp()

        fun actionUserLanguage(): NavDirections =
            PrimeGraphDirections.actionUserLanguage()

        fun actionUserSettings(): NavDirections =
            PrimeGraphDirections.actionUserSettings()

        fun actionUserTariffs(): NavDirections =
            PrimeGraphDirections.actionUserTariffs()
    }
}
