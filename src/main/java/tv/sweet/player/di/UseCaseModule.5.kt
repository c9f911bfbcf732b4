package tv.sweet.player.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tv.sweet.core.domain.billing.ActivateAccountPromoCodeUseCase
import tv.sweet.core.domain.billing.ActivateOrderPromoCodeUseCase
import tv.sweet.core.domain.billing.ActivateReferralBonusUseCase
import tv.sweet.core.domain.billing.DeleteAccountUseCase
import tv.sweet.core.domain.billing.GetAvailableReferralBonusesUseCase
import tv.sweet.core.domain.billing.RestoreAccountUseCase
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.deeplink.GetReferralLinkUseCase
import tv.sweet.core.domain.genre.GetSubgenresUseCase
import tv.sweet.core.domain.movie.AddMovieToFavoritesUseCase
import tv.sweet.core.domain.movie.CalculateStatisticsWithNewRatingUseCase
import tv.sweet.core.domain.movie.GetActiveFiltersUseCase
import tv.sweet.core.domain.movie.GetCollectionMovieIdsUseCase
import tv.sweet.core.domain.movie.GetLinkUseCase
import tv.sweet.core.domain.navigation.GetNavigationSectionsUseCase
import tv.sweet.core.domain.parentalcontrol.RestoreParentalControlPinCodeUseCase
import tv.sweet.core.domain.parentalcontrol.SendParentalControlPinCodeUseCase
import tv.sweet.core.domain.person.GetPersonUseCase
import tv.sweet.core.domain.preview.GetPreviewUseCase
import tv.sweet.core.domain.promo.FindPromoByIdUseCase
import tv.sweet.core.domain.promo.FindPromoByProductIdUseCase
import tv.sweet.core.domain.promo.GetEmbeddedPromotionsUseCase
import tv.sweet.core.domain.promo.GetPromotionBySubscriptionOfferUseCase
import tv.sweet.core.domain.promo.GetPromotionsUseCase
import tv.sweet.core.domain.promo.GetSlidesUseCase
import tv.sweet.core.domain.promo.GetTriggeredPromotionsUseCase
import tv.sweet.core.domain.promo.SetPromoInteractionUseCase
import tv.sweet.core.domain.promov1.GetEmbeddedPromotionsForFreeContentUseCase
import tv.sweet.core.domain.section.GetCabSectionsUseCase
import tv.sweet.core.domain.signin.UseAuthCodeUseCase
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase
import tv.sweet.core.domain.ui.GetMovieSuccessPageUseCase
import tv.sweet.core.domain.ui.GetNavigationUseCase
import tv.sweet.core.domain.ui.GetPromoCampaignSuccessPageUseCase
import tv.sweet.core.domain.ui.GetSalutationsUseCase
import tv.sweet.core.domain.ui.GetSubscriptionSuccessPageUseCase
import tv.sweet.core.domain.user.GetUserCurrencyUseCase
import tv.sweet.core.domain.user.GetUserGeoZoneIdUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.core.domain.user.GetUserPersonalInformationUseCase
import tv.sweet.core.domain.user.GetUserPersonalUuidUseCase
import tv.sweet.core.domain.user.SaveUserPersonalInformationUseCase
import tv.sweet.core.domain.user.UpdateNotificationsSettingsUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.exoplayer2.database.DBEpisodeInsertionUseCase
import tv.sweet.player.customClasses.exoplayer2.database.DBMovieInsertionUseCase
import tv.sweet.player.customClasses.exoplayer2.database.DBSeasonInsertionUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.ParseUrlForTracksUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForEpisodeTrackUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForEpisodeUriUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForMovieTracksUseCase
import tv.sweet.player.mvvm.di.DatabaseModule

/**
 * Every factory in this file has the (Scope, ParametersHolder) shape of a Koin definition, so it
 * can be registered by function reference. Most ignore both arguments, and a new instance is built
 * on each call. Values passed as injection parameters are dropped by these factories.
 */
private fun restoreParentalControlPinCodeUseCase(scope: Scope, params: ParametersHolder) =
    RestoreParentalControlPinCodeUseCase()

