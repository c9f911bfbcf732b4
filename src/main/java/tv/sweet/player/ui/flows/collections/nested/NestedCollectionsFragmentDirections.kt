/*
 * Provides the navigation actions available from the nested collections screen as companion
 * functions. None of them builds a direction itself: each returns what PrimeGraphDirections gives
 * for the action of the same name. NavDirections is the AndroidX Navigation type that carries an
 * action id and its argument bundle, so the id and any arguments come from PrimeGraphDirections.
 * Nothing is stored, and the functions can be called in any order. Only actionNavNotifications
 * takes a parameter.
 */
package tv.sweet.player.ui.flows.collections.nested

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor means no instance can be created, so the only way in is through the
 * companion functions.
 */
class NestedCollectionsFragmentDirections private constructor() {
    /**
     * Living in the companion lets callers write
     * NestedCollectionsFragmentDirections.actionAccountDelete() without creating anything. Each
     * call produces a fresh result from PrimeGraphDirections.
     */
    companion object {
        /**
         * Each function here is a single expression that forwards to PrimeGraphDirections. If a
         * target there is renamed, removed or gains a required parameter, this file stops
         * compiling until the matching function is updated.
         */
        fun actionAccountDelete(): NavDirections = PrimeGraphDirections.actionAccountDelete()

        fun actionAccountDeleteSuccess(): NavDirections = PrimeGraphDirections.actionAccountDeleteSuccess()

        fun actionDownloadedSerial(): NavDirections = PrimeGraphDirections.actionDownloadedSerial()

        fun actionEducation(): NavDirections = PrimeGraphDirections.actionEducation()

        /**
         * The actionGlobal functions that follow behave like the rest. They differ only in which
         * PrimeGraphDirections function they call, so adding an action means adding one more
         * forwarding line with the same name.
         */
        fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

        fun actionGlobalCollectionsPage(): NavDirections = PrimeGraphDirections.actionGlobalCollectionsPage()

        fun actionGlobalDownloadable(): NavDirections = PrimeGraphDirections.actionGlobalDownloadable()

        fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

        fun actionGlobalFriendreferrer(): NavDirections = PrimeGraphDirections.actionGlobalFriendreferrer()

        fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

        fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

        fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

        fun actionGlobalOttmovie(): NavDirections = PrimeGraphDirections.actionGlobalOttmovie()

        fun actionGlobalPerson(): NavDirections = PrimeGraphDirections.actionGlobalPerson()

        fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

        fun actionGlobalPromotionBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBanner()

        fun actionGlobalPromotionBannerCustom(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionGlobalPromotionHtmlBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionGlobalReferral(): NavDirections = PrimeGraphDirections.actionGlobalReferral()

        fun actionGlobalSearch(): NavDirections = PrimeGraphDirections.actionGlobalSearch()

        fun actionGlobalSearchSuggestions(): NavDirections = PrimeGraphDirections.actionGlobalSearchSuggestions()

        fun actionGlobalSport(): NavDirections = PrimeGraphDirections.actionGlobalSport()

        fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

        fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

        fun actionGlobalUser(): NavDirections = PrimeGraphDirections.actionGlobalUser()

        fun actionMoviesForDownloading(): NavDirections = PrimeGraphDirections.actionMoviesForDownloading()

        /**
         * This is the only function with a parameter. The BackDestination is passed to
         * PrimeGraphDirections.actionNavNotifications unchanged and there is no default here, so
         * every caller must supply one.
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections = PrimeGraphDirections.actionNavNotifications(backDestination)

        fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

        fun actionOttmediaMovies(): NavDirections = PrimeGraphDirections.actionOttmediaMovies()

        /**
         * The actionTemp group from here to actionTempSport keeps PrimeGraphDirections' names
         * exactly. Keeping the names identical is what lets callers switch between this class and
         * PrimeGraphDirections without other changes.
         */
        fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

        fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

        fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

        fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

        fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

        fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

        fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

        /**
         * From here to actionToAuthWarningDialogFragment, the functions share the actionToAuth
         * prefix used in PrimeGraphDirections and take no arguments. Any argument those actions
         * need must already be built into the PrimeGraphDirections result.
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

        /**
         * The actionUser functions up to actionUserWatchHistory keep the same pattern, returning
         * the PrimeGraphDirections result without wrapping or changing it.
         */
        fun actionUserAccountData(): NavDirections = PrimeGraphDirections.actionUserAccountData()

        fun actionUserChannelCollections(): NavDirections = PrimeGraphDirections.actionUserChannelCollections()

        fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

        fun actionUserCollectionsHorizontal(): NavDirections = PrimeGraphDirections.actionUserCollectionsHorizontal()

        fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

        fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

        fun actionUserManagement(): NavDirections = PrimeGraphDirections.actionUserManagement()

        fun actionUserNotifications(): NavDirections = PrimeGraphDirections.actionUserNotifications()

        fun actionUserParentalControl(): NavDirections = PrimeGraphDirections.actionUserParentalControl()

        fun actionUserPayment(): NavDirections = PrimeGraphDirections.actionUserPayment()

        fun actionUserPromotions(): NavDirections = PrimeGraphDirections.actionUserPromotions()

        fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

        fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

        fun actionUserWatchHistory(): NavDirections = PrimeGraphDirections.actionUserWatchHistory()
    }
}
