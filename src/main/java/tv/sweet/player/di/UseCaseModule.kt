/*
 * Declares a Koin module that tells the container how to build the app's use cases, sign-in
 * providers and controllers, payment handlers, download helpers, database and locale objects. Most
 * definitions call a no-argument constructor or a Builder. A few pull other definitions through
 * get() and form chains: BillingRequirementsModule needs the player payment flow, which needs the
 * core flow plus eight other payment objects, and some of those need further objects of their own.
 * State is shared only through definitions declared with single; every factory rebuilds its
 * object, along with any factory-built dependencies, on each injection. Nothing is built until it
 * is requested, and the LocaleManager, Application and mInstance-based definitions need the
 * Android context or MainApplication.mInstance to be set by then. The private functions at the end
 * build the same kinds of objects, using the Scope and ParametersHolder parameter shape of a Koin
 * definition lambda.
 */
package tv.sweet.player.di

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.Locale
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.onClose
import org.koin.core.module.dsl.singleOf
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.module
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.analytics.specific.feed.SendFeedEventAsyncWithDelayUseCase
import tv.sweet.core.domain.auth.v1.authProvider.AvailableMethodsProvider
import tv.sweet.core.domain.auth.v2.authProvider.AccountProvider
import tv.sweet.core.domain.auth.v2.authProvider.AppleAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.FacebookAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.GoogleRegularAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.SigninByEmailProvider
import tv.sweet.core.domain.auth.v2.authProvider.SigninByPhoneProvider
import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider
import tv.sweet.core.domain.authless.GetAppLocalesUseCase
import tv.sweet.core.domain.authless.GetOptionsUseCase
import tv.sweet.core.domain.billing.ActivateAccountPromoCodeUseCase
import tv.sweet.core.domain.billing.ActivateOrderPromoCodeUseCase
import tv.sweet.core.domain.billing.ActivateReferralBonusUseCase
import tv.sweet.core.domain.billing.DeleteAccountUseCase
import tv.sweet.core.domain.billing.GetAvailableReferralBonusesUseCase
import tv.sweet.core.domain.billing.GetBillingUseCase
import tv.sweet.core.domain.billing.GetCardsUseCase
import tv.sweet.core.domain.billing.GetPreferredCardUseCase
import tv.sweet.core.domain.billing.HasSubscriptionOffersUseCase
import tv.sweet.core.domain.billing.RestoreAccountUseCase
import tv.sweet.core.domain.billing.googleplay.GetGoogleDefaultTrialSubscriptionOfferUseCase
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.billing.googleplay.GetMovieOffersUseCase
import tv.sweet.core.domain.billing.legacy.GetLegacyCardsUseCase
import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.billing.vodafone.DeactivateVodafoneSubscriptionUseCase
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.controller.signin.FacebookAuthController
import tv.sweet.core.domain.controller.signin.GoogleRegularAuthController
import tv.sweet.core.domain.controller.signin.SigninByEmailController
import tv.sweet.core.domain.controller.signup.SignupByPhoneController
import tv.sweet.core.domain.deeplink.GetReferralLinkUseCase
import tv.sweet.core.domain.deeplink.ShareMovieLinkUseCase
import tv.sweet.core.domain.engagement.GetOpportunitiesUseCase
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType
import tv.sweet.core.domain.genre.GetSubgenresUseCase
import tv.sweet.core.domain.geo.GetGeoCountryUseCase
import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.core.domain.geov2.GetCountryLanguagesUseCase
import tv.sweet.core.domain.interactive.app.EncodeInteractiveAppEventUseCase
import tv.sweet.core.domain.movie.AddMovieToFavoritesUseCase
import tv.sweet.core.domain.movie.CalculateStatisticsWithNewRatingUseCase
import tv.sweet.core.domain.movie.GetActiveFiltersUseCase
import tv.sweet.core.domain.movie.GetCollectionInfoUseCase
import tv.sweet.core.domain.movie.GetCollectionMovieIdsUseCase
import tv.sweet.core.domain.movie.GetCollectionsByIdsUseCase
import tv.sweet.core.domain.movie.GetCollectionsUseCase
import tv.sweet.core.domain.movie.GetCountriesUseCase
import tv.sweet.core.domain.movie.GetFavoriteMoviesIdsUseCase
import tv.sweet.core.domain.movie.GetFilterGroupsUseCase
import tv.sweet.core.domain.movie.GetFilterOptionsUseCase
import tv.sweet.core.domain.movie.GetFilteredMovieIdsUseCase
import tv.sweet.core.domain.movie.GetLinkUseCase
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.movie.GetMovieStateUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.movie.GetPreferredOfferByMovieAccessTypeAndroidUseCase
import tv.sweet.core.domain.movie.GetPromoBannersUseCase
import tv.sweet.core.domain.movie.GetPurchasedMoviesIdsUseCase
import tv.sweet.core.domain.movie.GetRecommendedMoviesUseCase
import tv.sweet.core.domain.movie.GetSimilarMoviesUseCase
import tv.sweet.core.domain.movie.GetSortModesUseCase
import tv.sweet.core.domain.movie.GetSubgenreMoviesUseCase
import tv.sweet.core.domain.movie.NotifyMovieReleaseUseCase
import tv.sweet.core.domain.movie.RateMovieUseCase
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase
import tv.sweet.core.domain.movie.watchinfo.ClearWatchInfoUseCase
import tv.sweet.core.domain.movie.watchinfo.GetWatchListIdsUseCase
import tv.sweet.core.domain.movie.watchinfo.SetWatchInfoUseCase
import tv.sweet.core.domain.navigation.GetNavigationSectionsUseCase
import tv.sweet.core.domain.parentalcontrol.CheckParentalControlPinCodeUseCase
import tv.sweet.core.domain.parentalcontrol.GetParentalControlDetailsUseCase
import tv.sweet.core.domain.parentalcontrol.RestoreParentalControlPinCodeUseCase
import tv.sweet.core.domain.parentalcontrol.SendParentalControlPinCodeUseCase
import tv.sweet.core.domain.parentalcontrol.UpdateParentalControlDetailsUseCase
import tv.sweet.core.domain.payment.LaunchPaymentFlowUseCase
import tv.sweet.core.domain.payment.adyen.component.LaunchAdyenPaymentFlowUseCase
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
import tv.sweet.core.domain.search.GetHighlightUseCase
import tv.sweet.core.domain.search.GetTopUseCase
import tv.sweet.core.domain.search.SearchUseCase
import tv.sweet.core.domain.section.GetCabSectionsUseCase
import tv.sweet.core.domain.section.GetSectionsUseCase
import tv.sweet.core.domain.signin.GetStatusUseCase
import tv.sweet.core.domain.signin.StartSignInUseCase
import tv.sweet.core.domain.signin.UseAuthCodeUseCase
import tv.sweet.core.domain.signin.UseLoginCodeUseCase
import tv.sweet.core.domain.tv.channel.GetChannelUseCase
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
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
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.exoplayer2.database.DBEpisodeInsertionUseCase
import tv.sweet.player.customClasses.exoplayer2.database.DBMovieInsertionUseCase
import tv.sweet.player.customClasses.exoplayer2.database.DBSeasonInsertionUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteDownloadEpisodeFromDBUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteUnfinishedDownloadsBySeasonUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.ParseUrlForTracksUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForEpisodeTrackUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForEpisodeUriUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForMovieTracksUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.StartDownloadEpisodeUseCase
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.SubscriptionDialogHandler
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.di.DatabaseModule
import tv.sweet.player.mvvm.domain.billing.userchoice.UserChoiceBillingIsAvailableUseCase
import tv.sweet.player.mvvm.domain.payment.availablemethods.GetNewCardPaymentMethodUseCase
import tv.sweet.player.mvvm.domain.payment.finish.FinishMoviePaymentFlowUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleContinueDirectPaymentOnPlatformUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandlePendingPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulBalanceToppingUpUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulMoviePurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulServicePurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulSubscriptionPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.help.CallHelpUseCase
import tv.sweet.player.mvvm.domain.payment.newcard.LaunchNewCardPaymentFlowUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateMovieResultIntentUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase
import tv.sweet.player.mvvm.domain.ui.message.ShowErrorMessageUseCase
import tv.sweet.player.mvvm.domain.ui.message.ShowMessageUseCase

