/*
 * Exposes the registration screen's navigation actions by forwarding each call to the function of
 * the same name in PrimeGraphDirections. The registration fragment can then reach the graph's
 * shared destinations through its own directions class. Every function returns the NavDirections
 * that PrimeGraphDirections builds and adds nothing to it. Only actionNavNotifications takes an
 * argument, which it passes through unchanged.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.registration

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor leaves the companion object as the only way to use this class. Nothing
 * here holds state, so the actions can be called in any order and as often as needed.
 */
class NewRegistrationFragmentDirections private constructor() {
    public companion object {
        /**
         * The tab destinations come first. Each function calls PrimeGraphDirections anew on every
         * invocation instead of keeping a built NavDirections.
         */
        public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

        public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

        public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

        public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

        public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

        public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

        public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

        /**
         * The user account actions (settings, tariffs, collections, language, help) follow the
         * same one-to-one forwarding with no arguments.
         */
        public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

        public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

        public fun actionUserCollections(): NavDirections =
                PrimeGraphDirections.actionUserCollections()

        public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

        public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

        public fun actionMoviesForDownloading(): NavDirections =
                PrimeGraphDirections.actionMoviesForDownloading()

        public fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

        /**
         * This is the only action here with a parameter. The BackDestination goes through
         * untouched, so the notifications destination gets exactly what the caller supplied.
         */
        public fun actionNavNotifications(backDestination: BackDestination): NavDirections =
                PrimeGraphDirections.actionNavNotifications(backDestination)

        /**
         * The actionToAuth group covers the auth flow screens. It includes
         * actionToAuthNewRegistration, which leads back into the registration flow itself.
         */
        public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

        public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

        public fun actionToAuthProviderLoginOptions(): NavDirections = PrimeGraphDirections.actionToAuthProviderLoginOptions()

        public fun actionToAuthDeviceSelection(): NavDirections = PrimeGraphDirections.actionToAuthDeviceSelection()

        public fun actionToAuthWarningDialogFragment(): NavDirections = PrimeGraphDirections.actionToAuthWarningDialogFragment()

        public fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

        public fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

        public fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

        public fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

        public fun actionToAuthNewAuthorization(): NavDirections = PrimeGraphDirections.actionToAuthNewAuthorization()

        public fun actionToAuthNewSetCodeByPhone(): NavDirections = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        public fun actionToAuthNewRegistration(): NavDirections = PrimeGraphDirections.actionToAuthNewRegistration()

        public fun actionToAuthRestorePassword(): NavDirections = PrimeGraphDirections.actionToAuthRestorePassword()

        public fun actionToAuthNewSetPasswordForEmail(): NavDirections = PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        public fun actionToAuthPostloaderFragment(): NavDirections = PrimeGraphDirections.actionToAuthPostloaderFragment()

        /**
         * Each body calls PrimeGraphDirections by name. Renaming or removing an action there means
         * changing the matching forwarder here too, or this class stops compiling.
         */
        public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

        public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

        public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

        public fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

        public fun actionGlobalCollectionsPage(): NavDirections =
                PrimeGraphDirections.actionGlobalCollectionsPage()

        public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

        public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

        public fun actionGlobalSearchSuggestions(): NavDirections =
                PrimeGraphDirections.actionGlobalSearchSuggestions()

        public fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

        public fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

        public fun actionGlobalPromotionBanner(): NavDirections =
                PrimeGraphDirections.actionGlobalPromotionBanner()

        public fun actionGlobalPromotionHtmlBanner(): NavDirections =
                PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        /**
         * The promotion banner actions end the list and, like the rest, return the delegated
         * NavDirections without changing it.
         */
        public fun actionGlobalPromotionBannerCustom(): NavDirections =
                PrimeGraphDirections.actionGlobalPromotionBannerCustom()
    }
}
