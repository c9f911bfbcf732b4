package tv.sweet.player.di

import android.annotation.SuppressLint

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.koin.dsl.module
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.analytics.specific.feed.SendFeedEventAsyncWithDelayUseCase
import tv.sweet.core.domain.auth.v1.authProvider.AvailableMethodsProvider
import tv.sweet.core.domain.auth.v2.authProvider.AppleAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.FacebookAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.GoogleRegularAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.SigninByPhoneProvider
import tv.sweet.core.domain.billing.ActivateAccountPromoCodeUseCase
import tv.sweet.core.domain.billing.ActivateReferralBonusUseCase
import tv.sweet.core.domain.billing.DeleteAccountUseCase
import tv.sweet.core.domain.billing.GetBillingUseCase
import tv.sweet.core.domain.billing.GetCardsUseCase
import tv.sweet.core.domain.billing.googleplay.GetGoogleDefaultTrialSubscriptionOfferUseCase
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.billing.legacy.GetLegacyCardsUseCase
import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.billing.vodafone.DeactivateVodafoneSubscriptionUseCase
import tv.sweet.core.domain.controller.signin.FacebookAuthController
import tv.sweet.core.domain.geo.GetGeoCountryUseCase
import tv.sweet.core.domain.geov2.GetCountryLanguagesUseCase
import tv.sweet.core.domain.interactive.app.EncodeInteractiveAppEventUseCase
import tv.sweet.core.domain.movie.AddMovieToFavoritesUseCase
import tv.sweet.core.domain.movie.CalculateStatisticsWithNewRatingUseCase
import tv.sweet.core.domain.movie.GetActiveFiltersUseCase
import tv.sweet.core.domain.movie.GetCollectionsUseCase
import tv.sweet.core.domain.movie.GetFilterGroupsUseCase
import tv.sweet.core.domain.movie.GetFilterOptionsUseCase
import tv.sweet.core.domain.movie.GetLinkUseCase
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.movie.GetMovieStateUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.movie.GetPromoBannersUseCase
import tv.sweet.core.domain.movie.GetRecommendedMoviesUseCase
import tv.sweet.core.domain.movie.GetSimilarMoviesUseCase
import tv.sweet.core.domain.movie.GetSortModesUseCase
import tv.sweet.core.domain.movie.GetSubgenreMoviesUseCase
import tv.sweet.core.domain.movie.NotifyMovieReleaseUseCase
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase
import tv.sweet.core.domain.movie.watchinfo.GetWatchListIdsUseCase
import tv.sweet.core.domain.parentalcontrol.GetParentalControlDetailsUseCase
import tv.sweet.core.domain.preview.GetPreviewUseCase
import tv.sweet.core.domain.promo.FindPromoByIdUseCase
import tv.sweet.core.domain.promo.FindPromoByProductIdUseCase
import tv.sweet.core.domain.promo.GetPromotionsUseCase
import tv.sweet.core.domain.promo.GetTriggeredPromotionsUseCase
import tv.sweet.core.domain.promo.SetPromoInteractionUseCase
import tv.sweet.core.domain.search.GetHighlightUseCase
import tv.sweet.core.domain.search.GetTopUseCase
import tv.sweet.core.domain.section.GetSectionsUseCase
import tv.sweet.core.domain.signin.StartSignInUseCase
import tv.sweet.core.domain.tv.channel.GetChannelUseCase
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase
import tv.sweet.core.domain.ui.GetSalutationsUseCase
import tv.sweet.core.domain.ui.GetSubscriptionSuccessPageUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.customClasses.exoplayer2.database.DBEpisodeInsertionUseCase
import tv.sweet.player.customClasses.exoplayer2.database.DBMovieInsertionUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteDownloadEpisodeFromDBUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteUnfinishedDownloadsBySeasonUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.StartDownloadEpisodeUseCase
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.SubscriptionDialogHandler
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.domain.billing.userchoice.UserChoiceBillingIsAvailableUseCase
import tv.sweet.player.mvvm.domain.payment.finish.FinishMoviePaymentFlowUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandlePendingPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulServicePurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulSubscriptionPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase

/**
 * Suppresses this lint check for the whole module property, so every definition below is exempt,
 * not just one.
 */
