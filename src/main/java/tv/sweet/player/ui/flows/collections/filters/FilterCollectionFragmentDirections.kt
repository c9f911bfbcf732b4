/*
 * Gives the filter collection screen a set of navigation directions, each of which just returns
 * the matching global action from PrimeGraphDirections. Each method returns a NavDirections to
 * hand to a NavController, and no method here adds or changes anything. The destination, its
 * animations and any arguments therefore come from the graph action that PrimeGraphDirections
 * exposes. actionNavNotifications is the only method that takes a parameter, and it passes its
 * BackDestination through unchanged.
 */
package tv.sweet.player.ui.flows.collections.filters

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor means callers never create an instance and use only the companion's
 * functions.
 */
class FilterCollectionFragmentDirections private constructor() {
    /**
     * Every function delegates one to one, so renaming or removing a global action in
     * PrimeGraphDirections breaks the matching line here. To change where a call leads, edit the
     * graph, not this class.
     */
    companion object {
        fun actionOttmediaGenres(): NavDirections =
            PrimeGraphDirections.actionOttmediaGenres()

        fun actionUserCollections(): NavDirections =
            PrimeGraphDirections.actionUserCollections()

        fun actionMoviesForDownloading(): NavDirections =
            PrimeGraphDirections.actionMoviesForDownloading()

        /**
         * The run of actionToAuth functions from here through actionToAuthWarningDialogFragment
         * all forward without arguments. Any argument those destinations need has to come from the
         * graph's defaults.
         */
        fun actionToAuthOldSetCode(): NavDirections =
            PrimeGraphDirections.actionToAuthOldSetCode()

        fun actionToAuthOldSetEmail(): NavDirections =
            PrimeGraphDirections.actionToAuthOldSetEmail()

        fun actionToAuthNewSetPasswordForEmail(): NavDirections =
            PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        fun actionToAuthDeviceSelection(): NavDirections =
            PrimeGraphDirections.actionToAuthDeviceSelection()

        fun actionToAuthRestorePassword(): NavDirections =
            PrimeGraphDirections.actionToAuthRestorePassword()

        fun actionToAuthNewSetCodeByPhone(): NavDirections =
            PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        fun actionToAuthNewRegistration(): NavDirections =
            PrimeGraphDirections.actionToAuthNewRegistration()

        fun actionToAuthNewAuthorization(): NavDirections =
            PrimeGraphDirections.actionToAuthNewAuthorization()

        fun actionToAuthOldButtons(): NavDirections =
            PrimeGraphDirections.actionToAuthOldButtons()

        fun actionToAuthOldSetPhone(): NavDirections =
            PrimeGraphDirections.actionToAuthOldSetPhone()

        fun actionToAuthPreloader(): NavDirections =
            PrimeGraphDirections.actionToAuthPreloader()

        fun actionToAuthSlides(): NavDirections =
            PrimeGraphDirections.actionToAuthSlides()

        fun actionToAuthPostloaderFragment(): NavDirections =
            PrimeGraphDirections.actionToAuthPostloaderFragment()

        fun actionToAuthProviderLoginOptions(): NavDirections =
            PrimeGraphDirections.actionToAuthProviderLoginOptions()

        fun actionToAuthWarningDialogFragment(): NavDirections =
            PrimeGraphDirections.actionToAuthWarningDialogFragment()

        /**
         * The actionTemp functions are plain forwards like the rest, so this class neither checks
         * nor knows their target screens.
         */
        fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

        fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

        /**
         * BackDestination is passed straight into the global action, which alone decides how it is
         * stored for the notifications destination.
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections =
            PrimeGraphDirections.actionNavNotifications(backDestination)

        fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

        fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

        fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

        fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

        fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

        /**
         * The actionGlobal functions map name for name onto PrimeGraphDirections, so a new global
         * action must be added there first before it can be forwarded here.
         */
        fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

        fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

        fun actionGlobalCollectionsPage(): NavDirections =
            PrimeGraphDirections.actionGlobalCollectionsPage()

        fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

        fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

        fun actionGlobalPromotionBanner(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionBanner()

        fun actionGlobalPromotionBannerCustom(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionGlobalPromotionHtmlBanner(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

        fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

        fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

        /**
         * The actionUser functions, like the rest, build a new NavDirections on each call, and
         * nothing here caches them.
         */
        fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

        fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

        fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

        fun actionGlobalSearchSuggestions(): NavDirections =
            PrimeGraphDirections.actionGlobalSearchSuggestions()

        fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

        /**
         * This is the last forward. It keeps the same no-argument pattern, so navigating with it
         * shares whatever back stack rules the global action defines.
         */
        fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()
    }
}
