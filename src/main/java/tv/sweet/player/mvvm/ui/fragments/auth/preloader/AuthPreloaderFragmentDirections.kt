/*
 * Supplies navigation actions for the auth preloader screen as factory functions that each return
 * a NavDirections value, the object that carries an action id and its argument bundle. Every
 * function forwards to the function of the same name on PrimeGraphDirections, so the actions and
 * their targets live in that graph and this class only re-exposes them under the preloader's name.
 * Only one action takes an argument; all others build directions with no arguments of their own.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.preloader

import androidx.navigation.NavDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor blocks instances, so callers reach the actions only through the
 * companion, as in AuthPreloaderFragmentDirections.actionToAuthSlides().
 */
class AuthPreloaderFragmentDirections private constructor() {
  companion object {
    /**
     * Forwards to the graph-level action toward the preloader itself; no argument or state is
     * added here.
     */
    fun actionToAuthPreloader(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthPreloader()

    /**
     * The only action with a parameter: the BackDestination is handed to PrimeGraphDirections
     * unchanged, so the value in the resulting argument bundle is whatever the caller supplies,
     * and changing its type here must match the graph function it calls.
     */
    fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionNavNotifications(backDestination)

    fun actionToAuthSlides(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthSlides()

    /**
     * The auth actions come in New, Old and other variants, for example
     * actionToAuthNewAuthorization versus actionToAuthOldButtons; each is a separate graph action,
     * so renaming or removing one here must match the same-named function on PrimeGraphDirections
     * or the call will not compile.
     */
    fun actionToAuthNewRegistration(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthNewRegistration()

    fun actionToAuthPostloaderFragment(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthPostloaderFragment()

    fun actionToAuthNewAuthorization(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthNewAuthorization()

    fun actionUserLanguage(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionUserLanguage()

    fun actionToAuthOldSetEmail(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthOldSetEmail()

    fun actionToAuthOldButtons(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthOldButtons()

    fun actionToAuthNewSetCodeByPhone(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    fun actionToAuthRestorePassword(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthRestorePassword()

    fun actionToAuthWarningDialogFragment(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthWarningDialogFragment()

    fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    fun actionToAuthOldSetPhone(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthOldSetPhone()

    fun actionToAuthOldSetCode(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthOldSetCode()

    fun actionToAuthProviderLoginOptions(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthProviderLoginOptions()

    fun actionToAuthDeviceSelection(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionToAuthDeviceSelection()

    fun actionMoviesForDownloading(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionMoviesForDownloading()

    /**
     * The Temp and Global actions with matching suffixes, such as actionTempHome and
     * actionGlobalHome, forward to different graph functions, so they are not interchangeable even
     * where the names look alike.
     */
    fun actionTempHome(): NavDirections = tv.sweet.player.PrimeGraphDirections.actionTempHome()

    fun actionTempMovies(): NavDirections = tv.sweet.player.PrimeGraphDirections.actionTempMovies()

    fun actionTempSeries(): NavDirections = tv.sweet.player.PrimeGraphDirections.actionTempSeries()

    fun actionTempCartoons(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionTempCartoons()

    fun actionTempPremiere(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionTempPremiere()

    fun actionTempAccount(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionTempAccount()

    fun actionTempSport(): NavDirections = tv.sweet.player.PrimeGraphDirections.actionTempSport()

    fun actionGlobalHome(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionGlobalHome()

    fun actionGlobalMediaplayer(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionGlobalMediaplayer()

    fun actionOttmediaGenres(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionOttmediaGenres()

    fun actionGlobalSearchSuggestions(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionGlobalSearchSuggestions()

    fun actionGlobalCartoons(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionGlobalCartoons()

    fun actionGlobalFreeTv(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionGlobalFreeTv()

    fun actionGlobalTv(): NavDirections = tv.sweet.player.PrimeGraphDirections.actionGlobalTv()

    fun actionGlobalTvseries(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionGlobalTvseries()

    fun actionGlobalMedia(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionGlobalMedia()

    fun actionUserTariffs(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionUserTariffs()

    fun actionUserCollections(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionUserCollections()

    fun actionUserSettings(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionUserSettings()

    fun actionUserHelp(): NavDirections = tv.sweet.player.PrimeGraphDirections.actionUserHelp()

    fun actionGlobalCollectionsPage(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionGlobalCollectionsPage()

    fun actionGlobalPromocode(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionGlobalPromocode()

    /**
     * Three promotion banner actions sit side by side, each mapped to its own graph function;
     * choosing among them is left to the caller.
     */
    fun actionGlobalPromotionBannerCustom(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    fun actionGlobalPromotionBanner(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionGlobalPromotionBanner()

    fun actionGlobalPromotionHtmlBanner(): NavDirections =
        tv.sweet.player.PrimeGraphDirections.actionGlobalPromotionHtmlBanner()
  }
}
