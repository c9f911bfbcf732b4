package tv.sweet.player.mvvm.di;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.inject.Provider;

import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController;
import tv.sweet.player.MyFirebaseMessagingService;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.controllers.auth.NavigationPostAuthOrderInitializeController;
import tv.sweet.player.mvvm.controllers.mainactivity.ActiveFragmentsCheckController;
import tv.sweet.player.mvvm.controllers.mainactivity.IntentProcessingController;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.LocalPushDao;
import tv.sweet.player.mvvm.domain.analytics.SendPushFeedbackOpenedUseCase;
import tv.sweet.player.mvvm.domain.analytics.SetReferrerUseCase;
import tv.sweet.player.mvvm.routing.MainActivityRouter;
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotActivity;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleActivity;
import tv.sweet.player.mvvm.ui.activities.successpage.TariffSuccessPageActivity;
import tv.sweet.player.mvvm.ui.fragments.account.SamsungConnectFragment;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.auth.applesignin.AppleAuthDialog;
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartDialog;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailpass.AuthEnterPasswordForEmailFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.AuthEnterCodeByPhoneFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.emailOld.OldEmailFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.postAnimation.PostAnimationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.loginOptions.AuthProviderLoginOptionsFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.loader.RestoreAccountLoaderFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.success.RestoreAccountSuccessFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.slides.AuthSlidesFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.choiceBillingInfo.ChoiceBillingInfoDialogFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions.TriggeredPromotionDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock;
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionHtmlBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.auth.TariffBlockAuthorizedFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.unauth.TariffBlockUnauthorizedFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvConnectPromo.TvConnectPromoDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs.TvShowEpgsDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog;
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment;
import tv.sweet.player.ui.flows.auth.restoreaccount.success.RestoreAccountSuccessDialog;

