package tv.sweet.player.ui.flows.collections.epg

import r4.t_2
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * Navigation entry points for the EPG collection screen. The private constructor means there are
 * no instances, so callers use the companion functions. Every function forwards to the same-named
 * PrimeGraphDirections function and returns its result unchanged. This screen adds no actions or
 * arguments of its own, so a change to the global graph shows up here only if these forwards are
 * kept in step by hand.
 */
public class EpgCollectionFragmentDirections private constructor() {
    public companion object {
        /**
         * The global actions go to top-level sections. None of them take arguments, so any data
         * the target needs has to reach it some other way.
         */
        public fun actionGlobalHome(): t_2 = PrimeGraphDirections.actionGlobalHome()

        public fun actionGlobalCollectionsPage(): t_2 =
                PrimeGraphDirections.actionGlobalCollectionsPage()

        public fun actionGlobalDownloadable(): t_2 = PrimeGraphDirections.actionGlobalDownloadable()

        public fun actionGlobalFreeTv(): t_2 = PrimeGraphDirections.actionGlobalFreeTv()

        public fun actionGlobalFriendreferrer(): t_2 =
                PrimeGraphDirections.actionGlobalFriendreferrer()

        public fun actionGlobalMedia(): t_2 = PrimeGraphDirections.actionGlobalMedia()

        public fun actionGlobalMediaplayer(): t_2 = PrimeGraphDirections.actionGlobalMediaplayer()

        public fun actionGlobalOttmovie(): t_2 = PrimeGraphDirections.actionGlobalOttmovie()

        public fun actionGlobalPerson(): t_2 = PrimeGraphDirections.actionGlobalPerson()

        public fun actionGlobalPromocode(): t_2 = PrimeGraphDirections.actionGlobalPromocode()

        public fun actionGlobalPromotionBanner(): t_2 =
                PrimeGraphDirections.actionGlobalPromotionBanner()

        public fun actionGlobalPromotionHtmlBanner(): t_2 =
                PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        public fun actionGlobalPromotionBannerCustom(): t_2 =
                PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        public fun actionGlobalReferral(): t_2 = PrimeGraphDirections.actionGlobalReferral()

        public fun actionGlobalSearch(): t_2 = PrimeGraphDirections.actionGlobalSearch()

        public fun actionGlobalSearchSuggestions(): t_2 =
                PrimeGraphDirections.actionGlobalSearchSuggestions()

        public fun actionGlobalSport(): t_2 = PrimeGraphDirections.actionGlobalSport()

        public fun actionGlobalTv(): t_2 = PrimeGraphDirections.actionGlobalTv()

        public fun actionGlobalTvseries(): t_2 = PrimeGraphDirections.actionGlobalTvseries()

        public fun actionGlobalUser(): t_2 = PrimeGraphDirections.actionGlobalUser()

        public fun actionGlobalCartoons(): t_2 = PrimeGraphDirections.actionGlobalCartoons()

        /**
         * The actionOttmedia, actionUser and actionTemp groups below forward in the same way.
         * Their names are kept exactly as the global graph spells them.
         */
        public fun actionOttmediaGenres(): t_2 = PrimeGraphDirections.actionOttmediaGenres()

        public fun actionOttmediaMovies(): t_2 = PrimeGraphDirections.actionOttmediaMovies()

        public fun actionUserSettings(): t_2 = PrimeGraphDirections.actionUserSettings()

        public fun actionUserWatchHistory(): t_2 = PrimeGraphDirections.actionUserWatchHistory()

        public fun actionUserParentalControl(): t_2 =
                PrimeGraphDirections.actionUserParentalControl()

        public fun actionUserLanguage(): t_2 = PrimeGraphDirections.actionUserLanguage()

        public fun actionUserHelp(): t_2 = PrimeGraphDirections.actionUserHelp()

        public fun actionUserPromotions(): t_2 = PrimeGraphDirections.actionUserPromotions()

        public fun actionUserAccountData(): t_2 = PrimeGraphDirections.actionUserAccountData()

        public fun actionUserCollections(): t_2 = PrimeGraphDirections.actionUserCollections()

        public fun actionUserCollectionsHorizontal(): t_2 =
                PrimeGraphDirections.actionUserCollectionsHorizontal()

        public fun actionUserChannelCollections(): t_2 =
                PrimeGraphDirections.actionUserChannelCollections()

        public fun actionUserNotifications(): t_2 = PrimeGraphDirections.actionUserNotifications()

        public fun actionUserManagement(): t_2 = PrimeGraphDirections.actionUserManagement()

        public fun actionTempHome(): t_2 = PrimeGraphDirections.actionTempHome()

        public fun actionTempPremiere(): t_2 = PrimeGraphDirections.actionTempPremiere()

        public fun actionTempMovies(): t_2 = PrimeGraphDirections.actionTempMovies()

        public fun actionTempSeries(): t_2 = PrimeGraphDirections.actionTempSeries()

        public fun actionTempCartoons(): t_2 = PrimeGraphDirections.actionTempCartoons()

        public fun actionTempAccount(): t_2 = PrimeGraphDirections.actionTempAccount()

        public fun actionTempSport(): t_2 = PrimeGraphDirections.actionTempSport()

        /**
         * The auth actions cover both the old and the new sign-in steps. Each one is still a plain
         * forward, and the order of the steps is not enforced here.
         */
        public fun actionToAuthPreloader(): t_2 = PrimeGraphDirections.actionToAuthPreloader()

        public fun actionToAuthSlides(): t_2 = PrimeGraphDirections.actionToAuthSlides()

        public fun actionToAuthOldButtons(): t_2 = PrimeGraphDirections.actionToAuthOldButtons()

        public fun actionToAuthOldSetCode(): t_2 = PrimeGraphDirections.actionToAuthOldSetCode()

        public fun actionToAuthOldSetEmail(): t_2 = PrimeGraphDirections.actionToAuthOldSetEmail()

        public fun actionToAuthOldSetPhone(): t_2 = PrimeGraphDirections.actionToAuthOldSetPhone()

        public fun actionToAuthNewAuthorization(): t_2 =
                PrimeGraphDirections.actionToAuthNewAuthorization()

        public fun actionToAuthNewRegistration(): t_2 =
                PrimeGraphDirections.actionToAuthNewRegistration()

        public fun actionToAuthNewSetCodeByPhone(): t_2 =
                PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        public fun actionToAuthNewSetPasswordForEmail(): t_2 =
                PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        public fun actionToAuthDeviceSelection(): t_2 =
                PrimeGraphDirections.actionToAuthDeviceSelection()

        public fun actionToAuthRestorePassword(): t_2 =
                PrimeGraphDirections.actionToAuthRestorePassword()

        public fun actionToAuthWarningDialogFragment(): t_2 =
                PrimeGraphDirections.actionToAuthWarningDialogFragment()

        public fun actionToAuthPostloaderFragment(): t_2 =
                PrimeGraphDirections.actionToAuthPostloaderFragment()

        public fun actionToAuthProviderLoginOptions(): t_2 =
                PrimeGraphDirections.actionToAuthProviderLoginOptions()

        /**
         * This is the only action that takes a parameter. backDestination is passed through as
         * given and is not checked.
         */
        public fun actionNavNotifications(backDestination: BackDestination): t_2 =
                PrimeGraphDirections.actionNavNotifications(backDestination)

        /**
         * The download, payment, education and account deletion actions that follow are also
         * argument-free forwards.
         */
        public fun actionMoviesForDownloading(): t_2 =
                PrimeGraphDirections.actionMoviesForDownloading()

        public fun actionDownloadedSerial(): t_2 = PrimeGraphDirections.actionDownloadedSerial()

        public fun actionUserPayment(): t_2 = PrimeGraphDirections.actionUserPayment()

        public fun actionUserTariffs(): t_2 = PrimeGraphDirections.actionUserTariffs()

        public fun actionEducation(): t_2 = PrimeGraphDirections.actionEducation()

        public fun actionAccountDeleteSuccess(): t_2 =
                PrimeGraphDirections.actionAccountDeleteSuccess()

        public fun actionAccountDelete(): t_2 = PrimeGraphDirections.actionAccountDelete()
    }
}