/**
 * Use case module.
 *
 * Registers, among others:
 *
 * - [GetFilterOptionsUseCase]
 * - [GetLinkUseCase]
 * - [GetMovieInfoUseCase]
 * - [GetMovieStateUseCase]
 * - [GetMoviesByIdsUseCase]
 * - [GetRecommendedMoviesUseCase]
 * - [GetSimilarMoviesUseCase]
 * - [GetSortModesUseCase]
 *
 * Every factory here builds a new instance on each injection, while every single is created once,
 * on first request, and then shared.
 *
 * The annotation silences the lint opt-in check for the whole module body, not for one binding.
 */
@Suppress("ComponentNotRegistered")
@SuppressLint("UnsafeOptInUsageError")
val useCaseModule = module {

    // A new analytics sender is made for each injection, so callers that inject it separately
    // never share fields on one object.
    factory { SendAnalyticsEventAsyncUseCase() }

    // No dependencies: the lambda only calls the constructor, so resolving this cannot fail on a
    // missing definition.
    factory { GetGeoInfoUseCase() }

    // The first resolution creates the one instance, and every later consumer gets that same
    // object, including anything it has stored in its fields since then.
    single {
        GetCollectionMovieIdsUseCase()
    }

    /** GetCollectionsByIdsUseCase */
    factory { GetCollectionsByIdsUseCase() }

    // A factory, so each consumer holds its own instance.
    factory { GetFavoriteMoviesIdsUseCase() }

    // Built fresh on each injection with no constructor arguments.
    factory { GetEpgRecordsByIdsUseCase() }

    // Built fresh on each injection with no constructor arguments.
    factory { GetPurchasedMoviesIdsUseCase() }

    // Rating and the geo and movie country lookups that follow are all factories with no
    // dependencies.
    factory { RateMovieUseCase() }
    factory { GetCountriesUseCase() }
    // Written with its full package name because the geo package also has a class named
    // GetCountriesUseCase. Being a different class, it gets its own Koin key and does not clash
    // with the movie one defined on the line above.
    factory { tv.sweet.core.domain.geo.GetCountriesUseCase() }

    // This is the movie watchinfo pair; a SetWatchInfoUseCase from the tv.watchinfo package is
    // defined separately further down.
    factory { ClearWatchInfoUseCase() }
    factory { SetWatchInfoUseCase() }

    factory { GetMovieOffersUseCase() }

    factory { GetOpportunitiesUseCase() }

    // The pin check is a factory, while restore and send, just below, are singles. Two consumers
    // asking for the checker get two objects, but two asking for the restore use case get the same
    // one.
    factory { CheckParentalControlPinCodeUseCase() }
    single {
        RestoreParentalControlPinCodeUseCase()
    }
    // Created lazily on first request, like every single here.
    single {
        SendParentalControlPinCodeUseCase()
    }

    // Shared single instance with no dependencies.
    single {
        GetPersonUseCase()
    }

    single {
        GetSubgenresUseCase()
    }

    // Shared single instance with no dependencies.
    single {
        GetSlidesUseCase()
    }

    // Shared single instance, the free-content variant from the promov1 package.
    single { GetEmbeddedPromotionsForFreeContentUseCase() }

    single {
        GetReferralLinkUseCase()
    }

    single {
        // Built by calling invoke() on the type name instead of a constructor. The single keeps
        // whatever object that call returns for the whole life of the container.
        ActivateOrderPromoCodeUseCase.invoke()
    }

    // Shared single instance with no dependencies.
    single { UseAuthCodeUseCase() }

    single {
        GetPromoCampaignSuccessPageUseCase()
    }

    // factoryOf takes the constructor reference and fills each constructor parameter with get().
    // If a parameter is ever added to that constructor, it needs a definition in the graph, or
    // injection fails when it is resolved.
    factoryOf(::GetUserCurrencyUseCase)

    // UserChoiceBillingIsAvailableUseCase further down injects this type too, so each build of
    // that use case also builds a new GetUserInfoUseCase.
    factory { GetUserInfoUseCase() }

    // Shared single instance with no dependencies.
    single {
        GetUserPersonalUuidUseCase()
    }

    single { UpdateNotificationsSettingsUseCase() }

    // Shared single instance with no dependencies.
    single {
        ClearCacheUseCase()
    }

    single {
        GetUserPersonalInformationUseCase()
    }
    single {
        SaveUserPersonalInformationUseCase()
    }

    single { RestoreAccountUseCase() }

    // A single, so FinishMoviePaymentFlowUseCase, which is a factory, receives this same instance
    // every time it is built.
    single {
        GetMovieSuccessPageUseCase()
    }

    single { GetNavigationUseCase() }

    single { GetCabSectionsUseCase() }

    single { GetAvailableReferralBonusesUseCase() }

    // Shared single instance with no dependencies.
    single { GetUserGeoZoneIdUseCase() }

    single { GetNavigationSectionsUseCase() }

    // Shared single instance with no dependencies.
    single {
        GetConfigurationUseCase()
    }

    // A factory, so each player or download path that injects it gets its own object.
    factory { GetLinkUseCase() }

    // Both arguments are resolved by the constructor's parameter types on first request. Because
    // this is a single, the objects captured then stay inside it for good, even if their own
    // definitions are factories.
    single { RequestLinkForMovieTracksUseCase(get(), get()) }
    // Same capture rule as the movie tracks single above: its two dependencies are resolved once
    // and kept.
    single { RequestLinkForEpisodeTrackUseCase(get(), get()) }
    // One constructor argument, resolved by type when the single is first created and kept from
    // then on.
    single { RequestLinkForEpisodeUriUseCase(get()) }

    // Its one argument is resolved by type when the single is first created.
    single { DBSeasonInsertionUseCase(get()) }

    // The app's main preferences file, as the Dagger graph hands it to LocaleManager.
    single { LocaleManager(androidContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE)) }
    // Locale.getDefault() is read only once, when the first consumer asks for this binding. Later
    // changes to the JVM default locale are not reflected in the stored value.
    single { Locale.getDefault() }

    // HandleSuccessfulPurchaseUseCase below injects this, so each build of that handler gets a
    // fresh movie-purchase handler built from its constructor parameters.
    factoryOf(::HandleSuccessfulMoviePurchaseUseCase)

    // A factory, so the player flow, BillingRequirementsModule and SubscriptionDialogHandler each
    // resolve their own controller and do not share one.
    factory { PaymentSourceController() }

    // A factory; LaunchNewCardPaymentFlowUseCase gets a new one each time it is built.
    factory { LaunchAdyenPaymentFlowUseCase() }

    // ShowMessageUseCase and CallHelpUseCase are rebuilt per injection, while the result-intent
    // and error-message use cases just below are singles.
    factory { ShowMessageUseCase() }
    factory { CallHelpUseCase() }
    // Its argument is resolved once by parameter type. The same instance then goes into every
    // player payment flow and new-card flow.
    single { CreateMovieResultIntentUseCase(get()) }
    // A single, so HandleErrorUseCase and HandleHasCrossSubscriptionConflictAndCanCancelUseCase,
    // both factories, share this one instance.
    single { ShowErrorMessageUseCase(get()) }

    // A single; every player payment flow built later gets this same conflict handler.
    single { HandleHasCrossSubscriptionConflictUseCase(get()) }

    // A single whose one argument is resolved by type on first creation; each new-card flow reuses
    // it.
    single { GetNewCardPaymentMethodUseCase(get()) }

    // The error-message dependency is the shared single, while CallHelpUseCase is a factory and is
    // rebuilt for each HandleErrorUseCase.
    factory { HandleErrorUseCase(get<ShowErrorMessageUseCase>(), get<CallHelpUseCase>()) }
    factory {
        // Each build also builds a LaunchNewCardPaymentFlowUseCase, which resolves four more
        // objects. This one factory therefore sets off a small tree of constructions.
        HandleContinueDirectPaymentOnPlatformUseCase(
            get<GetCardsUseCase>(),
            get<LaunchNewCardPaymentFlowUseCase>(),
        )
    }

    // The core flow is always given the AdyenComponent alternative billing type. Its Locale comes
    // from whichever Locale definition the container holds when this factory runs.
    factory {
        LaunchPaymentFlowUseCase(
            get<Locale>(),
            AlternativeBillingType.AdyenComponent,
        )
    }
    // The player-side payment flow wraps the core one
    factory {
        // Explicit type arguments pick between the core and player classes that share the simple
        // name LaunchPaymentFlowUseCase. Of the ten dependencies, only
        // CreateMovieResultIntentUseCase and HandleHasCrossSubscriptionConflictUseCase are
        // singles. The other eight are built new for every player flow.
        tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase(
            get<LaunchPaymentFlowUseCase>(),
            get<HandleSuccessfulPurchaseUseCase>(),
            get<HandlePendingPurchaseUseCase>(),
            get<HandleHasCrossSubscriptionConflictAndCanCancelUseCase>(),
            get<HandleHasCrossSubscriptionConflictUseCase>(),
            get<HandleErrorUseCase>(),
            get<HandleContinueDirectPaymentOnPlatformUseCase>(),
            get<CreateMovieResultIntentUseCase>(),
            get<CreateTariffResultIntentUseCase>(),
            get<PaymentSourceController>(),
        )
    }

    // The tv.watchinfo SetWatchInfoUseCase, distinct from the movie watchinfo one above, so the
    // two keys do not collide.
    factory { tv.sweet.core.domain.tv.watchinfo.SetWatchInfoUseCase() }

    // Rebuilt per injection with no dependencies.
    factory { HasSubscriptionOffersUseCase() }

    factory { GetCollectionInfoUseCase() }

    // Built through each type's Builder rather than a constructor. As singles, one built object
    // serves every injection of these four types.
    single { SignupByPhoneController.Builder().build() }
    single { GoogleRegularAuthController.Builder().build() }
    single { SigninByEmailProvider.Builder().build() }
    single { AccountProvider.Builder().build() }
    // A factory, unlike the auth-code single above, so each caller gets its own login-code use
    // case.
    factory { UseLoginCodeUseCase() }

    // Options and app locales are fetched through fresh instances per injection.
    factory { GetOptionsUseCase() }
    factory { GetAppLocalesUseCase() }

    // The object returned by the Builder's build() is what the container stores and hands out.
    single { AvailableMethodsProvider.Builder().build() }

    // Rebuilt per injection with no dependencies.
    factory { UpdateParentalControlDetailsUseCase() }

    // The synchronous analytics sender. The async variant is defined at the top of the module.
    factory { SendAnalyticsEventUseCase() }

    factory { SendFeedEventAsyncWithDelayUseCase() }

    // The favorites, filter, collection and movie lookups from here through the promo banners are
    // plain factories with no dependencies.
    factory { AddMovieToFavoritesUseCase() }

    factory { CalculateStatisticsWithNewRatingUseCase() }

    factory { GetActiveFiltersUseCase() }

    factory { GetCollectionsUseCase() }

    factory { GetFilterGroupsUseCase() }

    factory { GetFilterOptionsUseCase() }

    factory { GetGeoCountryUseCase() }

    factory { GetMoviesByIdsUseCase() }

    factory { GetMovieInfoUseCase() }

    factory { GetMovieStateUseCase() }

    factory { GetRecommendedMoviesUseCase() }

    factory { GetSimilarMoviesUseCase() }

    factory { GetSortModesUseCase() }

    factory { GetSubgenreMoviesUseCase() }

    // Rebuilt per injection with no dependencies.
    factory { GetSubscriptionSuccessPageUseCase() }

    factory { GetWatchListIdsUseCase() }

    factory { NotifyMovieReleaseUseCase() }

    factory { RemoveMovieFromFavoritesUseCase() }

    // Channel list and single-channel lookups, each a new object per injection.
    factory { GetChannelsUseCase() }

    factory { GetChannelUseCase() }

    // Search top and highlight lookups, rebuilt per injection.
    factory { GetTopUseCase() }

    factory { GetHighlightUseCase() }

    factory { GetSectionsUseCase() }

    // Rebuilt per injection with no dependencies.
    factory { GetPreviewUseCase() }

    factory { GetInviteFriendPageUseCase() }

    factory { GetSalutationsUseCase() }

    factory { GetPromoBannersUseCase() }

    // The explicit type argument makes Gson the binding type. Each get<Gson>() builds a new
    // default Gson from GsonBuilder, with no custom adapters or settings.
    factory<Gson> { GsonBuilder().create() }

    // Sign-in providers from here down are factories. Each injection runs the Builder again and
    // returns a new provider.
    factory<GoogleRegularAuthProviderV2> {
        GoogleRegularAuthProviderV2.Builder().build()
    }

    factory<AppleAuthProviderV2> {
        AppleAuthProviderV2.Builder().build()
    }

    factory<FacebookAuthProviderV2> {
        FacebookAuthProviderV2.Builder().build()
    }

    factory<SigninByPhoneProvider> {
        SigninByPhoneProvider.Builder().build()
    }

    // Rebuilt per injection with no dependencies.
    factory { StartSignInUseCase() }

    factory { GetParentalControlDetailsUseCase() }

    // The billing and card lookups that follow are dependency-free factories, with separate Google
    // Play and legacy variants for cards and offer groups.
    factory { GetBillingUseCase() }

    factory { GetCardsUseCase() }

    factory { GetLegacyCardsUseCase() }

    factory { GetGoogleSubscriptionOfferGroupsUseCase() }

    factory { GetLegacySubscriptionOfferGroupsUseCase() }

    // Rebuilt per injection with no dependencies.
    factory { GetGoogleDefaultTrialSubscriptionOfferUseCase() }

    factory { ActivateAccountPromoCodeUseCase() }

    factory { ActivateReferralBonusUseCase() }

    // Receives the shared GetMovieSuccessPageUseCase single, so every finish flow reads through
    // the same instance.
    factory { FinishMoviePaymentFlowUseCase(get<GetMovieSuccessPageUseCase>()) }

    // Rebuilt per injection with no dependencies.
    factory { DeactivateVodafoneSubscriptionUseCase() }

    factory { DeleteAccountUseCase() }

    // The database is created once with the application, on first request, and the same instance
    // is returned by every later get() call.
    single {
        // get() fills provideDb's parameter by its declared type from this container. The private
        // provideSweetDatabaseRoom below instead passes MainApplication.mInstance directly.
        DatabaseModule().provideDb(
            get(),
        )
    }

    // Each constructor parameter is filled through get() on every injection. The same holds for
    // the two download-deletion use cases that follow.
    factoryOf(::StartDownloadEpisodeUseCase)

    factoryOf(::DeleteDownloadEpisodeFromDBUseCase)

    factoryOf(::DeleteUnfinishedDownloadsBySeasonUseCase)

    // Named arguments tie each resolved value to its parameter by name, so reordering the
    // constructor's parameters cannot swap the two objects.
    factory {
        DBMovieInsertionUseCase(
            database = get(),
            getConfigurationUseCase = get(),
        )
    }

    // Only the database is injected here. The movie variant above also takes the configuration use
    // case.
    factory {
        DBEpisodeInsertionUseCase(
            database = get(),
        )
    }

    // Promotion lookups and the interaction setter are dependency-free factories.
    factory { FindPromoByIdUseCase() }

    factory { FindPromoByProductIdUseCase() }

    factory { GetPromotionsUseCase() }

    factory { GetTriggeredPromotionsUseCase() }

    factory { SetPromoInteractionUseCase() }

    // A new Facebook controller is built through its Builder on every injection.
    factory {
        FacebookAuthController.Builder().build()
    }

    // Each injection builds a whole graph. For example, one BillingRequirementsModule creates two
    // separate player payment flows, its own and the one inside SubscriptionDialogHandler. It also
    // creates four PaymentSourceController objects: one for each flow, one for the handler and one
    // for itself.
    factory {
        BillingRequirementsModule(
            get<tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase>(),
            get<SubscriptionDialogHandler>(),
            get<PaymentSourceController>(),
        )
    }

    // This handler's player flow is its own, distinct from the flow of any
    // BillingRequirementsModule that contains it.
    factory {
        SubscriptionDialogHandler(
            get<tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase>(),
            get<PaymentSourceController>(),
        )
    }

    // Shares the ShowErrorMessageUseCase single with HandleErrorUseCase.
    factory { HandleHasCrossSubscriptionConflictAndCanCancelUseCase(get<ShowErrorMessageUseCase>()) }

    // Rebuilt per injection with no dependencies.
    factory { HandlePendingPurchaseUseCase() }

    factory { HandleSuccessfulServicePurchaseUseCase() }

    // CreateTariffResultIntentUseCase is a factory, so each subscription handler gets its own
    // result-intent builder.
    factory { HandleSuccessfulSubscriptionPurchaseUseCase(get<CreateTariffResultIntentUseCase>()) }

    // Needs an Application definition in the graph. Without one, get() throws Koin's
    // missing-definition exception when this factory runs.
    factory { CreateTariffResultIntentUseCase(get<Application>()) }

    // Both dependencies are factories, so each build makes a new Gson and a new
    // GetUserInfoUseCase.
    factory { UserChoiceBillingIsAvailableUseCase(get<Gson>(), get<GetUserInfoUseCase>()) }

    factory { tv.sweet.core.domain.tv.watchinfo.GetWatchListIdsUseCase() }

    // Rebuilt per injection with no dependencies.
    factory { GetCountryLanguagesUseCase() }

    // Rebuilt per injection with no dependencies.
    factory { EncodeInteractiveAppEventUseCase() }

    // The currency use case comes from the factoryOf definition above, so it is new for each
    // balance handler.
    factory { HandleSuccessfulBalanceToppingUpUseCase(get<GetUserCurrencyUseCase>()) }

    // Building this builds four handlers, and through them a CreateTariffResultIntentUseCase for
    // the subscription handler and a GetUserCurrencyUseCase for the balance handler. None of these
    // is shared with another purchase handler.
    factory {
        HandleSuccessfulPurchaseUseCase(
            get<HandleSuccessfulBalanceToppingUpUseCase>(),
            get<HandleSuccessfulMoviePurchaseUseCase>(),
            get<HandleSuccessfulServicePurchaseUseCase>(),
            get<HandleSuccessfulSubscriptionPurchaseUseCase>(),
        )
    }

    // The payment-method and movie result-intent dependencies are singles and are shared. The
    // Adyen flow and tariff result-intent builder are factories and are new for each build.
    factory {
        LaunchNewCardPaymentFlowUseCase(
            get<GetNewCardPaymentMethodUseCase>(),
            get<LaunchAdyenPaymentFlowUseCase>(),
            get<CreateMovieResultIntentUseCase>(),
            get<CreateTariffResultIntentUseCase>(),
        )
    }

    // Search and filtered-id lookups, rebuilt per injection.
    factory { SearchUseCase() }

    factory { GetFilteredMovieIdsUseCase() }

    // Rebuilt per injection with no dependencies.
    factory { GetPreferredOfferByMovieAccessTypeAndroidUseCase() }

    factory { AvailableMethodsProvider.Builder().build() }

    factory { AppleAuthProviderV2.Builder().build() }

    factory { AccountProvider.Builder().build() }

    factory { GoogleRegularAuthProviderV2.Builder().build() }

    factory { FacebookAuthProviderV2.Builder().build() }

    factory { SigninByEmailProvider.Builder().build() }

    factory { SignupByEmailProvider.Builder().build() }

    factory { SigninByPhoneProvider.Builder().build() }

    factory {
        ShareMovieLinkUseCase()
    }

    // Rebuilt per injection with no dependencies.
    factory { GetStatusUseCase() }

    factory { SignupByPhoneController.Builder().build() }

    factory { SigninByEmailController.Builder().build() }

    factory { FacebookAuthController.Builder().build() }

    factory { GoogleRegularAuthController.Builder().build() }

    // Rebuilt per injection with no dependencies.
    factory { GetPreferredCardUseCase() }

    /** ParseUrlForTracksUseCase */
    factoryOf(::ParseUrlForTracksUseCase)

    /** SigninByEmailController */
    factory { SigninByEmailController.Builder().build() }

    /** SignupByEmailProvider */
    factory { SignupByEmailProvider.Builder().build() }

    /** GetMovieInfoUseCase */
    factory {
        GetMovieInfoUseCase()
    }

    /** GetChannelUseCase */
    factory { GetChannelUseCase() }

    /** GetPromotionBySubscriptionOfferUseCase */
    factoryOf(::GetPromotionBySubscriptionOfferUseCase)

    /** GetEmbeddedPromotionsUseCase */
    factoryOf(::GetEmbeddedPromotionsUseCase)

    // Resolves the LocaleManager single and asks it for a locale from the application's Resources,
    // so the binding type is getLocale's return type. As a factory, it calls getLocale again on
    // every injection and reflects what LocaleManager reports at that moment.
    factory {
        val localeManager: LocaleManager = get()
        // MainApplication.mInstance must be set before this is resolved, because the !! operator
        // throws NullPointerException when it is null.
        localeManager.getLocale(MainApplication.mInstance!!.resources)
    }
}