/**
 * Holds the generated injection wiring for the app component. Only the MainActivity subcomponent
 * is declared here.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent created for a single MainActivity. It keeps the parent component so it can
     * reach app-wide providers, and holds one provider field for each fragment or dialog type that
     * can be injected under this activity.
     */
    public static final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * There are 49 provider fields, one per fragment or dialog key in the injector map below.
         * Adding a screen means adding a field here and a matching put() there.
         */
        private dagger.internal.i languageDialogSubcomponentFactoryProvider;

        private dagger.internal.i freeTVPlayerSubcomponentFactoryProvider;

        private dagger.internal.i newTVPlayerSubcomponentFactoryProvider;

        private dagger.internal.i noConnectionFragmentSubcomponentFactoryProvider;

        private dagger.internal.i settingsSubcomponentFactoryProvider;

        private dagger.internal.i tariffDialogSubcomponentFactoryProvider;

        private dagger.internal.i cardSelectBottomSheetSubcomponentFactoryProvider;

        private dagger.internal.i playerFragmentSubcomponentFactoryProvider;

        private dagger.internal.i watchAfterFragmentSubcomponentFactoryProvider;

        private dagger.internal.i mediaPlayerFragmentSubcomponentFactoryProvider;

        private dagger.internal.i promotionBannerWithCustomButtonsSubcomponentFactoryProvider;

        private dagger.internal.i promotionBannerSubcomponentFactoryProvider;

        private dagger.internal.i promotionHtmlBannerSubcomponentFactoryProvider;

        private dagger.internal.i tariffBlockAuthorizedFragmentSubcomponentFactoryProvider;

        private dagger.internal.i tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider;

        private dagger.internal.i samsungConnectFragmentSubcomponentFactoryProvider;

        private dagger.internal.i passwordRemindFragmentSubcomponentFactoryProvider;

        private dagger.internal.i parentalTvBlockSubcomponentFactoryProvider;

        private dagger.internal.i languageStartDialogSubcomponentFactoryProvider;

        private dagger.internal.i choiceBillingInfoDialogFragmentSubcomponentFactoryProvider;

        private dagger.internal.i moviePreorderSuccessFragmentSubcomponentFactoryProvider;

        private dagger.internal.i playerPromotionBannerSubcomponentFactoryProvider;

        private dagger.internal.i tvShowInfoDialogSubcomponentFactoryProvider;

        private dagger.internal.i tvShowEpgsDialogSubcomponentFactoryProvider;

        private dagger.internal.i tvConnectPromoDialogSubcomponentFactoryProvider;

        private dagger.internal.i triggeredPromotionDialogSubcomponentFactoryProvider;

        private dagger.internal.i epgReminderDialogSubcomponentFactoryProvider;

        private dagger.internal.i authErrorDialogSubcomponentFactoryProvider;

        private dagger.internal.i appleAuthDialogSubcomponentFactoryProvider;

        private dagger.internal.i restoreAccountSuccessDialogSubcomponentFactoryProvider;

        private dagger.internal.i authPreloaderFragmentSubcomponentFactoryProvider;

        private dagger.internal.i authButtonsFragmentSubcomponentFactoryProvider;

        private dagger.internal.i newRegistrationFragmentSubcomponentFactoryProvider;

        private dagger.internal.i newAuthorizationFragmentSubcomponentFactoryProvider;

        private dagger.internal.i oldPhoneCodeFragmentSubcomponentFactoryProvider;

        private dagger.internal.i oldPhoneNumberFragmentSubcomponentFactoryProvider;

        private dagger.internal.i oldEmailFragmentSubcomponentFactoryProvider;

        private dagger.internal.i authEnterCodeByPhoneFragmentSubcomponentFactoryProvider;

        private dagger.internal.i authEnterPasswordForEmailFragmentSubcomponentFactoryProvider;

        private dagger.internal.i authWarningDialogFragmentSubcomponentFactoryProvider;

        private dagger.internal.i apiConfigurationChangeDialogSubcomponentFactoryProvider;

        private dagger.internal.i emailVerificationFragmentSubcomponentFactoryProvider;

        private dagger.internal.i authProviderEnterPasswordFragmentSubcomponentFactoryProvider;

        private dagger.internal.i authProviderSubmitCodeFragmentSubcomponentFactoryProvider;

        private dagger.internal.i authProviderLoginOptionsFragmentSubcomponentFactoryProvider;

        private dagger.internal.i authSlidesFragmentSubcomponentFactoryProvider;

        private dagger.internal.i postAnimationFragmentSubcomponentFactoryProvider;

        private dagger.internal.i restoreAccountLoaderFragmentSubcomponentFactoryProvider;

        private dagger.internal.i restoreAccountSuccessFragmentSubcomponentFactoryProvider;

        /**
         * The constructor is private, so instances come only from code inside DaggerAppComponent.
         */
        private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                             MainActivity activity) {
            // appComponentImpl is assigned before initialize runs. The field is therefore already
            // set when the factory methods of this class read it.
            this.appComponentImpl = appComponentImpl;

            initialize(activity);

        }

        /**
         * Builds a new map on every call. The map reads the provider fields as they are at that
         * moment, so it must not be built before they are assigned. Guava's ImmutableMap builder
         * throws NullPointerException on a null value and IllegalArgumentException on a duplicate
         * key, so each class may appear only once.
         */
        private Map<Class<?>, Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size is 6 parent-level entries (five activities and the messaging
            // service) plus 49 local fragment and dialog entries, which makes 55. It is only a
            // sizing hint, but it should stay in step when entries are added or removed.
            return ImmutableMap.<Class<?>, Provider>builderWithExpectedSize(55)
                    .put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(MoviePurchaseActivity.class, AppComponentImpl.getMoviePurchaseActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(TorrovoSaleActivity.class, AppComponentImpl.getTorrovoSaleActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(TariffSuccessPageActivity.class, AppComponentImpl.getTariffSuccessPageActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(KvizbotActivity.class, AppComponentImpl.getKvizbotActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(MyFirebaseMessagingService.class, AppComponentImpl.getMyFirebaseMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
                    .put(NoConnectionFragment.class, noConnectionFragmentSubcomponentFactoryProvider)
                    .put(LanguageDialog.class, languageDialogSubcomponentFactoryProvider)
                    .put(PlayerFragment.class, playerFragmentSubcomponentFactoryProvider)
                    .put(NewTVPlayer.class, newTVPlayerSubcomponentFactoryProvider)
                    .put(FreeTVPlayer.class, freeTVPlayerSubcomponentFactoryProvider)
                    .put(Settings.class, settingsSubcomponentFactoryProvider)
                    .put(CardSelectBottomSheet.class, cardSelectBottomSheetSubcomponentFactoryProvider)
                    .put(TariffDialog.class, tariffDialogSubcomponentFactoryProvider)
                    .put(WatchAfterFragment.class, watchAfterFragmentSubcomponentFactoryProvider)
                    .put(MediaPlayerFragment.class, mediaPlayerFragmentSubcomponentFactoryProvider)
                    .put(PromotionBannerWithCustomButtons.class, promotionBannerWithCustomButtonsSubcomponentFactoryProvider)
                    .put(PromotionBanner.class, promotionBannerSubcomponentFactoryProvider)
                    .put(PromotionHtmlBanner.class, promotionHtmlBannerSubcomponentFactoryProvider)
                    .put(TariffBlockAuthorizedFragment.class, tariffBlockAuthorizedFragmentSubcomponentFactoryProvider)
                    .put(TariffBlockUnauthorizedFragment.class, tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider)
                    .put(ParentalTvBlock.class, parentalTvBlockSubcomponentFactoryProvider)
                    .put(SamsungConnectFragment.class, samsungConnectFragmentSubcomponentFactoryProvider)
                    .put(PasswordRemindFragment.class, passwordRemindFragmentSubcomponentFactoryProvider)
                    .put(LanguageStartDialog.class, languageStartDialogSubcomponentFactoryProvider)
                    .put(ChoiceBillingInfoDialogFragment.class, choiceBillingInfoDialogFragmentSubcomponentFactoryProvider)
                    .put(MoviePreorderSuccessFragment.class, moviePreorderSuccessFragmentSubcomponentFactoryProvider)
                    .put(PlayerPromotionBanner.class, playerPromotionBannerSubcomponentFactoryProvider)
                    .put(TvShowInfoDialog.class, tvShowInfoDialogSubcomponentFactoryProvider)
                    .put(TvShowEpgsDialog.class, tvShowEpgsDialogSubcomponentFactoryProvider)
                    .put(TvConnectPromoDialog.class, tvConnectPromoDialogSubcomponentFactoryProvider)
                    .put(TriggeredPromotionDialog.class, triggeredPromotionDialogSubcomponentFactoryProvider)
                    .put(EpgReminderDialog.class, epgReminderDialogSubcomponentFactoryProvider)
                    .put(AuthErrorDialog.class, authErrorDialogSubcomponentFactoryProvider)
                    .put(AppleAuthDialog.class, appleAuthDialogSubcomponentFactoryProvider)
                    .put(RestoreAccountSuccessDialog.class, restoreAccountSuccessDialogSubcomponentFactoryProvider)
                    .put(AuthPreloaderFragment.class, authPreloaderFragmentSubcomponentFactoryProvider)
                    .put(AuthButtonsFragment.class, authButtonsFragmentSubcomponentFactoryProvider)
                    .put(NewRegistrationFragment.class, newRegistrationFragmentSubcomponentFactoryProvider)
                    .put(NewAuthorizationFragment.class, newAuthorizationFragmentSubcomponentFactoryProvider)
                    .put(OldPhoneCodeFragment.class, oldPhoneCodeFragmentSubcomponentFactoryProvider)
                    .put(OldPhoneNumberFragment.class, oldPhoneNumberFragmentSubcomponentFactoryProvider)
                    .put(OldEmailFragment.class, oldEmailFragmentSubcomponentFactoryProvider)
                    .put(AuthEnterCodeByPhoneFragment.class, authEnterCodeByPhoneFragmentSubcomponentFactoryProvider)
                    .put(AuthEnterPasswordForEmailFragment.class, authEnterPasswordForEmailFragmentSubcomponentFactoryProvider)
                    .put(AuthWarningDialogFragment.class, authWarningDialogFragmentSubcomponentFactoryProvider)
                    .put(ApiConfigurationChangeDialog.class, apiConfigurationChangeDialogSubcomponentFactoryProvider)
                    .put(EmailVerificationFragment.class, emailVerificationFragmentSubcomponentFactoryProvider)
                    .put(AuthProviderEnterPasswordFragment.class, authProviderEnterPasswordFragmentSubcomponentFactoryProvider)
                    .put(AuthProviderSubmitCodeFragment.class, authProviderSubmitCodeFragmentSubcomponentFactoryProvider)
                    .put(AuthProviderLoginOptionsFragment.class, authProviderLoginOptionsFragmentSubcomponentFactoryProvider)
                    .put(AuthSlidesFragment.class, authSlidesFragmentSubcomponentFactoryProvider)
                    .put(PostAnimationFragment.class, postAnimationFragmentSubcomponentFactoryProvider)
                    .put(RestoreAccountLoaderFragment.class, restoreAccountLoaderFragmentSubcomponentFactoryProvider)
                    .put(RestoreAccountSuccessFragment.class, restoreAccountSuccessFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Creates a new IntentProcessingController on each call; nothing here caches it. The
         * arguments are positional and must follow the constructor order of
         * IntentProcessingController.
         */
        private IntentProcessingController intentProcessingController() {
            // The ActiveFragmentsCheckController created here is a separate instance from the one
            // injected into MainActivity. The two do not share state.
            return new IntentProcessingController((PushNotificationsHistoryController) AppComponentImpl.getProvidePushNotificationsHistoryControllerProvider(appComponentImpl).get(), setReferrerUseCase(), sendPushFeedbackOpenedUseCase(), (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get(), inAppPromotionsLaunchController(), CoreModule_ProvideGetMovieInfoUseCaseFactory.provideGetMovieInfoUseCase(AppComponentImpl.getCoreModule(appComponentImpl)), CoreModule_ProvideGetFilterOptionsUseCaseFactory.provideGetFilterOptionsUseCase(AppComponentImpl.getCoreModule(appComponentImpl)), new ActiveFragmentsCheckController());
        }

        /**
         * The DAO comes from the same parent provider that injectMainActivity uses for the
         * activity's LocalPushDao. The analytics and push-status use cases are requested from the
         * core module afresh on each call.
         */
        private SendPushFeedbackOpenedUseCase sendPushFeedbackOpenedUseCase() {
            return new SendPushFeedbackOpenedUseCase((LocalPushDao) AppComponentImpl.getProvideLocalPushDaoProvider(appComponentImpl).get(), CoreModule_ProvideSendAnalyticsEventAsyncUseCaseFactory.provideSendAnalyticsEventAsyncUseCase(AppComponentImpl.getCoreModule(appComponentImpl)), CoreModule_ProvideUpdatePushNotificationStatusUseCaseFactory.provideUpdatePushNotificationStatusUseCase(AppComponentImpl.getCoreModule(appComponentImpl)));
        }

        /**
         * Takes the same analytics use case factory as sendPushFeedbackOpenedUseCase, called
         * separately for each new SetReferrerUseCase.
         */
        private SetReferrerUseCase setReferrerUseCase() {
            return new SetReferrerUseCase(CoreModule_ProvideSendAnalyticsEventAsyncUseCaseFactory.provideSendAnalyticsEventAsyncUseCase(AppComponentImpl.getCoreModule(appComponentImpl)));
        }

        /**
         * Entry point for member injection of the activity. The returned instance from
         * injectMainActivity is discarded because the caller already holds it.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * Sets each injected member in turn and returns the same instance. Parent-provided values
         * are cast after get(), and those casts are checked at run time: a provider yielding
         * another type fails here with ClassCastException. Locally built objects are created anew
         * on every inject, so injecting the same activity twice replaces them with fresh
         * instances.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            MainActivity_MembersInjector.injectCoreCredentialsObserver(instance, (CoreCredentialsObserver) AppComponentImpl.getProvideCoreCredentialsObserverProvider(appComponentImpl).get());
            MainActivity_MembersInjector.injectBillingRequirementsModule(instance, (BillingRequirementsModule) AppComponentImpl.getBillingRequirementsModuleProvider(appComponentImpl).get());
            // This uses the same parent provider as the IntentProcessingController built a few
            // lines below.
            MainActivity_MembersInjector.injectPushNotificationsHistoryController(instance, (PushNotificationsHistoryController) AppComponentImpl.getProvidePushNotificationsHistoryControllerProvider(appComponentImpl).get());
            MainActivity_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
            MainActivity_MembersInjector.injectNavigationPostAuthOrderInitializeController(instance, (NavigationPostAuthOrderInitializeController) AppComponentImpl.getNavigationPostAuthOrderInitializeControllerProvider(appComponentImpl).get());
            // The member name injectIntentporcessor is kept exactly as the generated injector
            // declares it. This call builds a new controller, together with its own referrer and
            // push-feedback use cases.
            MainActivity_MembersInjector.injectIntentporcessor(instance, intentProcessingController());
            MainActivity_MembersInjector.injectDatabase(instance, (SweetDatabaseRoom) AppComponentImpl.getProvideDbProvider(appComponentImpl).get());
            MainActivity_MembersInjector.injectLocalPushDao(instance, (LocalPushDao) AppComponentImpl.getProvideLocalPushDaoProvider(appComponentImpl).get());
            // The dispatching injector is what lets the activity's fragments and dialogs be
            // injected through this subcomponent.
            MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            MainActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            MainActivity_MembersInjector.injectPromotionClickHandlingController(instance, (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
            MainActivity_MembersInjector.injectFinishTariffPaymentFlowUseCase(instance, finishTariffPaymentFlowUseCase());
            MainActivity_MembersInjector.injectPurchaseBillingModel(instance, AppComponentImpl.getPurchaseBillingModel(appComponentImpl));
            MainActivity_MembersInjector.injectBackPressedHandlingController(instance, backPressedHandlingController());
            // This instance is separate from the one passed into the IntentProcessingController
            // above.
            MainActivity_MembersInjector.injectActiveFragmentsCheckController(instance, new ActiveFragmentsCheckController());
            MainActivity_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
            return instance;
        }
    }
}
