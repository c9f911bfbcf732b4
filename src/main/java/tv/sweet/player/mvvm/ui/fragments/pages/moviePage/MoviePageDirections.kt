package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

import v4.e1_2

/**
 * The private constructor and lack of state mean this is only a namespace. Each function returns
 * exactly what the same-named PrimeGraphDirections function returns. Renaming or removing an
 * action there breaks compilation here until it is mirrored.
 */
class MoviePageDirections private constructor() {
    companion object {
        /**
         * Actions named Global are graph-wide and take no arguments.
         */
        fun actionGlobalHome(): e1_2 {
            return PrimeGraphDirections.actionGlobalHome()
        }

        fun actionGlobalTv(): e1_2 {
            return PrimeGraphDirections.actionGlobalTv()
        }

        fun actionGlobalFreeTv(): e1_2 {
            return PrimeGraphDirections.actionGlobalFreeTv()
        }

        fun actionGlobalCartoons(): e1_2 {
            return PrimeGraphDirections.actionGlobalCartoons()
        }

        fun actionGlobalSport(): e1_2 {
            return PrimeGraphDirections.actionGlobalSport()
        }

        fun actionGlobalOttmovie(): e1_2 {
            return PrimeGraphDirections.actionGlobalOttmovie()
        }

        fun actionGlobalTvseries(): e1_2 {
            return PrimeGraphDirections.actionGlobalTvseries()
        }

        fun actionGlobalSearchSuggestions(): e1_2 {
            return PrimeGraphDirections.actionGlobalSearchSuggestions()
        }

        fun actionGlobalSearch(): e1_2 {
            return PrimeGraphDirections.actionGlobalSearch()
        }

        fun actionGlobalUser(): e1_2 {
            return PrimeGraphDirections.actionGlobalUser()
        }

        fun actionGlobalPerson(): e1_2 {
            return PrimeGraphDirections.actionGlobalPerson()
        }

        fun actionGlobalDownloadable(): e1_2 {
            return PrimeGraphDirections.actionGlobalDownloadable()
        }

        fun actionGlobalMediaplayer(): e1_2 {
            return PrimeGraphDirections.actionGlobalMediaplayer()
        }

        fun actionGlobalCollectionsPage(): e1_2 {
            return PrimeGraphDirections.actionGlobalCollectionsPage()
        }

        fun actionGlobalMedia(): e1_2 {
            return PrimeGraphDirections.actionGlobalMedia()
        }

        fun actionGlobalPromocode(): e1_2 {
            return PrimeGraphDirections.actionGlobalPromocode()
        }

        fun actionGlobalFriendreferrer(): e1_2 {
            return PrimeGraphDirections.actionGlobalFriendreferrer()
        }

        fun actionGlobalReferral(): e1_2 {
            return PrimeGraphDirections.actionGlobalReferral()
        }

        fun actionGlobalPromotionBanner(): e1_2 {
            return PrimeGraphDirections.actionGlobalPromotionBanner()
        }

        fun actionGlobalPromotionBannerCustom(): e1_2 {
            return PrimeGraphDirections.actionGlobalPromotionBannerCustom()
        }

        fun actionGlobalPromotionHtmlBanner(): e1_2 {
            return PrimeGraphDirections.actionGlobalPromotionHtmlBanner()
        }

        /**
         * These names have no Global prefix, yet they still come from PrimeGraphDirections and not
         * from a page-local graph.
         */
        fun actionUserTariffs(): e1_2 {
            return PrimeGraphDirections.actionUserTariffs()
        }

        fun actionUserPayment(): e1_2 {
            return PrimeGraphDirections.actionUserPayment()
        }

        fun actionUserWatchHistory(): e1_2 {
            return PrimeGraphDirections.actionUserWatchHistory()
        }

        fun actionUserAccountData(): e1_2 {
            return PrimeGraphDirections.actionUserAccountData()
        }

        fun actionUserPromotions(): e1_2 {
            return PrimeGraphDirections.actionUserPromotions()
        }

        fun actionUserChannelCollections(): e1_2 {
            return PrimeGraphDirections.actionUserChannelCollections()
        }

        fun actionUserHelp(): e1_2 {
            return PrimeGraphDirections.actionUserHelp()
        }

        fun actionUserNotifications(): e1_2 {
            return PrimeGraphDirections.actionUserNotifications()
        }

        fun actionUserSettings(): e1_2 {
            return PrimeGraphDirections.actionUserSettings()
        }

        fun actionUserCollections(): e1_2 {
            return PrimeGraphDirections.actionUserCollections()
        }

        fun actionUserCollectionsHorizontal(): e1_2 {
            return PrimeGraphDirections.actionUserCollectionsHorizontal()
        }

        fun actionUserLanguage(): e1_2 {
            return PrimeGraphDirections.actionUserLanguage()
        }

        fun actionUserParentalControl(): e1_2 {
            return PrimeGraphDirections.actionUserParentalControl()
        }

        fun actionUserManagement(): e1_2 {
            return PrimeGraphDirections.actionUserManagement()
        }

        fun actionDownloadedSerial(): e1_2 {
            return PrimeGraphDirections.actionDownloadedSerial()
        }

        fun actionMoviesForDownloading(): e1_2 {
            return PrimeGraphDirections.actionMoviesForDownloading()
        }

        fun actionOttmediaMovies(): e1_2 {
            return PrimeGraphDirections.actionOttmediaMovies()
        }

        fun actionOttmediaGenres(): e1_2 {
            return PrimeGraphDirections.actionOttmediaGenres()
        }

        fun actionEducation(): e1_2 {
            return PrimeGraphDirections.actionEducation()
        }

        fun actionAccountDelete(): e1_2 {
            return PrimeGraphDirections.actionAccountDelete()
        }

        fun actionAccountDeleteSuccess(): e1_2 {
            return PrimeGraphDirections.actionAccountDeleteSuccess()
        }

        fun actionTempHome(): e1_2 {
            return PrimeGraphDirections.actionTempHome()
        }

        fun actionTempAccount(): e1_2 {
            return PrimeGraphDirections.actionTempAccount()
        }

        fun actionTempMovies(): e1_2 {
            return PrimeGraphDirections.actionTempMovies()
        }

        fun actionTempSeries(): e1_2 {
            return PrimeGraphDirections.actionTempSeries()
        }

        fun actionTempCartoons(): e1_2 {
            return PrimeGraphDirections.actionTempCartoons()
        }

        fun actionTempPremiere(): e1_2 {
            return PrimeGraphDirections.actionTempPremiere()
        }

        fun actionTempSport(): e1_2 {
            return PrimeGraphDirections.actionTempSport()
        }

        /**
         * The authorization actions take no arguments. Any data those screens need is not passed
         * through these functions.
         */
        fun actionToAuthSlides(): e1_2 {
            return PrimeGraphDirections.actionToAuthSlides()
        }

        fun actionToAuthOldButtons(): e1_2 {
            return PrimeGraphDirections.actionToAuthOldButtons()
        }

        fun actionToAuthNewAuthorization(): e1_2 {
            return PrimeGraphDirections.actionToAuthNewAuthorization()
        }

        fun actionToAuthOldSetPhone(): e1_2 {
            return PrimeGraphDirections.actionToAuthOldSetPhone()
        }

        fun actionToAuthOldSetEmail(): e1_2 {
            return PrimeGraphDirections.actionToAuthOldSetEmail()
        }

        fun actionToAuthNewSetCodeByPhone(): e1_2 {
            return PrimeGraphDirections.actionToAuthNewSetCodeByPhone()
        }

        fun actionToAuthOldSetCode(): e1_2 {
            return PrimeGraphDirections.actionToAuthOldSetCode()
        }

        fun actionToAuthNewSetPasswordForEmail(): e1_2 {
            return PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()
        }

        fun actionToAuthPostloaderFragment(): e1_2 {
            return PrimeGraphDirections.actionToAuthPostloaderFragment()
        }

        fun actionToAuthRestorePassword(): e1_2 {
            return PrimeGraphDirections.actionToAuthRestorePassword()
        }

        fun actionToAuthNewRegistration(): e1_2 {
            return PrimeGraphDirections.actionToAuthNewRegistration()
        }

        /**
         * This is the only action here that takes an argument. backDestination is passed through
         * unchanged.
         */
        fun actionNavNotifications(backDestination: BackDestination): e1_2 {
            return PrimeGraphDirections.actionNavNotifications(backDestination)
        }

        fun actionToAuthWarningDialogFragment(): e1_2 {
            return PrimeGraphDirections.actionToAuthWarningDialogFragment()
        }

        fun actionToAuthProviderLoginOptions(): e1_2 {
            return PrimeGraphDirections.actionToAuthProviderLoginOptions()
        }

        fun actionToAuthPreloader(): e1_2 {
            return PrimeGraphDirections.actionToAuthPreloader()
        }

        fun actionToAuthDeviceSelection(): e1_2 {
            return PrimeGraphDirections.actionToAuthDeviceSelection()
        }
    }
}
