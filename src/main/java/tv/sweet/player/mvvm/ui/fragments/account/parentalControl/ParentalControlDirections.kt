/*
 * Exposes the navigation actions of PrimeGraphDirections under a class name in this package, so
 * code here can get NavDirections without naming the shared graph class. Every function in the
 * companion forwards to the function of the same name on PrimeGraphDirections and returns its
 * result unchanged, adding no arguments, checks or state. Because nothing is stored, the functions
 * can be called in any order, and the only data passed through is the BackDestination given to the
 * notifications action. An action added to or renamed in PrimeGraphDirections needs a matching
 * wrapper here before callers of this class can reach it.
 */
package tv.sweet.player.mvvm.ui.fragments.account.parentalControl

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

import androidx.navigation.NavDirections

/**
 * The constructor is private and the class has no instance members, so it cannot be instantiated;
 * callers use the companion functions on the class itself, for example
 * ParentalControlDirections.actionGlobalHome().
 */
class ParentalControlDirections private constructor() {
	/**
	 * Members live in the companion so callers invoke them on the class itself. Each one keeps the
	 * NavDirections return type of the function it wraps, so a signature change in PrimeGraphDirections
	 * must be mirrored here.
	 */
	companion object {
		/**
		 * Takes no arguments and forwards to the PrimeGraphDirections action of the same name;
		 * every wrapper below follows this pattern except actionNavNotifications.
		 */
		fun actionAccountDelete(): NavDirections {
			return PrimeGraphDirections.actionAccountDelete()
		}

		fun actionAccountDeleteSuccess(): NavDirections {
			return PrimeGraphDirections.actionAccountDeleteSuccess()
		}

		fun actionDownloadedSerial(): NavDirections {
			return PrimeGraphDirections.actionDownloadedSerial()
		}

		fun actionEducation(): NavDirections {
			return PrimeGraphDirections.actionEducation()
		}

		fun actionGlobalCartoons(): NavDirections {
			return PrimeGraphDirections.actionGlobalCartoons()
		}

		fun actionGlobalCollectionsPage(): NavDirections {
			return PrimeGraphDirections.actionGlobalCollectionsPage()
		}

		fun actionGlobalDownloadable(): NavDirections {
			return PrimeGraphDirections.actionGlobalDownloadable()
		}

		fun actionGlobalFreeTv(): NavDirections {
			return PrimeGraphDirections.actionGlobalFreeTv()
		}

		fun actionGlobalFriendreferrer(): NavDirections {
			return PrimeGraphDirections.actionGlobalFriendreferrer()
		}

		fun actionGlobalHome(): NavDirections {
			return PrimeGraphDirections.actionGlobalHome()
		}

		fun actionGlobalMedia(): NavDirections {
			return PrimeGraphDirections.actionGlobalMedia()
		}

		fun actionGlobalMediaplayer(): NavDirections {
			return PrimeGraphDirections.actionGlobalMediaplayer()
		}

		fun actionGlobalOttmovie(): NavDirections {
			return PrimeGraphDirections.actionGlobalOttmovie()
		}

		fun actionGlobalPerson(): NavDirections {
			return PrimeGraphDirections.actionGlobalPerson()
		}

		fun actionGlobalPromocode(): NavDirections {
			return PrimeGraphDirections.actionGlobalPromocode()
		}

		fun actionGlobalPromotionBanner(): NavDirections {
			return PrimeGraphDirections.actionGlobalPromotionBanner()
		}

		fun actionGlobalPromotionBannerCustom(): NavDirections {
			return PrimeGraphDirections.actionGlobalPromotionBannerCustom()
		}

		fun actionGlobalPromotionHtmlBanner(): NavDirections {
			return PrimeGraphDirections.actionGlobalPromotionHtmlBanner()
		}

		fun actionGlobalReferral(): NavDirections {
			return PrimeGraphDirections.actionGlobalReferral()
		}

		fun actionGlobalSearch(): NavDirections {
			return PrimeGraphDirections.actionGlobalSearch()
		}

		fun actionGlobalSearchSuggestions(): NavDirections {
			return PrimeGraphDirections.actionGlobalSearchSuggestions()
		}

		fun actionGlobalSport(): NavDirections {
			return PrimeGraphDirections.actionGlobalSport()
		}

		fun actionGlobalTv(): NavDirections {
			return PrimeGraphDirections.actionGlobalTv()
		}

		fun actionGlobalTvseries(): NavDirections {
			return PrimeGraphDirections.actionGlobalTvseries()
		}

		fun actionGlobalUser(): NavDirections {
			return PrimeGraphDirections.actionGlobalUser()
		}

		fun actionMoviesForDownloading(): NavDirections {
			return PrimeGraphDirections.actionMoviesForDownloading()
		}

		/**
		 * This is the only wrapper with a parameter: backDestination is passed through unchanged,
		 * so the notifications action receives exactly the BackDestination the caller chose, and
		 * because the type is non-null, a caller cannot omit it.
		 */
		fun actionNavNotifications(backDestination: BackDestination): NavDirections {
			return PrimeGraphDirections.actionNavNotifications(backDestination)
		}

		fun actionOttmediaGenres(): NavDirections {
			return PrimeGraphDirections.actionOttmediaGenres()
		}

		fun actionOttmediaMovies(): NavDirections {
			return PrimeGraphDirections.actionOttmediaMovies()
		}

		/**
		 * The actionTemp wrappers build nothing themselves, and their NavDirections come entirely
		 * from PrimeGraphDirections, so any destination or argument defaults are set there, not
		 * here.
		 */
		fun actionTempAccount(): NavDirections {
			return PrimeGraphDirections.actionTempAccount()
		}

		fun actionTempCartoons(): NavDirections {
			return PrimeGraphDirections.actionTempCartoons()
		}

		fun actionTempHome(): NavDirections {
			return PrimeGraphDirections.actionTempHome()
		}

		fun actionTempMovies(): NavDirections {
			return PrimeGraphDirections.actionTempMovies()
		}

		fun actionTempPremiere(): NavDirections {
			return PrimeGraphDirections.actionTempPremiere()
		}

		fun actionTempSeries(): NavDirections {
			return PrimeGraphDirections.actionTempSeries()
		}

		fun actionTempSport(): NavDirections {
			return PrimeGraphDirections.actionTempSport()
		}

		/**
		 * Each actionToAuth wrapper passes no arguments, so these directions carry nothing beyond
		 * what PrimeGraphDirections puts into them.
		 */
		fun actionToAuthDeviceSelection(): NavDirections {
			return PrimeGraphDirections.actionToAuthDeviceSelection()
		}

		fun actionToAuthNewAuthorization(): NavDirections {
			return PrimeGraphDirections.actionToAuthNewAuthorization()
		}

		fun actionToAuthNewRegistration(): NavDirections {
			return PrimeGraphDirections.actionToAuthNewRegistration()
		}

		fun actionToAuthNewSetCodeByPhone(): NavDirections {
			return PrimeGraphDirections.actionToAuthNewSetCodeByPhone()
		}

		fun actionToAuthNewSetPasswordForEmail(): NavDirections {
			return PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()
		}

		fun actionToAuthOldButtons(): NavDirections {
			return PrimeGraphDirections.actionToAuthOldButtons()
		}

		fun actionToAuthOldSetCode(): NavDirections {
			return PrimeGraphDirections.actionToAuthOldSetCode()
		}

		fun actionToAuthOldSetEmail(): NavDirections {
			return PrimeGraphDirections.actionToAuthOldSetEmail()
		}

		fun actionToAuthOldSetPhone(): NavDirections {
			return PrimeGraphDirections.actionToAuthOldSetPhone()
		}

		fun actionToAuthPostloaderFragment(): NavDirections {
			return PrimeGraphDirections.actionToAuthPostloaderFragment()
		}

		fun actionToAuthPreloader(): NavDirections {
			return PrimeGraphDirections.actionToAuthPreloader()
		}

		fun actionToAuthProviderLoginOptions(): NavDirections {
			return PrimeGraphDirections.actionToAuthProviderLoginOptions()
		}

		fun actionToAuthRestorePassword(): NavDirections {
			return PrimeGraphDirections.actionToAuthRestorePassword()
		}

		fun actionToAuthSlides(): NavDirections {
			return PrimeGraphDirections.actionToAuthSlides()
		}

		fun actionToAuthWarningDialogFragment(): NavDirections {
			return PrimeGraphDirections.actionToAuthWarningDialogFragment()
		}

		/**
		 * The actionUser group runs from here to the end with the same zero-argument forwarding;
		 * the functions are ordered alphabetically by name, and the order has no effect on
		 * behaviour.
		 */
		fun actionUserAccountData(): NavDirections {
			return PrimeGraphDirections.actionUserAccountData()
		}

		fun actionUserChannelCollections(): NavDirections {
			return PrimeGraphDirections.actionUserChannelCollections()
		}

		fun actionUserCollections(): NavDirections {
			return PrimeGraphDirections.actionUserCollections()
		}

		fun actionUserCollectionsHorizontal(): NavDirections {
			return PrimeGraphDirections.actionUserCollectionsHorizontal()
		}

		fun actionUserHelp(): NavDirections {
			return PrimeGraphDirections.actionUserHelp()
		}

		fun actionUserLanguage(): NavDirections {
			return PrimeGraphDirections.actionUserLanguage()
		}

		fun actionUserManagement(): NavDirections {
			return PrimeGraphDirections.actionUserManagement()
		}

		fun actionUserNotifications(): NavDirections {
			return PrimeGraphDirections.actionUserNotifications()
		}

		/**
		 * Forwards to actionUserParentalControl, the action whose name matches this package, and
		 * returns whatever NavDirections PrimeGraphDirections builds for it.
		 */
		fun actionUserParentalControl(): NavDirections {
			return PrimeGraphDirections.actionUserParentalControl()
		}

		fun actionUserPayment(): NavDirections {
			return PrimeGraphDirections.actionUserPayment()
		}

		fun actionUserPromotions(): NavDirections {
			return PrimeGraphDirections.actionUserPromotions()
		}

		fun actionUserSettings(): NavDirections {
			return PrimeGraphDirections.actionUserSettings()
		}

		fun actionUserTariffs(): NavDirections {
			return PrimeGraphDirections.actionUserTariffs()
		}

		/**
		 * This is the last wrapper in the companion. A new action in PrimeGraphDirections needs a
		 * new function of this shape, with the same name and return type, before it can be reached
		 * through this class.
		 */
		fun actionUserWatchHistory(): NavDirections {
			return PrimeGraphDirections.actionUserWatchHistory()
		}
	}
}
