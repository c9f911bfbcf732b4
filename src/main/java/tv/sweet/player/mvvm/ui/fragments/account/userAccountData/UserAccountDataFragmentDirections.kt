/*
 * Gathers the prime graph's global navigation actions under this fragment's directions name. Every
 * companion function forwards to the PrimeGraphDirections function of the same name and returns
 * its result unchanged, with no state or logic of its own. Only actionNavNotifications takes an
 * argument, which it passes straight through. An action must exist in PrimeGraphDirections before
 * it can be exposed here.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userAccountData

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor blocks instances, so callers reach every action through the companion,
 * as in UserAccountDataFragmentDirections.actionUserSettings().
 */
class UserAccountDataFragmentDirections private constructor() {
    

    
    /**
     * Return types are inferred from the delegated calls, so a type change in PrimeGraphDirections
     * passes through here without edits.
     */
    companion object {
        /**
         * Account section: downloads, tariffs, data, channel collections, parental control,
         * collections, help, payment, promotions, history, settings, language, notifications,
         * deletion and user management.
         */
        fun actionDownloadedSerial() = PrimeGraphDirections.actionDownloadedSerial()
        
        fun actionUserTariffs() = PrimeGraphDirections.actionUserTariffs()
        
        fun actionUserAccountData() = PrimeGraphDirections.actionUserAccountData()
        
        fun actionUserChannelCollections() = PrimeGraphDirections.actionUserChannelCollections()
        
        fun actionUserParentalControl() = PrimeGraphDirections.actionUserParentalControl()

        /**
         * actionUserCollectionsHorizontal is its own graph action, distinct from
         * actionUserCollections rather than a flag on it.
         */
        fun actionUserCollections() = PrimeGraphDirections.actionUserCollections()

        fun actionUserCollectionsHorizontal() = PrimeGraphDirections.actionUserCollectionsHorizontal()

        fun actionUserHelp() = PrimeGraphDirections.actionUserHelp()
        
        fun actionUserPayment() = PrimeGraphDirections.actionUserPayment()
        
        fun actionUserPromotions() = PrimeGraphDirections.actionUserPromotions()
        
        fun actionMoviesForDownloading() = PrimeGraphDirections.actionMoviesForDownloading()
        
        fun actionUserWatchHistory() = PrimeGraphDirections.actionUserWatchHistory()

        fun actionUserSettings() = PrimeGraphDirections.actionUserSettings()

        fun actionUserLanguage() = PrimeGraphDirections.actionUserLanguage()
        
        fun actionUserNotifications() = PrimeGraphDirections.actionUserNotifications()
        
        /**
         * Account deletion and its success screen are two independent actions, and nothing here
         * chains one to the other.
         */
        fun actionAccountDelete() = PrimeGraphDirections.actionAccountDelete()

        fun actionAccountDeleteSuccess() = PrimeGraphDirections.actionAccountDeleteSuccess()
        
        fun actionUserManagement() = PrimeGraphDirections.actionUserManagement()

        /**
         * Дополнительные переходы
         */
        fun actionTempHome() = PrimeGraphDirections.actionTempHome()

        /**
         * The Temp actions form a parallel set beside the Global ones, such as actionTempHome next
         * to actionGlobalHome. They are distinct graph actions even where the names overlap.
         */
        fun actionTempSeries() = PrimeGraphDirections.actionTempSeries()

        fun actionTempMovies() = PrimeGraphDirections.actionTempMovies()

        fun actionTempCartoons() = PrimeGraphDirections.actionTempCartoons()

        fun actionTempSport() = PrimeGraphDirections.actionTempSport()

        fun actionTempPremiere() = PrimeGraphDirections.actionTempPremiere()

        fun actionTempAccount() = PrimeGraphDirections.actionTempAccount()

        /**
         * auth
         */
        fun actionToAuthNewAuthorization() = PrimeGraphDirections.actionToAuthNewAuthorization()
        
        /**
         * Authorization actions come in New and Old groups, plus shared ones from restore password
         * to device selection, and none take arguments.
         */
        fun actionToAuthNewRegistration() = PrimeGraphDirections.actionToAuthNewRegistration()

        fun actionToAuthNewSetPasswordForEmail() = PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        fun actionToAuthNewSetCodeByPhone() = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        fun actionToAuthOldSetEmail() = PrimeGraphDirections.actionToAuthOldSetEmail()

        fun actionToAuthOldSetPhone() = PrimeGraphDirections.actionToAuthOldSetPhone()

        fun actionToAuthOldSetCode() = PrimeGraphDirections.actionToAuthOldSetCode()

        fun actionToAuthOldButtons() = PrimeGraphDirections.actionToAuthOldButtons()
        
        fun actionToAuthRestorePassword() = PrimeGraphDirections.actionToAuthRestorePassword()

        fun actionToAuthPreloader() = PrimeGraphDirections.actionToAuthPreloader()

        fun actionToAuthProviderLoginOptions() = PrimeGraphDirections.actionToAuthProviderLoginOptions()

        fun actionToAuthPostloaderFragment() = PrimeGraphDirections.actionToAuthPostloaderFragment()

        fun actionToAuthWarningDialogFragment() = PrimeGraphDirections.actionToAuthWarningDialogFragment()

        fun actionToAuthSlides() = PrimeGraphDirections.actionToAuthSlides()

        fun actionToAuthDeviceSelection() = PrimeGraphDirections.actionToAuthDeviceSelection()

        /**
         * media
         */
        fun actionGlobalCollectionsPage() = PrimeGraphDirections.actionGlobalCollectionsPage()

        /**
         * Media actions cover the collections page, ottmedia movies and genres, education, sport
         * and the media player.
         */
        fun actionOttmediaMovies() = PrimeGraphDirections.actionOttmediaMovies()

        fun actionOttmediaGenres() = PrimeGraphDirections.actionOttmediaGenres()

        fun actionEducation() = PrimeGraphDirections.actionEducation()

        fun actionGlobalSport() = PrimeGraphDirections.actionGlobalSport()

        fun actionGlobalMediaplayer() = PrimeGraphDirections.actionGlobalMediaplayer()

        /**
         * home
         */
        fun actionGlobalHome() = PrimeGraphDirections.actionGlobalHome()
        
        /**
         * Home-level global actions cover people, media, downloadable items, movies, series,
         * banners, promo code and search.
         */
        fun actionGlobalPerson() = PrimeGraphDirections.actionGlobalPerson()
        
        fun actionGlobalMedia() = PrimeGraphDirections.actionGlobalMedia()
        
        fun actionGlobalDownloadable() = PrimeGraphDirections.actionGlobalDownloadable()

        fun actionGlobalOttmovie() = PrimeGraphDirections.actionGlobalOttmovie()
        
        fun actionGlobalTvseries() = PrimeGraphDirections.actionGlobalTvseries()

        fun actionGlobalPromotionBanner() = PrimeGraphDirections.actionGlobalPromotionBanner()
        
        fun actionGlobalPromocode() = PrimeGraphDirections.actionGlobalPromocode()
        
        fun actionGlobalSearch() = PrimeGraphDirections.actionGlobalSearch()

        /**
         * Search suggestions has its own action apart from actionGlobalSearch.
         */
        fun actionGlobalSearchSuggestions() = PrimeGraphDirections.actionGlobalSearchSuggestions()

        /**
         * This is the only parameterised action: the BackDestination is handed to
         * PrimeGraphDirections as is, so the caller alone sets the return target.
         */
        fun actionNavNotifications(
            backDestination: BackDestination
        ) = PrimeGraphDirections.actionNavNotifications(backDestination)
        
        /**
         * User, TV, cartoons and free TV follow as plain argument-free forwards.
         */
        fun actionGlobalUser() = PrimeGraphDirections.actionGlobalUser()
        
        fun actionGlobalTv() = PrimeGraphDirections.actionGlobalTv()
        
        fun actionGlobalCartoons() = PrimeGraphDirections.actionGlobalCartoons()
        
        fun actionGlobalFreeTv() = PrimeGraphDirections.actionGlobalFreeTv()
        
        /**
         * Friend referrer and referral are two distinct actions, as are the custom and HTML
         * promotion banners beside actionGlobalPromotionBanner.
         */
        fun actionGlobalFriendreferrer() = PrimeGraphDirections.actionGlobalFriendreferrer()

        fun actionGlobalPromotionBannerCustom() = PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionGlobalPromotionHtmlBanner() = PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionGlobalReferral() = PrimeGraphDirections.actionGlobalReferral()
    }
}
