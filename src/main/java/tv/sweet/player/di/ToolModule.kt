/*
 * Builds the Koin module that creates and wires the app's analytics trackers, repositories,
 * storage, sign-in handlers, UI helpers and payment handlers. A `single` block runs once, on the
 * first request for its type, and every later `get` returns that same object. A `factory` block
 * runs again on every request, so each consumer gets a fresh object. Each `get<T>()` is resolved
 * by type when the enclosing block runs, so the order of declarations inside the module does not
 * matter. A single that receives a factory-made object keeps that one object for the life of the
 * container. Every type requested with `get` must be declared in the container this module is
 * loaded into, otherwise creation fails at runtime.
 */
package tv.sweet.player.di

import android.content.Context
import com.facebook.appevents.AppEventsLogger
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.analytics.specific.feed.SendFeedEventAsyncWithDelayUseCase
import tv.sweet.core.domain.auth.v2.authProvider.AccountProvider
import tv.sweet.core.domain.auth.v2.authProvider.AppleAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.FacebookAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.GoogleRegularAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.SigninByEmailProvider
import tv.sweet.core.domain.auth.v2.authProvider.SigninByPhoneProvider
import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider
import tv.sweet.core.domain.authless.GetAppLocalesUseCase
import tv.sweet.core.domain.authless.GetOptionsUseCase
import tv.sweet.core.domain.billing.GetPreferredCardUseCase
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.controller.password.PasswordResetController
import tv.sweet.core.domain.controller.signin.FacebookAuthController
import tv.sweet.core.domain.controller.signin.GoogleRegularAuthController
import tv.sweet.core.domain.controller.signin.SigninByEmailController
import tv.sweet.core.domain.controller.signup.SignupByPhoneController
import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.core.domain.geov2.GetCountryLanguagesUseCase
import tv.sweet.core.domain.interactive.app.EncodeInteractiveAppEventUseCase
import tv.sweet.core.domain.movie.GetCollectionInfoUseCase
import tv.sweet.core.domain.movie.GetCollectionsByIdsUseCase
import tv.sweet.core.domain.movie.GetCollectionsUseCase
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.movie.GetPromoBannersUseCase
import tv.sweet.core.domain.navigation.GetNavigationSectionsUseCase
import tv.sweet.core.domain.parentalcontrol.CheckParentalControlPinCodeUseCase
import tv.sweet.core.domain.parentalcontrol.GetParentalControlDetailsUseCase
import tv.sweet.core.domain.promo.FindPromoByIdUseCase
import tv.sweet.core.domain.promo.FindPromoByProductIdUseCase
import tv.sweet.core.domain.promo.GetEmbeddedPromotionsUseCase
import tv.sweet.core.domain.promo.GetPromotionBySubscriptionOfferUseCase
import tv.sweet.core.domain.promo.GetPromotionsUseCase
import tv.sweet.core.domain.promo.GetSlidesUseCase
import tv.sweet.core.domain.promo.GetTriggeredPromotionsUseCase
import tv.sweet.core.domain.promov1.GetEmbeddedPromotionsForFreeContentUseCase
import tv.sweet.core.domain.signin.GetStatusUseCase
import tv.sweet.core.domain.signin.StartSignInUseCase
import tv.sweet.core.domain.signin.UseLoginCodeUseCase
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.core.domain.ui.GetMovieSuccessPageUseCase
import tv.sweet.core.domain.ui.GetNavigationUseCase
import tv.sweet.core.domain.ui.GetSalutationsUseCase
import tv.sweet.core.domain.ui.GetSubscriptionSuccessPageUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.core.domain.user.GetUserPersonalInformationUseCase
import tv.sweet.player.R
import tv.sweet.player.config.FlavorConfig
import tv.sweet.player.customClasses.exoplayer2.SimpleExoCacheForTrailers
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveEventsManager
import tv.sweet.player.manager.apprating.AppRatingManager
import tv.sweet.player.manager.parentalcontrol.ParentalControlManager
import tv.sweet.player.manager.password.PasswordRestoreManager
import tv.sweet.player.manager.payment.PaymentCoordinator
import tv.sweet.player.manager.payment.manager.PaymentHandlerOld
import tv.sweet.player.manager.payment.manager.PaymentManager
import tv.sweet.player.manager.payment.manager.handler.PaymentResultHandler
import tv.sweet.player.manager.payment.manager.handler.SuccessPageHandler
import tv.sweet.player.manager.user.DeviceManager
import tv.sweet.player.manager.user.GeoHandler
import tv.sweet.player.manager.user.IntentHandler
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.UTMHandler
import tv.sweet.player.manager.user.auth.AuthHandler
import tv.sweet.player.manager.user.auth.handlers.AuthErrorHandler
import tv.sweet.player.manager.user.auth.handlers.AuthRedirectHandler
import tv.sweet.player.manager.user.auth.handlers.AuthSuccessHandler
import tv.sweet.player.manager.user.auth.methods.EmailAuthHandler
import tv.sweet.player.manager.user.auth.methods.FacebookAuthHandler
import tv.sweet.player.manager.user.auth.methods.GoogleAuthHandler
import tv.sweet.player.manager.user.auth.methods.ProviderAuthHandler
import tv.sweet.player.manager.user.auth.methods.apple.AppleAuthHandler
import tv.sweet.player.manager.user.auth.methods.phone.PhoneAuthHandler
import tv.sweet.player.manager.user.auth.methods.phone.PhoneAuthResultHandler
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.SubscriptionDialogHandler
import tv.sweet.player.mvvm.controllers.auth.UtmDataController
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase
import tv.sweet.player.mvvm.domain.payment.finish.FinishMoviePaymentFlowUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandlePendingPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase
import tv.sweet.player.notifications.NotificationsPermissionManager
import tv.sweet.player.repository.collections.CollectionRepository
import tv.sweet.player.repository.collections.CollectionsManager
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.repository.personaldata.PersonalDataRepository
import tv.sweet.player.repository.promotions.PromotionsRepository
import tv.sweet.player.router.uiactions.UiActionHandler
import tv.sweet.player.ui.flows.account.nested.notifications.NotificationsDbWrapper
import tv.sweet.player.ui.flows.account.nested.settings.action.SettingsActionWrapper
import tv.sweet.player.ui.flows.collections.inner.datasource.ChannelDataSource
import tv.sweet.player.ui.flows.collections.inner.datasource.CollectionsDataSource
import tv.sweet.player.ui.flows.collections.inner.datasource.EpgDataSource
import tv.sweet.player.ui.flows.collections.inner.datasource.MovieDataSource
import tv.sweet.player.ui.flows.promotions.promotion.PromotionProvider
import tv.sweet.player.ui.flows.temp.DownloadHelper
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.actionevent.list.ListActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.actionevent.movieinfo.MiActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.actionevent.promobanner.PromotionActionTracker
import tv.sweet.player.ui.tool.analytics.feedevent.banner.BannerFeedAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.feedevent.collection.CollectionFeedAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.feedevent.promotion.PromotionFeedTracker
import tv.sweet.player.ui.tool.analytics.firebase.FirebaseAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.promotion.PromotionInitTracker
import tv.sweet.player.ui.tool.analytics.movieplayer.MoviePlayerEventAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.playerstats.PlayerStatsAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.rsstats.ItemRsStatsAnalyticsTracker
import tv.sweet.player.ui.tool.appupdate.AppUpdateChecker
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper
import tv.sweet.player.ui.tool.payment.PaymentConfirmHelper
import tv.sweet.player.ui.tool.profiler.ProfilerTracker
import tv.sweet.player.ui.tool.promotion.PromotionNavigationHandler
import tv.sweet.player.ui.tool.receiver.SmsReceiverHandler
import tv.sweet.player.ui.tool.storage.AppConfig
import tv.sweet.player.ui.tool.storage.UserDataStore
import tv.sweet.player.ui.tool.storage.UtmDataStore
import tv.sweet.player.ui.tool.storage.lastroute.ForcedRouteHelper
import tv.sweet.player.ui.tool.storage.lastroute.LastRouteHelper
import tv.sweet.player.ui.tool.store.StoreChecker
import tv.sweet.player.ui.tool.util.BuildHelper
import tv.sweet.player.ui.tool.util.ClipboardHelper
import tv.sweet.player.ui.tool.util.PerformanceTracer

