/*
 * Exposes navigation actions as NavDirections, each returning what the same-named function of
 * PrimeGraphDirections returns. The class holds no state and cannot be instantiated, so callers
 * use only its companion functions. Every action takes no arguments except actionNavNotifications,
 * which passes a BackDestination, the same type SavedNotificationsFragmentArgs requires.
 */
package tv.sweet.player.ui.flows.account.nested.notifications

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class SavedNotificationsFragmentDirections private constructor() {
    companion object {
        /**
         * Each function adds no arguments or options of its own, so the actual destination and its
         * navigation options come from PrimeGraphDirections.
         */
        fun actionToAuthPreloader(): NavDirections =
            PrimeGraphDirections.actionToAuthPreloader()

        fun actionToAuthSlides(): NavDirections =
            PrimeGraphDirections.actionToAuthSlides()

        fun actionToAuthNewAuthorization(): NavDirections =
            PrimeGraphDirections.actionToAuthNewAuthorization()

        fun actionToAuthWarningDialogFragment(): NavDirections =
            PrimeGraphDirections.actionToAuthWarningDialogFragment()

        fun actionToAuthOldButtons(): NavDirections =
            PrimeGraphDirections.actionToAuthOldButtons()

        fun actionToAuthOldSetPhone(): NavDirections =
            PrimeGraphDirections.actionToAuthOldSetPhone()

        fun actionToAuthOldSetCode(): NavDirections =
            PrimeGraphDirections.actionToAuthOldSetCode()

        fun actionToAuthOldSetEmail(): NavDirections =
            PrimeGraphDirections.actionToAuthOldSetEmail()

        fun actionToAuthProviderLoginOptions(): NavDirections =
            PrimeGraphDirections.actionToAuthProviderLoginOptions()

        fun actionToAuthRestorePassword(): NavDirections =
            PrimeGraphDirections.actionToAuthRestorePassword()

        fun actionToAuthNewSetCodeByPhone(): NavDirections =
            PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        fun actionToAuthNewSetPasswordForEmail(): NavDirections =
            PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        fun actionToAuthNewRegistration(): NavDirections =
            PrimeGraphDirections.actionToAuthNewRegistration()

        fun actionToAuthDeviceSelection(): NavDirections =
            PrimeGraphDirections.actionToAuthDeviceSelection()

        /**
         * Like the functions above, these forward unchanged; renaming or removing an action in
         * PrimeGraphDirections breaks the matching function here.
         */
        fun actionUserSettings(): NavDirections =
            PrimeGraphDirections.actionUserSettings()

        fun actionGlobalMedia(): NavDirections =
            PrimeGraphDirections.actionGlobalMedia()

        fun actionUserLanguage(): NavDirections =
            PrimeGraphDirections.actionUserLanguage()

        fun actionUserHelp(): NavDirections =
            PrimeGraphDirections.actionUserHelp()

        fun actionUserTariffs(): NavDirections =
            PrimeGraphDirections.actionUserTariffs()

        fun actionTempSport(): NavDirections =
            PrimeGraphDirections.actionTempSport()

        fun actionGlobalPromotionBanner(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionBanner()

        fun actionGlobalPromotionBannerCustom(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionTempMovies(): NavDirections =
            PrimeGraphDirections.actionTempMovies()

        fun actionTempSeries(): NavDirections =
            PrimeGraphDirections.actionTempSeries()

        fun actionTempCartoons(): NavDirections =
            PrimeGraphDirections.actionTempCartoons()

        fun actionGlobalCartoons(): NavDirections =
            PrimeGraphDirections.actionGlobalCartoons()

        fun actionGlobalTvseries(): NavDirections =
            PrimeGraphDirections.actionGlobalTvseries()

        fun actionMoviesForDownloading(): NavDirections =
            PrimeGraphDirections.actionMoviesForDownloading()

        fun actionGlobalHome(): NavDirections =
            PrimeGraphDirections.actionGlobalHome()

        fun actionGlobalTv(): NavDirections =
            PrimeGraphDirections.actionGlobalTv()

        fun actionGlobalMediaplayer(): NavDirections =
            PrimeGraphDirections.actionGlobalMediaplayer()

        fun actionGlobalCollectionsPage(): NavDirections =
            PrimeGraphDirections.actionGlobalCollectionsPage()

        fun actionTempAccount(): NavDirections =
            PrimeGraphDirections.actionTempAccount()

        fun actionTempPremiere(): NavDirections =
            PrimeGraphDirections.actionTempPremiere()

        fun actionGlobalPromocode(): NavDirections =
            PrimeGraphDirections.actionGlobalPromocode()

        fun actionGlobalPromotionHtmlBanner(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionToAuthPostloaderFragment(): NavDirections =
            PrimeGraphDirections.actionToAuthPostloaderFragment()

        fun actionUserCollections(): NavDirections =
            PrimeGraphDirections.actionUserCollections()

        /**
         * The only action with a parameter; the BackDestination is passed straight through, so the
         * caller decides what value SavedNotificationsFragmentArgs later demands as non-null.
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections =
            PrimeGraphDirections.actionNavNotifications(backDestination)

        fun actionGlobalFreeTv(): NavDirections =
            PrimeGraphDirections.actionGlobalFreeTv()

        fun actionGlobalSearchSuggestions(): NavDirections =
            PrimeGraphDirections.actionGlobalSearchSuggestions()

        /**
         * Nothing here caches a NavDirections; every call goes back to PrimeGraphDirections.
         */
        fun actionOttmediaGenres(): NavDirections =
            PrimeGraphDirections.actionOttmediaGenres()
    }
}