@SuppressLint("UnsafeOptInUsageError")
val useCaseModule = module(createdAtStart = false){
    // A factory creates a new object on each get(). Use cases registered this way keep no state
    // between injection sites.
    factory { SendAnalyticsEventUseCase() }
    factory { SendFeedEventAsyncWithDelayUseCase() }
    factory { AddMovieToFavoritesUseCase() }
    factory { CalculateStatisticsWithNewRatingUseCase() }
    factory { GetActiveFiltersUseCase() }
    factory { GetCollectionsUseCase() }
    factory { GetFilterGroupsUseCase() }
    factory { GetFilterOptionsUseCase() }
    factory { GetGeoCountryUseCase() }
    factory { GetLinkUseCase() }
    factory { GetMoviesByIdsUseCase() }
    factory { GetMovieInfoUseCase() }
    factory { GetMovieStateUseCase() }
    factory { GetRecommendedMoviesUseCase() }
    factory { GetSimilarMoviesUseCase() }
    factory { GetSortModesUseCase() }
    factory { GetSubgenreMoviesUseCase() }
    factory { GetSubscriptionSuccessPageUseCase() }
    factory { GetWatchListIdsUseCase() }
    factory { NotifyMovieReleaseUseCase() }
    factory { RemoveMovieFromFavoritesUseCase() }
    factory { GetChannelsUseCase() }
    factory { GetChannelUseCase() }
    factory { GetTopUseCase() }
    factory { GetHighlightUseCase() }
    factory { GetSectionsUseCase() }
    factory { GetPreviewUseCase() }
    factory { GetInviteFriendPageUseCase() }
    factory { GetSalutationsUseCase() }
    factory { GetPromoBannersUseCase() }
    factory { GetUserInfoUseCase() }
    // A factory, so every injection site, including each auth provider below, gets its own Gson
    // built with default settings. Nothing here shares one instance, and none is configured with
    // custom adapters or naming rules.
    factory<Gson> { GsonBuilder().create() }
    // Bound under its own class, so consumers must ask for this exact type. A request for a common
    // supertype would not match this definition.
    factory<GoogleRegularAuthProviderV2> {
        GoogleRegularAuthProviderV2(
            application = get(),
            gson = get(),
            startSignInUseCase = get(),
            sendAnalyticsEventUseCase = get()
        )
    }
    factory<AppleAuthProviderV2> {
        AppleAuthProviderV2(
            application = get(),
            gson = get(),
            startSignInUseCase = get(),
            sendAnalyticsEventUseCase = get()
        )
    }
    factory<FacebookAuthProviderV2> {
        FacebookAuthProviderV2(
            application = get(),
            gson = get(),
            startSignInUseCase = get(),
            sendAnalyticsEventUseCase = get()
        )
    }
    factory<SigninByPhoneProvider> {
        SigninByPhoneProvider(
            application = get(),
            gson = get(),
            startSignInUseCase = get(),
            sendAnalyticsEventUseCase = get()
        )
    }
    factory<AvailableMethodsProvider> {
        AvailableMethodsProvider(
            application = get(),
            gson = get(),
            sendAnalyticsEventUseCase = get()
        )
    }
    // Declared after the providers that inject it. Koin evaluates get() when a factory runs, not
    // when the module is read, so the order within the module does not matter.
    factory { StartSignInUseCase() }
    factory { GetParentalControlDetailsUseCase() }
    factory { GetBillingUseCase() }
    factory { GetCardsUseCase() }
    factory { GetLegacyCardsUseCase() }
    factory {
        GetGoogleSubscriptionOfferGroupsUseCase(
            context = get(),
            billingBackendClient = get()
        )
    }
    factory {
        GetLegacySubscriptionOfferGroupsUseCase(
            billingBackendClient = get()
        )
    }
    // Both arguments are resolved by parameter type when this factory runs. If no loaded module
    // defines one of them, get() throws at that point, not when the module loads.
    factory {
        GetGoogleDefaultTrialSubscriptionOfferUseCase(
            getSubscriptionOfferGroupsUseCase = get(),
            isSubscriptionTrialEligibleUseCase = get()
        )
    }
    factory { ActivateAccountPromoCodeUseCase() }
    factory { ActivateReferralBonusUseCase() }
    factory { FinishMoviePaymentFlowUseCase() }
    factory { DeactivateVodafoneSubscriptionUseCase() }
    factory { DeleteAccountUseCase() }
    // Each resolution calls create again with the application. Nothing here keeps the returned
    // database between get() calls.
    factory {
        SweetDatabaseRoom.create(
            application = get(),
        )
    }
    // Every DAO argument is a separate get() resolved by its own type. With the database
    // registered as a factory, these arguments are not guaranteed to come from one database
    // instance.
    factory {
        StartDownloadEpisodeUseCase(
            context = get(),
            downloadEpisodeOfferGroupDao = get(),
            downloadEpisodeOfferDao = get(),
            downloadOfferDao = get(),
            downloadLinkDao = get(),
            downloadDao = get(),
            getDownloadEpisodeOfferGroupsUseCase = get(),
            setDownloadIsLoadingStatusUseCase = get(),
        )
    }
    factory {
        DeleteDownloadEpisodeFromDBUseCase(
            context = get(),
            downloadEpisodeOfferGroupDao = get(),
            downloadEpisodeOfferDao = get(),
            downloadOfferDao = get(),
            downloadLinkDao = get(),
            downloadDao = get(),
            setDownloadIsLoadingStatusUseCase = get(),
            cancelDownloadEpisodeUseCase = get(),
        )
    }
    factory {
        DeleteUnfinishedDownloadsBySeasonUseCase(
            deleteDownloadEpisodeFromDBUseCase = get(),
            downloadDao = get(),
        )
    }
    factory {
        DBMovieInsertionUseCase(
            downloadDao = get(),
            downloadMovieDao = get(),
            downloadOfferGroupDao = get(),
            downloadOfferDao = get(),
            downloadLinkDao = get(),
        )
    }
    factory {
        DBEpisodeInsertionUseCase(
            downloadEpisodeDao = get(),
            downloadEpisodeOfferGroupDao = get(),
            downloadEpisodeOfferDao = get(),
            downloadOfferDao = get(),
            downloadLinkDao = get(),
        )
    }
    factory { FindPromoByIdUseCase() }
    factory { FindPromoByProductIdUseCase() }
    factory { GetPromotionsUseCase() }
    factory { GetTriggeredPromotionsUseCase() }
    factory { SetPromoInteractionUseCase() }
    factory {
        FacebookAuthController(
            application = get(),
            facebookAuthProvider = get(),
            facebookSignInUseCase = get(),
            startSignInUseCase = get(),
        )
    }
    // A factory, so every consumer gets its own instance with freshly built use cases. Any state
    // it holds is not shared between screens that inject it separately.
    factory {
        BillingRequirementsModule(
            sharedPreferences = get(),
            userInfoRepository = get(),
            getUserInfoUseCase = get(),
            billingRepository = get(),
            getSubscriptionSuccessPageUseCase = get(),
            isSubscriptionTrialEligibleUseCase = get(),
            getGoogleSubscriptionOfferGroupsUseCase = get(),
            getGoogleDefaultTrialSubscriptionOfferUseCase = get(),
            streaming = get(),
            handleHasCrossSubscriptionConflictAndCanCancelUseCase = get(),
            handleSuccessfulSubscriptionPurchaseUseCase = get(),
            sendAnalyticsEventUseCase = get(),
        )
    }
    // Same as above. Each injection builds a separate handler, so per-instance state does not
    // carry over between consumers.
    factory {
        SubscriptionDialogHandler(
            subscriptionOfferDialogProcessingUseCase = get(),
            shouldPresentSubscriptionDialogUseCase = get(),
            findPromoByProductIdUseCase = get(),
            userPopupDao = get(),
            getPromotionsUseCase = get(),
            getParentalControlDetailsUseCase = get(),
            getPaymentActivityStartUseCaseUseCase = get(),
            fatalErrorHandlingRepository = get(),
        )
    }
    factory { HandleHasCrossSubscriptionConflictAndCanCancelUseCase() }
    factory { HandlePendingPurchaseUseCase() }
    factory { HandleSuccessfulServicePurchaseUseCase() }
    factory { HandleSuccessfulSubscriptionPurchaseUseCase() }
    factory { CreateTariffResultIntentUseCase() }
    factory { UserChoiceBillingIsAvailableUseCase(context = get()) }
    // Written fully qualified because its simple name clashes with the imported movie.watchinfo
    // GetWatchListIdsUseCase. Koin keys definitions by class, so the two never replace each other.
    // A get() resolves whichever type the parameter declares.
    factory { tv.sweet.core.domain.tv.watchinfo.GetWatchListIdsUseCase() }
    factory { GetCountryLanguagesUseCase() }
    factory { EncodeInteractiveAppEventUseCase() }
}
