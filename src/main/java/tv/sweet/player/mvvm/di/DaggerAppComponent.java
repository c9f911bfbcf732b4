package tv.sweet.player.mvvm.di;

import android.app.Application;
import tv.sweet.player.customClasses.auth.FacebookAuthHandler_Factory;
import tv.sweet.player.customClasses.auth.GoogleAuthHandler_Factory;
import tv.sweet.player.customClasses.auth.LoginDataHandler_Factory;
import tv.sweet.player.customClasses.auth.SweetInstallReferrer_Factory;
import tv.sweet.player.customClasses.custom.LocaleManager_Factory;
import tv.sweet.player.mvvm.AppExecutors_Factory;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule_Factory;
import tv.sweet.player.mvvm.billing.SubscriptionDialogHandler_Factory;
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController_Factory;
import tv.sweet.player.mvvm.controllers.auth.AuthConversionController_Factory;
import tv.sweet.player.mvvm.controllers.auth.NavigationPostAuthOrderInitializeController_Factory;
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController_Factory;
import tv.sweet.player.mvvm.controllers.auth.UtmDataController_Factory;
import tv.sweet.player.mvvm.controllers.mainactivity.ActiveFragmentsCheckController_Factory;
import tv.sweet.player.mvvm.controllers.mainactivity.IntentProcessingController_Factory;
import tv.sweet.player.mvvm.controllers.promotions.InAppPromotionsLaunchController_Factory;
import tv.sweet.player.mvvm.controllers.promotions.InitialPromotionsLaunchController_Factory;
import tv.sweet.player.mvvm.controllers.promotions.helpers.ShowPromotionDebugMessageHelper_Factory;
import tv.sweet.player.mvvm.controllers.rating.AppRatingController_Factory;
import tv.sweet.player.mvvm.domain.analytics.SendPushFeedbackOpenedUseCase_Factory;
import tv.sweet.player.mvvm.domain.analytics.SetReferrerUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.availablemethods.GetNewCardPaymentMethodUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.handling.HandleContinueDirectPaymentOnPlatformUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.handling.HandlePendingPurchaseUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulBalanceToppingUpUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulMoviePurchaseUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulServicePurchaseUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulSubscriptionPurchaseUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.help.CallHelpUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.newcard.LaunchNewCardPaymentFlowUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.result.CreateMovieResultIntentUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase_Factory;
import tv.sweet.player.mvvm.domain.ui.message.ShowErrorMessageUseCase_Factory;
import tv.sweet.player.mvvm.domain.ui.message.ShowMessageUseCase_Factory;
import tv.sweet.player.mvvm.routing.MainActivityRouter_Factory;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialogViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterViewModel_Factory;

/**
 * Outer holder for the generated component. It declares nothing itself and only nests the
 * implementation below.
 */
public final class DaggerAppComponent {

    /**
     * The implementation of AppComponent. It holds one provider field per binding. Every field is
     * declared with the same type, dagger.internal.i, so the compiler cannot catch two providers
     * passed in swapped positions. Argument order in each create call must follow that factory's
     * parameter order.
     */
    public static final class AppComponentImpl implements AppComponent {

        private dagger.internal.i applicationProvider;

        private dagger.internal.i mainActivitySubcomponentFactoryProvider;

        private dagger.internal.i moviePurchaseActivitySubcomponentFactoryProvider;

        private dagger.internal.i torrovoSaleActivitySubcomponentFactoryProvider;

        private dagger.internal.i kvizbotActivitySubcomponentFactoryProvider;

        private dagger.internal.i myFirebaseMessagingServiceSubcomponentFactoryProvider;

        private dagger.internal.i provideDbProvider;

        private dagger.internal.i localeManagerProvider;

        private dagger.internal.i provideCoreCredentialsObserverProvider;

        private dagger.internal.i appExecutorsProvider;

        private dagger.internal.i provideAlternativeBillingTypeProvider;

        private dagger.internal.i provideLaunchPaymentFlowUseCaseProvider;

        private dagger.internal.i provideGetUserCurrencyUseCaseProvider;

        private dagger.internal.i handleSuccessfulBalanceToppingUpUseCaseProvider;

