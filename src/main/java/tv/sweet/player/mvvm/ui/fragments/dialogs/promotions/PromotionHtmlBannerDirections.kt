/*
 * Gives the banner's navigation its set of actions from the app's top-level graph. The private
 * constructor leaves only the companion functions, and each returns the NavDirections that
 * PrimeGraphDirections builds under the same name. No destination, action id or argument is
 * defined here, so changing where an action leads means changing PrimeGraphDirections. The result
 * is meant to be passed to a NavController's navigate. Only the notifications action takes a
 * parameter; every other one takes none.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promotions

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The class cannot be instantiated; callers use the companion functions directly, for example
 * PromotionHtmlBannerDirections.actionGlobalHome().
 */
public class PromotionHtmlBannerDirections private constructor() {
  public companion object {
    /**
     * Every function below is a direct one-line delegation with no added logic, so its behavior,
     * including any default arguments, is exactly that of the PrimeGraphDirections function it
     * calls.
     */
    public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    /**
     * The actionToAuth functions all take no arguments and forward to the matching
     * PrimeGraphDirections functions one by one, so adding an auth screen there needs a matching
     * function here before this class can reach it.
     */
    public fun actionToAuthDeviceSelection(): NavDirections =
        PrimeGraphDirections.actionToAuthDeviceSelection()

    public fun actionToAuthOldSetCode(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionToAuthOldSetEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionToAuthOldSetPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionToAuthNewRegistration(): NavDirections =
        PrimeGraphDirections.actionToAuthNewRegistration()

    public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public fun actionToAuthRestorePassword(): NavDirections =
        PrimeGraphDirections.actionToAuthRestorePassword()

    public fun actionToAuthNewAuthorization(): NavDirections =
        PrimeGraphDirections.actionToAuthNewAuthorization()

    public fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    public fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    public fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    public fun actionToAuthOldButtons(): NavDirections =
        PrimeGraphDirections.actionToAuthOldButtons()

    public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    /**
     * The actionTemp functions, like the rest, forward without parameters. Which destination each
     * one opens is decided entirely by PrimeGraphDirections.
     */
    public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    public fun actionMoviesForDownloading(): NavDirections =
        PrimeGraphDirections.actionMoviesForDownloading()

    public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    public fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    public fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    public fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    /**
     * This is the only function with a parameter. The BackDestination is passed unchanged to
     * PrimeGraphDirections, which decides how it is carried in the returned directions.
     */
    public fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    /**
     * The actionGlobal functions from here to the end follow the same pattern: no parameters and
     * one delegation each, with the returned NavDirections passed through as is.
     */
    public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    public fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    public fun actionGlobalMediaplayer(): NavDirections =
        PrimeGraphDirections.actionGlobalMediaplayer()

    public fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    public fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public fun actionGlobalPromotionBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBanner()

    public fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    public fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()
  }
}
