/*
 * Supplies navigation targets as functions that each forward to the same-named function of
 * PrimeGraphDirections and return its NavDirections unchanged, for a caller to hand to a
 * NavController's navigate call. Nothing is stored, so the functions can be called in any order
 * and any number of times. Only actionNavNotifications takes an argument, a BackDestination passed
 * through as given; every other function takes none.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection.channels

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor prevents instances, so every function is reached through the companion,
 * for example ChannelListFragmentDirections.actionGlobalHome().
 */
public class ChannelListFragmentDirections private constructor() {
    public companion object {
        /**
         * Every function here has the same shape: no logic of its own, only the call to the
         * matching PrimeGraphDirections function. Renaming or removing a destination there stops
         * this file from compiling until the matching line here changes too.
         */
        public fun actionAccountDelete(): NavDirections =
                PrimeGraphDirections.actionAccountDelete()

        public fun actionAccountDeleteSuccess(): NavDirections =
                PrimeGraphDirections.actionAccountDeleteSuccess()

        public fun actionDownloadedSerial(): NavDirections =
                PrimeGraphDirections.actionDownloadedSerial()

        public fun actionEducation(): NavDirections =
                PrimeGraphDirections.actionEducation()

        /**
         * The functions are sorted by name, which makes a missing or duplicated destination easy
         * to spot when adding one. New entries should keep that order.
         */
        public fun actionGlobalCartoons(): NavDirections =
                PrimeGraphDirections.actionGlobalCartoons()

        public fun actionGlobalCollectionsPage(): NavDirections =
                PrimeGraphDirections.actionGlobalCollectionsPage()

        public fun actionGlobalDownloadable(): NavDirections =
                PrimeGraphDirections.actionGlobalDownloadable()

        public fun actionGlobalFreeTv(): NavDirections =
                PrimeGraphDirections.actionGlobalFreeTv()

        public fun actionGlobalFriendreferrer(): NavDirections =
                PrimeGraphDirections.actionGlobalFriendreferrer()

        public fun actionGlobalHome(): NavDirections =
                PrimeGraphDirections.actionGlobalHome()

        public fun actionGlobalMedia(): NavDirections =
                PrimeGraphDirections.actionGlobalMedia()

        public fun actionGlobalMediaplayer(): NavDirections =
                PrimeGraphDirections.actionGlobalMediaplayer()

        public fun actionGlobalOttmovie(): NavDirections =
                PrimeGraphDirections.actionGlobalOttmovie()

        public fun actionGlobalPerson(): NavDirections =
                PrimeGraphDirections.actionGlobalPerson()

        public fun actionGlobalPromocode(): NavDirections =
                PrimeGraphDirections.actionGlobalPromocode()

        public fun actionGlobalPromotionBanner(): NavDirections =
                PrimeGraphDirections.actionGlobalPromotionBanner()

        public fun actionGlobalPromotionBannerCustom(): NavDirections =
                PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        public fun actionGlobalPromotionHtmlBanner(): NavDirections =
                PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        public fun actionGlobalReferral(): NavDirections =
                PrimeGraphDirections.actionGlobalReferral()

        public fun actionGlobalSearch(): NavDirections =
                PrimeGraphDirections.actionGlobalSearch()

        public fun actionGlobalSearchSuggestions(): NavDirections =
                PrimeGraphDirections.actionGlobalSearchSuggestions()

        public fun actionGlobalSport(): NavDirections =
                PrimeGraphDirections.actionGlobalSport()

        public fun actionGlobalTv(): NavDirections =
                PrimeGraphDirections.actionGlobalTv()

        public fun actionGlobalTvseries(): NavDirections =
                PrimeGraphDirections.actionGlobalTvseries()

        public fun actionGlobalUser(): NavDirections =
                PrimeGraphDirections.actionGlobalUser()

        public fun actionMoviesForDownloading(): NavDirections =
                PrimeGraphDirections.actionMoviesForDownloading()

        /**
         * backDestination has no default and is passed to PrimeGraphDirections unchanged, so every
         * caller must choose one. This function does no checking of that choice.
         */
        public fun actionNavNotifications(backDestination: BackDestination): NavDirections =
                PrimeGraphDirections.actionNavNotifications(backDestination)

        public fun actionOttmediaGenres(): NavDirections =
                PrimeGraphDirections.actionOttmediaGenres()

        public fun actionOttmediaMovies(): NavDirections =
                PrimeGraphDirections.actionOttmediaMovies()

        /**
         * The actionTemp functions take no arguments, so these calls pass no data to their
         * targets.
         */
        public fun actionTempAccount(): NavDirections =
                PrimeGraphDirections.actionTempAccount()

        public fun actionTempCartoons(): NavDirections =
                PrimeGraphDirections.actionTempCartoons()

        public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

        public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

        public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

        public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

        public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

        /**
         * The actionToAuth functions also take no arguments. Any value such as an entered phone
         * number or email address does not travel through these directions.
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

        public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

        public fun actionToAuthProviderLoginOptions(): NavDirections =
                PrimeGraphDirections.actionToAuthProviderLoginOptions()

        public fun actionToAuthRestorePassword(): NavDirections =
                PrimeGraphDirections.actionToAuthRestorePassword()

        public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

        public fun actionToAuthWarningDialogFragment(): NavDirections =
                PrimeGraphDirections.actionToAuthWarningDialogFragment()

        /**
         * The actionUser functions follow the same pattern, each a plain forward with no
         * arguments.
         */
        public fun actionUserAccountData(): NavDirections =
                PrimeGraphDirections.actionUserAccountData()

        public fun actionUserChannelCollections(): NavDirections =
                PrimeGraphDirections.actionUserChannelCollections()

        public fun actionUserCollections(): NavDirections =
                PrimeGraphDirections.actionUserCollections()

        public fun actionUserCollectionsHorizontal(): NavDirections =
                PrimeGraphDirections.actionUserCollectionsHorizontal()

        public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

        public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

        public fun actionUserManagement(): NavDirections = PrimeGraphDirections.actionUserManagement()

        public fun actionUserNotifications(): NavDirections =
                PrimeGraphDirections.actionUserNotifications()

        public fun actionUserParentalControl(): NavDirections =
                PrimeGraphDirections.actionUserParentalControl()

        public fun actionUserPayment(): NavDirections = PrimeGraphDirections.actionUserPayment()

        public fun actionUserPromotions(): NavDirections = PrimeGraphDirections.actionUserPromotions()

        public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

        public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

        /**
         * This is the last entry. A destination added to PrimeGraphDirections does not show up
         * here until a forwarding function is written for it.
         */
        public fun actionUserWatchHistory(): NavDirections =
                PrimeGraphDirections.actionUserWatchHistory()
    }
}