        private dagger.internal.i handleSuccessfulSubscriptionPurchaseUseCaseProvider;

        private dagger.internal.i handleSuccessfulPurchaseUseCaseProvider;

        private dagger.internal.i handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider;

        private dagger.internal.i handleHasCrossSubscriptionConflictUseCaseProvider;

        private dagger.internal.i handleErrorUseCaseProvider;

        private dagger.internal.i provideGetCardsUseCaseProvider;

        private dagger.internal.i provideGetUserInfoUseCaseProvider;

        private dagger.internal.i getNewCardPaymentMethodUseCaseProvider;

        private dagger.internal.i provideLaunchAdyenPaymentFlowUseCaseProvider;

        private dagger.internal.i createMovieResultIntentUseCaseProvider;

        private dagger.internal.i createTariffResultIntentUseCaseProvider;

        private dagger.internal.i launchNewCardPaymentFlowUseCaseProvider;

        private dagger.internal.i handleContinueDirectPaymentOnPlatformUseCaseProvider;

        private dagger.internal.i paymentSourceControllerProvider;

        private dagger.internal.i launchPaymentFlowUseCaseProvider;

        private dagger.internal.i billingRequirementsModuleProvider;

        private dagger.internal.i mainActivityRouterProvider;

        private dagger.internal.i navigationQueueSetupControllerProvider;

        private dagger.internal.i navigationPostAuthOrderInitializeControllerProvider;

        private dagger.internal.i provideLocalPushDaoProvider;

        private dagger.internal.i provideCreateOrderAndLaunchSavedCardPaymentFlowUseCaseProvider;

        private dagger.internal.i cardSelectViewModelProvider;

        private dagger.internal.i provideGetGoogleSubscriptionOfferGroupsUseCaseProvider;

        private dagger.internal.i provideGetUserChannelIdsUseCaseProvider;

        private dagger.internal.i appRatingControllerProvider;

        private dagger.internal.i provideClosePrevStreamAsyncUseCaseProvider;

        private dagger.internal.i provideGetTvAdBreaksUseCaseProvider;

        private dagger.internal.i newTVPlayerViewModelProvider;

        private dagger.internal.i provideGetMoviesByIdsUseCaseProvider;

        private dagger.internal.i provideGetUserGeoZoneIdUseCaseProvider;

        private dagger.internal.i provideAddMovieToFavoritesUseCaseProvider;

        private dagger.internal.i provideGetLinkUseCaseProvider;

        private dagger.internal.i mediaPlayerViewModelProvider;

        private dagger.internal.i promotionViewModelProvider;

        private dagger.internal.i provideLocalNotificationManagerProvider;

        private dagger.internal.i provideGetSubscriptionOfferByTariffIdUseCaseProvider;

        private dagger.internal.i provideGetSubscriptionOfferBySubscriptionIdUseCaseProvider;

        private dagger.internal.i authConversionControllerProvider;

        private dagger.internal.i provideGoogleRegularAuthControllerProvider;

        private dagger.internal.i provideGoogleRegularAuthProviderV2Provider;

        private dagger.internal.i provideGoogleSignInOptionsProvider;

        private dagger.internal.i googleAuthHandlerProvider;

        private dagger.internal.i provideGetOptionsUseCaseProvider;

        private dagger.internal.i loginDataHandlerProvider;

        private dagger.internal.i provideFacebookAuthControllerProvider;

        private dagger.internal.i provideFacebookAuthProviderV2Provider;

        private dagger.internal.i facebookAuthHandlerProvider;

        private dagger.internal.i provideGetPromotionBySubscriptionOfferUseCaseProvider;

        private dagger.internal.i inAppPromotionsLaunchControllerProvider;

        private dagger.internal.i provideGetMovieInfoUseCaseProvider;

        private dagger.internal.i provideGetFilterOptionsUseCaseProvider;

        private dagger.internal.i intentProcessingControllerProvider;

