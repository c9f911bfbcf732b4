/*
 * Lists the navigation actions reachable from the help screen. Each one forwards to the function
 * of the same name on PrimeGraphDirections and returns its NavDirections unchanged. Only
 * actionNavNotifications takes an argument, a BackDestination passed straight through. Every other
 * action takes none, so this class adds no logic, checks or defaults of its own.
 */
package tv.sweet.player.ui.flows.account.nested.help

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor rules out instances, so the companion object is the only way to reach
 * these actions.
 */
class HelpFragmentDirections private constructor() {
  public companion object {
    /**
     * The three promotion banner actions differ only in which PrimeGraphDirections function they
     * call.
     */
    public fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    public fun actionGlobalPromotionBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBanner()

    public fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    /**
     * The media and section actions from here to actionOttmediaGenres take no arguments and
     * forward directly.
     */
    public fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

    public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    public fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    public fun actionGlobalSearchSuggestions(): NavDirections =
        PrimeGraphDirections.actionGlobalSearchSuggestions()

    public fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    public fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    /**
     * The auth actions from here down to actionToAuthDeviceSelection all take no arguments and
     * consist only of the forwarded call.
     */
    public fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    public fun actionToAuthRestorePassword(): NavDirections =
        PrimeGraphDirections.actionToAuthRestorePassword()

    public fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    public fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    /**
     * The Old and New auth variants are separate actions, so the caller picks which one to use.
     */
    public fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    public fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public fun actionToAuthNewSetCodeByPhone(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public fun actionToAuthNewRegistration(): NavDirections =
        PrimeGraphDirections.actionToAuthNewRegistration()

    public fun actionToAuthNewAuthorization(): NavDirections =
        PrimeGraphDirections.actionToAuthNewAuthorization()

    public fun actionToAuthDeviceSelection(): NavDirections =
        PrimeGraphDirections.actionToAuthDeviceSelection()

    /**
     * The seven Temp actions forward to PrimeGraphDirections like the rest, with nothing added
     * here.
     */
    public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    /**
     * The BackDestination is handed to PrimeGraphDirections exactly as given, with no null check
     * or fallback applied in this class.
     */
    public fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    /**
     * Takes no arguments, like every action other than actionNavNotifications.
     */
    public fun actionMoviesForDownloading(): NavDirections =
        PrimeGraphDirections.actionMoviesForDownloading()

    /**
     * The five User actions at the end forward without arguments, each returning the NavDirections
     * built by PrimeGraphDirections.
     */
    public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    public fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()
  }
}