/**
 * Builds the same object as the restore single above, with the parameter shape of a Koin
 * definition lambda. Neither scope nor params is read.
 */
private fun restoreParentalControlPinCodeUseCase(scope: Scope, params: ParametersHolder) =
    RestoreParentalControlPinCodeUseCase()

/**
 * Ignores both parameters and returns a new instance on each call.
 */
private fun sendParentalControlPinCodeUseCase(scope: Scope, params: ParametersHolder) =
    SendParentalControlPinCodeUseCase()

/**
 * Ignores both parameters and returns a new instance on each call.
 */
private fun getPersonUseCase(scope: Scope, params: ParametersHolder) =
    GetPersonUseCase()

private fun getSubgenresUseCase(scope: Scope, params: ParametersHolder) =
    GetSubgenresUseCase()

/**
 * Ignores both parameters and returns a new instance on each call.
 */
private fun getPreviewUseCase(scope: Scope, params: ParametersHolder) =
    GetPreviewUseCase()

private fun findPromoByIdUseCase(scope: Scope, params: ParametersHolder) =
    FindPromoByIdUseCase()

private fun findPromoByProductIdUseCase(scope: Scope, params: ParametersHolder) =
    FindPromoByProductIdUseCase()

/**
 * Ignores both parameters and returns a new instance on each call.
 */
