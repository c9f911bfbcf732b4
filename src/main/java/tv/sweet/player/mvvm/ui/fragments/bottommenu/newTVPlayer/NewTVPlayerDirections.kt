/*
 * Gives the new TV player screen its navigation actions, each returned as a NavDirections that
 * NavController.navigate accepts. The class holds no state and cannot be instantiated. Every
 * member lives in the companion object and returns whatever PrimeGraphDirections returns for the
 * action of the same name. Only the notifications action carries an argument. Adding, renaming or
 * removing an action in PrimeGraphDirections must be matched here, or this file stops compiling.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * Navigation directions for this fragment; every action delegates to [PrimeGraphDirections].
 */
class NewTVPlayerDirections private constructor() {

    /**
     * Members are reached as NewTVPlayerDirections.actionX() with no instance, since the private
     * constructor leaves the companion as the only entry point.
     */
    companion object {
        // --- Globals from PrimeGraph ---
        fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()
        /**
         * Global actions take no arguments, so each result depends only on PrimeGraphDirections.
         */
        fun actionGlobalCollectionsPage(): NavDirections = PrimeGraphDirections.actionGlobalCollectionsPage()
        fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()
        fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()
        fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()
        fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()
        fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()
        fun actionGlobalPromotionBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBanner()
        fun actionGlobalPromotionBannerCustom(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBannerCustom()
        fun actionGlobalPromotionHtmlBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionHtmlBanner()
        fun actionGlobalSearchSuggestions(): NavDirections = PrimeGraphDirections.actionGlobalSearchSuggestions()
        fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()
        fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

        fun actionMoviesForDownloading(): NavDirections = PrimeGraphDirections.actionMoviesForDownloading()

        /**
         * This is the only action here with a parameter: backDestination is passed through
         * unchanged, so any rules on its value belong to PrimeGraphDirections.
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections =
            PrimeGraphDirections.actionNavNotifications(backDestination)

        fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

        /**
         * The Temp actions are plain no-argument forwards, and their order here has no effect on
         * navigation.
         */
        fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()
        fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()
        fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()
        fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()
        fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()
        fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()
        fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

        /**
         * Each auth action maps to its own PrimeGraphDirections action, so dropping one does not
         * affect the others.
         */
        fun actionToAuthDeviceSelection(): NavDirections = PrimeGraphDirections.actionToAuthDeviceSelection()
        fun actionToAuthNewAuthorization(): NavDirections = PrimeGraphDirections.actionToAuthNewAuthorization()
        fun actionToAuthNewRegistration(): NavDirections = PrimeGraphDirections.actionToAuthNewRegistration()
        fun actionToAuthNewSetCodeByPhone(): NavDirections = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()
        fun actionToAuthNewSetPasswordForEmail(): NavDirections = PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()
        /**
         * The Old auth actions sit beside the New ones above; both are exposed, and the caller
         * picks which flow to open.
         */
        fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()
        fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()
        fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()
        fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()
        fun actionToAuthPostloaderFragment(): NavDirections = PrimeGraphDirections.actionToAuthPostloaderFragment()
        fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()
        fun actionToAuthProviderLoginOptions(): NavDirections = PrimeGraphDirections.actionToAuthProviderLoginOptions()
        fun actionToAuthRestorePassword(): NavDirections = PrimeGraphDirections.actionToAuthRestorePassword()
        fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()
        fun actionToAuthWarningDialogFragment(): NavDirections = PrimeGraphDirections.actionToAuthWarningDialogFragment()

        /**
         * Like every action except actionNavNotifications, the User actions pass no arguments.
         */
        fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()
        fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()
        fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()
        fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()
        fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()
    }
}