        /**
         * Fills every provider field from the four module instances and the Application. Until
         * this has run, the fields are null, and any call through them throws a
         * NullPointerException. Each create call receives the current value of the fields it is
         * given. A provider that is passed in before it is assigned is captured as null, and later
         * assignment does not reach the dependent. Moving a line above the lines that assign its
         * inputs therefore breaks that binding.
         */
        private void initialize(final AppModule appModuleParam, final PushModule pushModuleParam,
                                final DatabaseModule databaseModuleParam, final CoreModule coreModuleParam,
                                final Application applicationParam) {
            // The subcomponent factory providers come first but read nothing else from the
            // component when they are built. They refer to AppComponentImpl.this only inside
            // get(), so they do not depend on the assignments below. Each get() call builds a new
            // factory object bound to this component rather than returning a shared one.
            this.mainActivitySubcomponentFactoryProvider = new dagger.internal.i() {
                @Override
                public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), null);
                }
            };
            this.moviePurchaseActivitySubcomponentFactoryProvider = new dagger.internal.i() {
                @Override
                public ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory get() {
                    return new MoviePurchaseActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), null);
                }
            };
            this.torrovoSaleActivitySubcomponentFactoryProvider = new dagger.internal.i() {
                @Override
                public ActivityModule_ContributeTorrovoSaleActivity.TorrovoSaleActivitySubcomponent.Factory get() {
                    return new TorrovoSaleActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), null);
                }
            };
            this.tariffSuccessPageActivitySubcomponentFactoryProvider = new dagger.internal.i() {
                @Override
                public ActivityModule_ContributeTariffSuccessPageActivity.TariffSuccessPageActivitySubcomponent.Factory get() {
                    return new TariffSuccessPageActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), null);
                }
            };
            this.kvizbotActivitySubcomponentFactoryProvider = new dagger.internal.i() {
                @Override
                public ActivityModule_ContributeKvizbotActivity.KvizbotActivitySubcomponent.Factory get() {
                    return new KvizbotActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), null);
                }
            };
            this.myFirebaseMessagingServiceSubcomponentFactoryProvider = new dagger.internal.i() {
                @Override
                public ServiceModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory get() {
                    return new MyFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), null);
                }
            };
            // Every later line that passes applicationProvider depends on it being assigned here.
            // Those lines are the database, shared preferences, locale, result intents, view
            // models, WorkManager and Google sign-in options.
            this.applicationProvider = dagger.internal.f.a(applicationParam);
            // The database provider must exist before the DAO providers built from it on the
            // push-history and local-push lines further down.
            this.provideDbProvider = dagger.internal.d.b(DatabaseModule_ProvideDbFactory.create(databaseModuleParam, applicationProvider));
            this.provideSharedPreferencesProvider = dagger.internal.d.b(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, applicationProvider));
            // LocaleManager reads shared preferences, so this must follow the shared-preferences
            // assignment on the previous line.
            this.localeManagerProvider = dagger.internal.d.b(LocaleManager_Factory.create(provideSharedPreferencesProvider));
            this.provideCoreCredentialsObserverProvider = dagger.internal.d.b(CoreModule_ProvideCoreCredentialsObserverFactory.create(coreModuleParam));
            this.appExecutorsProvider = dagger.internal.d.b(AppExecutors_Factory.create());
            // First link of a chain that must stay in this order: database, then push-history DAO,
            // then the history repository, then the history controller. The history controller is
            // later passed to IntentProcessingController.
            this.providePushHistoryDaoProvider = dagger.internal.d.b(DatabaseModule_ProvidePushHistoryDaoFactory.create(databaseModuleParam, provideDbProvider));
            this.providePushNotificationsHistoryRepositoryProvider = dagger.internal.d.b(PushModule_ProvidePushNotificationsHistoryRepositoryFactory.create(pushModuleParam, providePushHistoryDaoProvider));
            this.providePushNotificationsHistoryControllerProvider = dagger.internal.d.b(PushModule_ProvidePushNotificationsHistoryControllerFactory.create(pushModuleParam, providePushNotificationsHistoryRepositoryProvider));
            this.provideSharedPreferencesForUtmProvider = dagger.internal.d.b(AppModule_ProvideSharedPreferencesForUtmFactory.create(appModuleParam, applicationProvider));
            // The locale provider is not wrapped in d.b, unlike its neighbours. It depends on both
            // the application and localeManagerProvider, so it must stay after both.
            this.provideLocaleProvider = AppModule_ProvideLocaleFactory.create(appModuleParam, applicationProvider, localeManagerProvider);
            this.provideAlternativeBillingTypeProvider = dagger.internal.d.b(CoreModule_ProvideAlternativeBillingTypeFactory.create(coreModuleParam));
            // This module-provided payment-flow use case is a different field from
            // launchPaymentFlowUseCaseProvider further down. The later one takes this one as its
            // first argument.
            this.provideLaunchPaymentFlowUseCaseProvider = CoreModule_ProvideLaunchPaymentFlowUseCaseFactory.create(coreModuleParam, provideLocaleProvider, provideAlternativeBillingTypeProvider);
            this.provideGetUserCurrencyUseCaseProvider = CoreModule_ProvideGetUserCurrencyUseCaseFactory.create(coreModuleParam);
            this.handleSuccessfulBalanceToppingUpUseCaseProvider = HandleSuccessfulBalanceToppingUpUseCase_Factory.create(provideGetUserCurrencyUseCaseProvider);
            // The tariff result-intent provider is assigned ahead of its first user because three
            // bindings share this one field. Those are the subscription-purchase handler, the
            // new-card flow and the payment flow.
            this.createTariffResultIntentUseCaseProvider = CreateTariffResultIntentUseCase_Factory.create(applicationProvider);
            this.handleSuccessfulSubscriptionPurchaseUseCaseProvider = HandleSuccessfulSubscriptionPurchaseUseCase_Factory.create(createTariffResultIntentUseCaseProvider);
            // The movie-purchase and service-purchase handler factories are created inline and
            // stored in no field. Each call site gets its own factory instead of sharing one
            // through a field.
            this.handleSuccessfulPurchaseUseCaseProvider = HandleSuccessfulPurchaseUseCase_Factory.create(handleSuccessfulBalanceToppingUpUseCaseProvider, HandleSuccessfulMoviePurchaseUseCase_Factory.create(), HandleSuccessfulServicePurchaseUseCase_Factory.create(), handleSuccessfulSubscriptionPurchaseUseCaseProvider);
            // One error-message provider feeds the two cross-subscription conflict handlers and
            // the generic error handler below. It must be assigned before all three.
            this.showErrorMessageUseCaseProvider = ShowErrorMessageUseCase_Factory.create(ShowMessageUseCase_Factory.create());
            this.handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider = HandleHasCrossSubscriptionConflictAndCanCancelUseCase_Factory.create(showErrorMessageUseCaseProvider);
            this.handleHasCrossSubscriptionConflictUseCaseProvider = HandleHasCrossSubscriptionConflictUseCase_Factory.create(showErrorMessageUseCaseProvider);
            this.handleErrorUseCaseProvider = HandleErrorUseCase_Factory.create(showErrorMessageUseCaseProvider, CallHelpUseCase_Factory.create());
            this.provideGetCardsUseCaseProvider = CoreModule_ProvideGetCardsUseCaseFactory.create(coreModuleParam);
            this.provideGetUserInfoUseCaseProvider = CoreModule_ProvideGetUserInfoUseCaseFactory.create(coreModuleParam);
            this.getNewCardPaymentMethodUseCaseProvider = GetNewCardPaymentMethodUseCase_Factory.create(provideGetUserInfoUseCaseProvider);
            this.provideLaunchAdyenPaymentFlowUseCaseProvider = CoreModule_ProvideLaunchAdyenPaymentFlowUseCaseFactory.create(coreModuleParam);
            this.createMovieResultIntentUseCaseProvider = CreateMovieResultIntentUseCase_Factory.create(applicationProvider);
            // The new-card flow needs the card payment method, the payment-flow launcher from
            // CoreModule, and both result-intent providers. All four must already be assigned
            // here. The handler on the next line and CardSelectViewModel reuse this same field.
            this.launchNewCardPaymentFlowUseCaseProvider = LaunchNewCardPaymentFlowUseCase_Factory.create(getNewCardPaymentMethodUseCaseProvider, provideLaunchAdyenPaymentFlowUseCaseProvider, createMovieResultIntentUseCaseProvider, createTariffResultIntentUseCaseProvider);
            this.handleContinueDirectPaymentOnPlatformUseCaseProvider = HandleContinueDirectPaymentOnPlatformUseCase_Factory.create(provideGetCardsUseCaseProvider, launchNewCardPaymentFlowUseCaseProvider);
            // The payment-source controller is shared by the payment flow, the subscription dialog
            // handler, the billing requirements module and TariffDialogViewModel. They all take
            // this one field, so changing how it is built changes what each of them receives.
            this.paymentSourceControllerProvider = dagger.internal.d.b(PaymentSourceController_Factory.create());
            // Ten providers passed by position; the order must match the factory's parameters
            // exactly. It depends on every handler assigned between the currency use case and the
            // payment-source controller, so it cannot move above any of them.
            this.launchPaymentFlowUseCaseProvider = LaunchPaymentFlowUseCase_Factory.create(provideLaunchPaymentFlowUseCaseProvider, handleSuccessfulPurchaseUseCaseProvider, HandlePendingPurchaseUseCase_Factory.create(), handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider, handleHasCrossSubscriptionConflictUseCaseProvider, handleErrorUseCaseProvider, handleContinueDirectPaymentOnPlatformUseCaseProvider, createMovieResultIntentUseCaseProvider, createTariffResultIntentUseCaseProvider, paymentSourceControllerProvider);
            // The dialog handler and the billing module both take the payment-flow provider and
            // the payment-source controller. The billing module also takes the dialog handler, so
            // the two lines must stay in this order.
            this.subscriptionDialogHandlerProvider = dagger.internal.d.b(SubscriptionDialogHandler_Factory.create(launchPaymentFlowUseCaseProvider, paymentSourceControllerProvider));
            this.billingRequirementsModuleProvider = dagger.internal.d.b(BillingRequirementsModule_Factory.create(launchPaymentFlowUseCaseProvider, subscriptionDialogHandlerProvider, paymentSourceControllerProvider));
            // The router is passed to the navigation queue setup, MediaPlayerViewModel, both
            // sign-in handlers and the intent controller. All of those lines must stay below this
            // one.
            this.mainActivityRouterProvider = dagger.internal.d.b(MainActivityRouter_Factory.create());
            this.navigationQueueSetupControllerProvider = dagger.internal.d.b(NavigationQueueSetupController_Factory.create(mainActivityRouterProvider));
            // The debug-message helper and initial-promotions controller factories are created
            // inline with no inputs. They are not shared with any other binding.
            this.navigationPostAuthOrderInitializeControllerProvider = dagger.internal.d.b(NavigationPostAuthOrderInitializeController_Factory.create(navigationQueueSetupControllerProvider, ShowPromotionDebugMessageHelper_Factory.create(), InitialPromotionsLaunchController_Factory.create()));
            this.provideLocalPushDaoProvider = dagger.internal.d.b(DatabaseModule_ProvideLocalPushDaoFactory.create(databaseModuleParam, provideDbProvider));
            this.provideCreateOrderAndLaunchSavedCardPaymentFlowUseCaseProvider = CoreModule_ProvideCreateOrderAndLaunchSavedCardPaymentFlowUseCaseFactory.create(coreModuleParam);
            // Takes applicationProvider last and the two card providers in the middle. All five
            // arguments are assigned earlier in this method.
            this.cardSelectViewModelProvider = CardSelectViewModel_Factory.create(launchNewCardPaymentFlowUseCaseProvider, handleSuccessfulPurchaseUseCaseProvider, provideCreateOrderAndLaunchSavedCardPaymentFlowUseCaseProvider, provideGetCardsUseCaseProvider, applicationProvider);
            this.provideShareChannelLinkUseCaseProvider = CoreModule_ProvideShareChannelLinkUseCaseFactory.create(coreModuleParam);
            this.provideGetGoogleSubscriptionOfferGroupsUseCaseProvider = CoreModule_ProvideGetGoogleSubscriptionOfferGroupsUseCaseFactory.create(coreModuleParam);
            this.provideTvSetWatchInfoUseCaseProvider = CoreModule_ProvideTvSetWatchInfoUseCaseFactory.create(coreModuleParam);
            this.provideGetUserChannelIdsUseCaseProvider = CoreModule_ProvideGetUserChannelIdsUseCaseFactory.create(coreModuleParam);
            this.provideSetUserChannelIdsUseCaseProvider = CoreModule_ProvideSetUserChannelIdsUseCaseFactory.create(coreModuleParam);
            this.appRatingControllerProvider = dagger.internal.d.b(AppRatingController_Factory.create());
            this.provideClosePrevStreamAsyncUseCaseProvider = CoreModule_ProvideClosePrevStreamAsyncUseCaseFactory.create(coreModuleParam);
            this.provideUpdateStreamUseCaseProvider = CoreModule_ProvideUpdateStreamUseCaseFactory.create(coreModuleParam);
            this.provideOpenStreamSafelyUseCaseProvider = CoreModule_ProvideOpenStreamSafelyUseCaseFactory.create(coreModuleParam);
            this.provideGetTvAdBreaksUseCaseProvider = CoreModule_ProvideGetTvAdBreaksUseCaseFactory.create(coreModuleParam);
            this.provideSendAnalyticsEventAsyncUseCaseProvider = CoreModule_ProvideSendAnalyticsEventAsyncUseCaseFactory.create(coreModuleParam);
            this.provideSendTraceRouteLogUseCaseProvider = CoreModule_ProvideSendTraceRouteLogUseCaseFactory.create(coreModuleParam);
            this.provideTracingUseCaseProvider = CoreModule_ProvideTracingUseCaseFactory.create(coreModuleParam, provideSendTraceRouteLogUseCaseProvider);
            // Fifteen providers in fixed positional order, starting with applicationProvider and
            // billingRequirementsModuleProvider. The tracing provider at the end must follow the
            // trace-route-log provider, because it is built from it on the line above.
            this.newTVPlayerViewModelProvider = NewTVPlayerViewModel_Factory.create(applicationProvider, billingRequirementsModuleProvider, provideShareChannelLinkUseCaseProvider, provideGetGoogleSubscriptionOfferGroupsUseCaseProvider, provideTvSetWatchInfoUseCaseProvider, provideGetUserChannelIdsUseCaseProvider, provideSetUserChannelIdsUseCaseProvider, provideGetUserInfoUseCaseProvider, appRatingControllerProvider, provideClosePrevStreamAsyncUseCaseProvider, provideUpdateStreamUseCaseProvider, provideOpenStreamSafelyUseCaseProvider, provideGetTvAdBreaksUseCaseProvider, provideSendAnalyticsEventAsyncUseCaseProvider, provideTracingUseCaseProvider);
            this.tariffDialogViewModelProvider = TariffDialogViewModel_Factory.create(provideGetGoogleSubscriptionOfferGroupsUseCaseProvider, billingRequirementsModuleProvider, provideGetUserInfoUseCaseProvider, paymentSourceControllerProvider);
            this.provideRateMovieUseCaseProvider = CoreModule_ProvideRateMovieUseCaseFactory.create(coreModuleParam);
            this.provideGetMoviesByIdsUseCaseProvider = CoreModule_ProvideGetMoviesByIdsUseCaseFactory.create(coreModuleParam);
            this.provideGetUserGeoZoneIdUseCaseProvider = CoreModule_ProvideGetUserGeoZoneIdUseCaseFactory.create(coreModuleParam);
            this.provideAddMovieToFavoritesUseCaseProvider = CoreModule_ProvideAddMovieToFavoritesUseCaseFactory.create(coreModuleParam);
            this.provideRemoveMovieFromFavoritesUseCaseProvider = CoreModule_ProvideRemoveMovieFromFavoritesUseCaseFactory.create(coreModuleParam);
            this.provideShareMovieLinkUseCaseProvider = CoreModule_ProvideShareMovieLinkUseCaseFactory.create(coreModuleParam);
            // Seven providers, ending with the app-rating controller. MediaPlayerViewModel below
            // shares the rate, movies-by-ids, favourites and share-link fields with this view
            // model.
            this.watchAfterViewModelProvider = WatchAfterViewModel_Factory.create(provideRateMovieUseCaseProvider, provideGetMoviesByIdsUseCaseProvider, provideGetUserGeoZoneIdUseCaseProvider, provideAddMovieToFavoritesUseCaseProvider, provideRemoveMovieFromFavoritesUseCaseProvider, provideShareMovieLinkUseCaseProvider, appRatingControllerProvider);
            this.provideMovieSetWatchInfoUseCaseProvider = CoreModule_ProvideMovieSetWatchInfoUseCaseFactory.create(coreModuleParam);
            this.provideGetLinkUseCaseProvider = CoreModule_ProvideGetLinkUseCaseFactory.create(coreModuleParam);
            // Twelve providers, including the database provider directly rather than a DAO. Its
            // last two arguments are the router and the app-rating controller.
            this.mediaPlayerViewModelProvider = MediaPlayerViewModel_Factory.create(applicationProvider, provideDbProvider, provideGetMoviesByIdsUseCaseProvider, provideRateMovieUseCaseProvider, provideAddMovieToFavoritesUseCaseProvider, provideRemoveMovieFromFavoritesUseCaseProvider, provideMovieSetWatchInfoUseCaseProvider, provideGetLinkUseCaseProvider, provideShareMovieLinkUseCaseProvider, provideSendAnalyticsEventAsyncUseCaseProvider, mainActivityRouterProvider, appRatingControllerProvider);
            this.promotionViewModelProvider = PromotionViewModel_Factory.create(billingRequirementsModuleProvider, provideSendAnalyticsEventAsyncUseCaseProvider);
            // WorkManager comes before the push-notification center, which is built from it. The
            // notification center, storage, unauthorized timestamp and user providers must all be
            // assigned before the local notification manager on the line that combines them.
            this.provideWorkManagerProvider = dagger.internal.d.b(PushModule_ProvideWorkManagerFactory.create(pushModuleParam, applicationProvider));
            this.providePushNotificationCenterProvider = dagger.internal.d.b(PushModule_ProvidePushNotificationCenterFactory.create(pushModuleParam, provideWorkManagerProvider));
            this.providePushNotificationStorageProvider = dagger.internal.d.b(PushModule_ProvidePushNotificationStorageFactory.create(pushModuleParam, provideSharedPreferencesProvider));
            this.providePushNotificationsUnauthorizedTimeStampProvider = dagger.internal.d.b(PushModule_ProvidePushNotificationsUnauthorizedTimeStampProviderFactory.create(pushModuleParam, provideSharedPreferencesProvider));
            this.providePushNotificationUserProvider = dagger.internal.d.b(PushModule_ProvidePushNotificationUserProviderFactory.create(pushModuleParam, provideGetUserInfoUseCaseProvider));
            this.provideLocalNotificationManagerProvider = dagger.internal.d.b(PushModule_ProvideLocalNotificationManagerFactory.create(pushModuleParam, providePushNotificationCenterProvider, providePushNotificationStorageProvider, providePushNotificationsUnauthorizedTimeStampProvider, providePushNotificationUserProvider));
            this.provideGetSubscriptionOfferByTariffIdUseCaseProvider = CoreModule_ProvideGetSubscriptionOfferByTariffIdUseCaseFactory.create(coreModuleParam);
            this.provideGetSubscriptionOfferBySubscriptionIdUseCaseProvider = CoreModule_ProvideGetSubscriptionOfferBySubscriptionIdUseCaseFactory.create(coreModuleParam);
            // The UTM controller is not wrapped in d.b. Auth conversion, install referrer, and
            // both sign-in handlers all take this same field, so it must precede them.
            this.utmDataControllerProvider = UtmDataController_Factory.create(provideSharedPreferencesForUtmProvider);
            this.provideSendAnalyticsEventUseCaseProvider = CoreModule_ProvideSendAnalyticsEventUseCaseFactory.create(coreModuleParam);
            // Auth conversion must come before the install referrer, which takes it as its second
            // argument.
            this.authConversionControllerProvider = dagger.internal.d.b(AuthConversionController_Factory.create(provideSendAnalyticsEventUseCaseProvider, utmDataControllerProvider));
            this.sweetInstallReferrerProvider = dagger.internal.d.b(SweetInstallReferrer_Factory.create(utmDataControllerProvider, authConversionControllerProvider));
            this.provideGoogleRegularAuthControllerProvider = CoreModule_ProvideGoogleRegularAuthControllerFactory.create(coreModuleParam);
            this.provideGoogleRegularAuthProviderV2Provider = CoreModule_ProvideGoogleRegularAuthProviderV2Factory.create(coreModuleParam);
            this.provideGoogleSignInOptionsProvider = dagger.internal.d.b(AppModule_ProvideGoogleSignInOptionsFactory.create(appModuleParam, applicationProvider));
            // The Google handler needs its two CoreModule providers, the sign-in options, the
            // router and the UTM controller. All five are assigned on earlier lines.
            this.googleAuthHandlerProvider = dagger.internal.d.b(GoogleAuthHandler_Factory.create(provideGoogleRegularAuthControllerProvider, provideGoogleRegularAuthProviderV2Provider, provideGoogleSignInOptionsProvider, mainActivityRouterProvider, utmDataControllerProvider));
            this.provideGetOptionsUseCaseProvider = CoreModule_ProvideGetOptionsUseCaseFactory.create(coreModuleParam);
            // The login-data handler must come before the Facebook handler, which takes it as its
            // first argument. It also reads the async analytics provider assigned further up.
            this.loginDataHandlerProvider = dagger.internal.d.b(LoginDataHandler_Factory.create(provideSharedPreferencesProvider, provideGetOptionsUseCaseProvider, provideSendAnalyticsEventAsyncUseCaseProvider));
            this.provideFacebookAuthControllerProvider = CoreModule_ProvideFacebookAuthControllerFactory.create(coreModuleParam);
            this.provideFacebookAuthProviderV2Provider = CoreModule_ProvideFacebookAuthProviderV2Factory.create(coreModuleParam);
            this.facebookAuthHandlerProvider = dagger.internal.d.b(FacebookAuthHandler_Factory.create(loginDataHandlerProvider, provideFacebookAuthControllerProvider, provideFacebookAuthProviderV2Provider, mainActivityRouterProvider, utmDataControllerProvider));
            this.setReferrerUseCaseProvider = SetReferrerUseCase_Factory.create(provideSendAnalyticsEventAsyncUseCaseProvider);
            this.provideUpdatePushNotificationStatusUseCaseProvider = CoreModule_ProvideUpdatePushNotificationStatusUseCaseFactory.create(coreModuleParam);
            // Push-feedback reporting reads the local-push DAO assigned much earlier. That keeps
            // the DAO line above this one even though they are far apart.
            this.sendPushFeedbackOpenedUseCaseProvider = SendPushFeedbackOpenedUseCase_Factory.create(provideLocalPushDaoProvider, provideSendAnalyticsEventAsyncUseCaseProvider, provideUpdatePushNotificationStatusUseCaseProvider);
            this.provideGetPromotionBySubscriptionOfferUseCaseProvider = CoreModule_ProvideGetPromotionBySubscriptionOfferUseCaseFactory.create(coreModuleParam);
            // Built from the subscription-id lookup, not the tariff-id one assigned beside it.
            // Only the subscription-id provider is passed here.
            this.inAppPromotionsLaunchControllerProvider = InAppPromotionsLaunchController_Factory.create(provideGetPromotionBySubscriptionOfferUseCaseProvider, provideGetSubscriptionOfferBySubscriptionIdUseCaseProvider);
            this.provideGetMovieInfoUseCaseProvider = CoreModule_ProvideGetMovieInfoUseCaseFactory.create(coreModuleParam);
            this.provideGetFilterOptionsUseCaseProvider = CoreModule_ProvideGetFilterOptionsUseCaseFactory.create(coreModuleParam);
            // Last assignment. It gathers the push-history controller, referrer, push feedback,
            // router, in-app promotions, movie info and filter options. It also creates an inline
            // active-fragments check factory. Every one of its field inputs is assigned above, so
            // it must stay at the end.
            this.intentProcessingControllerProvider = IntentProcessingController_Factory.create(providePushNotificationsHistoryControllerProvider, setReferrerUseCaseProvider, sendPushFeedbackOpenedUseCaseProvider, mainActivityRouterProvider, inAppPromotionsLaunchControllerProvider, provideGetMovieInfoUseCaseProvider, provideGetFilterOptionsUseCaseProvider, ActiveFragmentsCheckController_Factory.create());

        }
    }
}