private fun getPromotionsUseCase(scope: Scope, params: ParametersHolder) =
    GetPromotionsUseCase()

/**
 * Calls the no-argument constructor directly, unlike the factoryOf definition in the module, which
 * would fill constructor parameters with get().
 */
private fun getPromotionBySubscriptionOfferUseCase(scope: Scope, params: ParametersHolder) =
    GetPromotionBySubscriptionOfferUseCase()

private fun addMovieToFavoritesUseCase(scope: Scope, params: ParametersHolder) =
    AddMovieToFavoritesUseCase()

private fun getSlidesUseCase(scope: Scope, params: ParametersHolder) =
    GetSlidesUseCase()

private fun setPromoInteractionUseCase(scope: Scope, params: ParametersHolder) =
    SetPromoInteractionUseCase()

/**
 * Calls the no-argument constructor directly and reads neither parameter.
 */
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

/**
 * Uses the same invoke() call on the type name as the order promo-code single in the module.
 */
private fun activateOrderPromoCodeUseCase(scope: Scope, params: ParametersHolder) =
    ActivateOrderPromoCodeUseCase.invoke()

private fun useAuthCodeUseCase(scope: Scope, params: ParametersHolder) =
    UseAuthCodeUseCase()

private fun getPromoCampaignSuccessPageUseCase(scope: Scope, params: ParametersHolder) =
    GetPromoCampaignSuccessPageUseCase()

