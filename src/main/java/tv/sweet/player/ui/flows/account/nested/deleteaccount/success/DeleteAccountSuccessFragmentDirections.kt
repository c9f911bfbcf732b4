/*
 * Exposes the navigation graph's global actions for the delete-account success screen. Each
 * companion function returns the NavDirections from the PrimeGraphDirections function of the same
 * name, unchanged and with no logic of its own. Only actionNavNotifications takes an argument, and
 * it passes that argument straight through.
 */
package tv.sweet.player.ui.flows.account.nested.deleteaccount.success

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor means no instance can be created, so the actions are reached only as
 * calls on the companion, for example DeleteAccountSuccessFragmentDirections.actionGlobalHome().
 */
class DeleteAccountSuccessFragmentDirections private constructor() {
    companion object {
        /**
         * Because every function only forwards, the destination, arguments and options of a
         * returned NavDirections are whatever PrimeGraphDirections defines. Changing an action
         * there changes it here too.
         */
        public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

        public fun actionGlobalCollectionsPage(): NavDirections =
                PrimeGraphDirections.actionGlobalCollectionsPage()

        public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

        public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

        public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

        public fun actionGlobalMediaplayer(): NavDirections =
                PrimeGraphDirections.actionGlobalMediaplayer()

        public fun actionGlobalPromocode(): NavDirections =
                PrimeGraphDirections.actionGlobalPromocode()

        public fun actionGlobalPromotionBanner(): NavDirections =
                PrimeGraphDirections.actionGlobalPromotionBanner()

        public fun actionGlobalPromotionBannerCustom(): NavDirections =
                PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        public fun actionGlobalPromotionHtmlBanner(): NavDirections =
                PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        public fun actionGlobalSearchSuggestions(): NavDirections =
                PrimeGraphDirections.actionGlobalSearchSuggestions()

        public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

        public fun actionGlobalTvseries(): NavDirections =
                PrimeGraphDirections.actionGlobalTvseries()

        public fun actionMoviesForDownloading(): NavDirections =
                PrimeGraphDirections.actionMoviesForDownloading()

        /**
         * This is the only function with a parameter. The BackDestination is handed to
         * PrimeGraphDirections.actionNavNotifications without any check or change here.
         */
        public fun actionNavNotifications(backDestination: BackDestination): NavDirections =
                PrimeGraphDirections.actionNavNotifications(backDestination)

        public fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

        /**
         * The actionTemp functions follow the same pattern. Their names start with actionTemp
         * rather than actionGlobal, matching the PrimeGraphDirections functions they call.
         */
        public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

        public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

        public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

        public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

        public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

        public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

        public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

        /**
         * The functions from here through actionToAuthWarningDialogFragment forward to the
         * actionToAuth actions. Adding or renaming one needs a PrimeGraphDirections function with
         * exactly that name, or this file will not compile.
         */
        public fun actionToAuthDeviceSelection(): NavDirections =
                PrimeGraphDirections.actionToAuthDeviceSelection()

        public fun actionToAuthNewAuthorization(): NavDirections =
                PrimeGraphDirections.actionToAuthNewAuthorization()

        public fun actionToAuthNewRegistration(): NavDirections =
                PrimeGraphDirections.actionToAuthNewRegistration()

        public fun actionToAuthNewSetCodeByPhone(): NavDirections =
                PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
                PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        public fun actionToAuthOldButtons(): NavDirections =
                PrimeGraphDirections.actionToAuthOldButtons()

        public fun actionToAuthOldSetCode(): NavDirections =
                PrimeGraphDirections.actionToAuthOldSetCode()

        public fun actionToAuthOldSetEmail(): NavDirections =
                PrimeGraphDirections.actionToAuthOldSetEmail()

        public fun actionToAuthOldSetPhone(): NavDirections =
                PrimeGraphDirections.actionToAuthOldSetPhone()

        public fun actionToAuthPostloaderFragment(): NavDirections =
                PrimeGraphDirections.actionToAuthPostloaderFragment()

        /**
         * Like its neighbours, this takes no arguments, so the returned NavDirections carries only
         * what PrimeGraphDirections puts into it.
         */
        public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

        public fun actionToAuthProviderLoginOptions(): NavDirections =
                PrimeGraphDirections.actionToAuthProviderLoginOptions()

        public fun actionToAuthRestorePassword(): NavDirections =
                PrimeGraphDirections.actionToAuthRestorePassword()

        public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

        public fun actionToAuthWarningDialogFragment(): NavDirections =
                PrimeGraphDirections.actionToAuthWarningDialogFragment()

        /**
         * The actionUser functions close the list. Each returns its NavDirections directly, so
         * navigating with them gives the same result as calling PrimeGraphDirections.
         */
        public fun actionUserCollections(): NavDirections =
                PrimeGraphDirections.actionUserCollections()

        public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

        public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

        public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

        /**
         * This is the last forwarded action; any new global action needs its own function added to
         * this companion to be reachable through this class.
         */
        public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()
    }
}
