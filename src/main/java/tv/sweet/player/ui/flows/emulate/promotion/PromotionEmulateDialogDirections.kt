/*
 * Provides static forwarders from this dialog to navigation actions defined on
 * PrimeGraphDirections. Each function calls the same-named PrimeGraphDirections function and
 * returns its result unchanged, with the return type inferred from that call. The class holds no
 * state, and no call depends on the order of any other. Callers reach every function through the
 * companion object and never through an instance.
 */
package tv.sweet.player.ui.flows.emulate.promotion

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor blocks instantiation, so the companion functions are the only way to use
 * this type.
 */
class PromotionEmulateDialogDirections private constructor() {
    companion object {
        /**
         * Because the return type is inferred, a change to the delegate's signature or result type
         * carries through here without edits, though callers of this function may then need
         * changes.
         */
        fun actionGlobalCartoons() = PrimeGraphDirections.actionGlobalCartoons()

        fun actionGlobalCollectionsPage() = PrimeGraphDirections.actionGlobalCollectionsPage()

        fun actionGlobalFreeTv() = PrimeGraphDirections.actionGlobalFreeTv()

        fun actionGlobalHome() = PrimeGraphDirections.actionGlobalHome()

        fun actionGlobalMedia() = PrimeGraphDirections.actionGlobalMedia()

        fun actionGlobalMediaplayer() = PrimeGraphDirections.actionGlobalMediaplayer()

        fun actionGlobalPromocode() = PrimeGraphDirections.actionGlobalPromocode()

        fun actionGlobalPromotionBanner() = PrimeGraphDirections.actionGlobalPromotionBanner()

        fun actionGlobalPromotionBannerCustom() = PrimeGraphDirections.actionGlobalPromotionBannerCustom()

        fun actionGlobalPromotionHtmlBanner() = PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

        fun actionGlobalSearchSuggestions() = PrimeGraphDirections.actionGlobalSearchSuggestions()

        fun actionGlobalTv() = PrimeGraphDirections.actionGlobalTv()

        fun actionGlobalTvseries() = PrimeGraphDirections.actionGlobalTvseries()

        fun actionMoviesForDownloading() = PrimeGraphDirections.actionMoviesForDownloading()

        /**
         * This is the only forwarder that takes an argument, and it passes the value on by name as
         * backDestination, so the caller must supply one and no default applies here.
         */
        fun actionNavNotifications(backDestination: BackDestination) = PrimeGraphDirections.actionNavNotifications(backDestination = backDestination)

        fun actionOttmediaGenres() = PrimeGraphDirections.actionOttmediaGenres()

        fun actionTempAccount() = PrimeGraphDirections.actionTempAccount()

        fun actionTempCartoons() = PrimeGraphDirections.actionTempCartoons()

        fun actionTempHome() = PrimeGraphDirections.actionTempHome()

        fun actionTempMovies() = PrimeGraphDirections.actionTempMovies()

        fun actionTempPremiere() = PrimeGraphDirections.actionTempPremiere()

        fun actionTempSeries() = PrimeGraphDirections.actionTempSeries()

        fun actionTempSport() = PrimeGraphDirections.actionTempSport()

        fun actionToAuthDeviceSelection() = PrimeGraphDirections.actionToAuthDeviceSelection()

        fun actionToAuthNewAuthorization() = PrimeGraphDirections.actionToAuthNewAuthorization()

        fun actionToAuthNewRegistration() = PrimeGraphDirections.actionToAuthNewRegistration()

        fun actionToAuthNewSetCodeByPhone() = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

        fun actionToAuthNewSetPasswordForEmail() = PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

        fun actionToAuthOldButtons() = PrimeGraphDirections.actionToAuthOldButtons()

        fun actionToAuthOldSetCode() = PrimeGraphDirections.actionToAuthOldSetCode()

        fun actionToAuthOldSetEmail() = PrimeGraphDirections.actionToAuthOldSetEmail()

        fun actionToAuthOldSetPhone() = PrimeGraphDirections.actionToAuthOldSetPhone()

        fun actionToAuthPostloaderFragment() = PrimeGraphDirections.actionToAuthPostloaderFragment()

        fun actionToAuthPreloader() = PrimeGraphDirections.actionToAuthPreloader()

        fun actionToAuthProviderLoginOptions() = PrimeGraphDirections.actionToAuthProviderLoginOptions()

        fun actionToAuthRestorePassword() = PrimeGraphDirections.actionToAuthRestorePassword()

        fun actionToAuthSlides() = PrimeGraphDirections.actionToAuthSlides()

        fun actionToAuthWarningDialogFragment() = PrimeGraphDirections.actionToAuthWarningDialogFragment()

        fun actionUserCollections() = PrimeGraphDirections.actionUserCollections()

        fun actionUserHelp() = PrimeGraphDirections.actionUserHelp()

        fun actionUserLanguage() = PrimeGraphDirections.actionUserLanguage()

        fun actionUserSettings() = PrimeGraphDirections.actionUserSettings()

        /**
         * Like every forwarder except actionNavNotifications, this passes no arguments, so
         * whatever arguments the target accepts take the values PrimeGraphDirections gives them.
         */
        fun actionUserTariffs() = PrimeGraphDirections.actionUserTariffs()
    }
}
