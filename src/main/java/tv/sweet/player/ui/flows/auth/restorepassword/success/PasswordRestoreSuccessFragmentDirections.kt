/*
 * Gives the password-restore success screen the prime navigation graph's global actions as
 * companion functions on a holder that cannot be instantiated. Each function forwards straight to
 * the PrimeGraphDirections function of the same name and adds no logic, so the returned
 * NavDirections and its target come entirely from that class. The result is what a navigate call
 * consumes.
 */
package tv.sweet.player.ui.flows.auth.restorepassword.success

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor leaves the companion as the only entry point, and there is no instance
 * state to share between calls.
 */
class PasswordRestoreSuccessFragmentDirections private constructor() {
    /**
     * Every member is a one-line delegation whose name matches its PrimeGraphDirections
     * counterpart, so call sites can switch between the two without other changes. When an action
     * is added to or renamed in the prime graph, the matching function must be edited here by hand
     * to stay reachable from this screen.
     */
    companion object {
        //region prime graph actions

        fun actionTempSeries(): NavDirections =
            PrimeGraphDirections.actionTempSeries()

        /**
         * Temp-prefixed actions take no parameters here, so whatever the target needs must come
         * from the graph itself.
         */
        fun actionTempMovies(): NavDirections =
            PrimeGraphDirections.actionTempMovies()

        fun actionTempCartoons(): NavDirections =
            PrimeGraphDirections.actionTempCartoons()

        fun actionTempPremiere(): NavDirections =
            PrimeGraphDirections.actionTempPremiere()

        fun actionTempSport(): NavDirections =
            PrimeGraphDirections.actionTempSport()

        fun actionMoviesForDownloading(): NavDirections =
            PrimeGraphDirections.actionMoviesForDownloading()

        /**
         * This is the only action with a parameter. The BackDestination is passed through
         * unchanged, so the caller decides the back target the notifications destination receives.
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections =
            PrimeGraphDirections.actionNavNotifications(backDestination)

        fun actionTempHome(): NavDirections =
            PrimeGraphDirections.actionTempHome()

        fun actionTempAccount(): NavDirections =
            PrimeGraphDirections.actionTempAccount()

        fun actionOttmediaGenres(): NavDirections =
            PrimeGraphDirections.actionOttmediaGenres()

        /**
         * Global-prefixed actions follow. Like the ones above, they are plain parameterless
         * pass-throughs.
         */
        fun actionGlobalHome(): NavDirections =
            PrimeGraphDirections.actionGlobalHome()

        fun actionGlobalTvseries(): NavDirections =
            PrimeGraphDirections.actionGlobalTvseries()

        fun actionGlobalTv(): NavDirections =
            PrimeGraphDirections.actionGlobalTv()

        fun actionGlobalCartoons(): NavDirections =
            PrimeGraphDirections.actionGlobalCartoons()

        fun actionGlobalMedia(): NavDirections =
            PrimeGraphDirections.actionGlobalMedia()

        fun actionGlobalFreeTv(): NavDirections =
            PrimeGraphDirections.actionGlobalFreeTv()

        fun actionGlobalSearchSuggestions(): NavDirections =
            PrimeGraphDirections.actionGlobalSearchSuggestions()

        fun actionGlobalMediaplayer(): NavDirections =
            PrimeGraphDirections.actionGlobalMediaplayer()

        fun actionGlobalPromotionBanner(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionBanner()

        fun actionGlobalPromotionHtmlBanner(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionGlobalPromotionBannerCustom(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionGlobalCollectionsPage(): NavDirections =
            PrimeGraphDirections.actionGlobalCollectionsPage()

        fun actionGlobalPromocode(): NavDirections =
            PrimeGraphDirections.actionGlobalPromocode()

        /**
         * User-prefixed actions follow, with the same direct delegation and no parameters.
         */
        fun actionUserHelp(): NavDirections =
            PrimeGraphDirections.actionUserHelp()

        fun actionUserCollections(): NavDirections =
            PrimeGraphDirections.actionUserCollections()

        fun actionUserTariffs(): NavDirections =
            PrimeGraphDirections.actionUserTariffs()

        fun actionUserLanguage(): NavDirections =
            PrimeGraphDirections.actionUserLanguage()

        fun actionUserSettings(): NavDirections =
            PrimeGraphDirections.actionUserSettings()

        /**
         * ToAuth-prefixed actions follow. Each target is defined only by the graph's action of the
         * same name, so reordering or renaming here changes nothing at runtime unless callers
         * change too.
         */
        fun actionToAuthOldSetEmail(): NavDirections =
            PrimeGraphDirections.actionToAuthOldSetEmail()

        fun actionToAuthRestorePassword(): NavDirections =
            PrimeGraphDirections.actionToAuthRestorePassword()

        fun actionToAuthOldSetCode(): NavDirections =
            PrimeGraphDirections.actionToAuthOldSetCode()

        fun actionToAuthOldSetPhone(): NavDirections =
            PrimeGraphDirections.actionToAuthOldSetPhone()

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

        fun actionToAuthDeviceSelection(): NavDirections =
            PrimeGraphDirections.actionToAuthDeviceSelection()

        fun actionToAuthWarningDialogFragment(): NavDirections =
            PrimeGraphDirections.actionToAuthWarningDialogFragment()

        fun actionToAuthProviderLoginOptions(): NavDirections =
            PrimeGraphDirections.actionToAuthProviderLoginOptions()

        fun actionToAuthPostloaderFragment(): NavDirections =
            PrimeGraphDirections.actionToAuthPostloaderFragment()

        fun actionToAuthPreloader(): NavDirections =
            PrimeGraphDirections.actionToAuthPreloader()

        /**
         * This is the last forwarded action. The region markers around the block only group code
         * in the editor and have no runtime effect.
         */
        fun actionToAuthSlides(): NavDirections =
            PrimeGraphDirections.actionToAuthSlides()

        //endregion
    }
}
