/*
 * Provides the navigation actions for the downloaded-episodes screen. Every function forwards to
 * the same-named factory on PrimeGraphDirections and returns that NavDirections unchanged. The
 * class holds no state, and its functions can be called in any order. A caller passes the result
 * (an action id plus its argument bundle) to a NavController to open the target destination. The
 * wrappers add no logic, so an action's target and arguments are set in PrimeGraphDirections, and
 * these signatures must follow it.
 */
package tv.sweet.player.ui.flows.userdownloads.nested.episodes

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor stops anyone from creating an instance, so the only way in is through
 * the companion, as in DownloadEpisodesFragmentDirections.actionGlobalHome().
 */
class DownloadEpisodesFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so the returned NavDirections carries only what
         * PrimeGraphDirections.actionGlobalCartoons builds by itself. The same holds for every
         * wrapper here except actionNavNotifications.
         */
        fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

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
         * The only wrapper with a parameter. It hands backDestination to PrimeGraphDirections
         * without checking or changing it, so whatever value the caller gives is what the
         * notifications action receives.
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections = PrimeGraphDirections.actionNavNotifications(backDestination)

        fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

        fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

        fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

        fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

        fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

        fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

        fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

        fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

        /**
         * If a signature in PrimeGraphDirections changes, for example by gaining a required
         * argument, the matching wrapper here stops compiling until its parameters are updated to
         * match.
         */
        fun actionToAuthDeviceSelection(): NavDirections = PrimeGraphDirections.actionToAuthDeviceSelection()

        fun actionToAuthNewAuthorization(): NavDirections = PrimeGraphDirections.actionToAuthNewAuthorization()

        fun actionToAuthNewRegistration(): NavDirections = PrimeGraphDirections.actionToAuthNewRegistration()

        fun actionToAuthNewSetCodeByPhone(): NavDirections = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        fun actionToAuthNewSetPasswordForEmail(): NavDirections = PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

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

        fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

        fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

        fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

        fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

        /**
         * A destination with no wrapper in this list cannot be reached through this class, even if
         * PrimeGraphDirections defines it.
         */
        fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()
    }
}
