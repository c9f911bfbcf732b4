/*
 * Exposes, as NavDirections values for the movie page, the navigation actions defined on
 * PrimeGraphDirections, with one factory per action under the same name. Every function in the
 * companion object forwards straight to its PrimeGraphDirections counterpart and returns that
 * result unchanged, so this class adds no destinations, arguments or logic of its own. There is no
 * shared state and no required call order, and the results are the type NavController.navigate
 * accepts. actionNavNotifications is the only factory that takes input, a BackDestination.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

import androidx.navigation.NavDirections

/**
 * Holds no state, and the private constructor leaves the companion functions as the only way to
 * use it.
 */
class MoviePageDirections private constructor() {
    companion object {
        /**
         * Each factory returns exactly what the same-named PrimeGraphDirections call builds, so
         * destination ids and argument defaults are decided there. An action added to that class
         * does not appear here until a matching forwarder is written.
         */
        fun actionGlobalHome(): NavDirections {
            return PrimeGraphDirections.actionGlobalHome()
        }

        fun actionGlobalTv(): NavDirections {
            return PrimeGraphDirections.actionGlobalTv()
        }

        fun actionGlobalFreeTv(): NavDirections {
            return PrimeGraphDirections.actionGlobalFreeTv()
        }

        fun actionGlobalCartoons(): NavDirections {
            return PrimeGraphDirections.actionGlobalCartoons()
        }

        fun actionGlobalSport(): NavDirections {
            return PrimeGraphDirections.actionGlobalSport()
        }

        fun actionGlobalOttmovie(): NavDirections {
            return PrimeGraphDirections.actionGlobalOttmovie()
        }

        fun actionGlobalTvseries(): NavDirections {
            return PrimeGraphDirections.actionGlobalTvseries()
        }

        fun actionGlobalSearchSuggestions(): NavDirections {
            return PrimeGraphDirections.actionGlobalSearchSuggestions()
        }

        fun actionGlobalSearch(): NavDirections {
            return PrimeGraphDirections.actionGlobalSearch()
        }

        fun actionGlobalUser(): NavDirections {
            return PrimeGraphDirections.actionGlobalUser()
        }

        fun actionGlobalPerson(): NavDirections {
            return PrimeGraphDirections.actionGlobalPerson()
        }

        fun actionGlobalDownloadable(): NavDirections {
            return PrimeGraphDirections.actionGlobalDownloadable()
        }

        fun actionGlobalMediaplayer(): NavDirections {
            return PrimeGraphDirections.actionGlobalMediaplayer()
        }

        fun actionGlobalCollectionsPage(): NavDirections {
            return PrimeGraphDirections.actionGlobalCollectionsPage()
        }

        fun actionGlobalMedia(): NavDirections {
            return PrimeGraphDirections.actionGlobalMedia()
        }

        fun actionGlobalPromocode(): NavDirections {
            return PrimeGraphDirections.actionGlobalPromocode()
        }

        fun actionGlobalFriendreferrer(): NavDirections {
            return PrimeGraphDirections.actionGlobalFriendreferrer()
        }

        fun actionGlobalReferral(): NavDirections {
            return PrimeGraphDirections.actionGlobalReferral()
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

        /**
         * The names drop the Global prefix from here on, but these factories still come from
         * PrimeGraphDirections rather than from a page-specific class. Renaming one means renaming
         * the function it calls, since the names match one to one.
         */
        fun actionUserTariffs(): NavDirections {
            return PrimeGraphDirections.actionUserTariffs()
        }

        fun actionUserPayment(): NavDirections {
            return PrimeGraphDirections.actionUserPayment()
        }

        fun actionUserWatchHistory(): NavDirections {
            return PrimeGraphDirections.actionUserWatchHistory()
        }

        fun actionUserAccountData(): NavDirections {
            return PrimeGraphDirections.actionUserAccountData()
        }

        fun actionUserPromotions(): NavDirections {
            return PrimeGraphDirections.actionUserPromotions()
        }

        fun actionUserChannelCollections(): NavDirections {
            return PrimeGraphDirections.actionUserChannelCollections()
        }

        fun actionUserHelp(): NavDirections {
            return PrimeGraphDirections.actionUserHelp()
        }

        fun actionUserNotifications(): NavDirections {
            return PrimeGraphDirections.actionUserNotifications()
        }

        fun actionUserSettings(): NavDirections {
            return PrimeGraphDirections.actionUserSettings()
        }

        fun actionUserCollections(): NavDirections {
            return PrimeGraphDirections.actionUserCollections()
        }

        fun actionUserCollectionsHorizontal(): NavDirections {
            return PrimeGraphDirections.actionUserCollectionsHorizontal()
        }

        fun actionUserLanguage(): NavDirections {
            return PrimeGraphDirections.actionUserLanguage()
        }

        fun actionUserParentalControl(): NavDirections {
            return PrimeGraphDirections.actionUserParentalControl()
        }

        fun actionUserManagement(): NavDirections {
            return PrimeGraphDirections.actionUserManagement()
        }

        fun actionDownloadedSerial(): NavDirections {
            return PrimeGraphDirections.actionDownloadedSerial()
        }

        fun actionMoviesForDownloading(): NavDirections {
            return PrimeGraphDirections.actionMoviesForDownloading()
        }

        fun actionOttmediaMovies(): NavDirections {
            return PrimeGraphDirections.actionOttmediaMovies()
        }

        fun actionOttmediaGenres(): NavDirections {
            return PrimeGraphDirections.actionOttmediaGenres()
        }

        fun actionEducation(): NavDirections {
            return PrimeGraphDirections.actionEducation()
        }

        fun actionAccountDelete(): NavDirections {
            return PrimeGraphDirections.actionAccountDelete()
        }

        fun actionAccountDeleteSuccess(): NavDirections {
            return PrimeGraphDirections.actionAccountDeleteSuccess()
        }

        /**
         * The same thin forwarding pattern continues with no arguments, so nothing about the movie
         * being shown is attached to these navigations by this class.
         */
        fun actionTempHome(): NavDirections {
            return PrimeGraphDirections.actionTempHome()
        }

        fun actionTempAccount(): NavDirections {
            return PrimeGraphDirections.actionTempAccount()
        }

        fun actionTempMovies(): NavDirections {
            return PrimeGraphDirections.actionTempMovies()
        }

        fun actionTempSeries(): NavDirections {
            return PrimeGraphDirections.actionTempSeries()
        }

        fun actionTempCartoons(): NavDirections {
            return PrimeGraphDirections.actionTempCartoons()
        }

        fun actionTempPremiere(): NavDirections {
            return PrimeGraphDirections.actionTempPremiere()
        }

        fun actionTempSport(): NavDirections {
            return PrimeGraphDirections.actionTempSport()
        }

        /**
         * The auth factories also take no input, and the returned directions carry only what
         * PrimeGraphDirections puts into them.
         */
        fun actionToAuthSlides(): NavDirections {
            return PrimeGraphDirections.actionToAuthSlides()
        }

        fun actionToAuthOldButtons(): NavDirections {
            return PrimeGraphDirections.actionToAuthOldButtons()
        }

        fun actionToAuthNewAuthorization(): NavDirections {
            return PrimeGraphDirections.actionToAuthNewAuthorization()
        }

        fun actionToAuthOldSetPhone(): NavDirections {
            return PrimeGraphDirections.actionToAuthOldSetPhone()
        }

        fun actionToAuthOldSetEmail(): NavDirections {
            return PrimeGraphDirections.actionToAuthOldSetEmail()
        }

        fun actionToAuthNewSetCodeByPhone(): NavDirections {
            return PrimeGraphDirections.actionToAuthNewSetCodeByPhone()
        }

        fun actionToAuthOldSetCode(): NavDirections {
            return PrimeGraphDirections.actionToAuthOldSetCode()
        }

        fun actionToAuthNewSetPasswordForEmail(): NavDirections {
            return PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()
        }

        fun actionToAuthPostloaderFragment(): NavDirections {
            return PrimeGraphDirections.actionToAuthPostloaderFragment()
        }

        fun actionToAuthRestorePassword(): NavDirections {
            return PrimeGraphDirections.actionToAuthRestorePassword()
        }

        fun actionToAuthNewRegistration(): NavDirections {
            return PrimeGraphDirections.actionToAuthNewRegistration()
        }

        /**
         * The given BackDestination is passed through unchanged, so any default or validation for
         * it belongs to PrimeGraphDirections, not to this method.
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections {
            return PrimeGraphDirections.actionNavNotifications(backDestination)
        }

        fun actionToAuthWarningDialogFragment(): NavDirections {
            return PrimeGraphDirections.actionToAuthWarningDialogFragment()
        }

        fun actionToAuthProviderLoginOptions(): NavDirections {
            return PrimeGraphDirections.actionToAuthProviderLoginOptions()
        }

        fun actionToAuthPreloader(): NavDirections {
            return PrimeGraphDirections.actionToAuthPreloader()
        }

        fun actionToAuthDeviceSelection(): NavDirections {
            return PrimeGraphDirections.actionToAuthDeviceSelection()
        }
    }
}