private fun sendParentalControlPinCodeUseCase(scope: Scope, params: ParametersHolder) =
    SendParentalControlPinCodeUseCase()

private fun getPersonUseCase(scope: Scope, params: ParametersHolder) =
    GetPersonUseCase()

private fun getSubgenresUseCase(scope: Scope, params: ParametersHolder) =
    GetSubgenresUseCase()

private fun getPreviewUseCase(scope: Scope, params: ParametersHolder) =
    GetPreviewUseCase()

private fun findPromoByIdUseCase(scope: Scope, params: ParametersHolder) =
    FindPromoByIdUseCase()

private fun findPromoByProductIdUseCase(scope: Scope, params: ParametersHolder) =
    FindPromoByProductIdUseCase()

private fun getPromotionsUseCase(scope: Scope, params: ParametersHolder) =
    GetPromotionsUseCase()

private fun getPromotionBySubscriptionOfferUseCase(scope: Scope, params: ParametersHolder) =
    GetPromotionBySubscriptionOfferUseCase()

private fun addMovieToFavoritesUseCase(scope: Scope, params: ParametersHolder) =
    AddMovieToFavoritesUseCase()

private fun getSlidesUseCase(scope: Scope, params: ParametersHolder) =
    GetSlidesUseCase()

private fun setPromoInteractionUseCase(scope: Scope, params: ParametersHolder) =
    SetPromoInteractionUseCase()

private fun getEmbeddedPromotionsUseCase(scope: Scope, params: ParametersHolder) =
    GetEmbeddedPromotionsUseCase()

private fun getEmbeddedPromotionsForFreeContentUseCase(scope: Scope, params: ParametersHolder) =
    GetEmbeddedPromotionsForFreeContentUseCase()

private fun getTriggeredPromotionsUseCase(scope: Scope, params: ParametersHolder) =
    GetTriggeredPromotionsUseCase()

private fun getReferralLinkUseCase(scope: Scope, params: ParametersHolder) =
    GetReferralLinkUseCase()

private fun activateAccountPromoCodeUseCase(scope: Scope, params: ParametersHolder) =
    ActivateAccountPromoCodeUseCase()

private fun activateOrderPromoCodeUseCase(scope: Scope, params: ParametersHolder) =
    ActivateOrderPromoCodeUseCase()

private fun useAuthCodeUseCase(scope: Scope, params: ParametersHolder) =
    UseAuthCodeUseCase()

private fun getPromoCampaignSuccessPageUseCase(scope: Scope, params: ParametersHolder) =
    GetPromoCampaignSuccessPageUseCase()

private fun calculateStatisticsWithNewRatingUseCase(scope: Scope, params: ParametersHolder) =
    CalculateStatisticsWithNewRatingUseCase()

private fun deleteAccountUseCase(scope: Scope, params: ParametersHolder) =
    DeleteAccountUseCase()

private fun getUserCurrencyUseCase(scope: Scope, params: ParametersHolder) =
    GetUserCurrencyUseCase()

private fun getUserInfoUseCase(scope: Scope, params: ParametersHolder) =
    GetUserInfoUseCase()

private fun getUserPersonalUuidUseCase(scope: Scope, params: ParametersHolder) =
    GetUserPersonalUuidUseCase()

private fun updateNotificationsSettingsUseCase(scope: Scope, params: ParametersHolder) =
    UpdateNotificationsSettingsUseCase()

private fun clearCacheUseCase(scope: Scope, params: ParametersHolder) =
    ClearCacheUseCase()

private fun getUserPersonalInformationUseCase(scope: Scope, params: ParametersHolder) =
    GetUserPersonalInformationUseCase()

private fun saveUserPersonalInformationUseCase(scope: Scope, params: ParametersHolder) =
    SaveUserPersonalInformationUseCase()

private fun restoreAccountUseCase(scope: Scope, params: ParametersHolder) =
    RestoreAccountUseCase()

private fun getInviteFriendPageUseCase(scope: Scope, params: ParametersHolder) =
    GetInviteFriendPageUseCase()

private fun getActiveFiltersUseCase(scope: Scope, params: ParametersHolder) =
    GetActiveFiltersUseCase()

private fun getMovieSuccessPageUseCase(scope: Scope, params: ParametersHolder) =
    GetMovieSuccessPageUseCase()

