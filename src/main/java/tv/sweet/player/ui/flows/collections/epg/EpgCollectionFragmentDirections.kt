/*
 * Exposes this fragment's navigation actions by forwarding to PrimeGraphDirections. Each method
 * returns the NavDirections from the PrimeGraphDirections method of the same name, and
 * NavController.navigate accepts that type. Each destination is therefore defined once in
 * PrimeGraphDirections and only passed through here. Only actionNavNotifications takes an
 * argument, a BackDestination handed on unchanged; every other method takes none.
 */
package tv.sweet.player.ui.flows.collections.epg

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor prevents instances, so every action is reached through the companion
 * object, as in EpgCollectionFragmentDirections.actionGlobalHome().
 */
public class EpgCollectionFragmentDirections private constructor() {
    public companion object {
        /**
         * Each action adds no logic of its own. To change where one leads, change
         * PrimeGraphDirections; editing this class alone only changes which of its actions is
         * forwarded.
         */
        public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

        public fun actionGlobalCollectionsPage(): NavDirections =
                PrimeGraphDirections.actionGlobalCollectionsPage()

        public fun actionGlobalDownloadable(): NavDirections = PrimeGraphDirections.actionGlobalDownloadable()

        public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

        public fun actionGlobalFriendreferrer(): NavDirections =
                PrimeGraphDirections.actionGlobalFriendreferrer()

        public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

        public fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

        public fun actionGlobalOttmovie(): NavDirections = PrimeGraphDirections.actionGlobalOttmovie()

        public fun actionGlobalPerson(): NavDirections = PrimeGraphDirections.actionGlobalPerson()

        public fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

        public fun actionGlobalPromotionBanner(): NavDirections =
                PrimeGraphDirections.actionGlobalPromotionBanner()

        public fun actionGlobalPromotionHtmlBanner(): NavDirections =
                PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        public fun actionGlobalPromotionBannerCustom(): NavDirections =
                PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        public fun actionGlobalReferral(): NavDirections = PrimeGraphDirections.actionGlobalReferral()

        public fun actionGlobalSearch(): NavDirections = PrimeGraphDirections.actionGlobalSearch()

        public fun actionGlobalSearchSuggestions(): NavDirections =
                PrimeGraphDirections.actionGlobalSearchSuggestions()

        public fun actionGlobalSport(): NavDirections = PrimeGraphDirections.actionGlobalSport()

        public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

        public fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

        public fun actionGlobalUser(): NavDirections = PrimeGraphDirections.actionGlobalUser()

        public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

        /**
         * These actions lack the Global prefix of those above, yet they forward to
         * PrimeGraphDirections in the same way and also take no arguments.
         */
        public fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

        public fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()

        public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

        public fun actionUserWatchHistory(): NavDirections = PrimeGraphDirections.actionUserWatchHistory()

        public fun actionUserParentalControl(): NavDirections =
                PrimeGraphDirections.actionUserParentalControl()

        public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

        public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

        public fun actionUserPromotions(): NavDirections = PrimeGraphDirections.actionUserPromotions()

        public fun actionUserAccountData(): NavDirections = PrimeGraphDirections.actionUserAccountData()

        public fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

        public fun actionUserCollectionsHorizontal(): NavDirections =
                PrimeGraphDirections.actionUserCollectionsHorizontal()

        public fun actionUserChannelCollections(): NavDirections =
                PrimeGraphDirections.actionUserChannelCollections()

        public fun actionUserNotifications(): NavDirections = PrimeGraphDirections.actionUserNotifications()

        public fun actionUserManagement(): NavDirections = PrimeGraphDirections.actionUserManagement()

        public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

        public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

        public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

        public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

        public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

        public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

        public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

        /**
         * The authentication actions below pass no arguments. Any data those destinations need is
         * not supplied through these calls.
         */
        public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

        public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

        public fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

        public fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

        public fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

        public fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

        public fun actionToAuthNewAuthorization(): NavDirections =
                PrimeGraphDirections.actionToAuthNewAuthorization()

        public fun actionToAuthNewRegistration(): NavDirections =
                PrimeGraphDirections.actionToAuthNewRegistration()

        public fun actionToAuthNewSetCodeByPhone(): NavDirections =
                PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
                PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        public fun actionToAuthDeviceSelection(): NavDirections =
                PrimeGraphDirections.actionToAuthDeviceSelection()

        public fun actionToAuthRestorePassword(): NavDirections =
                PrimeGraphDirections.actionToAuthRestorePassword()

        public fun actionToAuthWarningDialogFragment(): NavDirections =
                PrimeGraphDirections.actionToAuthWarningDialogFragment()

        public fun actionToAuthPostloaderFragment(): NavDirections =
                PrimeGraphDirections.actionToAuthPostloaderFragment()

        public fun actionToAuthProviderLoginOptions(): NavDirections =
                PrimeGraphDirections.actionToAuthProviderLoginOptions()

        /**
         * This is the only action with a parameter: backDestination goes unchanged to
         * PrimeGraphDirections.actionNavNotifications, which decides how it is carried.
         */
        public fun actionNavNotifications(backDestination: BackDestination): NavDirections =
                PrimeGraphDirections.actionNavNotifications(backDestination)

        public fun actionMoviesForDownloading(): NavDirections =
                PrimeGraphDirections.actionMoviesForDownloading()

        public fun actionDownloadedSerial(): NavDirections = PrimeGraphDirections.actionDownloadedSerial()

        public fun actionUserPayment(): NavDirections = PrimeGraphDirections.actionUserPayment()

        public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

        public fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()

        public fun actionAccountDeleteSuccess(): NavDirections =
                PrimeGraphDirections.actionAccountDeleteSuccess()

        /**
         * Like every other method here, this returns exactly what the matching
         * PrimeGraphDirections call returns.
         */
        public fun actionAccountDelete(): NavDirections = PrimeGraphDirections.actionAccountDelete()
    }
}
