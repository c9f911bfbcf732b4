/*
 * Gives the delete-account failure screen its own set of navigation actions, each of which returns
 * whatever the same-named factory on PrimeGraphDirections builds. The code keeps no state and sets
 * no required call order, so any action can be requested at any time. Each result is a
 * NavDirections value, which androidx Navigation's NavController.navigate accepts. A destination's
 * id or arguments can only change in PrimeGraphDirections.
 */
package tv.sweet.player.ui.flows.account.nested.deleteaccount.failure

import androidx.navigation.NavDirections
import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

/**
 * The private constructor blocks instances, so callers use the companion functions directly
 * through the class name.
 */
class DeleteAccountFailureFragmentDirections private constructor() {
  companion object {
    /**
     * Every function here is a single-expression delegation with no branching, so it returns
     * exactly what PrimeGraphDirections returns. Renaming or removing an action in
     * PrimeGraphDirections breaks the matching line here at compile time.
     */
    fun actionGlobalCartoons(): NavDirections = PrimeGraphDirections.actionGlobalCartoons()

    fun actionGlobalCollectionsPage(): NavDirections =
        PrimeGraphDirections.actionGlobalCollectionsPage()

    fun actionGlobalFreeTv(): NavDirections = PrimeGraphDirections.actionGlobalFreeTv()

    fun actionGlobalHome(): NavDirections = PrimeGraphDirections.actionGlobalHome()

    fun actionGlobalMedia(): NavDirections = PrimeGraphDirections.actionGlobalMedia()

    fun actionGlobalMediaplayer(): NavDirections = PrimeGraphDirections.actionGlobalMediaplayer()

    fun actionGlobalPromocode(): NavDirections = PrimeGraphDirections.actionGlobalPromocode()

    fun actionGlobalPromotionBanner(): NavDirections = PrimeGraphDirections.actionGlobalPromotionBanner()

    fun actionGlobalPromotionBannerCustom(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionBannerCustom()

    fun actionGlobalPromotionHtmlBanner(): NavDirections =
        PrimeGraphDirections.actionGlobalPromotionHtmlBanner()

    /**
     * Like the other calls in this block, this builds a value with no arguments, so any data the
     * destination needs has to arrive some other way.
     */
    fun actionGlobalSearchSuggestions(): NavDirections = PrimeGraphDirections.actionGlobalSearchSuggestions()

    fun actionGlobalTv(): NavDirections = PrimeGraphDirections.actionGlobalTv()

    fun actionGlobalTvseries(): NavDirections = PrimeGraphDirections.actionGlobalTvseries()

    fun actionMoviesForDownloading(): NavDirections = PrimeGraphDirections.actionMoviesForDownloading()

    /**
     * This is the only action here that takes a parameter. The BackDestination goes straight
     * through to PrimeGraphDirections without checks or defaults, so the caller must supply the
     * value that destination expects.
     */
    fun actionNavNotifications(backDestination: BackDestination): NavDirections =
        PrimeGraphDirections.actionNavNotifications(backDestination)

    fun actionOttmediaGenres(): NavDirections = PrimeGraphDirections.actionOttmediaGenres()

    fun actionTempAccount(): NavDirections = PrimeGraphDirections.actionTempAccount()

    fun actionTempCartoons(): NavDirections = PrimeGraphDirections.actionTempCartoons()

    /**
     * The Temp actions follow the same pattern and differ only in which PrimeGraphDirections
     * factory they call.
     */
    fun actionTempHome(): NavDirections = PrimeGraphDirections.actionTempHome()

    fun actionTempMovies(): NavDirections = PrimeGraphDirections.actionTempMovies()

    fun actionTempPremiere(): NavDirections = PrimeGraphDirections.actionTempPremiere()

    fun actionTempSeries(): NavDirections = PrimeGraphDirections.actionTempSeries()

    fun actionTempSport(): NavDirections = PrimeGraphDirections.actionTempSport()

    /**
     * The actionToAuth functions form one group and forward unchanged, so they share
     * PrimeGraphDirections' behaviour for the auth destinations.
     */
    fun actionToAuthDeviceSelection(): NavDirections = PrimeGraphDirections.actionToAuthDeviceSelection()

    fun actionToAuthNewAuthorization(): NavDirections = PrimeGraphDirections.actionToAuthNewAuthorization()

    fun actionToAuthNewRegistration(): NavDirections = PrimeGraphDirections.actionToAuthNewRegistration()

    fun actionToAuthNewSetCodeByPhone(): NavDirections = PrimeGraphDirections.actionToAuthNewSetCodeByPhone()

    fun actionToAuthNewSetPasswordForEmail(): NavDirections =
        PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()

    fun actionToAuthOldButtons(): NavDirections = PrimeGraphDirections.actionToAuthOldButtons()

    fun actionToAuthOldSetCode(): NavDirections = PrimeGraphDirections.actionToAuthOldSetCode()

    fun actionToAuthOldSetEmail(): NavDirections = PrimeGraphDirections.actionToAuthOldSetEmail()

    fun actionToAuthOldSetPhone(): NavDirections = PrimeGraphDirections.actionToAuthOldSetPhone()

    fun actionToAuthPostloaderFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthPostloaderFragment()

    fun actionToAuthPreloader(): NavDirections = PrimeGraphDirections.actionToAuthPreloader()

    fun actionToAuthProviderLoginOptions(): NavDirections =
        PrimeGraphDirections.actionToAuthProviderLoginOptions()

    fun actionToAuthRestorePassword(): NavDirections = PrimeGraphDirections.actionToAuthRestorePassword()

    fun actionToAuthSlides(): NavDirections = PrimeGraphDirections.actionToAuthSlides()

    fun actionToAuthWarningDialogFragment(): NavDirections =
        PrimeGraphDirections.actionToAuthWarningDialogFragment()

    /**
     * The User actions forward without arguments, like every function here except
     * actionNavNotifications.
     */
    fun actionUserCollections(): NavDirections = PrimeGraphDirections.actionUserCollections()

    fun actionUserHelp(): NavDirections = PrimeGraphDirections.actionUserHelp()

    fun actionUserLanguage(): NavDirections = PrimeGraphDirections.actionUserLanguage()

    fun actionUserSettings(): NavDirections = PrimeGraphDirections.actionUserSettings()

    /**
     * A new global action in PrimeGraphDirections is reachable here only after a matching
     * forwarding function is added to this companion.
     */
    fun actionUserTariffs(): NavDirections = PrimeGraphDirections.actionUserTariffs()
  }
}
