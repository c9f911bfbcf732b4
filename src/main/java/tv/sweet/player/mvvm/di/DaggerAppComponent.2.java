package tv.sweet.player.mvvm.di;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import tv.sweet.player.customClasses.auth.AppleAuthHandler_Factory;
import tv.sweet.player.customClasses.auth.EmailAuthSender_Factory;
import tv.sweet.player.customClasses.exoplayer2.SimpleExoCacheForTrailers_Factory;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController_Factory;
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotViewModel;
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotViewModel_Factory;
import tv.sweet.player.mvvm.ui.activities.main.MainActivityViewModel;
import tv.sweet.player.mvvm.ui.activities.main.MainActivityViewModel_Factory;
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleViewModel;
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.NewPhoneCodeViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.NewPhoneCodeViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalBlockTvViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalBlockTvViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessViewModel_Factory;
import tv.sweet.player.mvvm.viewmodel.SweetViewModelFactory_Factory;

/**
 * Holds the Dagger component implementation that wires the app's providers together.
 */
public final class DaggerAppComponent {

    /**
     * Every field is a Dagger Provider, so it holds no objects itself. A field that is read before
     * it is assigned passes null into whatever factory reads it.
     */
    public static final class AppComponentImpl implements AppComponent {
        private Provider appRatingControllerProvider;

        private Provider appleAuthHandlerProvider;

        private Provider applicationProvider;

        private Provider authButtonsViewModelProvider;

        private Provider authConversionControllerProvider;

        private Provider authErrorViewModelProvider;

        private Provider authPreloaderViewModelProvider;

        private Provider authProviderEnterPasswordViewModelProvider;

        private Provider authProviderSubmitCodeViewModelProvider;

        private Provider authWarningDialogViewModelProvider;

        private Provider billingRequirementsModuleProvider;

        private Provider cardSelectViewModelProvider;

        private Provider emailAuthSenderProvider;

        private Provider emailVerificationViewModelProvider;

        private Provider epgReminderViewModelProvider;

        private Provider facebookAuthHandlerProvider;

        private Provider googleAuthHandlerProvider;

        private Provider handleSuccessfulPurchaseUseCaseProvider;

        private Provider intentProcessingControllerProvider;

        private Provider kvizbotViewModelProvider;

        private Provider languageStartViewModelProvider;

        private Provider localeManagerProvider;

        private Provider loginDataHandlerProvider;

        private Provider mainActivityRouterProvider;

        private Provider mainActivityViewModelProvider;

        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider mediaPlayerViewModelProvider;

        private Provider moviePreorderSuccessViewModelProvider;

        private Provider navigationQueueSetupControllerProvider;

        private Provider newAuthorizationViewModelProvider;

        private Provider newPhoneCodeViewModelProvider;

        private Provider newRegistrationViewModelProvider;

        private Provider newTVPlayerViewModelProvider;

        private Provider oldPhoneCodeViewModelProvider;

        private Provider oldPhoneNumberViewModelProvider;

        private Provider parentalBlockTvViewModelProvider;

        private Provider passwordRemindViewModelProvider;

        private Provider paymentSourceControllerProvider;

        private Provider torrovoSaleViewModelProvider;

        private Provider playerPromotionViewModelProvider;

        private Provider promotionClickHandlingControllerProvider;

        private Provider promotionViewModelProvider;

        private Provider provideAccountProvider;

        private Provider provideAppleAuthProviderV2Provider;

        private Provider provideAvailableMethodsProvider;

        private Provider provideCreateOrderUseCaseProvider;

        private Provider provideDbProvider;

        private Provider provideGetAppLocalesUseCaseProvider;

        private Provider provideGetChannelUseCaseProvider;

        private Provider provideGetChannelsUseCaseProvider;

        private Provider provideGetCountriesUseCaseProvider;

        private Provider provideGetCountryLanguagesUseCaseProvider;

        private Provider provideGetGeoInfoUseCaseProvider;

        private Provider provideGetGoogleSubscriptionOfferGroupsUseCaseProvider;

        private Provider provideGetSlidesUseCaseProvider;

        private Provider provideGetStatusUseCaseProvider;

        private Provider provideGetSubscriptionOfferBySubscriptionIdUseCaseProvider;

        private Provider provideGetSubscriptionOfferByTariffIdUseCaseProvider;

