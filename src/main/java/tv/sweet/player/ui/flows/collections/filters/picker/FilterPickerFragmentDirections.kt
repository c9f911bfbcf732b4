/*
 * Gives the filter picker screen a set of navigation actions as companion functions, each
 * forwarding to the function of the same name on PrimeGraphDirections and returning its
 * NavDirections unchanged. Every entry is one of those graph-wide actions, so destinations and
 * arguments are defined there, and a change to them belongs in PrimeGraphDirections rather than
 * here. The returned NavDirections is the kind of value NavController.navigate accepts. None of
 * these functions hold state, so they can be called in any order and any number of times.
 */
package tv.sweet.player.ui.flows.collections.filters.picker

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor allows no instances, so callers reach the functions only through the
 * companion, as FilterPickerFragmentDirections.actionGlobalHome() and the like.
 */
class FilterPickerFragmentDirections private constructor() {
    companion object {
        /**
         * The actionGlobal functions take no parameters and return exactly what
         * PrimeGraphDirections returns, so any arguments those actions need come from
         * PrimeGraphDirections itself.
         */
        fun actionGlobalCartoons(): NavDirections {
            return PrimeGraphDirections.actionGlobalCartoons()
        }

        fun actionGlobalCollectionsPage(): NavDirections {
            return PrimeGraphDirections.actionGlobalCollectionsPage()
        }

        fun actionGlobalFreeTv(): NavDirections {
            return PrimeGraphDirections.actionGlobalFreeTv()
        }

        fun actionGlobalHome(): NavDirections {
            return PrimeGraphDirections.actionGlobalHome()
        }

        fun actionGlobalMedia(): NavDirections {
            return PrimeGraphDirections.actionGlobalMedia()
        }

        fun actionGlobalMediaplayer(): NavDirections {
            return PrimeGraphDirections.actionGlobalMediaplayer()
        }

        fun actionGlobalPromocode(): NavDirections {
            return PrimeGraphDirections.actionGlobalPromocode()
        }

        fun actionGlobalPromotionBanner(): NavDirections {
            return PrimeGraphDirections.actionGlobalPromotionBanner()
        }

        fun actionGlobalPromotionBannerCustom(): NavDirections {
            return PrimeGraphDirections.actionGlobalPromotionBannerCustom()
        }

        fun actionGlobalPromotionHtmlBanner(): NavDirections {
            return PrimeGraphDirections.actionGlobalPromotionHtmlBanner()
        }

        fun actionGlobalSearchSuggestions(): NavDirections {
            return PrimeGraphDirections.actionGlobalSearchSuggestions()
        }

        fun actionGlobalTv(): NavDirections {
            return PrimeGraphDirections.actionGlobalTv()
        }

        fun actionGlobalTvseries(): NavDirections {
            return PrimeGraphDirections.actionGlobalTvseries()
        }

        /**
         * This name lacks the Global prefix, but it forwards to PrimeGraphDirections in the same
         * way as the functions above.
         */
        fun actionMoviesForDownloading(): NavDirections {
            return PrimeGraphDirections.actionMoviesForDownloading()
        }

        /**
         * This is the only function here that takes a parameter. backDestination is passed through
         * as given, and since its type is non-null, Kotlin callers cannot pass null.
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections {
            return PrimeGraphDirections.actionNavNotifications(backDestination)
        }

        fun actionOttmediaGenres(): NavDirections {
            return PrimeGraphDirections.actionOttmediaGenres()
        }

        /**
         * The actionTemp functions follow the same pattern: no parameters, with the call delegated
         * to PrimeGraphDirections.
         */
        fun actionTempAccount(): NavDirections {
            return PrimeGraphDirections.actionTempAccount()
        }

        fun actionTempCartoons(): NavDirections {
            return PrimeGraphDirections.actionTempCartoons()
        }

        fun actionTempHome(): NavDirections {
            return PrimeGraphDirections.actionTempHome()
        }

        fun actionTempMovies(): NavDirections {
            return PrimeGraphDirections.actionTempMovies()
        }

        fun actionTempPremiere(): NavDirections {
            return PrimeGraphDirections.actionTempPremiere()
        }

        fun actionTempSeries(): NavDirections {
            return PrimeGraphDirections.actionTempSeries()
        }

        fun actionTempSport(): NavDirections {
            return PrimeGraphDirections.actionTempSport()
        }

        /**
         * The actionToAuth functions likewise take no parameters, so any data those screens need
         * must be supplied by some route other than these directions.
         */
        fun actionToAuthDeviceSelection(): NavDirections {
            return PrimeGraphDirections.actionToAuthDeviceSelection()
        }

        fun actionToAuthNewAuthorization(): NavDirections {
            return PrimeGraphDirections.actionToAuthNewAuthorization()
        }

        fun actionToAuthNewRegistration(): NavDirections {
            return PrimeGraphDirections.actionToAuthNewRegistration()
        }

        fun actionToAuthNewSetCodeByPhone(): NavDirections {
            return PrimeGraphDirections.actionToAuthNewSetCodeByPhone()
        }

        fun actionToAuthNewSetPasswordForEmail(): NavDirections {
            return PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()
        }

        fun actionToAuthOldButtons(): NavDirections {
            return PrimeGraphDirections.actionToAuthOldButtons()
        }

        fun actionToAuthOldSetCode(): NavDirections {
            return PrimeGraphDirections.actionToAuthOldSetCode()
        }

        fun actionToAuthOldSetEmail(): NavDirections {
            return PrimeGraphDirections.actionToAuthOldSetEmail()
        }

        fun actionToAuthOldSetPhone(): NavDirections {
            return PrimeGraphDirections.actionToAuthOldSetPhone()
        }

        fun actionToAuthPostloaderFragment(): NavDirections {
            return PrimeGraphDirections.actionToAuthPostloaderFragment()
        }

        fun actionToAuthPreloader(): NavDirections {
            return PrimeGraphDirections.actionToAuthPreloader()
        }

        fun actionToAuthProviderLoginOptions(): NavDirections {
            return PrimeGraphDirections.actionToAuthProviderLoginOptions()
        }

        fun actionToAuthRestorePassword(): NavDirections {
            return PrimeGraphDirections.actionToAuthRestorePassword()
        }

        fun actionToAuthSlides(): NavDirections {
            return PrimeGraphDirections.actionToAuthSlides()
        }

        fun actionToAuthWarningDialogFragment(): NavDirections {
            return PrimeGraphDirections.actionToAuthWarningDialogFragment()
        }

        /**
         * The actionUser functions also forward unchanged. Adding a new graph-wide action to
         * PrimeGraphDirections does not make it available here until a matching forwarding
         * function is written.
         */
        fun actionUserCollections(): NavDirections {
            return PrimeGraphDirections.actionUserCollections()
        }

        fun actionUserHelp(): NavDirections {
            return PrimeGraphDirections.actionUserHelp()
        }

        fun actionUserLanguage(): NavDirections {
            return PrimeGraphDirections.actionUserLanguage()
        }

        fun actionUserSettings(): NavDirections {
            return PrimeGraphDirections.actionUserSettings()
        }

        fun actionUserTariffs(): NavDirections {
            return PrimeGraphDirections.actionUserTariffs()
        }
    }
}
