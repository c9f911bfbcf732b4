package tv.sweet.player.ui.flows.collections.channel

import r4.t_2

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * Holds no state and cannot be instantiated; every action is reached through the companion, as
 * ChannelCollectionFragmentDirections.actionGlobalHome().
 */
class ChannelCollectionFragmentDirections private constructor() {
    /**
     * Each function forwards to the PrimeGraphDirections function of the same name, so this
     * fragment offers the graph-wide actions with no actions of its own. An action added to
     * PrimeGraphDirections is not reachable here until a matching forwarder is added, and a
     * renamed one must be renamed in both places.
     */
    companion object {
        fun actionAccountDelete(): t_2 = PrimeGraphDirections.actionAccountDelete()

        fun actionAccountDeleteSuccess(): t_2 = PrimeGraphDirections.actionAccountDeleteSuccess()

        fun actionDownloadedSerial(): t_2 = PrimeGraphDirections.actionDownloadedSerial()

        fun actionEducation(): t_2 = PrimeGraphDirections.actionEducation()

        fun actionGlobalCartoons(): t_2 = PrimeGraphDirections.actionGlobalCartoons()

        fun actionGlobalCollectionsPage(): t_2 = PrimeGraphDirections.actionGlobalCollectionsPage()

        fun actionGlobalDownloadable(): t_2 = PrimeGraphDirections.actionGlobalDownloadable()

        fun actionGlobalFreeTv(): t_2 = PrimeGraphDirections.actionGlobalFreeTv()

        fun actionGlobalFriendreferrer(): t_2 = PrimeGraphDirections.actionGlobalFriendreferrer()

        fun actionGlobalHome(): t_2 = PrimeGraphDirections.actionGlobalHome()

        fun actionGlobalMedia(): t_2 = PrimeGraphDirections.actionGlobalMedia()

        fun actionGlobalMediaplayer(): t_2 = PrimeGraphDirections.actionGlobalMediaplayer()

        fun actionGlobalOttmovie(): t_2 = PrimeGraphDirections.actionGlobalOttmovie()

        fun actionGlobalPerson(): t_2 = PrimeGraphDirections.actionGlobalPerson()

        fun actionGlobalPromocode(): t_2 = PrimeGraphDirections.actionGlobalPromocode()

        fun actionGlobalPromotionBanner(): t_2 =
            PrimeGraphDirections.actionGlobalPromotionBanner()

        fun actionGlobalPromotionBannerCustom(): t_2 =
            PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionGlobalPromotionHtmlBanner(): t_2 =
            PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionGlobalReferral(): t_2 = PrimeGraphDirections.actionGlobalReferral()

        fun actionGlobalSearch(): t_2 = PrimeGraphDirections.actionGlobalSearch()

        fun actionGlobalSearchSuggestions(): t_2 = PrimeGraphDirections.actionGlobalSearchSuggestions()

        fun actionGlobalSport(): t_2 = PrimeGraphDirections.actionGlobalSport()

        fun actionGlobalTv(): t_2 = PrimeGraphDirections.actionGlobalTv()

        fun actionGlobalTvseries(): t_2 = PrimeGraphDirections.actionGlobalTvseries()

        fun actionGlobalUser(): t_2 = PrimeGraphDirections.actionGlobalUser()

        fun actionMoviesForDownloading(): t_2 = PrimeGraphDirections.actionMoviesForDownloading()

        /**
         * The only action here that takes an argument; backDestination is passed through unchanged
         * to PrimeGraphDirections.actionNavNotifications.
         */
        fun actionNavNotifications(backDestination: BackDestination): t_2 =
            PrimeGraphDirections.actionNavNotifications(backDestination)

        fun actionOttmediaGenres(): t_2 = PrimeGraphDirections.actionOttmediaGenres()

        fun actionOttmediaMovies(): t_2 = PrimeGraphDirections.actionOttmediaMovies()

        /**
         * The Temp actions are plain forwarders like the rest, with no arguments and no behaviour
         * beyond the PrimeGraphDirections call.
         */
        fun actionTempAccount(): t_2 = PrimeGraphDirections.actionTempAccount()

        fun actionTempCartoons(): t_2 = PrimeGraphDirections.actionTempCartoons()

        fun actionTempHome(): t_2 = PrimeGraphDirections.actionTempHome()

        fun actionTempMovies(): t_2 = PrimeGraphDirections.actionTempMovies()

        fun actionTempPremiere(): t_2 = PrimeGraphDirections.actionTempPremiere()

        fun actionTempSeries(): t_2 = PrimeGraphDirections.actionTempSeries()

        fun actionTempSport(): t_2 = PrimeGraphDirections.actionTempSport()

        /**
         * The authorization actions keep the same one-to-one forwarding; any argument one of them
         * later needs has to be added to both signatures.
         */
        fun actionToAuthDeviceSelection(): t_2 =
            PrimeGraphDirections.actionToAuthDeviceSelection()

        fun actionToAuthNewAuthorization(): t_2 =
            PrimeGraphDirections.actionToAuthNewAuthorization()

        fun actionToAuthNewRegistration(): t_2 =
            PrimeGraphDirections.actionToAuthNewRegistration()

        fun actionToAuthNewSetCodeByPhone(): t_2 =
            PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        fun actionToAuthNewSetPasswordForEmail(): t_2 =
            PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        fun actionToAuthOldButtons(): t_2 = PrimeGraphDirections.actionToAuthOldButtons()

        fun actionToAuthOldSetCode(): t_2 = PrimeGraphDirections.actionToAuthOldSetCode()

        fun actionToAuthOldSetEmail(): t_2 = PrimeGraphDirections.actionToAuthOldSetEmail()

        fun actionToAuthOldSetPhone(): t_2 = PrimeGraphDirections.actionToAuthOldSetPhone()

        fun actionToAuthPostloaderFragment(): t_2 =
            PrimeGraphDirections.actionToAuthPostloaderFragment()

        fun actionToAuthPreloader(): t_2 = PrimeGraphDirections.actionToAuthPreloader()

        fun actionToAuthProviderLoginOptions(): t_2 =
            PrimeGraphDirections.actionToAuthProviderLoginOptions()

        fun actionToAuthRestorePassword(): t_2 = PrimeGraphDirections.actionToAuthRestorePassword()

        fun actionToAuthSlides(): t_2 = PrimeGraphDirections.actionToAuthSlides()

        fun actionToAuthWarningDialogFragment(): t_2 =
            PrimeGraphDirections.actionToAuthWarningDialogFragment()

        fun actionUserAccountData(): t_2 = PrimeGraphDirections.actionUserAccountData()

        fun actionUserChannelCollections(): t_2 =
            PrimeGraphDirections.actionUserChannelCollections()

        fun actionUserCollections(): t_2 = PrimeGraphDirections.actionUserCollections()

        fun actionUserCollectionsHorizontal(): t_2 =
            PrimeGraphDirections.actionUserCollectionsHorizontal()

        fun actionUserHelp(): t_2 = PrimeGraphDirections.actionUserHelp()

        fun actionUserLanguage(): t_2 = PrimeGraphDirections.actionUserLanguage()

        fun actionUserManagement(): t_2 = PrimeGraphDirections.actionUserManagement()

        fun actionUserNotifications(): t_2 =
            PrimeGraphDirections.actionUserNotifications()

        fun actionUserParentalControl(): t_2 =
            PrimeGraphDirections.actionUserParentalControl()

        fun actionUserPayment(): t_2 = PrimeGraphDirections.actionUserPayment()

        fun actionUserPromotions(): t_2 =
            PrimeGraphDirections.actionUserPromotions()

        fun actionUserSettings(): t_2 =
            PrimeGraphDirections.actionUserSettings()

        fun actionUserTariffs(): t_2 =
            PrimeGraphDirections.actionUserTariffs()

        fun actionUserWatchHistory(): t_2 =
            PrimeGraphDirections.actionUserWatchHistory()
    }
}