        private Provider provideGetTimeUseCaseProvider;

        private Provider provideGetTvShowUseCaseProvider;

        private Provider provideGetUserChannelUseCaseProvider;

        private Provider provideGetUserInfoUseCaseProvider;

        private Provider provideLaunchWebFormPaymentFlowUseCaseProvider;

        private Provider provideLocalNotificationManagerProvider;

        private Provider providePasswordResetControllerProvider;

        private Provider providePushNotificationsHistoryControllerProvider;

        private Provider provideSendAnalyticsEventAsyncUseCaseProvider;

        private Provider provideSetPromoInteractionUseCaseProvider;

        private Provider provideShareChannelLinkUseCaseProvider;

        private Provider provideSharedPreferencesProvider;

        private Provider provideSignInByEmailProviderV2Provider;

        private Provider provideSignInByPhoneProviderV2Provider;

        private Provider provideSignUpByEmailProviderV2Provider;

        /**
         * Assigns providers in dependency order. Each create call receives the value a field holds
         * at that moment, not a live link to the field. Any provider read here but not assigned
         * here must already be set when this runs; otherwise the factory keeps null. Moving a line
         * above the assignment of a provider it reads has the same effect.
         */
        private void initialize2(final AppModule appModule, final PushModule pushModule,
                final DatabaseModule databaseModule, final CoreModule coreModule,
                final Application applicationParam) {
            // This provider is assigned first because three consumers read it:
            // MainActivityViewModel just below, EmailVerificationViewModel and EmailAuthSender
            // further down.
            this.provideSignUpByEmailProviderV2Provider =
                    CoreModule_ProvideSignUpByEmailProviderV2Factory.create(coreModule);
            this.provideGetSlidesUseCaseProvider = CoreModule_ProvideGetSlidesUseCaseFactory.create(coreModule);
            this.provideGetTimeUseCaseProvider = CoreModule_ProvideGetTimeUseCaseFactory.create(coreModule);
            this.provideGetUserChannelUseCaseProvider = CoreModule_ProvideGetUserChannelUseCaseFactory.create(coreModule);
            this.provideGetCountryLanguagesUseCaseProvider =
                    CoreModule_ProvideGetCountryLanguagesUseCaseFactory.create(coreModule);
            // Most of these arguments are assigned before this method runs, so they have to be set
            // already. Only the sign-up, slides, time, user channel and country languages
            // providers are created just above.
            this.mainActivityViewModelProvider =
                    MainActivityViewModel_Factory.create(provideLocalNotificationManagerProvider,
                            providePushNotificationsHistoryControllerProvider, billingRequirementsModuleProvider,
                            provideGetSubscriptionOfferByTariffIdUseCaseProvider,
                            provideDbProvider, provideGetSubscriptionOfferBySubscriptionIdUseCaseProvider,
                            sweetInstallReferrerProvider, applicationProvider, googleAuthHandlerProvider,
                            facebookAuthHandlerProvider,
                            intentProcessingControllerProvider,
                            provideSignUpByEmailProviderV2Provider, provideGetSlidesUseCaseProvider,
                            provideGetTimeUseCaseProvider,
                            provideSendAnalyticsEventAsyncUseCaseProvider,
                            provideGetUserChannelUseCaseProvider, provideGetUserInfoUseCaseProvider,
                            paymentSourceControllerProvider, appRatingControllerProvider,
                            provideGetCountryLanguagesUseCaseProvider,
                            utmDataControllerProvider,
                            authConversionControllerProvider);
            // The geo info provider is created before its first consumer. It feeds Kvizbot,
            // TariffBlock, LanguageStart, AuthPreloader and AuthError, so it must stay above all
            // of them.
            this.provideGetGeoInfoUseCaseProvider = CoreModule_ProvideGetGeoInfoUseCaseFactory.create(coreModule);
            this.kvizbotViewModelProvider =
                    KvizbotViewModel_Factory.create(provideGetGeoInfoUseCaseProvider,
                            provideGetUserInfoUseCaseProvider);
            this.tariffBlockViewModelProvider =
                    TariffBlockViewModel_Factory.create(billingRequirementsModuleProvider,
                            provideGetGoogleSubscriptionOfferGroupsUseCaseProvider, paymentSourceControllerProvider,
                            provideGetGeoInfoUseCaseProvider,
                            provideSharedPreferencesProvider);
            this.provideCreateOrderUseCaseProvider = CoreModule_ProvideCreateOrderUseCaseFactory.create(coreModule);
            this.provideLaunchWebFormPaymentFlowUseCaseProvider =
                    CoreModule_ProvideLaunchWebFormPaymentFlowUseCaseFactory.create(coreModule);
            this.torrovoSaleViewModelProvider =
                    TorrovoSaleViewModel_Factory.create(provideCreateOrderUseCaseProvider,
                            provideLaunchWebFormPaymentFlowUseCaseProvider,
                            handleSuccessfulPurchaseUseCaseProvider,
                            billingRequirementsModuleProvider,
                            provideGetUserInfoUseCaseProvider,
                            applicationProvider);
            this.providePasswordResetControllerProvider =
                    CoreModule_ProvidePasswordResetControllerFactory.create(coreModule);
            this.passwordRemindViewModelProvider =
                    PasswordRemindViewModel_Factory.create(applicationProvider,
                            providePasswordResetControllerProvider);
            this.provideGetAppLocalesUseCaseProvider =
                    CoreModule_ProvideGetAppLocalesUseCaseFactory.create(coreModule);
            this.languageStartViewModelProvider =
                    LanguageStartViewModel_Factory.create(provideGetGeoInfoUseCaseProvider,
                            provideGetAppLocalesUseCaseProvider);
            this.authPreloaderViewModelProvider =
                    AuthPreloaderViewModel_Factory.create(provideGetCountryLanguagesUseCaseProvider,
                            localeManagerProvider,
                            loginDataHandlerProvider,
                            provideLocalNotificationManagerProvider,
                            provideGetGeoInfoUseCaseProvider,
                            authConversionControllerProvider);
            // The Apple auth provider comes first because the handler below captures it when it is
            // built.
            this.provideAppleAuthProviderV2Provider =
                    CoreModule_ProvideAppleAuthProviderV2Factory.create(coreModule);
            // DoubleCheck caches the first instance it produces. AuthButtons, NewAuthorization and
            // AuthWarningDialog all get this one handler object, so state held in the handler is
            // shared between those screens.
            this.appleAuthHandlerProvider =
                    DoubleCheck.provider(AppleAuthHandler_Factory.create(provideAppleAuthProviderV2Provider));
            this.provideAvailableMethodsProvider =
                    CoreModule_ProvideAvailableMethodsProviderFactory.create(coreModule);
            // The Google and Facebook handlers and the router are read from fields assigned before
            // this method runs. Only the Apple handler and the available-methods provider come
            // from the lines just above.
            this.authButtonsViewModelProvider =
                    AuthButtonsViewModel_Factory.create(appleAuthHandlerProvider,
                            googleAuthHandlerProvider, facebookAuthHandlerProvider,
                            provideAvailableMethodsProvider, mainActivityRouterProvider);
            // This provider has to be assigned before the enter-password view model below captures
            // it.
            this.provideUseLoginCodeUseCaseProvider = CoreModule_ProvideUseLoginCodeUseCaseFactory.create(coreModule);
            this.authProviderEnterPasswordViewModelProvider =
                    AuthProviderEnterPasswordViewModel_Factory.create(loginDataHandlerProvider,
                            provideUseLoginCodeUseCaseProvider);
            // The submit-code view model reads both use case providers, so they are created
            // immediately before it.
            this.provideGetStatusUseCaseProvider = CoreModule_ProvideGetStatusUseCaseFactory.create(coreModule);
            this.provideStartSignInUseCaseProvider = CoreModule_ProvideStartSignInUseCaseFactory.create(coreModule);
            this.authProviderSubmitCodeViewModelProvider =
                    AuthProviderSubmitCodeViewModel_Factory.create(localeManagerProvider,
                            provideGetStatusUseCaseProvider, provideStartSignInUseCaseProvider,
                            loginDataHandlerProvider);
            this.provideSignInByPhoneProviderV2Provider =
                    CoreModule_ProvideSignInByPhoneProviderV2Factory.create(coreModule);
            this.provideAccountProvider = CoreModule_ProvideAccountProviderFactory.create(coreModule);
            this.provideGetCountriesUseCaseProvider = CoreModule_ProvideGetCountriesUseCaseFactory.create(coreModule);
            this.newAuthorizationViewModelProvider =
                    NewAuthorizationViewModel_Factory.create(appleAuthHandlerProvider,
                            googleAuthHandlerProvider, facebookAuthHandlerProvider,
                            provideSignInByPhoneProviderV2Provider,
                            provideAccountProvider, mainActivityRouterProvider,
                            provideGetCountriesUseCaseProvider);
            this.newRegistrationViewModelProvider =
                    NewRegistrationViewModel_Factory.create(googleAuthHandlerProvider,
                            facebookAuthHandlerProvider, provideAccountProvider,
                            provideAvailableMethodsProvider, mainActivityRouterProvider);
            // Wrapped in DoubleCheck, so OldPhoneCodeViewModel and OldPhoneNumberViewModel receive
            // the same controller instance. A phone number entered on one screen can be seen by
            // the code screen only through this shared object. Removing the wrapper would give
            // each consumer its own controller.
            this.provideSignupByPhoneControllerProvider =
                    DoubleCheck.provider(CoreModule_ProvideSignupByPhoneControllerFactory.create(coreModule));
            this.oldPhoneCodeViewModelProvider =
                    OldPhoneCodeViewModel_Factory.create(provideSignupByPhoneControllerProvider,
                            utmDataControllerProvider);
            this.oldPhoneNumberViewModelProvider =
                    OldPhoneNumberViewModel_Factory.create(provideSignupByPhoneControllerProvider,
                            mainActivityRouterProvider, provideGetCountriesUseCaseProvider);
            // The new phone code flow uses the V2 sign-in provider, not the shared sign-up
            // controller the two old phone screens use.
            this.newPhoneCodeViewModelProvider =
                    NewPhoneCodeViewModel_Factory.create(provideSignInByPhoneProviderV2Provider,
                            mainActivityRouterProvider, utmDataControllerProvider);
            this.authWarningDialogViewModelProvider =
                    AuthWarningDialogViewModel_Factory.create(applicationProvider,
                            appleAuthHandlerProvider, googleAuthHandlerProvider,
                            facebookAuthHandlerProvider, mainActivityRouterProvider);
            this.emailVerificationViewModelProvider =
                    EmailVerificationViewModel_Factory.create(applicationProvider,
                            provideSignUpByEmailProviderV2Provider);
            // This is a single cached controller, built from the router and the navigation queue
            // controller. Both must already be assigned at this point.
            this.promotionClickHandlingControllerProvider =
                    DoubleCheck.provider(PromotionClickHandlingController_Factory.create(mainActivityRouterProvider,
                            navigationQueueSetupControllerProvider));
            this.provideSetPromoInteractionUseCaseProvider =
                    CoreModule_ProvideSetPromoInteractionUseCaseFactory.create(coreModule);
            // The player promotion view model is wired after both of its inputs exist, so it must
            // stay below them.
            this.playerPromotionViewModelProvider =
                    PlayerPromotionViewModel_Factory.create(promotionClickHandlingControllerProvider, provideSetPromoInteractionUseCaseProvider);
            this.provideGetChannelsUseCaseProvider = CoreModule_ProvideGetChannelsUseCaseFactory.create(coreModule);
            this.provideGetTvShowUseCaseProvider = CoreModule_ProvideGetTvShowUseCaseFactory.create(coreModule);
            // The share-link provider is read from a field assigned before this method. The
            // channels and TV show providers are created just above.
            this.tvShowInfoViewModelProvider =
                    TvShowInfoViewModel_Factory.create(provideShareChannelLinkUseCaseProvider,
                            provideGetChannelsUseCaseProvider, provideGetTvShowUseCaseProvider);
            this.provideGetChannelUseCaseProvider = CoreModule_ProvideGetChannelUseCaseFactory.create(coreModule);
            // These four view models each take one provider, and all of those providers are
            // already assigned.
            this.epgReminderViewModelProvider = EpgReminderViewModel_Factory.create(provideGetChannelUseCaseProvider);
            this.moviePreorderSuccessViewModelProvider =
                    MoviePreorderSuccessViewModel_Factory.create(provideGetUserInfoUseCaseProvider);
            this.parentalBlockTvViewModelProvider =
                    ParentalBlockTvViewModel_Factory.create(provideGetUserInfoUseCaseProvider);
            this.authErrorViewModelProvider = AuthErrorViewModel_Factory.create(provideGetGeoInfoUseCaseProvider);
            // The expected size of 29 matches the 29 entries below. Adding or removing a view
            // model means changing this number too. The map stores providers, not instances.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(29)
                            .put(CardSelectViewModel.class, cardSelectViewModelProvider)
                            .put(NewTVPlayerViewModel.class, newTVPlayerViewModelProvider)
                            .put(TariffDialogViewModel.class, tariffDialogViewModelProvider)
                            .put(WatchAfterViewModel.class, watchAfterViewModelProvider)
                            .put(MediaPlayerViewModel.class, mediaPlayerViewModelProvider)
                            .put(PromotionViewModel.class, promotionViewModelProvider)
                            .put(MainActivityViewModel.class, mainActivityViewModelProvider)
                            .put(KvizbotViewModel.class, kvizbotViewModelProvider)
                            .put(TariffBlockViewModel.class, tariffBlockViewModelProvider)
                            .put(TorrovoSaleViewModel.class, torrovoSaleViewModelProvider)
                            .put(PasswordRemindViewModel.class, passwordRemindViewModelProvider)
                            .put(LanguageStartViewModel.class, languageStartViewModelProvider)
                            .put(AuthPreloaderViewModel.class, authPreloaderViewModelProvider)
                            .put(AuthButtonsViewModel.class, authButtonsViewModelProvider)
                            .put(AuthProviderEnterPasswordViewModel.class, authProviderEnterPasswordViewModelProvider)
                            .put(AuthProviderSubmitCodeViewModel.class, authProviderSubmitCodeViewModelProvider)
                            .put(NewAuthorizationViewModel.class, newAuthorizationViewModelProvider)
                            .put(NewRegistrationViewModel.class, newRegistrationViewModelProvider)
                            .put(OldPhoneCodeViewModel.class, oldPhoneCodeViewModelProvider)
                            .put(OldPhoneNumberViewModel.class, oldPhoneNumberViewModelProvider)
                            .put(NewPhoneCodeViewModel.class, newPhoneCodeViewModelProvider)
                            .put(AuthWarningDialogViewModel.class, authWarningDialogViewModelProvider)
                            .put(EmailVerificationViewModel.class, emailVerificationViewModelProvider)
                            .put(PlayerPromotionViewModel.class, playerPromotionViewModelProvider)
                            .put(TvShowInfoViewModel.class, tvShowInfoViewModelProvider)
                            .put(EpgReminderViewModel.class, epgReminderViewModelProvider)
                            .put(MoviePreorderSuccessViewModel.class, moviePreorderSuccessViewModelProvider)
                            .put(ParentalBlockTvViewModel.class, parentalBlockTvViewModelProvider)
                            .put(AuthErrorViewModel.class, authErrorViewModelProvider)
                            .build();
            // Built from the map, so it must come after the map is assigned. DoubleCheck keeps one
            // instance for the life of this component.
            this.viewModelModuleProviderImplProvider =
                    DoubleCheck.provider(ViewModelModuleProviderImpl_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
            // Depends on the lookup built just above, so this order cannot be swapped. It is also
            // cached, so all callers share one factory.
            this.sweetViewModelFactoryProvider =
                    DoubleCheck.provider(SweetViewModelFactory_Factory.create(viewModelModuleProviderImplProvider));
            // The trailer cache is a single cached instance built from the application. Only one
            // cache object exists per component.
            this.simpleExoCacheForTrailersProvider =
                    DoubleCheck.provider(SimpleExoCacheForTrailers_Factory.create(applicationProvider));
            // This controller and the V2 provider below are created just before EmailAuthSender.
            // It is the only consumer of them shown here.
            this.provideSigninByEmailControllerProvider =
                    CoreModule_ProvideSigninByEmailControllerFactory.create(coreModule);
            this.provideSignInByEmailProviderV2Provider =
                    CoreModule_ProvideSignInByEmailProviderV2Factory.create(coreModule);
            // Assigned last because it reads two providers created on the lines just above. It
            // also reads the sign-up provider created at the top and the UTM controller that must
            // already be set. It is cached, so every consumer gets the same sender.
            this.emailAuthSenderProvider = DoubleCheck.provider(EmailAuthSender_Factory.create(provideSigninByEmailControllerProvider, provideSignInByEmailProviderV2Provider, provideSignUpByEmailProviderV2Provider, utmDataControllerProvider));
        }
    }
}