/**
 * Module for all tool classes
 */
val toolModule: Module = module {

        single<PerformanceTracer> {
            PerformanceTracer()
        }

        // Requests for the FlavorInfo type receive this one FlavorConfig, shared by the analytics,
        // auth, background, update and payment objects below.
        single<FlavorInfo> {
            FlavorConfig()
        }

        // Trackers are factories, so each injection site gets its own tracker object. The banner,
        // collection and promotion feed trackers all send through
        // SendFeedEventAsyncWithDelayUseCase.
        factory<BannerFeedAnalyticsTracker> {
            BannerFeedAnalyticsTracker(get<SendFeedEventAsyncWithDelayUseCase>())
        }

        factory<CollectionFeedAnalyticsTracker> {
            CollectionFeedAnalyticsTracker(get<SendFeedEventAsyncWithDelayUseCase>())
        }

        // The item, list, movie-info, screen-init, promotion-action and promotion-init trackers
        // all send through SendAnalyticsEventAsyncUseCase rather than the delayed feed use case.
        factory<ItemActionAnalyticsTracker> {
            ItemActionAnalyticsTracker(get<SendAnalyticsEventAsyncUseCase>())
        }

        factory<ListActionAnalyticsTracker> {
            ListActionAnalyticsTracker(get<SendAnalyticsEventAsyncUseCase>())
        }

        factory<MiActionAnalyticsTracker> {
            MiActionAnalyticsTracker(get<SendAnalyticsEventAsyncUseCase>())
        }

        factory<ScreenInitAnalyticsTracker> {
            ScreenInitAnalyticsTracker(get<SendAnalyticsEventAsyncUseCase>())
        }

        factory<ItemRsStatsAnalyticsTracker> {
            ItemRsStatsAnalyticsTracker(get<AnalyticsHandler>())
        }

        factory<MoviePlayerEventAnalyticsTracker> {
            MoviePlayerEventAnalyticsTracker(get<AnalyticsHandler>())
        }

        factory<PlayerStatsAnalyticsTracker> {
            PlayerStatsAnalyticsTracker(get<AnalyticsHandler>())
        }

        factory<PromotionActionTracker> {
            PromotionActionTracker(get<SendAnalyticsEventAsyncUseCase>())
        }

        factory<PromotionFeedTracker> {
            PromotionFeedTracker(get<SendFeedEventAsyncWithDelayUseCase>())
        }

        factory<PromotionInitTracker> {
            PromotionInitTracker(get<SendAnalyticsEventAsyncUseCase>())
        }

        // Takes no dependencies, so each request yields an independent tracker.
        factory<FirebaseAnalyticsTracker> {
            FirebaseAnalyticsTracker()
        }

        factory<ProfilerTracker> {
            ProfilerTracker(get<PerformanceTracer>())
        }

        // Page and collection type are passed as parameters by the caller
        factory<CollectionRepository>() { (pageEnum: PageEnum, collectionTypeEnum: CollectionTypeEnum) ->
            CollectionRepository(
                pageEnum,
                collectionTypeEnum,
                get<GetPromoBannersUseCase>(),
                get<GetCollectionsUseCase>(),
                get<GetMoviesByIdsUseCase>(),
                get<GetChannelsUseCase>(),
                get<GetEpgRecordsByIdsUseCase>(),
                get<PersonalDataRepository>(),
                get<ConfigurationRepository>()
            )
        }

        // This one repository is shared by CollectionRepository, ParentalControlManager,
        // AnalyticsHandler, LastRouteHelper, PaymentResultHandler and SuccessPageHandler. Its six
        // dependencies are resolved once, on the first request.
        single<ConfigurationRepository> {
            ConfigurationRepository(
                get<GetConfigurationUseCase>(),
                get<GetUserInfoUseCase>(),
                get<UserDataStore>(),
                get<GetOptionsUseCase>(),
                get<GetNavigationUseCase>(),
                get<GetNavigationSectionsUseCase>()
            )
        }

        // androidContext() supplies the context given to Koin at startup. PersonalDataRepository
        // and PromotionNavigationHandler both receive this same instance.
        single<PromotionsRepository> {
            PromotionsRepository(
                androidContext(),
                get<GetPromotionsUseCase>(),
                get<GetEmbeddedPromotionsUseCase>(),
                get<GetEmbeddedPromotionsForFreeContentUseCase>(),
                get<GetTriggeredPromotionsUseCase>(),
                get<GetPromotionBySubscriptionOfferUseCase>(),
                get<FindPromoByIdUseCase>(),
                get<FindPromoByProductIdUseCase>()
            )
        }

        // Built with no arguments. Every SuccessPageHandler receives this same instance.
        single<CollectionsManager> {
            CollectionsManager()
        }

        // The first request also creates the PromotionsRepository single if it does not exist yet.
        // The trailing comma after the last argument is allowed in Kotlin.
        single<PersonalDataRepository> {
            PersonalDataRepository(
                get<PromotionsRepository>(),
                get<GetUserPersonalInformationUseCase>(),
                get<GetGeoInfoUseCase>(),
                get<GetSalutationsUseCase>(),
            )
        }

        // Joins the single UiActionHandler with the single PromotionsRepository, so promotion
        // navigation and route handling act on shared objects.
        single<PromotionNavigationHandler> {
            PromotionNavigationHandler(
                get<UiActionHandler>(),
                get<PromotionsRepository>()
            )
        }

        // One instance reaches both SettingsActionWrapper and PaymentCoordinator, so settings and
        // payments see the same parental-control state.
        single<ParentalControlManager> {
            ParentalControlManager(
                get<ConfigurationRepository>(),
                get<GetMovieInfoUseCase>(),
                get<CheckParentalControlPinCodeUseCase>(),
                get<UserDataStore>(),
                get<SendAnalyticsEventAsyncUseCase>(),
                get<ClearCacheUseCase>(),
                get<GetParentalControlDetailsUseCase>()
            )
        }

        // Built from the Koin context and the Gson instance the container provides. It is the only
        // dependency of UserDataStore.
        single<AppConfig> {
            AppConfig(
                androidContext(),
                get<Gson>()
            )
        }

        // A single wrapper around the single AppConfig. Most objects in this module read the same
        // store through it.
        single<UserDataStore> {
            UserDataStore(
                get<AppConfig>()
            )
        }

        /**
         * Helpers
         */

        single<BuildHelper> {
            // Takes only the context, once per container.
            BuildHelper(
                androidContext()
            )
        }

        // Takes only the context, once per container.
        single<ClipboardHelper> {
            ClipboardHelper(
                androidContext()
            )
        }

        /**
         * Wrappers
         */

        single<SettingsActionWrapper> {
            // The first request also creates the ParentalControlManager and AppUpdateChecker
            // singles if they are not built yet.
            SettingsActionWrapper(
                get<UserDataStore>(),
                get<SweetDatabaseRoom>(),
                get<ParentalControlManager>(),
                get<AppUpdateChecker>()
            )
        }

        single<SimpleExoCacheForTrailers> {
            // Uses androidApplication() rather than androidContext(), so the constructor receives
            // the Application object itself.
            SimpleExoCacheForTrailers(
                androidApplication()
            )
        }

        single<GoogleSignInOptions> {
            // One string resource serves as both the ID-token audience and the server-auth-code
            // client below.
            val serverClientId = androidContext().getString(R.string.server_client_id)
            // Starts from DEFAULT_SIGN_IN, then adds an ID token, a server auth code, email and
            // profile to the request before build() produces the options.
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(serverClientId)
                .requestServerAuthCode(serverClientId)
                .requestEmail()
                .requestProfile()
                .build()
        }

        /**
         * Notifications
         */
        single<NotificationsPermissionManager> {
            // Takes only the context, once per container.
            NotificationsPermissionManager(
                androidContext()
            )
        }

        single<NotificationsDbWrapper> {
            // Receives the SweetDatabaseRoom the container provides, which is the same type
            // SettingsActionWrapper takes.
            NotificationsDbWrapper(
                get<SweetDatabaseRoom>()
            )
        }

        single<UiActionHandler> {
            UiActionHandler(
                get<UserDataStore>(),
                get<ForcedRouteHelper>()
            )
        }

        // Built with no arguments, once per container.
        single<PromotionProvider> {
            PromotionProvider()
        }

        // Built with no arguments, once per container.
        single<AppRatingManager> {
            AppRatingManager()
        }

        factory<UTMHandler> {
            UTMHandler(get<UtmDataStore>())
        }
        // The one store behind every UTMHandler.
        single<UtmDataStore> {
            UtmDataStore()
        }

        // Because this is a single, it keeps the UTMHandler and DeviceManager it receives (both
        // factories) for the life of the container.
        single<AnalyticsHandler> {
            AnalyticsHandler(
                get<SendAnalyticsEventAsyncUseCase>(),
                get<FirebaseAnalytics>(),
                get<UTMHandler>(),
                get<ConfigurationRepository>(),
                get<DeviceManager>(),
                get<UserDataStore>(),
                get<FlavorInfo>()
            )
        }

        // FirebaseAnalytics.getInstance already returns a process-wide instance. Declaring it here
        // lets it be injected by type.
        single<FirebaseAnalytics> {
            FirebaseAnalytics.getInstance(androidContext())
        }

        // The logger is bound to the Facebook app id read from string resources.
        single<AppEventsLogger> {
            AppEventsLogger.newLogger(
                androidContext(),
                androidContext().getString(R.string.facebook_app_id)
            )
        }

        // Data sources are factories, so each collection screen gets its own instance.
        factory<MovieDataSource> {
            MovieDataSource(
                get<GetCollectionInfoUseCase>(),
                get<GetMoviesByIdsUseCase>()
            )
        }

        // A new instance on each request, holding only the channels use case.
        factory<ChannelDataSource> {
            ChannelDataSource(
                get<GetChannelsUseCase>()
            )
        }

        // A new instance on each request, holding only the EPG records use case.
        factory<EpgDataSource> {
            EpgDataSource(
                get<GetEpgRecordsByIdsUseCase>()
            )
        }

        // Combines the movie, EPG, channel and collection-by-id use cases that the single-type
        // data sources above use separately.
        factory<CollectionsDataSource> {
            CollectionsDataSource(
                get<GetMoviesByIdsUseCase>(),
                get<GetEpgRecordsByIdsUseCase>(),
                get<GetChannelsUseCase>(),
                get<GetCollectionsByIdsUseCase>()
            )
        }

        // A new handler on each request. UserManager keeps the one it receives at creation.
        factory<GeoHandler> {
            GeoHandler(
                get<GetGeoInfoUseCase>(),
                get<UserDataStore>(),
                androidContext(),
                get<StoreChecker>(),
                get<GetCountryLanguagesUseCase>()
            )
        }

        // Each request builds a separate DeviceManager. AnalyticsHandler, ProviderAuthHandler,
        // BackgroundHelper and UserManager therefore each hold a different instance, while all of
        // them share the single UserDataStore and StoreChecker.
        factory<DeviceManager> {
            DeviceManager(
                androidContext(),
                get<FlavorInfo>(),
                get<UserDataStore>(),
                get<StoreChecker>()
            )
        }

        // One AuthHandler, shared by UserManager and IntentHandler: the result of a sign-in that a
        // link starts (a new account's e-mail verification) is what UserManager reads when the
        // app is set up. The per-method handlers it takes are singles; the error, redirect and
        // success handlers are factories.
        single<AuthHandler> {
            // Arguments are positional: the six method handlers, then StoreChecker and
            // AnalyticsHandler, then the error, redirect and success handlers.
            AuthHandler(
                get<GoogleAuthHandler>(),
                get<FacebookAuthHandler>(),
                get<AppleAuthHandler>(),
                get<PhoneAuthHandler>(),
                get<EmailAuthHandler>(),
                get<ProviderAuthHandler>(),
                get<StoreChecker>(),
                get<AnalyticsHandler>(),
                get<AuthErrorHandler>(),
                get<AuthRedirectHandler>(),
                get<AuthSuccessHandler>()
            )
        }

        // Takes no arguments. Since AuthHandler is a single, in practice only one instance is
        // created through it.
        factory<AuthErrorHandler> {
            AuthErrorHandler()
        }

        // Takes no arguments. Since AuthHandler is a single, in practice only one instance is
        // created through it.
        factory<AuthRedirectHandler> {
            AuthRedirectHandler()
        }

        // Takes no arguments. Since AuthHandler is a single, in practice only one instance is
        // created through it.
        factory<AuthSuccessHandler> {
            AuthSuccessHandler()
        }

        // Phone sign-up goes through the controller and phone sign-in through the provider.
        // Results pass to the single PhoneAuthResultHandler.
        single<PhoneAuthHandler> {
            PhoneAuthHandler(
                get<SignupByPhoneController>(),
                get<SigninByPhoneProvider>(),
                get<UTMHandler>(),
                get<AnalyticsHandler>(),
                get<PhoneAuthResultHandler>()
            )
        }

        // Shared by PhoneAuthHandler. It reports through the single AnalyticsHandler and reads the
        // flavor.
        single<PhoneAuthResultHandler> {
            PhoneAuthResultHandler(
                get<AnalyticsHandler>(),
                get<FlavorInfo>()
            )
        }

        single<EmailAuthHandler> {
            // The first request creates SigninByEmailController, both email providers and
            // AccountProvider if needed, plus a new UTMHandler.
            EmailAuthHandler(
                get<SigninByEmailController>(),
                get<SigninByEmailProvider>(),
                get<SignupByEmailProvider>(),
                get<SignupByEmailProvider>(),
                get<AccountProvider>(),
                get<UTMHandler>(),
                get<FlavorInfo>(),
                get<AnalyticsHandler>()
            )
        }

        // Drives login-code sign-in through the start, status and use-login-code use cases, with
        // its own DeviceManager and the shared UserDataStore.
        single<ProviderAuthHandler> {
            ProviderAuthHandler(
                get<UseLoginCodeUseCase>(),
                get<DeviceManager>(),
                get<StartSignInUseCase>(),
                get<GetStatusUseCase>(),
                get<UserDataStore>()
            )
        }

        single<GoogleAuthHandler> {
            GoogleAuthHandler(
                get<GoogleRegularAuthController>(),
                get<GoogleRegularAuthProviderV2>(),
                get<GoogleSignInClient>(),
                get<UTMHandler>(),
                get<AnalyticsHandler>(),
                get<FlavorInfo>()
            )
        }

        single<GoogleSignInClient> {
            // Creating the client first creates the GoogleSignInOptions single if it does not
            // exist yet.
            GoogleSignIn.getClient(
                androidContext(),
                get<GoogleSignInOptions>()
            )
        }

        single<FacebookAuthHandler> {
            // Mirrors GoogleAuthHandler: a controller and a V2 provider, plus a UTMHandler,
            // AnalyticsHandler and FlavorInfo.
            FacebookAuthHandler(
                get<FacebookAuthController>(),
                get<FacebookAuthProviderV2>(),
                get<UTMHandler>(),
                get<AnalyticsHandler>(),
                get<FlavorInfo>()
            )
        }

        single<AppleAuthHandler> {
            // Takes only the V2 provider and the flavor, with no controller or UTM handler.
            AppleAuthHandler(
                get<AppleAuthProviderV2>(),
                get<FlavorInfo>()
            )
        }

        // Each request builds a new controller with the builder's defaults, since no settings are
        // applied before build().
        factory<PasswordResetController> {
            PasswordResetController.Builder()
                .build()
        }

        factory<IntentHandler> {
            // Each IntentHandler is new, but the PasswordRestoreManager, AuthHandler and
            // UiActionHandler it receives are singles shared with the rest of the app.
            IntentHandler(
                get<PasswordRestoreManager>(),
                get<AuthHandler>(),
                get<UiActionHandler>()
            )
        }

        single<PasswordRestoreManager> {
            // Keeps the one PasswordResetController it receives for the life of the container.
            PasswordRestoreManager(
                get<PasswordResetController>()
            )
        }

        // As a single, UserManager holds on for the life of the process to the one DeviceManager,
        // IntentHandler, GeoHandler and LastRouteHelper it received, even though those are
        // declared as factories.
        single<UserManager> {
            // Depends on the single AuthHandler, PromotionNavigationHandler, BackgroundHelper,
            // UserDataStore and AnalyticsHandler, so creating it can trigger the creation of much
            // of this module.
            UserManager(
                get<DeviceManager>(),
                get<IntentHandler>(),
                get<AuthHandler>(),
                get<GeoHandler>(),
                get<GetSlidesUseCase>(),
                get<GetAppLocalesUseCase>(),
                get<BackgroundHelper>(),
                get<PromotionNavigationHandler>(),
                get<LastRouteHelper>(),
                get<UserDataStore>(),
                get<AnalyticsHandler>()
            )
        }

        factory<LastRouteHelper> {
            // A new helper on each request, reading the shared UserDataStore,
            // ConfigurationRepository and ForcedRouteHelper.
            LastRouteHelper(
                get<UserDataStore>(),
                get<ConfigurationRepository>(),
                get<ForcedRouteHelper>()
            )
        }

        single<ForcedRouteHelper> {
            // The one forced-route store, shared by UiActionHandler and every LastRouteHelper.
            ForcedRouteHelper(
                get<UserDataStore>()
            )
        }

        factory<InteractiveEventsManager> {
            // A new manager on each request, holding the Koin context, the shared UserDataStore
            // and the encode use case.
            InteractiveEventsManager(
                androidContext(),
                get<UserDataStore>(),
                get<EncodeInteractiveAppEventUseCase>()
            )
        }

        factory<UtmDataController> {
            // Android returns the same SharedPreferences object for a given name within a process,
            // so every controller built here reads and writes the same private file.
            val prefsUtm = androidContext()
                .getSharedPreferences("Preferences", Context.MODE_PRIVATE)
            // The controller is new on each request, but its storage is that shared preferences
            // file.
            UtmDataController(prefsUtm)
        }

        factory<SmsReceiverHandler>() {
            // A new handler with the Koin context on each request.
            SmsReceiverHandler(androidContext())
        }

        single<StoreChecker> {
            // One store checker shared by GeoHandler, DeviceManager, AuthHandler, BackgroundHelper
            // and AppUpdateChecker.
            StoreChecker(
                androidContext(),
                get<GoogleApiAvailability>(),
            )
        }

        single<GoogleApiAvailability> {
            // GoogleApiAvailability.getInstance returns the library's shared instance. Declaring
            // it here lets StoreChecker receive it by type.
            GoogleApiAvailability.getInstance()
        }

        single<BackgroundHelper> {
            BackgroundHelper(
                androidContext(),
                get<DeviceManager>(),
                get<FlavorInfo>()
            )
        }

        /**
         * UI
         */

        single<AppUpdateChecker> {
            // Combines the flavor, the store checker and the Play AppUpdateManager.
            // SettingsActionWrapper receives this same instance.
            AppUpdateChecker(
                get<FlavorInfo>(),
                get<StoreChecker>(),
                get<AppUpdateManager>()
            )
        }

        single<AppUpdateManager> {
            // AppUpdateManagerFactory.create builds the Play Core update manager from the Koin
            // context.
            AppUpdateManagerFactory.create(
                androidContext()
            )
        }

        /**
         * Handlers
         */
        single<PaymentCoordinator> {
            // Holds both payment paths, PaymentHandlerOld and PaymentManager, together with the
            // parental-control manager and the confirmation helper.
            PaymentCoordinator(
                get<ParentalControlManager>(),
                get<PaymentConfirmHelper>(),
                get<PaymentHandlerOld>(),
                get<PaymentManager>(),
            )
        }

        single<PaymentHandlerOld> {
            // The LaunchPaymentFlowUseCase here is the imported
            // tv.sweet.player.mvvm.domain.payment type.
            PaymentHandlerOld(
                get<FinishMoviePaymentFlowUseCase>(),
                get<HandleHasCrossSubscriptionConflictAndCanCancelUseCase>(),
                get<HandleHasCrossSubscriptionConflictUseCase>(),
                get<HandlePendingPurchaseUseCase>(),
                get<HandleSuccessfulPurchaseUseCase>(),
                get<HandleErrorUseCase>(),
                get<LaunchPaymentFlowUseCase>(),
                get<BillingRequirementsModule>(),
                get<SubscriptionDialogHandler>(),
                get<DownloadHelper>(),
            )
        }

        single<PaymentManager> {
            // Requests tv.sweet.core.domain.payment.LaunchPaymentFlowUseCase by its full name
            // because the simple name is imported for the mvvm type. The two are different types,
            // resolved separately. SuccessPageHandler is a factory, so this manager and its
            // PaymentResultHandler each receive a separate SuccessPageHandler.
            PaymentManager(
                get<tv.sweet.core.domain.payment.LaunchPaymentFlowUseCase>(),
                get<PaymentResultHandler>(),
                get<SuccessPageHandler>()
            )
        }

        factory<PaymentResultHandler> {
            // A new handler on each request. Since PaymentManager is a single, it keeps the one it
            // receives.
            PaymentResultHandler(
                get<DownloadHelper>(),
                get<ConfigurationRepository>(),
                get<FlavorInfo>(),
                get<SuccessPageHandler>()
            )
        }

        factory<SuccessPageHandler> {
            // A new handler on each request. It shares the single CollectionsManager and
            // ConfigurationRepository with the rest of the app.
            SuccessPageHandler(
                get<AnalyticsHandler>(),
                get<GetMovieSuccessPageUseCase>(),
                get<GetSubscriptionSuccessPageUseCase>(),
                get<CollectionsManager>(),
                get<ConfigurationRepository>(),
                get<ClearCacheUseCase>()
            )
        }

        single<PaymentConfirmHelper> {
            // Holds only the preferred-card use case. PaymentCoordinator receives this same
            // instance.
            PaymentConfirmHelper(
                get<GetPreferredCardUseCase>()
            )
        }

    }
