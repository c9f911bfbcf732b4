/*
 * Lists the navigation actions available from the TV-connect screen. Each function forwards to the
 * function of the same name on PrimeGraphDirections and returns its NavDirections unchanged, with
 * no state or logic of its own. A caller asks for a function here and hands the result to
 * navigation, so any change to a target belongs in PrimeGraphDirections, not in this class.
 */
package tv.sweet.player.ui.flows.account.nested.tvconnect

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
public class NewTvConnectFragmentDirections private constructor() {
  public companion object {
    /**
     * The user-area actions from here through actionUserLanguage take no arguments and forward
     * directly.
     */
    public fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    public fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()

    public fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    public fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    public fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    /**
     * The actionTemp functions forward the same way, one per content section.
     */
    public fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    public fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    public fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    public fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    public fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    public fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    public fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    /**
     * The promo code and promotion banner actions below also forward without arguments.
     */
    public fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    public
        fun actionGlobalPromotionBannerCustom(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    public
        fun actionGlobalPromotionHtmlBanner(): NavDirections =
            PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    public fun actionGlobalPromotionBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBanner()

    public fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

    /**
     * This is the only action here that takes a parameter: the BackDestination is passed straight
     * through to PrimeGraphDirections.actionNavNotifications.
     */
    public
        fun actionNavNotifications(backDestination: BackDestination):
            NavDirections = PrimeGraphDirections.actionNavNotifications(backDestination)

    /**
     * The global home, collections, free TV, search, download, genre and media actions that follow
     * all forward without arguments.
     */
    public fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    public fun actionGlobalCollectionsPage(): NavDirections = PrimeGraphDirections.actionGlobalCollectionsPage()

    public fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    public fun actionGlobalSearchSuggestions(): NavDirections = PrimeGraphDirections.actionGlobalSearchSuggestions()

    public fun actionMoviesForDownloading(): NavDirections = PrimeGraphDirections.actionMoviesForDownloading()

    public fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    public fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    /**
     * The authorization actions from here through actionToAuthSlides forward with no arguments,
     * covering both the old and the new auth screens.
     */
    public fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

    public fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    public fun actionToAuthPostloaderFragment(): NavDirections = PrimeGraphDirections.actionToAuthPostloaderFragment()

    public fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    public
        fun actionToAuthProviderLoginOptions(): NavDirections =
            PrimeGraphDirections.actionToAuthProviderLoginOptions()

    public fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    public fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    public fun actionToAuthRestorePassword(): NavDirections = PrimeGraphDirections.actionToAuthRestorePassword()

    public
        fun actionToAuthNewSetPasswordForEmail(): NavDirections =
            PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    public
        fun actionToAuthNewSetCodeByPhone(): NavDirections =
            PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    public
        fun actionToAuthNewRegistration(): NavDirections =
            PrimeGraphDirections.actionToAuthNewRegistration()

    public
        fun actionToAuthNewAuthorization(): NavDirections =
            PrimeGraphDirections.actionToAuthNewAuthorization()

    /**
     * Like the other auth actions, device selection and the warning dialog return
     * PrimeGraphDirections' result as is.
     */
    public
        fun actionToAuthDeviceSelection(): NavDirections =
            PrimeGraphDirections.actionToAuthDeviceSelection()

    public
        fun actionToAuthWarningDialogFragment(): NavDirections =
            PrimeGraphDirections.actionToAuthWarningDialogFragment()

    public fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    /**
     * The last three global actions also simply forward to PrimeGraphDirections.
     */
    public fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    public fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    /**
     * Like every function in this companion, it adds no behaviour beyond the delegated call.
     */
    public fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()
  }
}