private fun getNavigationUseCase(scope: Scope, params: ParametersHolder) =
    GetNavigationUseCase()

private fun getSalutationsUseCase(scope: Scope, params: ParametersHolder) =
    GetSalutationsUseCase()

private fun getSubscriptionSuccessPageUseCase(scope: Scope, params: ParametersHolder) =
    GetSubscriptionSuccessPageUseCase()

private fun getCabSectionsUseCase(scope: Scope, params: ParametersHolder) =
    GetCabSectionsUseCase()

private fun getAvailableReferralBonusesUseCase(scope: Scope, params: ParametersHolder) =
    GetAvailableReferralBonusesUseCase()

private fun activateReferralBonusUseCase(scope: Scope, params: ParametersHolder) =
    ActivateReferralBonusUseCase()

private fun getUserGeoZoneIdUseCase(scope: Scope, params: ParametersHolder) =
    GetUserGeoZoneIdUseCase()

/**
 * This is the last of the no-argument factories. The database and player factories below are the
 * only ones that resolve dependencies from the scope.
 */
private fun getNavigationSectionsUseCase(scope: Scope, params: ParametersHolder) =
    GetNavigationSectionsUseCase()

// db dependencies
private fun provideSweetDatabaseRoom(scope: Scope, params: ParametersHolder) =
    DatabaseModule().provideDb(MainApplication.mInstance!!)

/**
 * Neither argument is read here. The instance does not depend on the scope it is resolved from.
 */
private fun getCollectionMovieIdsUseCase(scope: Scope, params: ParametersHolder) =
    GetCollectionMovieIdsUseCase()

private fun getConfigurationUseCase(scope: Scope, params: ParametersHolder) =
    GetConfigurationUseCase()

/**
 * Each scope.get() takes its type from the constructor parameter in that position, so Koin
 * resolves the two arguments independently. If either type has no definition in the scope,
 * resolution throws when this factory runs, not when the module is loaded.
 */
private fun dbMovieInsertionUseCase(scope: Scope, params: ParametersHolder) =
    DBMovieInsertionUseCase(
        scope.get(),
        scope.get(),
    )

// exoplayer dependencies

private fun parseUrlForTracksUseCase(scope: Scope, params: ParametersHolder) =
    ParseUrlForTracksUseCase()

/**
 * No constructor arguments are given. Any dependency this type needs is not supplied through Koin
 * by this factory.
 */
private fun getLinkUseCase(scope: Scope, params: ParametersHolder) =
    GetLinkUseCase()

/**
 * The two arguments are resolved by the declared types of the constructor parameters. Changing
 * that constructor's parameter types or count changes what Koin must provide, and this call still
 * compiles only if the arity matches.
 */
private fun requestLinkForMovieTracksUseCase(scope: Scope, params: ParametersHolder) =
    RequestLinkForMovieTracksUseCase(
        scope.get(),
        scope.get(),
    )

/**
 * As with the movie-tracks case, every dependency comes from the scope on each call. Whether
 * callers share instances depends on how each dependency is registered, not on this function.
 */
private fun requestLinkForEpisodeTrackUseCase(scope: Scope, params: ParametersHolder) =
    RequestLinkForEpisodeTrackUseCase(
        scope.get(),
        scope.get(),
    )

/**
 * Only one dependency is taken from the scope. Adding a constructor parameter means adding a
 * matching scope.get() here, or the call will not compile.
 */
private fun dbEpisodeInsertionUseCase(scope: Scope, params: ParametersHolder) =
    DBEpisodeInsertionUseCase(
        scope.get(),
    )

/**
 * The single argument is looked up by type in the calling scope. A missing definition fails at
 * injection time with a Koin resolution error.
 */
private fun requestLinkForEpisodeUriUseCase(scope: Scope, params: ParametersHolder) =
    RequestLinkForEpisodeUriUseCase(
        scope.get(),
    )

/**
 * The single dependency is pulled from the scope in the same way as the episode insertion factory.
 */
private fun dbSeasonInsertionUseCase(scope: Scope, params: ParametersHolder) =
    DBSeasonInsertionUseCase(
        scope.get(),
    )
