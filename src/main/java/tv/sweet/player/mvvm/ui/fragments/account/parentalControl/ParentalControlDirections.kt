package tv.sweet.player.mvvm.ui.fragments.account.parentalControl

import tv.sweet.player.PrimeGraphDirections
import tv.sweet.player.router.BackDestination

import v4.e1_2

/**
 * Holds no state and has a private constructor, so it is never instantiated. Every member forwards
 * unchanged to the PrimeGraphDirections function of the same name, so this screen reuses the
 * graph-wide actions rather than defining its own.
 */
class ParentalControlDirections private constructor() {
	/**
	 * Members live in the companion so callers invoke them on the class itself. Each one keeps the
	 * e1_2 return type of the function it wraps, so a signature change in PrimeGraphDirections
	 * must be mirrored here.
	 */
	companion object {
		fun actionAccountDelete(): e1_2 {
			return PrimeGraphDirections.actionAccountDelete()
		}

		fun actionAccountDeleteSuccess(): e1_2 {
			return PrimeGraphDirections.actionAccountDeleteSuccess()
		}

		fun actionDownloadedSerial(): e1_2 {
			return PrimeGraphDirections.actionDownloadedSerial()
		}

		fun actionEducation(): e1_2 {
			return PrimeGraphDirections.actionEducation()
		}

		fun actionGlobalCartoons(): e1_2 {
			return PrimeGraphDirections.actionGlobalCartoons()
		}

		fun actionGlobalCollectionsPage(): e1_2 {
			return PrimeGraphDirections.actionGlobalCollectionsPage()
		}

		fun actionGlobalDownloadable(): e1_2 {
			return PrimeGraphDirections.actionGlobalDownloadable()
		}

		fun actionGlobalFreeTv(): e1_2 {
			return PrimeGraphDirections.actionGlobalFreeTv()
		}

		fun actionGlobalFriendreferrer(): e1_2 {
			return PrimeGraphDirections.actionGlobalFriendreferrer()
		}

		fun actionGlobalHome(): e1_2 {
			return PrimeGraphDirections.actionGlobalHome()
		}

		fun actionGlobalMedia(): e1_2 {
			return PrimeGraphDirections.actionGlobalMedia()
		}

		fun actionGlobalMediaplayer(): e1_2 {
			return PrimeGraphDirections.actionGlobalMediaplayer()
		}

		fun actionGlobalOttmovie(): e1_2 {
			return PrimeGraphDirections.actionGlobalOttmovie()
		}

		fun actionGlobalPerson(): e1_2 {
			return PrimeGraphDirections.actionGlobalPerson()
		}

		fun actionGlobalPromocode(): e1_2 {
			return PrimeGraphDirections.actionGlobalPromocode()
		}

		fun actionGlobalPromotionBanner(): e1_2 {
			return PrimeGraphDirections.actionGlobalPromotionBanner()
		}

		fun actionGlobalPromotionBannerCustom(): e1_2 {
			return PrimeGraphDirections.actionGlobalPromotionBannerCustom()
		}

		fun actionGlobalPromotionHtmlBanner(): e1_2 {
			return PrimeGraphDirections.actionGlobalPromotionHtmlBanner()
		}

		fun actionGlobalReferral(): e1_2 {
			return PrimeGraphDirections.actionGlobalReferral()
		}

		fun actionGlobalSearch(): e1_2 {
			return PrimeGraphDirections.actionGlobalSearch()
		}

		fun actionGlobalSearchSuggestions(): e1_2 {
			return PrimeGraphDirections.actionGlobalSearchSuggestions()
		}

		fun actionGlobalSport(): e1_2 {
			return PrimeGraphDirections.actionGlobalSport()
		}

		fun actionGlobalTv(): e1_2 {
			return PrimeGraphDirections.actionGlobalTv()
		}

		fun actionGlobalTvseries(): e1_2 {
			return PrimeGraphDirections.actionGlobalTvseries()
		}

		fun actionGlobalUser(): e1_2 {
			return PrimeGraphDirections.actionGlobalUser()
		}

		fun actionMoviesForDownloading(): e1_2 {
			return PrimeGraphDirections.actionMoviesForDownloading()
		}

		/**
		 * This is the only action here that takes an argument. The BackDestination is passed
		 * through as given, with no default or null handling added at this layer.
		 */
		fun actionNavNotifications(backDestination: BackDestination): e1_2 {
			return PrimeGraphDirections.actionNavNotifications(backDestination)
		}

		fun actionOttmediaGenres(): e1_2 {
			return PrimeGraphDirections.actionOttmediaGenres()
		}

		fun actionOttmediaMovies(): e1_2 {
			return PrimeGraphDirections.actionOttmediaMovies()
		}

		fun actionTempAccount(): e1_2 {
			return PrimeGraphDirections.actionTempAccount()
		}

		fun actionTempCartoons(): e1_2 {
			return PrimeGraphDirections.actionTempCartoons()
		}

		fun actionTempHome(): e1_2 {
			return PrimeGraphDirections.actionTempHome()
		}

		fun actionTempMovies(): e1_2 {
			return PrimeGraphDirections.actionTempMovies()
		}

		fun actionTempPremiere(): e1_2 {
			return PrimeGraphDirections.actionTempPremiere()
		}

		fun actionTempSeries(): e1_2 {
			return PrimeGraphDirections.actionTempSeries()
		}

		fun actionTempSport(): e1_2 {
			return PrimeGraphDirections.actionTempSport()
		}

		/**
		 * The actionToAuth* group below follows the same rule: no arguments and a direct
		 * pass-through. Adding or removing an action in PrimeGraphDirections needs a matching
		 * change here.
		 */
		fun actionToAuthDeviceSelection(): e1_2 {
			return PrimeGraphDirections.actionToAuthDeviceSelection()
		}

		fun actionToAuthNewAuthorization(): e1_2 {
			return PrimeGraphDirections.actionToAuthNewAuthorization()
		}

		fun actionToAuthNewRegistration(): e1_2 {
			return PrimeGraphDirections.actionToAuthNewRegistration()
		}

		fun actionToAuthNewSetCodeByPhone(): e1_2 {
			return PrimeGraphDirections.actionToAuthNewSetCodeByPhone()
		}

		fun actionToAuthNewSetPasswordForEmail(): e1_2 {
			return PrimeGraphDirections.actionToAuthNewSetPasswordForEmail()
		}

		fun actionToAuthOldButtons(): e1_2 {
			return PrimeGraphDirections.actionToAuthOldButtons()
		}

		fun actionToAuthOldSetCode(): e1_2 {
			return PrimeGraphDirections.actionToAuthOldSetCode()
		}

		fun actionToAuthOldSetEmail(): e1_2 {
			return PrimeGraphDirections.actionToAuthOldSetEmail()
		}

		fun actionToAuthOldSetPhone(): e1_2 {
			return PrimeGraphDirections.actionToAuthOldSetPhone()
		}

		fun actionToAuthPostloaderFragment(): e1_2 {
			return PrimeGraphDirections.actionToAuthPostloaderFragment()
		}

		fun actionToAuthPreloader(): e1_2 {
			return PrimeGraphDirections.actionToAuthPreloader()
		}

		fun actionToAuthProviderLoginOptions(): e1_2 {
			return PrimeGraphDirections.actionToAuthProviderLoginOptions()
		}

		fun actionToAuthRestorePassword(): e1_2 {
			return PrimeGraphDirections.actionToAuthRestorePassword()
		}

		fun actionToAuthSlides(): e1_2 {
			return PrimeGraphDirections.actionToAuthSlides()
		}

		fun actionToAuthWarningDialogFragment(): e1_2 {
			return PrimeGraphDirections.actionToAuthWarningDialogFragment()
		}

		fun actionUserAccountData(): e1_2 {
			return PrimeGraphDirections.actionUserAccountData()
		}

		fun actionUserChannelCollections(): e1_2 {
			return PrimeGraphDirections.actionUserChannelCollections()
		}

		fun actionUserCollections(): e1_2 {
			return PrimeGraphDirections.actionUserCollections()
		}

		fun actionUserCollectionsHorizontal(): e1_2 {
			return PrimeGraphDirections.actionUserCollectionsHorizontal()
		}

		fun actionUserHelp(): e1_2 {
			return PrimeGraphDirections.actionUserHelp()
		}

		fun actionUserLanguage(): e1_2 {
			return PrimeGraphDirections.actionUserLanguage()
		}

		fun actionUserManagement(): e1_2 {
			return PrimeGraphDirections.actionUserManagement()
		}

		fun actionUserNotifications(): e1_2 {
			return PrimeGraphDirections.actionUserNotifications()
		}

		/**
		 * This forwards like the others and gets no special handling, even though it is named
		 * after this screen's own section.
		 */
		fun actionUserParentalControl(): e1_2 {
			return PrimeGraphDirections.actionUserParentalControl()
		}

		fun actionUserPayment(): e1_2 {
			return PrimeGraphDirections.actionUserPayment()
		}

		fun actionUserPromotions(): e1_2 {
			return PrimeGraphDirections.actionUserPromotions()
		}

		fun actionUserSettings(): e1_2 {
			return PrimeGraphDirections.actionUserSettings()
		}

		fun actionUserTariffs(): e1_2 {
			return PrimeGraphDirections.actionUserTariffs()
		}

		fun actionUserWatchHistory(): e1_2 {
			return PrimeGraphDirections.actionUserWatchHistory()
		}
	}
}