private fun calculateStatisticsWithNewRatingUseCase(scope: Scope, params: ParametersHolder) =
    CalculateStatisticsWithNewRatingUseCase()

private fun deleteAccountUseCase(scope: Scope, params: ParametersHolder) =
    DeleteAccountUseCase()

/**
 * Calls the no-argument constructor directly, while the module's factoryOf for this type resolves
 * constructor parameters through get().
 */
private fun getUserCurrencyUseCase(scope: Scope, params: ParametersHolder) =
    GetUserCurrencyUseCase()

/**
 * Ignores both parameters and returns a new instance on each call.
 */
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

/**
 * Ignores both parameters and returns a new instance on each call.
 */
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
 * Ignores both parameters and returns a new instance on each call.
 */
private fun getNavigationSectionsUseCase(scope: Scope, params: ParametersHolder) =
    GetNavigationSectionsUseCase()

// db dependencies
private fun provideSweetDatabaseRoom(scope: Scope, params: ParametersHolder) =
    DatabaseModule().provideDb(MainApplication.mInstance!!)

/**
 * Ignores both parameters and returns a new instance on each call.
 */
private fun getCollectionMovieIdsUseCase(scope: Scope, params: ParametersHolder) =
    GetCollectionMovieIdsUseCase()

private fun getConfigurationUseCase(scope: Scope, params: ParametersHolder) =
    GetConfigurationUseCase()

