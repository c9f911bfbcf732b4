package tv.sweet.player.ui.flows.collections.filters.picker

import androidx.navigation.e1
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor means no instance is created; only the companion functions are used.
 * Each one forwards to the PrimeGraphDirections function of the same name and returns its result
 * unchanged. The destinations reachable from the filter picker therefore mirror the graph-wide
 * actions. Renaming or removing an action there requires the same change here, or this file stops
 * compiling.
 */
class FilterPickerFragmentDirections private constructor() {
    companion object {
        /**
         * Functions are listed alphabetically by name, so a new forwarding action belongs at its
         * sorted position.
         */
        fun actionGlobalCartoons(): e1 {
            return PrimeGraphDirections.actionGlobalCartoons()
        }

        fun actionGlobalCollectionsPage(): e1 {
            return PrimeGraphDirections.actionGlobalCollectionsPage()
        }

        fun actionGlobalFreeTv(): e1 {
            return PrimeGraphDirections.actionGlobalFreeTv()
        }

        fun actionGlobalHome(): e1 {
            return PrimeGraphDirections.actionGlobalHome()
        }

        fun actionGlobalMedia(): e1 {
            return PrimeGraphDirections.actionGlobalMedia()
        }

        fun actionGlobalMediaplayer(): e1 {
            return PrimeGraphDirections.actionGlobalMediaplayer()
        }

        fun actionGlobalPromocode(): e1 {
            return PrimeGraphDirections.actionGlobalPromocode()
        }

        fun actionGlobalPromotionBanner(): e1 {
            return PrimeGraphDirections.actionGlobalPromotionBanner()
        }

        fun actionGlobalPromotionBannerCustom(): e1 {
            return PrimeGraphDirections.actionGlobalPromotionBannerCustom()
        }

        fun actionGlobalPromotionHtmlBanner(): e1 {
            return PrimeGraphDirections.actionGlobalPromotionHtmlBanner()
        }

        fun actionGlobalSearchSuggestions(): e1 {
            return PrimeGraphDirections.actionGlobalSearchSuggestions()
        }

        fun actionGlobalTv(): e1 {
            return PrimeGraphDirections.actionGlobalTv()
        }

        fun actionGlobalTvseries(): e1 {
            return PrimeGraphDirections.actionGlobalTvseries()
        }

        fun actionMoviesForDownloading(): e1 {
            return PrimeGraphDirections.actionMoviesForDownloading()
        }

        /**
         * This is the only forwarding call that carries a value. backDestination is passed through
         * unchanged, so the caller must supply whatever the notifications route needs from it.
         */
        fun actionNavNotifications(backDestination: BackDestination): e1 {
            return PrimeGraphDirections.actionNavNotifications(backDestination)
        }

        fun actionOttmediaGenres(): e1 {
            return PrimeGraphDirections.actionOttmediaGenres()
        }

        /**
         * This and the following actionTemp functions take no parameters. They return the same
         * result as calling PrimeGraphDirections directly and add no behaviour of their own.
         */
        fun actionTempAccount(): e1 {
            return PrimeGraphDirections.actionTempAccount()
        }

        fun actionTempCartoons(): e1 {
            return PrimeGraphDirections.actionTempCartoons()
        }

        fun actionTempHome(): e1 {
            return PrimeGraphDirections.actionTempHome()
        }

        fun actionTempMovies(): e1 {
            return PrimeGraphDirections.actionTempMovies()
        }

        fun actionTempPremiere(): e1 {
            return PrimeGraphDirections.actionTempPremiere()
        }

        fun actionTempSeries(): e1 {
            return PrimeGraphDirections.actionTempSeries()
        }

        fun actionTempSport(): e1 {
            return PrimeGraphDirections.actionTempSport()
        }

        /**
         * The actionToAuth group forwards the same way. Any arguments those destinations need are
         * not set here.
         */
        fun actionToAuthDeviceSelection(): e1 {
            return PrimeGraphDirections.actionToAuthDeviceSelection()
        }

        fun actionToAuthNewAuthorization(): e1 {
            return PrimeGraphDirections.actionToAuthNewAuthorization()
        }

        fun actionToAuthNewRegistration(): e1 {
            return PrimeGraphDirections.actionToAuthNewRegistration()
        }

        fun actionToAuthNewSetCodeByPhone(): e1 {
            return PrimeGraphDirections.actionToAuthNewSetCodeByPhone()
        }

        fun actionToAuthNewSetPasswordForEmail(): e1 {
            return PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()
        }

        fun actionToAuthOldButtons(): e1 {
            return PrimeGraphDirections.actionToAuthOldButtons()
        }

        fun actionToAuthOldSetCode(): e1 {
            return PrimeGraphDirections.actionToAuthOldSetCode()
        }

        fun actionToAuthOldSetEmail(): e1 {
            return PrimeGraphDirections.actionToAuthOldSetEmail()
        }

        fun actionToAuthOldSetPhone(): e1 {
            return PrimeGraphDirections.actionToAuthOldSetPhone()
        }

        fun actionToAuthPostloaderFragment(): e1 {
            return PrimeGraphDirections.actionToAuthPostloaderFragment()
        }

        fun actionToAuthPreloader(): e1 {
            return PrimeGraphDirections.actionToAuthPreloader()
        }

        fun actionToAuthProviderLoginOptions(): e1 {
            return PrimeGraphDirections.actionToAuthProviderLoginOptions()
        }

        fun actionToAuthRestorePassword(): e1 {
            return PrimeGraphDirections.actionToAuthRestorePassword()
        }

        fun actionToAuthSlides(): e1 {
            return PrimeGraphDirections.actionToAuthSlides()
        }

        fun actionToAuthWarningDialogFragment(): e1 {
            return PrimeGraphDirections.actionToAuthWarningDialogFragment()
        }

        fun actionUserCollections(): e1 {
            return PrimeGraphDirections.actionUserCollections()
        }

        fun actionUserHelp(): e1 {
            return PrimeGraphDirections.actionUserHelp()
        }

        fun actionUserLanguage(): e1 {
            return PrimeGraphDirections.actionUserLanguage()
        }

        fun actionUserSettings(): e1 {
            return PrimeGraphDirections.actionUserSettings()
        }

        fun actionUserTariffs(): e1 {
            return PrimeGraphDirections.actionUserTariffs()
        }
    }
}