/**
 * scope.get() resolves both constructor arguments by parameter type from the given scope at call
 * time. This works like the module's named-argument definition, but by position.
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
 * Ignores both parameters and returns a new instance on each call.
 */
private fun getLinkUseCase(scope: Scope, params: ParametersHolder) =
    GetLinkUseCase()

/**
 * Both arguments come from scope.get(), resolved by parameter type each time the function runs.
 * Unlike the module's single, each call builds a new object.
 */
private fun requestLinkForMovieTracksUseCase(scope: Scope, params: ParametersHolder) =
    RequestLinkForMovieTracksUseCase(
        scope.get(),
        scope.get(),
    )

/**
 * Resolves its two arguments through the passed scope on every call.
 */
private fun requestLinkForEpisodeTrackUseCase(scope: Scope, params: ParametersHolder) =
    RequestLinkForEpisodeTrackUseCase(
        scope.get(),
        scope.get(),
    )

/**
 * Its one argument, resolved by type from the scope, is the only dependency, matching the module
 * definition.
 */
private fun dbEpisodeInsertionUseCase(scope: Scope, params: ParametersHolder) =
    DBEpisodeInsertionUseCase(
        scope.get(),
    )

/**
 * Resolves its single argument by type from the given scope each time.
 */
private fun requestLinkForEpisodeUriUseCase(scope: Scope, params: ParametersHolder) =
    RequestLinkForEpisodeUriUseCase(
        scope.get(),
    )

/**
 * Resolves its single argument by type from the given scope and builds a new instance per call.
 */
private fun dbSeasonInsertionUseCase(scope: Scope, params: ParametersHolder) =
    DBSeasonInsertionUseCase(
        scope.get(),
    )
