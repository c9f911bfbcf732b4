package tv.sweet.player.mvvm.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController;
import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager;
import tv.sweet.player.MainApplication;
import tv.sweet.player.MainApplication_MembersInjector;
import tv.sweet.player.MyFirebaseMessagingService;
import tv.sweet.player.MyFirebaseMessagingService_MembersInjector;
import tv.sweet.player.customClasses.auth.AppleAuthHandler_Factory;
import tv.sweet.player.customClasses.auth.EmailAuthSender;
import tv.sweet.player.customClasses.auth.EmailAuthSender_Factory;
import tv.sweet.player.customClasses.auth.FacebookAuthHandler_Factory;
import tv.sweet.player.customClasses.auth.GoogleAuthHandler_Factory;
import tv.sweet.player.customClasses.auth.LoginDataHandler_Factory;
import tv.sweet.player.customClasses.auth.SweetInstallReferrer_Factory;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.custom.LocaleManager_Factory;
import tv.sweet.player.customClasses.exoplayer2.SimpleExoCacheForTrailers;
import tv.sweet.player.customClasses.exoplayer2.SimpleExoCacheForTrailers_Factory;
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver;
import tv.sweet.player.customClasses.receivers.BecomingNoisyReceiver;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.AppExecutors_Factory;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule_Factory;
import tv.sweet.player.mvvm.billing.PurchaseBillingModel;
import tv.sweet.player.mvvm.billing.SubscriptionDialogHandler_Factory;
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController_Factory;
import tv.sweet.player.mvvm.controllers.auth.AuthConversionController_Factory;
import tv.sweet.player.mvvm.controllers.auth.NavigationPostAuthOrderInitializeController;
import tv.sweet.player.mvvm.controllers.auth.NavigationPostAuthOrderInitializeController_Factory;
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController;
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController_Factory;
import tv.sweet.player.mvvm.controllers.auth.UtmDataController;
import tv.sweet.player.mvvm.controllers.auth.UtmDataController_Factory;
import tv.sweet.player.mvvm.controllers.mainactivity.ActiveFragmentsCheckController;
import tv.sweet.player.mvvm.controllers.mainactivity.ActiveFragmentsCheckController_Factory;
import tv.sweet.player.mvvm.controllers.mainactivity.BackPressedHandlingController;
import tv.sweet.player.mvvm.controllers.mainactivity.IntentProcessingController;
import tv.sweet.player.mvvm.controllers.mainactivity.IntentProcessingController_Factory;
import tv.sweet.player.mvvm.controllers.promotions.InAppPromotionsLaunchController;
import tv.sweet.player.mvvm.controllers.promotions.InAppPromotionsLaunchController_Factory;
import tv.sweet.player.mvvm.controllers.promotions.InitialPromotionsLaunchController_Factory;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController_Factory;
import tv.sweet.player.mvvm.controllers.promotions.helpers.ShowPromotionDebugMessageHelper_Factory;
import tv.sweet.player.mvvm.controllers.rating.AppRatingController;
import tv.sweet.player.mvvm.controllers.rating.AppRatingController_Factory;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.LocalPushDao;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent;
import tv.sweet.player.mvvm.di.FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent;
import tv.sweet.player.mvvm.di.FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent;
import tv.sweet.player.mvvm.di.FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent;
import tv.sweet.player.mvvm.domain.analytics.SendPushFeedbackOpenedUseCase;
import tv.sweet.player.mvvm.domain.analytics.SendPushFeedbackOpenedUseCase_Factory;
import tv.sweet.player.mvvm.domain.analytics.SetReferrerUseCase;
import tv.sweet.player.mvvm.domain.analytics.SetReferrerUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.availablemethods.GetNewCardPaymentMethodUseCase_Factory;
import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase;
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
import tv.sweet.player.mvvm.repository.AuthorizationRepository_Factory;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.DataRepository_Factory;
import tv.sweet.player.mvvm.repository.SweetApiRepository_Factory;
import tv.sweet.player.mvvm.routing.MainActivityRouter;
import tv.sweet.player.mvvm.routing.MainActivityRouter_Factory;
import tv.sweet.player.mvvm.ui.activities.auth.AuthActivity;
import tv.sweet.player.mvvm.ui.activities.auth.AuthActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotActivity;
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotViewModel;
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotViewModel_Factory;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.main.MainActivityViewModel;
import tv.sweet.player.mvvm.ui.activities.main.MainActivityViewModel_Factory;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.startup.StartupViewModel;
import tv.sweet.player.mvvm.ui.activities.startup.StartupViewModel_Factory;
import tv.sweet.player.mvvm.ui.activities.successpage.TariffSuccessPageActivity;
import tv.sweet.player.mvvm.ui.activities.successpage.TariffSuccessPageActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleActivity;
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleViewModel;
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.account.PersonalData;
import tv.sweet.player.mvvm.ui.fragments.account.PersonalData_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.account.SamsungConnectFragment;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.account.Settings_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.applesignin.AppleAuthDialog;
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartDialog;
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailpass.AuthEnterPasswordForEmailFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailpass.AuthEnterPasswordForEmailFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.AuthEnterCodeByPhoneFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.AuthEnterCodeByPhoneFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.NewPhoneCodeViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.NewPhoneCodeViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.old.emailOld.OldEmailFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.emailOld.OldEmailFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.postAnimation.PostAnimationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.postAnimation.PostAnimationFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.loginOptions.AuthProviderLoginOptionsFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.loginOptions.AuthProviderLoginOptionsFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeViewModel;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.loader.RestoreAccountLoaderFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.loader.RestoreAccountLoaderFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.success.RestoreAccountSuccessFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.success.RestoreAccountSuccessFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.auth.slides.AuthSlidesFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.choiceBillingInfo.ChoiceBillingInfoDialogFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.choiceBillingInfo.ChoiceBillingInfoDialogFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions.TriggeredPromotionDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions.TriggeredPromotionDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalBlockTvViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalBlockTvViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionHtmlBanner;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionHtmlBanner_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.auth.TariffBlockAuthorizedFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.auth.TariffBlockAuthorizedFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.unauth.TariffBlockUnauthorizedFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.unauth.TariffBlockUnauthorizedFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialogViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialogViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvConnectPromo.TvConnectPromoDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvConnectPromo.TvConnectPromoDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs.TvShowEpgsDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs.TvShowEpgsDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoViewModel;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterViewModel_Factory;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessViewModel_Factory;
import tv.sweet.player.mvvm.viewmodel.SweetViewModelFactory_Factory;
import tv.sweet.player.ui.flows.auth.restoreaccount.success.RestoreAccountSuccessDialog;
import tv.sweet.player.ui.flows.auth.restoreaccount.success.RestoreAccountSuccessDialog_MembersInjector;

/**
 * Outer holder for the generated component. It declares only the builder entry point and nests
 * the implementation below.
 */
public final class DaggerAppComponent {
    private DaggerAppComponent() {
    }

    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * The four module instances are created here with their no-argument constructors; only the
     * Application has to be supplied.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new AppComponentImpl(new AppModule(), new PushModule(), new DatabaseModule(), new CoreModule(), new ApiServiceModule(), application);
        }
    }

    /**
     * The implementation of AppComponent. It holds one provider field per binding. Every field is
     * declared with the same type, Provider, so the compiler cannot catch two providers
     * passed in swapped positions. Argument order in each create call must follow that factory's
     * parameter order.
     */
    public static final class AppComponentImpl implements AppComponent {

        private Provider applicationProvider;

        private Provider mainActivitySubcomponentFactoryProvider;

        private Provider moviePurchaseActivitySubcomponentFactoryProvider;

        private Provider torrovoSaleActivitySubcomponentFactoryProvider;

        private Provider kvizbotActivitySubcomponentFactoryProvider;

        private Provider startupActivitySubcomponentFactoryProvider;

        private Provider authActivitySubcomponentFactoryProvider;

        private Provider myFirebaseMessagingServiceSubcomponentFactoryProvider;

        private Provider provideDbProvider;

        private Provider localeManagerProvider;

        private Provider provideCoreCredentialsObserverProvider;

        private Provider appExecutorsProvider;

        private Provider provideAlternativeBillingTypeProvider;

        private Provider provideLaunchPaymentFlowUseCaseProvider;

        private Provider provideGetUserCurrencyUseCaseProvider;

        private Provider handleSuccessfulBalanceToppingUpUseCaseProvider;

        private Provider handleSuccessfulSubscriptionPurchaseUseCaseProvider;

        private Provider handleSuccessfulPurchaseUseCaseProvider;

        private Provider handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider;

        private Provider handleHasCrossSubscriptionConflictUseCaseProvider;

        private Provider handleErrorUseCaseProvider;

        private Provider provideGetCardsUseCaseProvider;

        private Provider provideGetUserInfoUseCaseProvider;

        private Provider getNewCardPaymentMethodUseCaseProvider;

        private Provider provideLaunchAdyenPaymentFlowUseCaseProvider;

        private Provider createMovieResultIntentUseCaseProvider;

        private Provider createTariffResultIntentUseCaseProvider;

        private Provider launchNewCardPaymentFlowUseCaseProvider;

        private Provider handleContinueDirectPaymentOnPlatformUseCaseProvider;

        private Provider paymentSourceControllerProvider;

        private Provider launchPaymentFlowUseCaseProvider;

        private Provider billingRequirementsModuleProvider;

        private Provider mainActivityRouterProvider;

        private Provider navigationQueueSetupControllerProvider;

        private Provider navigationPostAuthOrderInitializeControllerProvider;

        private Provider provideLocalPushDaoProvider;

        private Provider provideCreateOrderAndLaunchSavedCardPaymentFlowUseCaseProvider;

        private Provider cardSelectViewModelProvider;

        private Provider provideGetGoogleSubscriptionOfferGroupsUseCaseProvider;

        private Provider provideGetUserChannelIdsUseCaseProvider;

        private Provider appRatingControllerProvider;

        private Provider provideClosePrevStreamAsyncUseCaseProvider;

        private Provider provideGetTvAdBreaksUseCaseProvider;

        private Provider newTVPlayerViewModelProvider;

        private Provider provideGetMoviesByIdsUseCaseProvider;

        private Provider provideGetUserGeoZoneIdUseCaseProvider;

        private Provider provideAddMovieToFavoritesUseCaseProvider;

        private Provider provideGetLinkUseCaseProvider;

        private Provider mediaPlayerViewModelProvider;

        private Provider promotionViewModelProvider;

        private Provider provideLocalNotificationManagerProvider;

        private Provider provideGetSubscriptionOfferByTariffIdUseCaseProvider;

        private Provider provideGetSubscriptionOfferBySubscriptionIdUseCaseProvider;

        private Provider authConversionControllerProvider;

        private Provider provideGoogleRegularAuthControllerProvider;

        private Provider provideGoogleRegularAuthProviderV2Provider;

        private Provider provideGoogleSignInOptionsProvider;

        private Provider googleAuthHandlerProvider;

        private Provider provideGetOptionsUseCaseProvider;

        private Provider loginDataHandlerProvider;

        private Provider provideFacebookAuthControllerProvider;

        private Provider provideFacebookAuthProviderV2Provider;

        private Provider facebookAuthHandlerProvider;

        private Provider provideGetPromotionBySubscriptionOfferUseCaseProvider;

        private Provider inAppPromotionsLaunchControllerProvider;

        private Provider provideGetMovieInfoUseCaseProvider;

        private Provider provideGetFilterOptionsUseCaseProvider;

        private Provider intentProcessingControllerProvider;

        private Provider provideLocaleProvider;

        private Provider provideMovieSetWatchInfoUseCaseProvider;

        private Provider provideOpenStreamSafelyUseCaseProvider;

        private Provider providePushHistoryDaoProvider;

        private Provider providePushNotificationCenterProvider;

        private Provider providePushNotificationStorageProvider;

        private Provider providePushNotificationUserProvider;

        private Provider providePushNotificationsHistoryRepositoryProvider;

        private Provider providePushNotificationsUnauthorizedTimeStampProvider;

        private Provider provideRateMovieUseCaseProvider;

        private Provider provideRemoveMovieFromFavoritesUseCaseProvider;

        private Provider provideSendAnalyticsEventUseCaseProvider;

        private Provider provideSendTraceRouteLogUseCaseProvider;

        private Provider provideSetUserChannelIdsUseCaseProvider;

        private Provider provideShareMovieLinkUseCaseProvider;

        private Provider provideSigninByEmailControllerProvider;

        private Provider provideSignupByPhoneControllerProvider;

        private Provider provideStartSignInUseCaseProvider;

        private Provider provideTracingUseCaseProvider;

        private Provider provideTvSetWatchInfoUseCaseProvider;

        private Provider provideUpdatePushNotificationStatusUseCaseProvider;

        private Provider provideUpdateStreamUseCaseProvider;

        private Provider provideUseLoginCodeUseCaseProvider;

        private Provider provideWorkManagerProvider;

        private Provider sendPushFeedbackOpenedUseCaseProvider;

        private Provider setReferrerUseCaseProvider;

        private Provider showErrorMessageUseCaseProvider;

        private Provider subscriptionDialogHandlerProvider;

        private Provider sweetInstallReferrerProvider;

        private Provider tariffBlockViewModelProvider;

        private Provider tariffDialogViewModelProvider;

        private Provider tvShowInfoViewModelProvider;

        private Provider utmDataControllerProvider;

        private Provider viewModelModuleProviderImplProvider;

        private Provider watchAfterViewModelProvider;

        private final AppComponentImpl appComponentImpl = this;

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
            this.mainActivitySubcomponentFactoryProvider = new Provider() {
                @Override
                public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.moviePurchaseActivitySubcomponentFactoryProvider = new Provider() {
                @Override
                public ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory get() {
                    return new MoviePurchaseActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.torrovoSaleActivitySubcomponentFactoryProvider = new Provider() {
                @Override
                public ActivityModule_ContributeTorrovoSaleActivity.TorrovoSaleActivitySubcomponent.Factory get() {
                    return new TorrovoSaleActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.tariffSuccessPageActivitySubcomponentFactoryProvider = new Provider() {
                @Override
                public ActivityModule_ContributeTariffSuccessPageActivity.TariffSuccessPageActivitySubcomponent.Factory get() {
                    return new TariffSuccessPageActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.kvizbotActivitySubcomponentFactoryProvider = new Provider() {
                @Override
                public ActivityModule_ContributeKvizbotActivity.KvizbotActivitySubcomponent.Factory get() {
                    return new KvizbotActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.startupActivitySubcomponentFactoryProvider = new Provider() {
                @Override
                public ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory get() {
                    return new StartupActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.authActivitySubcomponentFactoryProvider = new Provider() {
                @Override
                public ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory get() {
                    return new AuthActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.myFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider() {
                @Override
                public ServiceModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory get() {
                    return new MyFirebaseMessagingServiceSubcomponentFactory(appComponentImpl);
                }
            };
            // Every later line that passes applicationProvider depends on it being assigned here.
            // Those lines are the database, shared preferences, locale, result intents, view
            // models, WorkManager and Google sign-in options.
            this.applicationProvider = InstanceFactory.create(applicationParam);
            // The database provider must exist before the DAO providers built from it on the
            // push-history and local-push lines further down.
            this.provideDbProvider = DoubleCheck.provider(DatabaseModule_ProvideDbFactory.create(databaseModuleParam, applicationProvider));
            this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, applicationProvider));
            // LocaleManager reads shared preferences, so this must follow the shared-preferences
            // assignment on the previous line.
            this.localeManagerProvider = DoubleCheck.provider(LocaleManager_Factory.create(provideSharedPreferencesProvider));
            this.provideCoreCredentialsObserverProvider = DoubleCheck.provider(CoreModule_ProvideCoreCredentialsObserverFactory.create(coreModuleParam));
            this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
            // First link of a chain that must stay in this order: database, then push-history DAO,
            // then the history repository, then the history controller. The history controller is
            // later passed to IntentProcessingController.
            this.providePushHistoryDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePushHistoryDaoFactory.create(databaseModuleParam, provideDbProvider));
            this.providePushNotificationsHistoryRepositoryProvider = DoubleCheck.provider(PushModule_ProvidePushNotificationsHistoryRepositoryFactory.create(pushModuleParam, providePushHistoryDaoProvider));
            this.providePushNotificationsHistoryControllerProvider = DoubleCheck.provider(PushModule_ProvidePushNotificationsHistoryControllerFactory.create(pushModuleParam, providePushNotificationsHistoryRepositoryProvider));
            this.provideSharedPreferencesForUtmProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesForUtmFactory.create(appModuleParam, applicationProvider));
            // The locale provider is not wrapped in DoubleCheck, unlike its neighbours. It depends on both
            // the application and localeManagerProvider, so it must stay after both.
            this.provideLocaleProvider = AppModule_ProvideLocaleFactory.create(appModuleParam, applicationProvider, localeManagerProvider);
            this.provideAlternativeBillingTypeProvider = DoubleCheck.provider(CoreModule_ProvideAlternativeBillingTypeFactory.create(coreModuleParam));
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
            this.paymentSourceControllerProvider = DoubleCheck.provider(PaymentSourceController_Factory.create());
            // Ten providers passed by position; the order must match the factory's parameters
            // exactly. It depends on every handler assigned between the currency use case and the
            // payment-source controller, so it cannot move above any of them.
            this.launchPaymentFlowUseCaseProvider = LaunchPaymentFlowUseCase_Factory.create(provideLaunchPaymentFlowUseCaseProvider, handleSuccessfulPurchaseUseCaseProvider, HandlePendingPurchaseUseCase_Factory.create(), handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider, handleHasCrossSubscriptionConflictUseCaseProvider, handleErrorUseCaseProvider, handleContinueDirectPaymentOnPlatformUseCaseProvider, createMovieResultIntentUseCaseProvider, createTariffResultIntentUseCaseProvider, paymentSourceControllerProvider);
            // The dialog handler and the billing module both take the payment-flow provider and
            // the payment-source controller. The billing module also takes the dialog handler, so
            // the two lines must stay in this order.
            this.subscriptionDialogHandlerProvider = DoubleCheck.provider(SubscriptionDialogHandler_Factory.create(launchPaymentFlowUseCaseProvider, paymentSourceControllerProvider));
            this.billingRequirementsModuleProvider = DoubleCheck.provider(BillingRequirementsModule_Factory.create(launchPaymentFlowUseCaseProvider, subscriptionDialogHandlerProvider, paymentSourceControllerProvider));
            // The router is passed to the navigation queue setup, MediaPlayerViewModel, both
            // sign-in handlers and the intent controller. All of those lines must stay below this
            // one.
            this.mainActivityRouterProvider = DoubleCheck.provider(MainActivityRouter_Factory.create());
            this.navigationQueueSetupControllerProvider = DoubleCheck.provider(NavigationQueueSetupController_Factory.create(mainActivityRouterProvider));
            // The debug-message helper and initial-promotions controller factories are created
            // inline with no inputs. They are not shared with any other binding.
            this.navigationPostAuthOrderInitializeControllerProvider = DoubleCheck.provider(NavigationPostAuthOrderInitializeController_Factory.create(navigationQueueSetupControllerProvider, ShowPromotionDebugMessageHelper_Factory.create(), InitialPromotionsLaunchController_Factory.create()));
            this.provideLocalPushDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideLocalPushDaoFactory.create(databaseModuleParam, provideDbProvider));
            this.provideCreateOrderAndLaunchSavedCardPaymentFlowUseCaseProvider = CoreModule_ProvideCreateOrderAndLaunchSavedCardPaymentFlowUseCaseFactory.create(coreModuleParam);
            // Takes applicationProvider last and the two card providers in the middle. All five
            // arguments are assigned earlier in this method.
            this.cardSelectViewModelProvider = CardSelectViewModel_Factory.create(launchNewCardPaymentFlowUseCaseProvider, handleSuccessfulPurchaseUseCaseProvider, provideCreateOrderAndLaunchSavedCardPaymentFlowUseCaseProvider, provideGetCardsUseCaseProvider, applicationProvider);
            this.provideShareChannelLinkUseCaseProvider = CoreModule_ProvideShareChannelLinkUseCaseFactory.create(coreModuleParam);
            this.provideGetGoogleSubscriptionOfferGroupsUseCaseProvider = CoreModule_ProvideGetGoogleSubscriptionOfferGroupsUseCaseFactory.create(coreModuleParam);
            this.provideTvSetWatchInfoUseCaseProvider = CoreModule_ProvideTvSetWatchInfoUseCaseFactory.create(coreModuleParam);
            this.provideGetUserChannelIdsUseCaseProvider = CoreModule_ProvideGetUserChannelIdsUseCaseFactory.create(coreModuleParam);
            this.provideSetUserChannelIdsUseCaseProvider = CoreModule_ProvideSetUserChannelIdsUseCaseFactory.create(coreModuleParam);
            this.appRatingControllerProvider = DoubleCheck.provider(AppRatingController_Factory.create());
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
            this.provideWorkManagerProvider = DoubleCheck.provider(PushModule_ProvideWorkManagerFactory.create(pushModuleParam, applicationProvider));
            this.providePushNotificationCenterProvider = DoubleCheck.provider(PushModule_ProvidePushNotificationCenterFactory.create(pushModuleParam, provideWorkManagerProvider));
            this.providePushNotificationStorageProvider = DoubleCheck.provider(PushModule_ProvidePushNotificationStorageFactory.create(pushModuleParam, provideSharedPreferencesProvider));
            this.providePushNotificationsUnauthorizedTimeStampProvider = DoubleCheck.provider(PushModule_ProvidePushNotificationsUnauthorizedTimeStampProviderFactory.create(pushModuleParam, provideSharedPreferencesProvider));
            this.providePushNotificationUserProvider = DoubleCheck.provider(PushModule_ProvidePushNotificationUserProviderFactory.create(pushModuleParam, provideGetUserInfoUseCaseProvider));
            this.provideLocalNotificationManagerProvider = DoubleCheck.provider(PushModule_ProvideLocalNotificationManagerFactory.create(pushModuleParam, providePushNotificationCenterProvider, providePushNotificationStorageProvider, providePushNotificationsUnauthorizedTimeStampProvider, providePushNotificationUserProvider));
            this.provideGetSubscriptionOfferByTariffIdUseCaseProvider = CoreModule_ProvideGetSubscriptionOfferByTariffIdUseCaseFactory.create(coreModuleParam);
            this.provideGetSubscriptionOfferBySubscriptionIdUseCaseProvider = CoreModule_ProvideGetSubscriptionOfferBySubscriptionIdUseCaseFactory.create(coreModuleParam);
            // The UTM controller is not wrapped in DoubleCheck. Auth conversion, install referrer, and
            // both sign-in handlers all take this same field, so it must precede them.
            this.utmDataControllerProvider = UtmDataController_Factory.create(provideSharedPreferencesForUtmProvider);
            this.provideSendAnalyticsEventUseCaseProvider = CoreModule_ProvideSendAnalyticsEventUseCaseFactory.create(coreModuleParam);
            // Auth conversion must come before the install referrer, which takes it as its second
            // argument.
            this.authConversionControllerProvider = DoubleCheck.provider(AuthConversionController_Factory.create(provideSendAnalyticsEventUseCaseProvider, utmDataControllerProvider));
            this.sweetInstallReferrerProvider = DoubleCheck.provider(SweetInstallReferrer_Factory.create(utmDataControllerProvider, authConversionControllerProvider));
            this.provideGoogleRegularAuthControllerProvider = CoreModule_ProvideGoogleRegularAuthControllerFactory.create(coreModuleParam);
            this.provideGoogleRegularAuthProviderV2Provider = CoreModule_ProvideGoogleRegularAuthProviderV2Factory.create(coreModuleParam);
            this.provideGoogleSignInOptionsProvider = DoubleCheck.provider(AppModule_ProvideGoogleSignInOptionsFactory.create(appModuleParam, applicationProvider));
            // The Google handler needs its two CoreModule providers, the sign-in options, the
            // router and the UTM controller. All five are assigned on earlier lines.
            this.googleAuthHandlerProvider = DoubleCheck.provider(GoogleAuthHandler_Factory.create(provideGoogleRegularAuthControllerProvider, provideGoogleRegularAuthProviderV2Provider, provideGoogleSignInOptionsProvider, mainActivityRouterProvider, utmDataControllerProvider));
            this.provideGetOptionsUseCaseProvider = CoreModule_ProvideGetOptionsUseCaseFactory.create(coreModuleParam);
            // The login-data handler must come before the Facebook handler, which takes it as its
            // first argument. It also reads the async analytics provider assigned further up.
            this.loginDataHandlerProvider = DoubleCheck.provider(LoginDataHandler_Factory.create(provideSharedPreferencesProvider, provideGetOptionsUseCaseProvider, provideSendAnalyticsEventAsyncUseCaseProvider));
            this.provideFacebookAuthControllerProvider = CoreModule_ProvideFacebookAuthControllerFactory.create(coreModuleParam);
            this.provideFacebookAuthProviderV2Provider = CoreModule_ProvideFacebookAuthProviderV2Factory.create(coreModuleParam);
            this.facebookAuthHandlerProvider = DoubleCheck.provider(FacebookAuthHandler_Factory.create(loginDataHandlerProvider, provideFacebookAuthControllerProvider, provideFacebookAuthProviderV2Provider, mainActivityRouterProvider, utmDataControllerProvider));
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

        private Provider appleAuthHandlerProvider;

        private Provider authButtonsViewModelProvider;

        private Provider authErrorViewModelProvider;

        private Provider authPreloaderViewModelProvider;

        private Provider authProviderEnterPasswordViewModelProvider;

        private Provider authProviderSubmitCodeViewModelProvider;

        private Provider authWarningDialogViewModelProvider;

        private Provider emailAuthSenderProvider;

        private Provider emailVerificationViewModelProvider;

        private Provider epgReminderViewModelProvider;

        private Provider kvizbotViewModelProvider;

        private Provider languageStartViewModelProvider;

        private Provider mainActivityViewModelProvider;

        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider moviePreorderSuccessViewModelProvider;

        private Provider newAuthorizationViewModelProvider;

        private Provider newPhoneCodeViewModelProvider;

        private Provider newRegistrationViewModelProvider;

        private Provider oldPhoneCodeViewModelProvider;

        private Provider oldPhoneNumberViewModelProvider;

        private Provider parentalBlockTvViewModelProvider;

        private Provider passwordRemindViewModelProvider;

        private Provider torrovoSaleViewModelProvider;

        private Provider playerPromotionViewModelProvider;

        private Provider promotionClickHandlingControllerProvider;

        private Provider provideAccountProvider;

        private Provider provideAppleAuthProviderV2Provider;

        private Provider provideAvailableMethodsProvider;

        private Provider provideCreateOrderUseCaseProvider;

        private Provider provideGetAppLocalesUseCaseProvider;

        private Provider provideGetChannelUseCaseProvider;

        private Provider provideGetChannelsUseCaseProvider;

        private Provider provideGetCountriesUseCaseProvider;

        private Provider provideGetCountryLanguagesUseCaseProvider;

        private Provider provideGetGeoInfoUseCaseProvider;

        private Provider provideGetSlidesUseCaseProvider;

        private Provider provideGetStatusUseCaseProvider;

        private Provider provideGetTimeUseCaseProvider;

        private Provider provideGetTvShowUseCaseProvider;

        private Provider provideGetUserChannelUseCaseProvider;

        private Provider provideLaunchWebFormPaymentFlowUseCaseProvider;

        private Provider providePasswordResetControllerProvider;

        private Provider providePushNotificationsHistoryControllerProvider;

        private Provider provideSendAnalyticsEventAsyncUseCaseProvider;

        private Provider provideSetPromoInteractionUseCaseProvider;

        private Provider provideShareChannelLinkUseCaseProvider;

        private Provider provideSharedPreferencesProvider;

        private Provider provideSignInByEmailProviderV2Provider;

        private Provider provideSignInByPhoneProviderV2Provider;

        private Provider provideSignUpByEmailProviderV2Provider;

        private Provider authorizationRepositoryProvider;

        private Provider dataRepositoryProvider;

        private Provider provideAnalyticsServiceProvider;

        private Provider provideAuthenticationServiceV2Provider;

        private Provider provideBaseOkHttpClientProvider;

        private Provider providePromoServiceProvider;

        private Provider provideGeoServiceProvider;

        private Provider provideSignupServiceProvider;

        private Provider provideMovieServiceProvider;

        private Provider provideTvServiceProvider;

        private Provider provideRetrofitEtProtobufProvider;

        private Provider provideRetrofitNewProtobufProvider;

        private Provider startupViewModelProvider;

        private Provider sweetApiRepositoryProvider;

        /**
         * Assigns providers in dependency order. Each create call receives the value a field holds
         * at that moment, not a live link to the field. Any provider read here but not assigned
         * here must already be set when this runs; otherwise the factory keeps null. Moving a line
         * above the assignment of a provider it reads has the same effect.
         */
        private void initialize2(final AppModule appModule, final PushModule pushModule,
                final DatabaseModule databaseModule, final CoreModule coreModule,
                final ApiServiceModule apiServiceModule, final Application applicationParam) {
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
            // The startup view model's chain. One OkHttp client serves both protobuf Retrofit
            // builders: analytics goes to the events host, authentication and promo to the main
            // host. Each line reads only fields assigned above it.
            this.provideBaseOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideBaseOkHttpClientFactory.create(appModule, applicationProvider, localeManagerProvider));
            this.provideRetrofitEtProtobufProvider = DoubleCheck.provider(AppModule_ProvideRetrofitEtProtobufFactory.create(appModule, provideBaseOkHttpClientProvider));
            this.provideRetrofitNewProtobufProvider = DoubleCheck.provider(AppModule_ProvideRetrofitNewProtobufFactory.create(appModule, provideBaseOkHttpClientProvider));
            this.provideAnalyticsServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideAnalyticsServiceFactory.create(apiServiceModule, provideSharedPreferencesProvider, provideRetrofitEtProtobufProvider));
            this.provideAuthenticationServiceV2Provider = DoubleCheck.provider(ApiServiceModule_ProvideAuthenticationServiceV2Factory.create(apiServiceModule, provideSharedPreferencesProvider, provideRetrofitNewProtobufProvider));
            this.providePromoServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvidePromoServiceFactory.create(apiServiceModule, provideSharedPreferencesProvider, provideRetrofitNewProtobufProvider));
            this.provideGeoServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideGeoServiceFactory.create(apiServiceModule, provideSharedPreferencesProvider, provideRetrofitNewProtobufProvider));
            this.provideSignupServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideSignupServiceFactory.create(apiServiceModule, provideSharedPreferencesProvider, provideRetrofitNewProtobufProvider));
            this.authorizationRepositoryProvider = DoubleCheck.provider(AuthorizationRepository_Factory.create(provideAnalyticsServiceProvider, provideAuthenticationServiceV2Provider, providePromoServiceProvider, provideGeoServiceProvider, provideSignupServiceProvider));
            this.sweetApiRepositoryProvider = SweetApiRepository_Factory.create(provideGetUserInfoUseCaseProvider);
            this.provideMovieServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideMovieServiceFactory.create(apiServiceModule, provideSharedPreferencesProvider, provideRetrofitNewProtobufProvider));
            this.provideTvServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideTvServiceFactory.create(apiServiceModule, provideSharedPreferencesProvider, provideRetrofitNewProtobufProvider));
            this.dataRepositoryProvider = DoubleCheck.provider(DataRepository_Factory.create(sweetApiRepositoryProvider, provideMovieServiceProvider, provideTvServiceProvider));
            this.startupViewModelProvider = StartupViewModel_Factory.create(authorizationRepositoryProvider, applicationProvider, sweetInstallReferrerProvider, googleAuthHandlerProvider, facebookAuthHandlerProvider, sweetApiRepositoryProvider, dataRepositoryProvider);
            // The expected size of 30 matches the 30 entries below. Adding or removing a view
            // model means changing this number too. The map stores providers, not instances.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(30)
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
                            .put(StartupViewModel.class, startupViewModelProvider)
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
    private final CoreModule coreModule;

    private Provider provideSharedPreferencesForUtmProvider;

    private Provider simpleExoCacheForTrailersProvider;

    private Provider sweetViewModelFactoryProvider;

    private Provider tariffSuccessPageActivitySubcomponentFactoryProvider;

    private AppComponentImpl(AppModule appModuleParam, PushModule pushModuleParam,
        DatabaseModule databaseModuleParam, CoreModule coreModuleParam,
        ApiServiceModule apiServiceModuleParam, Application applicationParam) {
      // Stored before the two initialize calls so that methods reading this field, such as
      // purchaseBillingModel and the subcomponents' use-case builders, see the module.
      this.coreModule = coreModuleParam;
      // Provider fields start null until these calls assign them. initialize runs before
      // initialize2, and both must finish before any accessor or inject method is used.
      initialize(appModuleParam, pushModuleParam, databaseModuleParam, coreModuleParam, applicationParam);
      initialize2(appModuleParam, pushModuleParam, databaseModuleParam, coreModuleParam, apiServiceModuleParam, applicationParam);
    }

    /**
     * This does not use a stored provider. Each call goes back to the module for both the
     * verify-product use case and the billing model, so repeated calls do not reuse a held
     * instance.
     */
    private PurchaseBillingModel purchaseBillingModel() {
      return CoreModule_ProvidePurchaseBillingModelFactory.providePurchaseBillingModel(coreModule, CoreModule_ProvideVerifyProductUseCaseFactory.provideVerifyProductUseCase(coreModule));
    }

    /**
     * Reads the UTM-specific preferences provider, not provideSharedPreferencesProvider, so UTM
     * data and general prefs stay separate. A new controller is built on every call.
     */
    private UtmDataController utmDataController() {
      return new UtmDataController((SharedPreferences) provideSharedPreferencesForUtmProvider.get());
    }

    @Override
    public void inject(MainApplication mainApplication) {
      injectMainApplication(mainApplication);
    }

    @Override
    public void inject(DaggerApplication arg0) {
      injectDaggerApplication(arg0);
    }

    /**
     * The application-level injector: its map holds the seven activities and the messaging
     * service, and no string keys.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Keys are the seven activities and the messaging service that can be injected through the
     * app-level injector. A class left out of this map gets no subcomponent factory.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(MoviePurchaseActivity.class, moviePurchaseActivitySubcomponentFactoryProvider).put(TorrovoSaleActivity.class, torrovoSaleActivitySubcomponentFactoryProvider).put(TariffSuccessPageActivity.class, tariffSuccessPageActivitySubcomponentFactoryProvider).put(KvizbotActivity.class, kvizbotActivitySubcomponentFactoryProvider).put(StartupActivity.class, startupActivitySubcomponentFactoryProvider).put(AuthActivity.class, authActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, myFirebaseMessagingServiceSubcomponentFactoryProvider).build();
    }

    /**
     * Returns the same instance it was given. Each setter pulls from its provider at this moment,
     * so those providers must already be assigned by the constructor.
     */
    private MainApplication injectMainApplication(MainApplication instance) {
      // Set first, so the application can hand out subcomponents for the classes in the map before
      // any other member is filled.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainApplication_MembersInjector.injectSetDatabase(instance, (SweetDatabaseRoom) provideDbProvider.get());
      MainApplication_MembersInjector.injectSetLocaleManager(instance, (LocaleManager) localeManagerProvider.get());
      MainApplication_MembersInjector.injectSetCoreCredentialsObserver(instance, (CoreCredentialsObserver) provideCoreCredentialsObserverProvider.get());
      MainApplication_MembersInjector.injectSetExecutors(instance, (AppExecutors) appExecutorsProvider.get());
      // The messaging service subcomponent reads this same provider, so the application and the
      // service both get their history controller from one source.
      MainApplication_MembersInjector.injectSetHistoryController(instance, (PushNotificationsHistoryController) providePushNotificationsHistoryControllerProvider.get());
      MainApplication_MembersInjector.injectSetPrefs(instance, (SharedPreferences) provideSharedPreferencesProvider.get());
      // Built fresh here rather than taken from a provider, so the application holds its own
      // UtmDataController.
      MainApplication_MembersInjector.injectSetUtmDataController(instance, utmDataController());
      return instance;
    }

    // Static accessors used by the subcomponents to reach this component's providers.
    public static Provider getMainActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.mainActivitySubcomponentFactoryProvider;
    }

    public static Provider getMoviePurchaseActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.moviePurchaseActivitySubcomponentFactoryProvider;
    }

    public static Provider getMyFirebaseMessagingServiceSubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.myFirebaseMessagingServiceSubcomponentFactoryProvider;
    }

    public static Provider getNavigationPostAuthOrderInitializeControllerProvider(AppComponentImpl impl) {
      return impl.navigationPostAuthOrderInitializeControllerProvider;
    }

    public static Provider getNavigationQueueSetupControllerProvider(AppComponentImpl impl) {
      return impl.navigationQueueSetupControllerProvider;
    }

    public static Provider getTorrovoSaleActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.torrovoSaleActivitySubcomponentFactoryProvider;
    }

    public static Provider getPromotionClickHandlingControllerProvider(AppComponentImpl impl) {
      return impl.promotionClickHandlingControllerProvider;
    }

    public static Provider getProvideCoreCredentialsObserverProvider(AppComponentImpl impl) {
      return impl.provideCoreCredentialsObserverProvider;
    }

    public static Provider getProvideDbProvider(AppComponentImpl impl) {
      return impl.provideDbProvider;
    }

    public static Provider getProvideGoogleSignInOptionsProvider(AppComponentImpl impl) {
      return impl.provideGoogleSignInOptionsProvider;
    }

    public static Provider getProvideLocalNotificationManagerProvider(AppComponentImpl impl) {
      return impl.provideLocalNotificationManagerProvider;
    }

    public static Provider getProvideLocalPushDaoProvider(AppComponentImpl impl) {
      return impl.provideLocalPushDaoProvider;
    }

    public static Provider getProvidePushNotificationsHistoryControllerProvider(AppComponentImpl impl) {
      return impl.providePushNotificationsHistoryControllerProvider;
    }

    public static Provider getProvideSharedPreferencesProvider(AppComponentImpl impl) {
      return impl.provideSharedPreferencesProvider;
    }

    public static Provider getSimpleExoCacheForTrailersProvider(AppComponentImpl impl) {
      return impl.simpleExoCacheForTrailersProvider;
    }

    public static Provider getSweetViewModelFactoryProvider(AppComponentImpl impl) {
      return impl.sweetViewModelFactoryProvider;
    }

    public static Provider getTariffSuccessPageActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.tariffSuccessPageActivitySubcomponentFactoryProvider;
    }

    public static Provider getAppExecutorsProvider(AppComponentImpl impl) {
      return impl.appExecutorsProvider;
    }

    public static Provider getAppRatingControllerProvider(AppComponentImpl impl) {
      return impl.appRatingControllerProvider;
    }

    public static Provider getBillingRequirementsModuleProvider(AppComponentImpl impl) {
      return impl.billingRequirementsModuleProvider;
    }

    public static CoreModule getCoreModule(AppComponentImpl impl) {
      return impl.coreModule;
    }

    public static Provider getEmailAuthSenderProvider(AppComponentImpl impl) {
      return impl.emailAuthSenderProvider;
    }

    public static Provider getKvizbotActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.kvizbotActivitySubcomponentFactoryProvider;
    }

    public static Provider getStartupActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.startupActivitySubcomponentFactoryProvider;
    }

    public static Provider getAuthActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.authActivitySubcomponentFactoryProvider;
    }

    public static Provider getDataRepositoryProvider(AppComponentImpl impl) {
      return impl.dataRepositoryProvider;
    }

    public static Provider getLocaleManagerProvider(AppComponentImpl impl) {
      return impl.localeManagerProvider;
    }

    public static Provider getMainActivityRouterProvider(AppComponentImpl impl) {
      return impl.mainActivityRouterProvider;
    }

    public static Provider getViewModelModuleProviderImplProvider(AppComponentImpl impl) {
      return impl.viewModelModuleProviderImplProvider;
    }

    public static DispatchingAndroidInjector getDispatchingAndroidInjector(AppComponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

    public static PurchaseBillingModel getPurchaseBillingModel(AppComponentImpl impl) {
      return impl.purchaseBillingModel();
    }
  }

  /**
   * Subcomponent for TariffSuccessPageActivity. It resolves everything through appComponentImpl
   * and keeps no providers of its own.
   */
  public static final class TariffSuccessPageActivitySubcomponentImpl implements ActivityModule_ContributeTariffSuccessPageActivity.TariffSuccessPageActivitySubcomponent {
    private final TariffSuccessPageActivitySubcomponentImpl tariffSuccessPageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TariffSuccessPageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TariffSuccessPageActivity tariffSuccessPageActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new FinishTariffPaymentFlowUseCase is built on each call, wrapped around the success-page
     * use case from the app-level CoreModule.
     */
    private FinishTariffPaymentFlowUseCase finishTariffPaymentFlowUseCase() {
      return new FinishTariffPaymentFlowUseCase(CoreModule_ProvideGetSubscriptionSuccessPageUseCaseFactory.provideGetSubscriptionSuccessPageUseCase(AppComponentImpl.getCoreModule(appComponentImpl)));
    }

    @Override
    public void inject(TariffSuccessPageActivity tariffSuccessPageActivity) {
      injectTariffSuccessPageActivity(tariffSuccessPageActivity);
    }

    private TariffSuccessPageActivity injectTariffSuccessPageActivity(
        TariffSuccessPageActivity instance) {
      // Uses the app-level dispatching injector, so anything this activity injects resolves
      // through the application's class map.
      TariffSuccessPageActivity_MembersInjector.injectDispatchingAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      TariffSuccessPageActivity_MembersInjector.injectFinishTariffPaymentFlowUseCase(instance, finishTariffPaymentFlowUseCase());
      return instance;
    }
  }

  /**
   * Subcomponent for TorrovoSaleActivity. Like the tariff page, it resolves everything through
   * appComponentImpl.
   */
  public static final class TorrovoSaleActivitySubcomponentImpl implements ActivityModule_ContributeTorrovoSaleActivity.TorrovoSaleActivitySubcomponent {
    private final TorrovoSaleActivitySubcomponentImpl torrovoSaleActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TorrovoSaleActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TorrovoSaleActivity torrovoSaleActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TorrovoSaleActivity torrovoSaleActivity) {
      injectTorrovoSaleActivity(torrovoSaleActivity);
    }

    private TorrovoSaleActivity injectTorrovoSaleActivity(TorrovoSaleActivity instance) {
      TorrovoSaleActivity_MembersInjector.injectDispatchingAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The cast is to ViewModelModuleProvider, unlike KvizbotActivity's
      // ViewModelProvider.Factory. If the provider yields another type, a ClassCastException is
      // thrown here at injection time.
      TorrovoSaleActivity_MembersInjector.injectSetViewModelFactory(instance, (ViewModelModuleProvider) AppComponentImpl.getViewModelModuleProviderImplProvider(appComponentImpl).get());
      return instance;
    }
  }

    /**
     * One instance serves one MoviePurchaseActivity. It injects that activity and supplies the
     * factories its fragments and dialogs use to get their own members injected.
     */
    public static final class MoviePurchaseActivitySubcomponentImpl implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent {
        /**
         * These providers are not final and are handed out as they are by the map below. Each must
         * hold a factory provider before the map is built, because a null value makes
         * ImmutableMap's put throw. The constructor runs initialize before the instance is
         * returned, so anything reached through inject sees them set.
         */
        private Provider<FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent.Factory> apiConfigurationChangeDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent.Factory> appleAuthDialogSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent.Factory> authButtonsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent.Factory> authEnterCodeByPhoneFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent.Factory> authEnterPasswordForEmailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent.Factory> authErrorDialogSubcomponentFactoryProvider;

        /**
         * The fields from here to the end come from FragmentAuthBuildersModule. Their factory
         * classes start with FABM_ rather than FBM_. Both prefixes are followed by similar letter
         * groups, so the prefix is what tells, for example, FBM_CPF2_ apart from FABM_CPF2_.
         */
        private Provider<FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent.Factory> authPreloaderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.Factory> authProviderEnterPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.Factory> authProviderLoginOptionsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.Factory> authProviderSubmitCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.Factory> authSlidesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent.Factory> authWarningDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.Factory> cardSelectBottomSheetSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory> choiceBillingInfoDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory> emailVerificationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.Factory> epgReminderDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.Factory> freeTVPlayerSubcomponentFactoryProvider;

        /**
         * The language dialog and the language start dialog further down are separate bindings
         * with separate factories, FBM_CLD2_ here and FBM_CLSD2_ there. Injecting one never fills
         * the other.
         */
        private Provider<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory> languageDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.Factory> languageStartDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory> mediaPlayerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.Factory> moviePreorderSuccessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent.Factory> newAuthorizationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent.Factory> newRegistrationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory> newTVPlayerSubcomponentFactoryProvider;
        /**
         * The fields from here through restoreAccountSuccessDialog come from
         * FragmentBuildersModule. That makes 30 fields, and the auth group after them adds 19, for
         * 49 providers in all. Every field stays null until initialize assigns it, so nothing may
         * call get() through these fields before initialize has run.
         */
        private Provider<FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory> noConnectionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent.Factory> oldEmailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent.Factory> oldPhoneCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent.Factory> oldPhoneNumberFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory> parentalTvBlockSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.Factory> passwordRemindFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory> playerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.Factory> playerPromotionBannerSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.Factory> postAnimationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory> promotionBannerSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.Factory> promotionBannerWithCustomButtonsSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory> promotionHtmlBannerSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.Factory> restoreAccountLoaderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent.Factory> restoreAccountSuccessDialogSubcomponentFactoryProvider;

        private Provider<FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.Factory> restoreAccountSuccessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.Factory> samsungConnectFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory> settingsSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePersonalData.PersonalDataSubcomponent.Factory> personalDataSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.Factory> tariffBlockAuthorizedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.Factory> tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory> tariffDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.Factory> triggeredPromotionDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.Factory> tvConnectPromoDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.Factory> tvShowEpgsDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.Factory> tvShowInfoDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.Factory> watchAfterFragmentSubcomponentFactoryProvider;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl = this;

        /**
         * This is the parent graph. Every app-wide binding used below (database, routers, core
         * module, billing model) is read through it, so it must be assigned before initialize or
         * any injection runs.
         */
        private final AppComponentImpl appComponentImpl;

    /**
     * Lets classes nested under this subcomponent reach the app-level providers without holding
     * their own reference.
     */
    public static AppComponentImpl getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    /**
     * Returns this same subcomponent, which the moviePurchaseActivitySubcomponentImpl field always
     * points to.
     */
    public static MoviePurchaseActivitySubcomponentImpl getMoviePurchaseActivitySubcomponentImpl(
        MoviePurchaseActivitySubcomponentImpl impl) {
      return impl.moviePurchaseActivitySubcomponentImpl;
    }

    /**
     * Built from this subcomponent's own class map rather than the application's, so fragments and
     * dialogs under MoviePurchaseActivity get factories scoped to this subcomponent.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

        /**
         * Assigns each of the 49 provider fields exactly once. No get() body reads another field
         * of this class, so the assignments can run in any order without one seeing a null from
         * another. Nothing is built here; a factory is only constructed when its get() is called.
         * Each anonymous class captures MoviePurchaseActivitySubcomponentImpl.this, so a provider
         * keeps this subcomponent reachable for as long as something holds that provider.
         */
        private void initialize(MoviePurchaseActivity activity) {

            // Each provider below returns a new factory bound to the app
            // component and to this subcomponent.
            this.noConnectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory>() {
                // The return type of get() must match the Provider type argument, which in turn
                // must match the field's declared type. All three spell out the full nested type.
                // If a subcomponent is renamed or moved to the other module, all three must change
                // together or the class will not compile.
                @Override
                public FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory get() {
                    // A new factory is built on every call and nothing is cached. Two calls return
                    // two distinct objects, and get() never returns null. The first constructor
                    // argument is the app component and the second is this subcomponent. Every
                    // factory in this method takes them in that same order, so the child
                    // subcomponent it builds can use bindings from both levels.
                    return new FBM_CNCF2_NoConnectionFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.languageDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory get() {
                    return new FBM_CLD2_LanguageDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // This is one of four player bindings in this group: player fragment, new TV player,
            // free TV player and media player. Each has its own subcomponent and factory, and they
            // cannot stand in for one another.
            this.playerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory get() {
                    return new FBM_CPF2_PlayerFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The new TV player and free TV player factories differ only in FBM_CNTVP2_ against
            // FBM_CFTVP2_. Check the whole name when editing either one.
            this.newTVPlayerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory get() {
                    return new FBM_CNTVP2_NewTVPlayerSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.freeTVPlayerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.Factory get() {
                    return new FBM_CFTVP2_FreeTVPlayerSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.settingsSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory get() {
                    return new FBM_CS2_SettingsSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.personalDataSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePersonalData.PersonalDataSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePersonalData.PersonalDataSubcomponent.Factory get() {
                    return new FBM_CPD2_PersonalDataSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The module method is named ContributeCardFragment, while the subcomponent and
            // factory are named for CardSelectBottomSheet. Searching by one name will not find the
            // other.
            this.cardSelectBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.Factory get() {
                    return new FBM_CCF2_CardSelectBottomSheetSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.tariffDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory get() {
                    return new FBM_CTD2_TariffDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The module method says WatchAfterDialog, but the subcomponent, the factory and this
            // field all use WatchAfterFragment.
            this.watchAfterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.Factory get() {
                    return new FBM_CWAD2_WatchAfterFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.mediaPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory get() {
                    return new FBM_CMPF2_MediaPlayerFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // This is the first of three banner bindings that sit together; playerPromotionBanner
            // comes later. Their factories, FBM_CPBWCB2_, FBM_CPB2_, FBM_CPHB2_ and FBM_CPPB2_,
            // differ by only a few letters. Each banner type is bound separately and gets its own
            // factory instance.
            this.promotionBannerWithCustomButtonsSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.Factory get() {
                    return new FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.promotionBannerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory get() {
                    return new FBM_CPB2_PromotionBannerSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.promotionHtmlBannerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory get() {
                    return new FBM_CPHB2_PromotionHtmlBannerSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The authorized and unauthorized tariff blocks have separate subcomponents. Their
            // factories differ only in FBM_CTBAF2_ against FBM_CTBUF2_.
            this.tariffBlockAuthorizedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.Factory get() {
                    return new FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.Factory get() {
                    return new FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.parentalTvBlockSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory get() {
                    return new FBM_CPTB2_ParentalTvBlockSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.samsungConnectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.Factory get() {
                    return new FBM_CSCF2_SamsungConnectFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.passwordRemindFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.Factory get() {
                    return new FBM_CPRF2_PasswordRemindFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.languageStartDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.Factory get() {
                    return new FBM_CLSD2_LanguageStartDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The billing choice dialog and the preorder success fragment after it come from the
            // general module, not the auth one. That is why their factories carry the FBM_ prefix.
            this.choiceBillingInfoDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory get() {
                    return new FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.moviePreorderSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.Factory get() {
                    return new FBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // This player banner is a separate binding from the three promotion banners above,
            // even though its factory name FBM_CPPB2_ is close to FBM_CPB2_.
            this.playerPromotionBannerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.Factory get() {
                    return new FBM_CPPB2_PlayerPromotionBannerSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The info dialog and the EPG list dialog for a TV show are separate bindings with
            // factories FBM_CTSID2_ and FBM_CTSED2_.
            this.tvShowInfoDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.Factory get() {
                    return new FBM_CTSID2_TvShowInfoDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.tvShowEpgsDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.Factory get() {
                    return new FBM_CTSED2_TvShowEpgsDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.tvConnectPromoDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.Factory get() {
                    return new FBM_CTCPD2_TvConnectPromoDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.triggeredPromotionDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.Factory get() {
                    return new FBM_CTPD2_TriggeredPromotionDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.epgReminderDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.Factory get() {
                    return new FBM_CERD2_EpgReminderDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The auth error dialog is contributed by FragmentBuildersModule, not by the auth
            // module below. Its factory therefore carries the FBM_ prefix, even though its name
            // reads like an auth screen.
            this.authErrorDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent.Factory get() {
                    return new FBM_CAED2_AuthErrorDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.appleAuthDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent.Factory get() {
                    return new FBM_CAAD2_AppleAuthDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // This dialog and restoreAccountSuccessFragment at the end of the auth group are
            // different types from different modules. Their factories are FBM_CRASD2_ and
            // FABM_CRASF2_. This is the last assignment in the general group.
            this.restoreAccountSuccessDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent.Factory get() {
                    return new FBM_CRASD2_RestoreAccountSuccessDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The module method is named ContributePreloaderFragment, but the subcomponent is
            // AuthPreloaderFragment. Its factory FABM_CPF2_ shares the CPF2 part with FBM_CPF2_,
            // the player fragment factory above; only the module prefix differs.
            this.authPreloaderFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent.Factory get() {
                    return new FABM_CPF2_AuthPreloaderFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The module method is named ContributeButtonsFragment, while the subcomponent and
            // factory are named AuthButtonsFragment.
            this.authButtonsFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent.Factory get() {
                    return new FABM_CBF2_AuthButtonsFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // Registration and authorization are separate bindings; their factories are
            // FABM_CNRF2_ and FABM_CNAF2_.
            this.newRegistrationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent.Factory get() {
                    return new FABM_CNRF2_NewRegistrationFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.newAuthorizationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent.Factory get() {
                    return new FABM_CNAF2_NewAuthorizationFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The old phone code and old phone number screens have factories FABM_COPCF2_ and
            // FABM_COPNF2_, which differ by one letter.
            this.oldPhoneCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent.Factory get() {
                    return new FABM_COPCF2_OldPhoneCodeFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.oldPhoneNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent.Factory get() {
                    return new FABM_COPNF2_OldPhoneNumberFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.oldEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent.Factory get() {
                    return new FABM_COEF2_OldEmailFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.authEnterCodeByPhoneFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent.Factory get() {
                    return new FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // This binding is for entering a password after an email address. It is distinct from
            // authProviderEnterPasswordFragment further down, whose factory is FABM_CAPEPF2_
            // rather than FABM_CAEPFEF2_.
            this.authEnterPasswordForEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent.Factory get() {
                    return new FABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.authWarningDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent.Factory get() {
                    return new FABM_CAWDF2_AuthWarningDialogFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The API configuration change dialog is contributed by the auth module, so its
            // factory uses the FABM_ prefix. Moving it to the general group means changing the
            // module type, the field type and the factory class together.
            this.apiConfigurationChangeDialogSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent.Factory get() {
                    return new FABM_CACCD2_ApiConfigurationChangeDialogSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.emailVerificationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory get() {
                    return new FABM_CEVF2_EmailVerificationFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // Three auth-provider steps follow: enter password, submit code and login options.
            // Each has its own subcomponent and factory.
            this.authProviderEnterPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.Factory get() {
                    return new FABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.authProviderSubmitCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.Factory get() {
                    return new FABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.authProviderLoginOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.Factory get() {
                    return new FABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.authSlidesFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.Factory get() {
                    return new FABM_CASF2_AuthSlidesFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            this.postAnimationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.Factory get() {
                    return new FABM_CPAF2_PostAnimationFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // The restore account loader and restore account success fragments are the last two
            // auth bindings. Their factories are FABM_CRALF2_ and FABM_CRASF2_.
            this.restoreAccountLoaderFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.Factory get() {
                    return new FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
            // This is the last of the 49 assignments. A provider field added to the class without
            // a matching assignment in this method stays null, and calling get() through it throws
            // NullPointerException.
            this.restoreAccountSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.Factory>() {
                @Override
                public FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.Factory get() {
                    return new FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentFactory(MoviePurchaseActivitySubcomponentImpl.getAppComponentImpl(MoviePurchaseActivitySubcomponentImpl.this),
                            MoviePurchaseActivitySubcomponentImpl.getMoviePurchaseActivitySubcomponentImpl(MoviePurchaseActivitySubcomponentImpl.this));
                }
            };
        }

        /**
         * Fills the activity's members one by one and returns the same instance. The database
         * comes from an untyped provider, so the cast is needed and fails with ClassCastException
         * if that binding ever yields another type. The two use cases come from module factory
         * calls made on every injection; nothing in this method caches them.
         */
        private MoviePurchaseActivity injectMoviePurchaseActivity(MoviePurchaseActivity moviePurchaseActivity) {
            MoviePurchaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    moviePurchaseActivity,
                    dispatchingAndroidInjectorOfObject());
            // get() on the app-level provider is called per injection. Whether it returns a shared
            // database depends on that provider's scope, not on this class.
            MoviePurchaseActivity_MembersInjector.injectDatabase(
                    moviePurchaseActivity,
                    (SweetDatabaseRoom) AppComponentImpl.getProvideDbProvider(appComponentImpl).get());
            MoviePurchaseActivity_MembersInjector.injectActivateOrderPromoCodeUseCase(
                    moviePurchaseActivity,
                    CoreModule_ProvideActivateOrderPromoCodeUseCaseFactory.provideActivateOrderPromoCodeUseCase(
                            AppComponentImpl.getCoreModule(appComponentImpl)));
            MoviePurchaseActivity_MembersInjector.injectGetMovieOffersUseCase(
                    moviePurchaseActivity,
                    CoreModule_ProvideGetMovieOffersUseCaseFactory.provideGetMovieOffersUseCase(
                            AppComponentImpl.getCoreModule(appComponentImpl)));
            // The billing model comes from the parent graph, not from this subcomponent, so its
            // lifetime is not tied to this activity.
            MoviePurchaseActivity_MembersInjector.injectPurchaseBillingModel(
                    moviePurchaseActivity,
                    AppComponentImpl.getPurchaseBillingModel(appComponentImpl));
            return moviePurchaseActivity;
        }

        /**
         * Maps each concrete class to the provider of its injector factory. A class without an
         * entry cannot be injected through this activity's dispatching injector. Keys must be
         * unique: ImmutableMap's builder throws IllegalArgumentException on a duplicate key when
         * it builds. The first eight entries (seven activities and the messaging service) come from
         * the parent graph. The other 50 are this subcomponent's own fields, giving 8 + 50 = 58,
         * the expected size passed to the builder. That size is only a capacity hint, so a wrong
         * count does not change the result. A new map is built on every call.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(58).put(
                    MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl)).put(
                    MoviePurchaseActivity.class, AppComponentImpl.getMoviePurchaseActivitySubcomponentFactoryProvider(appComponentImpl)).put(
                    TorrovoSaleActivity.class, AppComponentImpl.getTorrovoSaleActivitySubcomponentFactoryProvider(appComponentImpl)).put(
                    TariffSuccessPageActivity.class, AppComponentImpl.getTariffSuccessPageActivitySubcomponentFactoryProvider(appComponentImpl)).put(
                    KvizbotActivity.class, AppComponentImpl.getKvizbotActivitySubcomponentFactoryProvider(appComponentImpl)).put(
                    StartupActivity.class, AppComponentImpl.getStartupActivitySubcomponentFactoryProvider(appComponentImpl)).put(
                    AuthActivity.class, AppComponentImpl.getAuthActivitySubcomponentFactoryProvider(appComponentImpl)).put(
                    MyFirebaseMessagingService.class, AppComponentImpl.getMyFirebaseMessagingServiceSubcomponentFactoryProvider(appComponentImpl)).put(
                    NoConnectionFragment.class, noConnectionFragmentSubcomponentFactoryProvider).put(
                    LanguageDialog.class, languageDialogSubcomponentFactoryProvider).put(
                    PlayerFragment.class, playerFragmentSubcomponentFactoryProvider).put(
                    NewTVPlayer.class, newTVPlayerSubcomponentFactoryProvider).put(
                    FreeTVPlayer.class, freeTVPlayerSubcomponentFactoryProvider).put(
                    Settings.class, settingsSubcomponentFactoryProvider).put(
                    PersonalData.class, personalDataSubcomponentFactoryProvider).put(
                    CardSelectBottomSheet.class, cardSelectBottomSheetSubcomponentFactoryProvider).put(
                    TariffDialog.class, tariffDialogSubcomponentFactoryProvider).put(
                    WatchAfterFragment.class, watchAfterFragmentSubcomponentFactoryProvider).put(
                    MediaPlayerFragment.class, mediaPlayerFragmentSubcomponentFactoryProvider).put(
                    PromotionBannerWithCustomButtons.class, promotionBannerWithCustomButtonsSubcomponentFactoryProvider).put(
                    PromotionBanner.class, promotionBannerSubcomponentFactoryProvider).put(
                    PromotionHtmlBanner.class, promotionHtmlBannerSubcomponentFactoryProvider).put(
                    TariffBlockAuthorizedFragment.class, tariffBlockAuthorizedFragmentSubcomponentFactoryProvider).put(
                    TariffBlockUnauthorizedFragment.class, tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider).put(
                    ParentalTvBlock.class, parentalTvBlockSubcomponentFactoryProvider).put(
                    SamsungConnectFragment.class, samsungConnectFragmentSubcomponentFactoryProvider).put(
                    PasswordRemindFragment.class, passwordRemindFragmentSubcomponentFactoryProvider).put(
                    LanguageStartDialog.class, languageStartDialogSubcomponentFactoryProvider).put(
                    ChoiceBillingInfoDialogFragment.class, choiceBillingInfoDialogFragmentSubcomponentFactoryProvider).put(
                    MoviePreorderSuccessFragment.class, moviePreorderSuccessFragmentSubcomponentFactoryProvider).put(
                    PlayerPromotionBanner.class, playerPromotionBannerSubcomponentFactoryProvider).put(
                    TvShowInfoDialog.class, tvShowInfoDialogSubcomponentFactoryProvider).put(
                    TvShowEpgsDialog.class, tvShowEpgsDialogSubcomponentFactoryProvider).put(
                    TvConnectPromoDialog.class, tvConnectPromoDialogSubcomponentFactoryProvider).put(
                    TriggeredPromotionDialog.class, triggeredPromotionDialogSubcomponentFactoryProvider).put(
                    EpgReminderDialog.class, epgReminderDialogSubcomponentFactoryProvider).put(
                    AuthErrorDialog.class, authErrorDialogSubcomponentFactoryProvider).put(
                    AppleAuthDialog.class, appleAuthDialogSubcomponentFactoryProvider).put(
                    RestoreAccountSuccessDialog.class, restoreAccountSuccessDialogSubcomponentFactoryProvider).put(
                    AuthPreloaderFragment.class, authPreloaderFragmentSubcomponentFactoryProvider).put(
                    AuthButtonsFragment.class, authButtonsFragmentSubcomponentFactoryProvider).put(
                    NewRegistrationFragment.class, newRegistrationFragmentSubcomponentFactoryProvider).put(
                    NewAuthorizationFragment.class, newAuthorizationFragmentSubcomponentFactoryProvider).put(
                    OldPhoneCodeFragment.class, oldPhoneCodeFragmentSubcomponentFactoryProvider).put(
                    OldPhoneNumberFragment.class, oldPhoneNumberFragmentSubcomponentFactoryProvider).put(
                    OldEmailFragment.class, oldEmailFragmentSubcomponentFactoryProvider).put(
                    AuthEnterCodeByPhoneFragment.class, authEnterCodeByPhoneFragmentSubcomponentFactoryProvider).put(
                    AuthEnterPasswordForEmailFragment.class, authEnterPasswordForEmailFragmentSubcomponentFactoryProvider).put(
                    AuthWarningDialogFragment.class, authWarningDialogFragmentSubcomponentFactoryProvider).put(
                    ApiConfigurationChangeDialog.class, apiConfigurationChangeDialogSubcomponentFactoryProvider).put(
                    EmailVerificationFragment.class, emailVerificationFragmentSubcomponentFactoryProvider).put(
                    AuthProviderEnterPasswordFragment.class, authProviderEnterPasswordFragmentSubcomponentFactoryProvider).put(
                    AuthProviderSubmitCodeFragment.class, authProviderSubmitCodeFragmentSubcomponentFactoryProvider).put(
                    AuthProviderLoginOptionsFragment.class, authProviderLoginOptionsFragmentSubcomponentFactoryProvider).put(
                    AuthSlidesFragment.class, authSlidesFragmentSubcomponentFactoryProvider).put(
                    PostAnimationFragment.class, postAnimationFragmentSubcomponentFactoryProvider).put(
                    RestoreAccountLoaderFragment.class, restoreAccountLoaderFragmentSubcomponentFactoryProvider).put(
                    RestoreAccountSuccessFragment.class, restoreAccountSuccessFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Entry point for the activity. All member assignment happens in
         * injectMoviePurchaseActivity, which keeps the order shown there.
         */
        @Override
        public void inject(MoviePurchaseActivity instance) {
            injectMoviePurchaseActivity(instance);
        }

        /**
         * appComponentImpl is assigned first because initialize and every injection path read
         * app-wide providers through it. The activity instance is passed only to initialize and is
         * not kept in a field here.
         */
        private MoviePurchaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                MoviePurchaseActivity moviePurchaseActivity) {
            this.appComponentImpl = appComponentImpl;

            initialize(moviePurchaseActivity);
        }
    }

  /**
   * Subcomponent for KvizbotActivity. It holds only the parent reference.
   */
  public static final class KvizbotActivitySubcomponentImpl implements ActivityModule_ContributeKvizbotActivity.KvizbotActivitySubcomponent {
    private final KvizbotActivitySubcomponentImpl kvizbotActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private KvizbotActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        KvizbotActivity kvizbotActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(KvizbotActivity kvizbotActivity) {
      injectKvizbotActivity(kvizbotActivity);
    }

    private KvizbotActivity injectKvizbotActivity(KvizbotActivity instance) {
      KvizbotActivity_MembersInjector.injectDispatchingAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The cast is to ViewModelProvider.Factory from sweetViewModelFactoryProvider. Changing the
      // provider's type breaks this cast at injection time, not at compile time.
      KvizbotActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for StartupActivity. It holds only the parent reference.
   */
  public static final class StartupActivitySubcomponentImpl implements ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent {
    private final StartupActivitySubcomponentImpl startupActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StartupActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        StartupActivity startupActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StartupActivity startupActivity) {
      injectStartupActivity(startupActivity);
    }

    private StartupActivity injectStartupActivity(StartupActivity instance) {
      StartupActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for AuthActivity. It holds only the parent reference, so the activity's own
   * injector is the app-level one.
   */
  public static final class AuthActivitySubcomponentImpl implements ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent {
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthActivity authActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthActivity authActivity) {
      injectAuthActivity(authActivity);
    }

    private AuthActivity injectAuthActivity(AuthActivity instance) {
      AuthActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      AuthActivity_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
      AuthActivity_MembersInjector.injectDataRepository(instance, (DataRepository) AppComponentImpl.getDataRepositoryProvider(appComponentImpl).get());
      AuthActivity_MembersInjector.injectDispatchingAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for MyFirebaseMessagingService. The service gets only the history controller.
   */
  public static final class MyFirebaseMessagingServiceSubcomponentImpl implements ServiceModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {
    private final MyFirebaseMessagingServiceSubcomponentImpl myFirebaseMessagingServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyFirebaseMessagingService myFirebaseMessagingServiceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyFirebaseMessagingService myFirebaseMessagingService) {
      injectMyFirebaseMessagingService(myFirebaseMessagingService);
    }

    private MyFirebaseMessagingService injectMyFirebaseMessagingService(
        MyFirebaseMessagingService instance) {
      // Shares the history-controller provider used for MainApplication, so both reach the
      // controller through one provider.
      MyFirebaseMessagingService_MembersInjector.injectHistoryController(instance, (PushNotificationsHistoryController) AppComponentImpl.getProvidePushNotificationsHistoryControllerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for RestoreAccountLoaderFragment. It is tied to the
   * MoviePurchaseActivitySubcomponentImpl instance passed in at construction.
   */
  public static final class FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent {
        /**
         * This field always refers to this same instance. It is set by field initialization before
         * any constructor body runs.
         */
        private final FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentImpl fABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Kept so this subcomponent stays linked to the activity-level graph. The injection below
         * does not read from it.
         */
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Only the router is set. It comes from the app-level provider on each call and is cast
         * because that provider is untyped. A different binding type fails here with
         * ClassCastException. The same fragment instance is returned.
         */
        private RestoreAccountLoaderFragment injectRestoreAccountLoaderFragment(
                RestoreAccountLoaderFragment restoreAccountLoaderFragment) {
            RestoreAccountLoaderFragment_MembersInjector.injectMainActivityRouter(
                    restoreAccountLoaderFragment,
                    (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
            return restoreAccountLoaderFragment;
        }

    /**
     * The fragment argument is not kept. Fields are set only when inject is called, so the
     * instance given to inject is the one that gets its members.
     */
    private FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        RestoreAccountLoaderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(RestoreAccountLoaderFragment fragment) {
      injectRestoreAccountLoaderFragment(fragment);
    }
  }

    /**
     * Subcomponent for one RestoreAccountSuccessFragment inside MoviePurchaseActivity. Like the
     * loader's subcomponent, it keeps both parents and reads only app-level providers.
     */
    public static final class FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent {
        /**
         * This field always refers to this same instance and is set before any constructor body
         * runs.
         */
        private final FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentImpl fABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Sets only the navigation queue controller, which comes from the app-level provider on
         * each call. The cast is needed because the provider is untyped and fails with
         * ClassCastException on any other type. The same fragment instance is returned.
         */
        private RestoreAccountSuccessFragment injectRestoreAccountSuccessFragment(
                RestoreAccountSuccessFragment restoreAccountSuccessFragment) {
            RestoreAccountSuccessFragment_MembersInjector.injectNavigationQueueSetupController(
                    restoreAccountSuccessFragment,
                    (NavigationQueueSetupController) AppComponentImpl.getNavigationQueueSetupControllerProvider(appComponentImpl).get());
            return restoreAccountSuccessFragment;
        }

        /**
         * Entry point for the fragment. All assignment goes through
         * injectRestoreAccountSuccessFragment.
         */
        @Override
        public void inject(RestoreAccountSuccessFragment instance) {
            injectRestoreAccountSuccessFragment(instance);
        }

        /**
         * The fragment instance is accepted but not stored. This subcomponent holds only its two
         * parents, so it does not keep a reference to the fragment it injected.
         */
        private FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
                RestoreAccountSuccessFragment restoreAccountSuccessFragment) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }
    }

  public static final class FABM_CPAF2_PostAnimationFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent {
    private final FABM_CPAF2_PostAnimationFragmentSubcomponentImpl fABM_CPAF2_PostAnimationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Sets only the NavigationQueueSetupController. It is fetched from the app component's
     * provider on every call, so repeated injections get whatever instance that provider's scope
     * yields.
     */
    private PostAnimationFragment injectPostAnimationFragment(PostAnimationFragment fragment) {
      PostAnimationFragment_MembersInjector.injectNavigationQueueSetupController(fragment,
          (NavigationQueueSetupController) AppComponentImpl.getNavigationQueueSetupControllerProvider(appComponentImpl).get());
      return fragment;
    }

    /**
     * Only the two component references are stored. The fragment passed here is ignored until
     * inject receives it.
     */
    private FABM_CPAF2_PostAnimationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        PostAnimationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(PostAnimationFragment fragment) {
      injectPostAnimationFragment(fragment);
    }
  }

  public static final class FABM_CASF2_AuthSlidesFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent {
    private final FABM_CASF2_AuthSlidesFragmentSubcomponentImpl fABM_CASF2_AuthSlidesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * AuthSlidesFragment has nothing to set. This override leaves the fragment unchanged and
     * exists so the subcomponent interface is satisfied.
     */
    @Override
    public void inject(AuthSlidesFragment fragment) {}

    private FABM_CASF2_AuthSlidesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthSlidesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }
  }

  public static final class FABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent {
    private final FABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentImpl fABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Sets the MainActivityRouter from the app component's provider. The router must be set before
     * the fragment reads it, so inject has to run first.
     */
    private AuthProviderLoginOptionsFragment injectAuthProviderLoginOptionsFragment(AuthProviderLoginOptionsFragment fragment) {
      AuthProviderLoginOptionsFragment_MembersInjector.injectMainActivityRouter(fragment,
          (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      return fragment;
    }

    private FABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthProviderLoginOptionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthProviderLoginOptionsFragment fragment) {
      injectAuthProviderLoginOptionsFragment(fragment);
    }
  }

  public static final class FABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent {
    private final FABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentImpl fABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Sets the ViewModelProvider.Factory from the app component. The fragment is expected to
     * obtain its view models through this factory, so inject must run before any view model
     * lookup.
     */
    private AuthProviderSubmitCodeFragment injectAuthProviderSubmitCodeFragment(AuthProviderSubmitCodeFragment fragment) {
      AuthProviderSubmitCodeFragment_MembersInjector.injectViewModelFactory(fragment,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return fragment;
    }

    private FABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthProviderSubmitCodeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthProviderSubmitCodeFragment fragment) {
      injectAuthProviderSubmitCodeFragment(fragment);
    }
  }

  public static final class FABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent {
    private final FABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentImpl fABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Same single-field injection as the other provider auth screens: only the view model factory
     * is set.
     */
    private AuthProviderEnterPasswordFragment injectAuthProviderEnterPasswordFragment(AuthProviderEnterPasswordFragment fragment) {
      AuthProviderEnterPasswordFragment_MembersInjector.injectViewModelFactory(fragment,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return fragment;
    }

    private FABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthProviderEnterPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthProviderEnterPasswordFragment fragment) {
      injectAuthProviderEnterPasswordFragment(fragment);
    }
  }

  public static final class FABM_CEVF2_EmailVerificationFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent {
    private final FABM_CEVF2_EmailVerificationFragmentSubcomponentImpl fABM_CEVF2_EmailVerificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Only the view model factory is set. Any other state the email verification screen needs does
     * not come from this subcomponent.
     */
    private EmailVerificationFragment injectEmailVerificationFragment(EmailVerificationFragment fragment) {
      EmailVerificationFragment_MembersInjector.injectViewModelFactory(fragment,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return fragment;
    }

    private FABM_CEVF2_EmailVerificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        EmailVerificationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(EmailVerificationFragment fragment) {
      injectEmailVerificationFragment(fragment);
    }
  }

  public static final class FABM_CACCD2_ApiConfigurationChangeDialogSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent {
    private final FABM_CACCD2_ApiConfigurationChangeDialogSubcomponentImpl fABM_CACCD2_ApiConfigurationChangeDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Sets two independent fields, the SharedPreferences and then the LocaleManager, each from its
     * own app-level provider. Neither set depends on the other. Both must be in place before the
     * dialog reads either field.
     */
    private ApiConfigurationChangeDialog injectApiConfigurationChangeDialog(ApiConfigurationChangeDialog dialog) {
      ApiConfigurationChangeDialog_MembersInjector.injectPrefs(dialog,
          (SharedPreferences) AppComponentImpl.getProvideSharedPreferencesProvider(appComponentImpl).get());
      ApiConfigurationChangeDialog_MembersInjector.injectLocaleManager(dialog,
          (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
      return dialog;
    }

    private FABM_CACCD2_ApiConfigurationChangeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        ApiConfigurationChangeDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(ApiConfigurationChangeDialog dialog) {
      injectApiConfigurationChangeDialog(dialog);
    }
  }

  public static final class FABM_CAWDF2_AuthWarningDialogFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent {
    private final FABM_CAWDF2_AuthWarningDialogFragmentSubcomponentImpl fABM_CAWDF2_AuthWarningDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Sets only the view model factory, from the app component's provider.
     */
    private AuthWarningDialogFragment injectAuthWarningDialogFragment(AuthWarningDialogFragment fragment) {
      AuthWarningDialogFragment_MembersInjector.injectViewModelFactory(fragment,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return fragment;
    }

    private FABM_CAWDF2_AuthWarningDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthWarningDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthWarningDialogFragment fragment) {
      injectAuthWarningDialogFragment(fragment);
    }
  }

  public static final class FABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent {
    private final FABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentImpl fABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Sets three fields in sequence: the email sender, the account provider and the main activity
     * router. The dialog-style screens above get a view model factory instead. This fragment is
     * given no factory here.
     */
    private AuthEnterPasswordForEmailFragment injectAuthEnterPasswordForEmailFragment(AuthEnterPasswordForEmailFragment fragment) {
      AuthEnterPasswordForEmailFragment_MembersInjector.injectEmailSender(fragment,
          (EmailAuthSender) AppComponentImpl.getEmailAuthSenderProvider(appComponentImpl).get());
      // Unlike the other fields, the account provider is not fetched through a Provider. The
      // CoreModule method is called directly on each injection, so it returns whatever that module
      // method builds on every call.
      AuthEnterPasswordForEmailFragment_MembersInjector.injectAccountProvider(fragment,
          CoreModule_ProvideAccountProviderFactory.provideAccountProvider(AppComponentImpl.getCoreModule(appComponentImpl)));
      AuthEnterPasswordForEmailFragment_MembersInjector.injectMainActivityRouter(fragment,
          (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      return fragment;
    }

    private FABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthEnterPasswordForEmailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthEnterPasswordForEmailFragment fragment) {
      injectAuthEnterPasswordForEmailFragment(fragment);
    }
  }

  /**
   * Subcomponent for the phone-code screen. It keeps only its two parent components; the fragment
   * passed to the constructor is not stored, and the one to fill arrives again through inject.
   */
  public static final class FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent {
    private final FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentImpl fABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Sets only the view model factory from the app component's provider. The fragment's other
     * members are left as they were.
     */
    private AuthEnterCodeByPhoneFragment injectAuthEnterCodeByPhoneFragment(AuthEnterCodeByPhoneFragment fragment) {
      AuthEnterCodeByPhoneFragment_MembersInjector.injectViewModelFactory(fragment,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return fragment;
    }

    /**
     * Dagger-android passes the fragment instance to the constructor, but injection works on the
     * object handed to inject, so nothing here depends on that argument.
     */
    private FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthEnterCodeByPhoneFragment authEnterCodeByPhoneFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthEnterCodeByPhoneFragment arg0) {
      injectAuthEnterCodeByPhoneFragment(arg0);
    }
  }

  public static final class FABM_COEF2_OldEmailFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent {
    private final FABM_COEF2_OldEmailFragmentSubcomponentImpl oldEmailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_COEF2_OldEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        OldEmailFragment oldEmailFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(OldEmailFragment arg0) {
      injectOldEmailFragment(arg0);
    }

    /**
     * Writes the email sender straight into the fragment. The provider is resolved at this moment,
     * once per inject call, so the fragment holds whatever the binding yields then. The same
     * instance is returned, and inject discards it.
     */
    private OldEmailFragment injectOldEmailFragment(OldEmailFragment instance) {
      OldEmailFragment_MembersInjector.injectEmailSender(instance, (EmailAuthSender) AppComponentImpl.getEmailAuthSenderProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_COPNF2_OldPhoneNumberFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent {
    private final FABM_COPNF2_OldPhoneNumberFragmentSubcomponentImpl oldPhoneNumberFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_COPNF2_OldPhoneNumberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        OldPhoneNumberFragment oldPhoneNumberFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(OldPhoneNumberFragment arg0) {
      injectOldPhoneNumberFragment(arg0);
    }

    /**
     * The only member is the view model factory, taken from the app component rather than the
     * activity subcomponent.
     */
    private OldPhoneNumberFragment injectOldPhoneNumberFragment(OldPhoneNumberFragment instance) {
      OldPhoneNumberFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_COPCF2_OldPhoneCodeFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent {
    private final FABM_COPCF2_OldPhoneCodeFragmentSubcomponentImpl oldPhoneCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_COPCF2_OldPhoneCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        OldPhoneCodeFragment oldPhoneCodeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(OldPhoneCodeFragment arg0) {
      injectOldPhoneCodeFragment(arg0);
    }

    /**
     * Same single member as the phone-number screen. Both screens read the factory through the
     * same app-level provider.
     */
    private OldPhoneCodeFragment injectOldPhoneCodeFragment(OldPhoneCodeFragment instance) {
      OldPhoneCodeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_CNAF2_NewAuthorizationFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent {
    private final FABM_CNAF2_NewAuthorizationFragmentSubcomponentImpl newAuthorizationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_CNAF2_NewAuthorizationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        NewAuthorizationFragment newAuthorizationFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewAuthorizationFragment arg0) {
      injectNewAuthorizationFragment(arg0);
    }

    /**
     * The factory is a plain field write. The fragment must not read it before inject returns, or
     * it sees null.
     */
    private NewAuthorizationFragment injectNewAuthorizationFragment(
        NewAuthorizationFragment instance) {
      NewAuthorizationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_CNRF2_NewRegistrationFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent {
    private final FABM_CNRF2_NewRegistrationFragmentSubcomponentImpl newRegistrationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_CNRF2_NewRegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        NewRegistrationFragment newRegistrationFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewRegistrationFragment arg0) {
      injectNewRegistrationFragment(arg0);
    }

    /**
     * Two independent field writes, both from app-level providers. Neither value is passed to the
     * other, so their order carries no meaning.
     */
    private NewRegistrationFragment injectNewRegistrationFragment(NewRegistrationFragment instance) {
      NewRegistrationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      NewRegistrationFragment_MembersInjector.injectEmailSender(instance, (EmailAuthSender) AppComponentImpl.getEmailAuthSenderProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * The buttons screen needs only the view model factory, so its injection is a single field
   * write.
   */
  public static final class FABM_CBF2_AuthButtonsFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent {
    private final FABM_CBF2_AuthButtonsFragmentSubcomponentImpl authButtonsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_CBF2_AuthButtonsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthButtonsFragment authButtonsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthButtonsFragment arg0) {
      injectAuthButtonsFragment(arg0);
    }

    private AuthButtonsFragment injectAuthButtonsFragment(AuthButtonsFragment instance) {
      AuthButtonsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * The preloader needs the most members of these screens. Adding a member here means adding the
   * matching setter to its members injector.
   */
  public static final class FABM_CPF2_AuthPreloaderFragmentSubcomponentImpl
      implements FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent {
    private final FABM_CPF2_AuthPreloaderFragmentSubcomponentImpl authPreloaderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_CPF2_AuthPreloaderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthPreloaderFragment authPreloaderFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthPreloaderFragment arg0) {
      injectAuthPreloaderFragment(arg0);
    }

    /**
     * Five members are set one by one. If one provider throws, the earlier fields are already
     * written and the later ones stay unset. All five come from the app component, none from the
     * activity subcomponent.
     */
    private AuthPreloaderFragment injectAuthPreloaderFragment(AuthPreloaderFragment instance) {
      AuthPreloaderFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      AuthPreloaderFragment_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
      AuthPreloaderFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      // Resolved from the app component at inject time, alongside the router set just before it.
      AuthPreloaderFragment_MembersInjector.injectNavigationPostAuthOrderInitializeController(instance, (NavigationPostAuthOrderInitializeController) AppComponentImpl.getNavigationPostAuthOrderInitializeControllerProvider(appComponentImpl).get());
      // SharedPreferences arrives as a bound dependency rather than being looked up by the
      // fragment, so tests can supply their own instance through the binding.
      AuthPreloaderFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) AppComponentImpl.getProvideSharedPreferencesProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FBM_CRASD2_RestoreAccountSuccessDialogSubcomponentImpl
      implements FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent {
    private final FBM_CRASD2_RestoreAccountSuccessDialogSubcomponentImpl restoreAccountSuccessDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CRASD2_RestoreAccountSuccessDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        RestoreAccountSuccessDialog restoreAccountSuccessDialogArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(RestoreAccountSuccessDialog arg0) {
      injectRestoreAccountSuccessDialog(arg0);
    }

    /**
     * The dialog gets only the queue setup controller. No view model factory is bound for it.
     */
    private RestoreAccountSuccessDialog injectRestoreAccountSuccessDialog(
        RestoreAccountSuccessDialog instance) {
      RestoreAccountSuccessDialog_MembersInjector.injectNavigationQueueSetupController(instance, (NavigationQueueSetupController) AppComponentImpl.getNavigationQueueSetupControllerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * An empty inject still lets the dialog go through the usual injection call without failing. It
   * only needs this subcomponent to exist and be bound.
   */
  public static final class FBM_CAAD2_AppleAuthDialogSubcomponentImpl
      implements FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent {
    private final FBM_CAAD2_AppleAuthDialogSubcomponentImpl appleAuthDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    // Nothing to inject into this dialog
    @Override
    public void inject(AppleAuthDialog arg0) {
    }

    private FBM_CAAD2_AppleAuthDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AppleAuthDialog appleAuthDialogArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }
  }

  /**
   * The error dialog gets a view model factory the same way the fragments do, so it can build view
   * models from the same app-level factory.
   */
  public static final class FBM_CAED2_AuthErrorDialogSubcomponentImpl
      implements FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent {
    private final FBM_CAED2_AuthErrorDialogSubcomponentImpl authErrorDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CAED2_AuthErrorDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        AuthErrorDialog authErrorDialogArg) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthErrorDialog arg0) {
      injectAuthErrorDialog(arg0);
    }

    /**
     * The returned reference is the same object that was passed in. Callers that ignore it lose
     * nothing.
     */
    private AuthErrorDialog injectAuthErrorDialog(AuthErrorDialog instance) {
      AuthErrorDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }
  public static final class FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent {
    private final FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentImpl fBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept. Members are set later, through inject, on whichever
     * instance is passed there.
     */
    private FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        ChoiceBillingInfoDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    /**
     * Sets the executors member on the given instance and returns that same instance. Each call
     * fetches from the app-level provider again, so a second injection overwrites the member with
     * a fresh provider result.
     */
    private ChoiceBillingInfoDialogFragment injectChoiceBillingInfoDialogFragment(
        ChoiceBillingInfoDialogFragment instance) {
      // The provider's value is cast to the member type at the point of injection. A binding of
      // the wrong type would show up here as a ClassCastException when the dialog is injected, not
      // when the component is built.
      ChoiceBillingInfoDialogFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ChoiceBillingInfoDialogFragment fragment) {
      // Injection works in place. The returned instance is the same object that was passed in and
      // is discarded here.
      injectChoiceBillingInfoDialogFragment(fragment);
    }
  }

  public static final class FBM_CTCPD2_TvConnectPromoDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent {
    private final FBM_CTCPD2_TvConnectPromoDialogSubcomponentImpl fBM_CTCPD2_TvConnectPromoDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTCPD2_TvConnectPromoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        TvConnectPromoDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private TvConnectPromoDialog injectTvConnectPromoDialog(TvConnectPromoDialog instance) {
      // The promotion click controller comes from the app component, not the activity
      // subcomponent, even though this subcomponent lives under the purchase activity.
      TvConnectPromoDialog_MembersInjector.injectPromotionClickHandler(instance, (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TvConnectPromoDialog fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectTvConnectPromoDialog(fragment);
    }
  }

  public static final class FBM_CPPB2_PlayerPromotionBannerSubcomponentImpl implements FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent {
    private final FBM_CPPB2_PlayerPromotionBannerSubcomponentImpl fBM_CPPB2_PlayerPromotionBannerSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPPB2_PlayerPromotionBannerSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        PlayerPromotionBanner banner) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private PlayerPromotionBanner injectPlayerPromotionBanner(PlayerPromotionBanner instance) {
      // Only the view model factory is injected. The banner builds its view models through this
      // factory, so anything it needs beyond that must come through the factory's own bindings.
      PlayerPromotionBanner_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerPromotionBanner fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectPlayerPromotionBanner(fragment);
    }
  }

    /**
     * Injector for SamsungConnectFragment. No fields are set, so it has no self reference and no
     * inject helper.
     */
    public static final class FBM_CSCF2_SamsungConnectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent {
    private final FBM_CSCF2_SamsungConnectFragmentSubcomponentImpl fBM_CSCF2_SamsungConnectFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored; only the parent components are kept.
         */
        private FBM_CSCF2_SamsungConnectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, SamsungConnectFragment samsungConnectFragment) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(SamsungConnectFragment samsungConnectFragment) {
        }
    }

  public static final class FBM_CERD2_EpgReminderDialogSubcomponentImpl implements FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent {
    private final FBM_CERD2_EpgReminderDialogSubcomponentImpl fBM_CERD2_EpgReminderDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CERD2_EpgReminderDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        EpgReminderDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private EpgReminderDialog injectEpgReminderDialog(EpgReminderDialog instance) {
      // The reminder dialog gets only the view model factory from the app component.
      EpgReminderDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(EpgReminderDialog fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectEpgReminderDialog(fragment);
    }
  }

  public static final class FBM_CPRF2_PasswordRemindFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent {
    private final FBM_CPRF2_PasswordRemindFragmentSubcomponentImpl fBM_CPRF2_PasswordRemindFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPRF2_PasswordRemindFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        PasswordRemindFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private PasswordRemindFragment injectPasswordRemindFragment(PasswordRemindFragment instance) {
      // The password remind fragment gets only the view model factory.
      PasswordRemindFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PasswordRemindFragment fragment) {
      injectPasswordRemindFragment(fragment);
    }
  }

  public static final class FBM_CTSID2_TvShowInfoDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent {
    private final FBM_CTSID2_TvShowInfoDialogSubcomponentImpl fBM_CTSID2_TvShowInfoDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTSID2_TvShowInfoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        TvShowInfoDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private TvShowInfoDialog injectTvShowInfoDialog(TvShowInfoDialog instance) {
      // The router is set first and the view model factory second, and both come from app-level
      // providers. Each get() runs at injection time, not when the subcomponent is created.
      TvShowInfoDialog_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      TvShowInfoDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TvShowInfoDialog fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectTvShowInfoDialog(fragment);
    }
  }

  public static final class FBM_CTSED2_TvShowEpgsDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent {
    private final FBM_CTSED2_TvShowEpgsDialogSubcomponentImpl fBM_CTSED2_TvShowEpgsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTSED2_TvShowEpgsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        TvShowEpgsDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private TvShowEpgsDialog injectTvShowEpgsDialog(TvShowEpgsDialog instance) {
      // Unlike the show info dialog, this dialog receives only the router and no view model
      // factory.
      TvShowEpgsDialog_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TvShowEpgsDialog fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectTvShowEpgsDialog(fragment);
    }
  }

  public static final class FBM_CTPD2_TriggeredPromotionDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent {
    private final FBM_CTPD2_TriggeredPromotionDialogSubcomponentImpl fBM_CTPD2_TriggeredPromotionDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTPD2_TriggeredPromotionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        TriggeredPromotionDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private TriggeredPromotionDialog injectTriggeredPromotionDialog(
        TriggeredPromotionDialog instance) {
      // Three independent members are set in turn from three app-level providers. If one get()
      // throws, the earlier members stay set and the later ones stay unset, because nothing here
      // rolls back a partial injection.
      TriggeredPromotionDialog_MembersInjector.injectCoreCredentialsObserver(instance, (CoreCredentialsObserver) AppComponentImpl.getProvideCoreCredentialsObserverProvider(appComponentImpl).get());
      TriggeredPromotionDialog_MembersInjector.injectPromotionClickHandlingController(instance, (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
      TriggeredPromotionDialog_MembersInjector.injectAppRatingController(instance, (AppRatingController) AppComponentImpl.getAppRatingControllerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TriggeredPromotionDialog fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectTriggeredPromotionDialog(fragment);
    }
  }

  public static final class FBM_CLSD2_LanguageStartDialogSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent {
    private final FBM_CLSD2_LanguageStartDialogSubcomponentImpl fBM_CLSD2_LanguageStartDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CLSD2_LanguageStartDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        LanguageStartDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private LanguageStartDialog injectLanguageStartDialog(LanguageStartDialog instance) {
      // The view model factory and the locale manager both come from the app component. The locale
      // manager is fetched on every injection, so two dialogs share one instance only if its
      // provider hands out the same one.
      LanguageStartDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      LanguageStartDialog_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LanguageStartDialog fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectLanguageStartDialog(fragment);
    }
  }

  public static final class FBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent {
    private final FBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentImpl fBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
        MoviePreorderSuccessFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;

    }

    private MoviePreorderSuccessFragment injectMoviePreorderSuccessFragment(
        MoviePreorderSuccessFragment instance) {
      // The view model factory is set before the use case. Neither injection reads the other's
      // member, so this order is not required by anything shown here.
      MoviePreorderSuccessFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      // The notify-movie-release use case goes through no provider. The module method is called on
      // the core module on every injection, so this fragment gets whatever that call returns at
      // that moment, not a value shared through a provider field.
      MoviePreorderSuccessFragment_MembersInjector.injectNotifyMovieReleaseUseCase(instance, CoreModule_ProvideNotifyMovieReleaseUseCaseFactory.provideNotifyMovieReleaseUseCase(AppComponentImpl.getCoreModule(appComponentImpl)));
      return instance;
    }

    @Override
    public void inject(MoviePreorderSuccessFragment fragment) {
      // Injection works in place, and the instance returned by the helper is ignored.
      injectMoviePreorderSuccessFragment(fragment);
    }
  }

    /**
     * Injector for PromotionHtmlBanner. It fills the click handling controller and the credentials
     * observer from app-level providers.
     */
    public static final class FBM_CPHB2_PromotionHtmlBannerSubcomponentImpl implements FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent {
        private final AppComponentImpl appComponentImpl;
        /**
         * Always refers to this same instance.
         */
        private final FBM_CPHB2_PromotionHtmlBannerSubcomponentImpl fBM_CPHB2_PromotionHtmlBannerSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Each call asks the app-level providers again. Whether the banner gets the same
         * controller and observer as other screens depends on how those bindings are scoped in
         * AppComponentImpl. The casts mean a binding of the wrong type fails here with
         * ClassCastException, not at startup.
         */
        private PromotionHtmlBanner injectPromotionHtmlBanner(PromotionHtmlBanner promotionHtmlBanner) {
            PromotionHtmlBanner_MembersInjector.injectPromotionClickHandlingController(promotionHtmlBanner, (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(this.appComponentImpl).get());
            PromotionHtmlBanner_MembersInjector.injectCoreCredentialsObserver(promotionHtmlBanner, (CoreCredentialsObserver) AppComponentImpl.getProvideCoreCredentialsObserverProvider(this.appComponentImpl).get());
            return promotionHtmlBanner;
        }

        /**
         * Stores only the two parent components. The fragment passed at creation is ignored, so
         * one injector could fill any PromotionHtmlBanner handed to inject.
         */
        private FBM_CPHB2_PromotionHtmlBannerSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, PromotionHtmlBanner promotionHtmlBanner) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(PromotionHtmlBanner promotionHtmlBanner) {
            injectPromotionHtmlBanner(promotionHtmlBanner);
        }
    }

    /**
     * Injector for PromotionBanner. It needs the view model factory, billing requirements, offer
     * groups use case, click handling and navigation queue controllers.
     */
    public static final class FBM_CPB2_PromotionBannerSubcomponentImpl implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CPB2_PromotionBannerSubcomponentImpl fBM_CPB2_PromotionBannerSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Five fields are set, each from a provider fetched at this moment.
         */
        private PromotionBanner injectPromotionBanner(PromotionBanner promotionBanner) {
            PromotionBanner_MembersInjector.injectViewModelFactory(promotionBanner, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(this.appComponentImpl).get());
            PromotionBanner_MembersInjector.injectBillingRequirementsModule(promotionBanner, (BillingRequirementsModule) AppComponentImpl.getBillingRequirementsModuleProvider(this.appComponentImpl).get());
            // Unlike the other fields, this use case does not go through a provider. The core
            // module's provide method is called directly on every injection, so any caching is up
            // to that method.
            PromotionBanner_MembersInjector.injectGetLegacySubscriptionOfferGroupsUseCase(promotionBanner, CoreModule_ProvideGetLegacySubscriptionOfferGroupsUseCaseFactory.provideGetLegacySubscriptionOfferGroupsUseCase(AppComponentImpl.getCoreModule(this.appComponentImpl)));
            PromotionBanner_MembersInjector.injectPromotionClickHandlingController(promotionBanner, (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(this.appComponentImpl).get());
            PromotionBanner_MembersInjector.injectNavigationQueueSetupController(promotionBanner, (NavigationQueueSetupController) AppComponentImpl.getNavigationQueueSetupControllerProvider(this.appComponentImpl).get());
            return promotionBanner;
        }

        /**
         * Keeps the parent components only; the banner is supplied again through inject.
         */
        private FBM_CPB2_PromotionBannerSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, PromotionBanner promotionBanner) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(PromotionBanner promotionBanner) {
            injectPromotionBanner(promotionBanner);
        }
    }

    /**
     * Injector for PromotionBannerWithCustomButtons. It sets the same fields as PromotionBanner
     * except the offer groups use case, so adding that field to the fragment also needs a line
     * here.
     */
    public static final class FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentImpl implements FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentImpl fBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Four providers are asked once per injection. The casts tie each provider to the type the
         * fragment field expects.
         */
        private PromotionBannerWithCustomButtons injectPromotionBannerWithCustomButtons(PromotionBannerWithCustomButtons promotionBannerWithCustomButtons) {
            PromotionBannerWithCustomButtons_MembersInjector.injectViewModelFactory(promotionBannerWithCustomButtons, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(this.appComponentImpl).get());
            PromotionBannerWithCustomButtons_MembersInjector.injectBillingRequirementsModule(promotionBannerWithCustomButtons, (BillingRequirementsModule) AppComponentImpl.getBillingRequirementsModuleProvider(this.appComponentImpl).get());
            PromotionBannerWithCustomButtons_MembersInjector.injectPromotionClickHandlingController(promotionBannerWithCustomButtons, (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(this.appComponentImpl).get());
            PromotionBannerWithCustomButtons_MembersInjector.injectNavigationQueueSetupController(promotionBannerWithCustomButtons, (NavigationQueueSetupController) AppComponentImpl.getNavigationQueueSetupControllerProvider(this.appComponentImpl).get());
            return promotionBannerWithCustomButtons;
        }

        private FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, PromotionBannerWithCustomButtons promotionBannerWithCustomButtons) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(PromotionBannerWithCustomButtons promotionBannerWithCustomButtons) {
            injectPromotionBannerWithCustomButtons(promotionBannerWithCustomButtons);
        }
    }

    /**
     * Injector for MediaPlayerFragment. It supplies the Room database and the view model factory.
     */
    public static final class FBM_CMPF2_MediaPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CMPF2_MediaPlayerFragmentSubcomponentImpl fBM_CMPF2_MediaPlayerFragmentSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * The database comes from the app component's provider, so all fragments injected here
         * share whatever instance that binding yields.
         */
        private MediaPlayerFragment injectMediaPlayerFragment(MediaPlayerFragment mediaPlayerFragment) {
            MediaPlayerFragment_MembersInjector.injectDatabaseRoom(mediaPlayerFragment, (SweetDatabaseRoom) AppComponentImpl.getProvideDbProvider(this.appComponentImpl).get());
            MediaPlayerFragment_MembersInjector.injectViewModelFactory(mediaPlayerFragment, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(this.appComponentImpl).get());
            return mediaPlayerFragment;
        }

        /**
         * The player fragment given at creation is not stored.
         */
        private FBM_CMPF2_MediaPlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, MediaPlayerFragment mediaPlayerFragment) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(MediaPlayerFragment mediaPlayerFragment) {
            injectMediaPlayerFragment(mediaPlayerFragment);
        }
    }

	/**
	 * Subcomponent that injects one CardSelectBottomSheet. It holds the app-level and
	 * movie-purchase components, and all of its dependencies come from the app-level one.
	 */
	public static final class FBM_CCF2_CardSelectBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CCF2_CardSelectBottomSheetSubcomponentImpl fBM_CCF2_CardSelectBottomSheetSubcomponentImpl = this;

		private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

		private FBM_CCF2_CardSelectBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
				MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
				CardSelectBottomSheet sheet) {
			// The sheet passed to the constructor is not stored, so the subcomponent keeps no
			// reference to the fragment it was created for.
			this.appComponentImpl = appComponentImpl;
			this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
		}

		/**
		 * Sets the executor and view-model factory on the sheet and returns the same instance.
		 * Each value is fetched from its provider at call time, so whether it is shared or fresh
		 * depends on how that provider is bound.
		 */
		private CardSelectBottomSheet injectCardSelectBottomSheet(CardSelectBottomSheet instance) {
			CardSelectBottomSheet_MembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(appComponentImpl).get());
			// The raw provider returns Object, and the cast fixes the type that the members
			// injector receives. Changing the binding's type without changing this cast fails at
			// runtime, not at compile time.
			CardSelectBottomSheet_MembersInjector.injectSetViewModelFactory(instance, (ViewModelModuleProvider) AppComponentImpl.getViewModelModuleProviderImplProvider(appComponentImpl).get());
			return instance;
		}

		/**
		 * Dagger's AndroidInjector entry point for this sheet. Calling it again injects the fields
		 * again with values fetched anew.
		 */
		@Override
		public void inject(CardSelectBottomSheet sheet) {
			injectCardSelectBottomSheet(sheet);
		}
	}

    /**
     * Injector for TariffDialog. The view model factory is its only injected field.
     */
    public static final class FBM_CTD2_TariffDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CTD2_TariffDialogSubcomponentImpl fBM_CTD2_TariffDialogSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Sets only the view model factory, fetched from the app component at call time.
         */
        private TariffDialog injectTariffDialog(TariffDialog tariffDialog) {
            TariffDialog_MembersInjector.injectViewModelFactory(tariffDialog, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(this.appComponentImpl).get());
            return tariffDialog;
        }

        private FBM_CTD2_TariffDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, TariffDialog tariffDialog) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(TariffDialog tariffDialog) {
            injectTariffDialog(tariffDialog);
        }
    }

    /**
     * Injector for WatchAfterFragment. It supplies the view model factory and the main activity
     * router.
     */
    public static final class FBM_CWAD2_WatchAfterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CWAD2_WatchAfterFragmentSubcomponentImpl fBM_CWAD2_WatchAfterFragmentSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * The router comes from the app component, not from the movie purchase activity
         * subcomponent kept in this class.
         */
        private WatchAfterFragment injectWatchAfterFragment(WatchAfterFragment watchAfterFragment) {
            WatchAfterFragment_MembersInjector.injectViewModelFactory(watchAfterFragment, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(this.appComponentImpl).get());
            WatchAfterFragment_MembersInjector.injectMainActivityRouter(watchAfterFragment, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(this.appComponentImpl).get());
            return watchAfterFragment;
        }

        private FBM_CWAD2_WatchAfterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, WatchAfterFragment watchAfterFragment) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(WatchAfterFragment watchAfterFragment) {
            injectWatchAfterFragment(watchAfterFragment);
        }
    }

    /**
     * Injector for ParentalTvBlock. The view model factory is its only injected field.
     */
    public static final class FBM_CPTB2_ParentalTvBlockSubcomponentImpl implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CPTB2_ParentalTvBlockSubcomponentImpl fBM_CPTB2_ParentalTvBlockSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Sets the view model factory from the app-level provider on each call.
         */
        private ParentalTvBlock injectParentalTvBlock(ParentalTvBlock parentalTvBlock) {
            ParentalTvBlock_MembersInjector.injectViewModelFactory(parentalTvBlock, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(this.appComponentImpl).get());
            return parentalTvBlock;
        }

        private FBM_CPTB2_ParentalTvBlockSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, ParentalTvBlock parentalTvBlock) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(ParentalTvBlock parentalTvBlock) {
            injectParentalTvBlock(parentalTvBlock);
        }
    }

    /**
     * Injector for TariffBlockAuthorizedFragment. The view model factory is its only injected
     * field.
     */
    public static final class FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentImpl fBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Sets the view model factory from the app-level provider on each call.
         */
        private TariffBlockAuthorizedFragment injectTariffBlockAuthorizedFragment(TariffBlockAuthorizedFragment tariffBlockAuthorizedFragment) {
            TariffBlockAuthorizedFragment_MembersInjector.injectViewModelFactory(tariffBlockAuthorizedFragment, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(this.appComponentImpl).get());
            return tariffBlockAuthorizedFragment;
        }

        private FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, TariffBlockAuthorizedFragment tariffBlockAuthorizedFragment) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(TariffBlockAuthorizedFragment tariffBlockAuthorizedFragment) {
            injectTariffBlockAuthorizedFragment(tariffBlockAuthorizedFragment);
        }
    }

    /**
     * Injector for TariffBlockUnauthorizedFragment. It mirrors the authorized variant and injects
     * only the view model factory.
     */
    public static final class FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentImpl fBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentImpl = this;
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Sets the view model factory from the app-level provider on each call.
         */
        private TariffBlockUnauthorizedFragment injectTariffBlockUnauthorizedFragment(TariffBlockUnauthorizedFragment tariffBlockUnauthorizedFragment) {
            TariffBlockUnauthorizedFragment_MembersInjector.injectViewModelFactory(tariffBlockUnauthorizedFragment, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(this.appComponentImpl).get());
            return tariffBlockUnauthorizedFragment;
        }

        private FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, TariffBlockUnauthorizedFragment tariffBlockUnauthorizedFragment) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(TariffBlockUnauthorizedFragment tariffBlockUnauthorizedFragment) {
            injectTariffBlockUnauthorizedFragment(tariffBlockUnauthorizedFragment);
        }
    }

	/**
	 * Subcomponent that injects a Settings fragment. It draws every dependency from the app-level
	 * component.
	 */
	public static final class FBM_CS2_SettingsSubcomponentImpl implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

		private final FBM_CS2_SettingsSubcomponentImpl fBM_CS2_SettingsSubcomponentImpl = this;

		private FBM_CS2_SettingsSubcomponentImpl(AppComponentImpl appComponentImpl,
				MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
				Settings settings) {
			this.appComponentImpl = appComponentImpl;
			this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
		}

		/**
		 * Injects eight fields, each fetched from its own app-level provider. No field depends on
		 * another here, so they are set independently.
		 */
		private Settings injectSettings(Settings instance) {
			Settings_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
			Settings_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
			Settings_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
			Settings_MembersInjector.injectDatabaseRoom(instance, (SweetDatabaseRoom) AppComponentImpl.getProvideDbProvider(appComponentImpl).get());
			Settings_MembersInjector.injectLocalNotificationManager(instance, (LocalNotificationManager) AppComponentImpl.getProvideLocalNotificationManagerProvider(appComponentImpl).get());
			Settings_MembersInjector.injectPushNotificationsHistoryController(instance, (PushNotificationsHistoryController) AppComponentImpl.getProvidePushNotificationsHistoryControllerProvider(appComponentImpl).get());
			// The sign-in options come from the app-level provider rather than being built in this
			// method. Every screen that asks the same provider therefore gets its options through
			// one binding.
			Settings_MembersInjector.injectGoogleSignInOptions(instance, (GoogleSignInOptions) AppComponentImpl.getProvideGoogleSignInOptionsProvider(appComponentImpl).get());
			Settings_MembersInjector.injectSimpleExoCacheForTrailers(instance, (SimpleExoCacheForTrailers) AppComponentImpl.getSimpleExoCacheForTrailersProvider(appComponentImpl).get());
			return instance;
		}

		@Override
		public void inject(Settings settings) {
			injectSettings(settings);
		}
	}

	/**
	 * Subcomponent for FreeTVPlayer. Its inject method below sets nothing on the player.
	 */
	public static final class FBM_CFTVP2_FreeTVPlayerSubcomponentImpl implements FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

		private final FBM_CFTVP2_FreeTVPlayerSubcomponentImpl fBM_CFTVP2_FreeTVPlayerSubcomponentImpl = this;

		private FBM_CFTVP2_FreeTVPlayerSubcomponentImpl(AppComponentImpl appComponentImpl,
				MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
				FreeTVPlayer player) {
			this.appComponentImpl = appComponentImpl;
			this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
		}

		@Override
		public void inject(FreeTVPlayer player) {
		}
	}

	/**
	 * Subcomponent for NewTVPlayer. As with FreeTVPlayer, inject leaves the instance untouched.
	 */
	public static final class FBM_CNTVP2_NewTVPlayerSubcomponentImpl implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

		private final FBM_CNTVP2_NewTVPlayerSubcomponentImpl fBM_CNTVP2_NewTVPlayerSubcomponentImpl = this;

		private FBM_CNTVP2_NewTVPlayerSubcomponentImpl(AppComponentImpl appComponentImpl,
				MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
				NewTVPlayer player) {
			this.appComponentImpl = appComponentImpl;
			this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
		}

		@Override
		public void inject(NewTVPlayer player) {
		}
	}

	/**
	 * Subcomponent that injects a PlayerFragment with locale, routing, view-model factory and an
	 * audio-noise receiver.
	 */
	public static final class FBM_CPF2_PlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

		private final FBM_CPF2_PlayerFragmentSubcomponentImpl fBM_CPF2_PlayerFragmentSubcomponentImpl = this;

		private FBM_CPF2_PlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
				PlayerFragment fragment) {
			this.appComponentImpl = appComponentImpl;
			this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
		}

		/**
		 * The locale manager, router and factory come from app-level providers, while the receiver
		 * is constructed right here.
		 */
		private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
			PlayerFragment_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
			PlayerFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
			PlayerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
			// A new BecomingNoisyReceiver is created on every injection. Each PlayerFragment
			// therefore owns its own receiver, and injecting twice replaces the first one.
			PlayerFragment_MembersInjector.injectMyNoisyAudioStreamReceiver(instance, new BecomingNoisyReceiver());
			return instance;
		}

		@Override
		public void inject(PlayerFragment fragment) {
			injectPlayerFragment(fragment);
		}
	}

	/**
	 * Subcomponent that injects a LanguageDialog. The dialog gets only the locale manager.
	 */
	public static final class FBM_CLD2_LanguageDialogSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

		private final FBM_CLD2_LanguageDialogSubcomponentImpl fBM_CLD2_LanguageDialogSubcomponentImpl = this;

		private FBM_CLD2_LanguageDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
				MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
				LanguageDialog dialog) {
			this.appComponentImpl = appComponentImpl;
			this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
		}

		private LanguageDialog injectLanguageDialog(LanguageDialog instance) {
			LanguageDialog_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
			return instance;
		}

		@Override
		public void inject(LanguageDialog dialog) {
			injectLanguageDialog(dialog);
		}
	}

	/**
	 * Subcomponent that injects a NoConnectionFragment with the router and the Room database.
	 */
	public static final class FBM_CNCF2_NoConnectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

		private final FBM_CNCF2_NoConnectionFragmentSubcomponentImpl fBM_CNCF2_NoConnectionFragmentSubcomponentImpl = this;

		private FBM_CNCF2_NoConnectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
				NoConnectionFragment fragment) {
			this.appComponentImpl = appComponentImpl;
			this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
		}

		private NoConnectionFragment injectNoConnectionFragment(NoConnectionFragment instance) {
			NoConnectionFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
			NoConnectionFragment_MembersInjector.injectSweetDatabaseRoom(instance, (SweetDatabaseRoom) AppComponentImpl.getProvideDbProvider(appComponentImpl).get());
			return instance;
		}

		@Override
		public void inject(NoConnectionFragment fragment) {
			injectNoConnectionFragment(fragment);
		}
	}

    /**
     * Subcomponent created for a single MainActivity. It keeps the parent component so it can
     * reach app-wide providers, and holds one provider field for each fragment or dialog type that
     * can be injected under this activity.
     */
    public static final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

		/**
		 * Providers are declared with the raw type and are not final. Each get() yields Object,
		 * and the consumer must cast it to the matching subcomponent factory.
		 */
		private Provider authProviderLoginOptionsFragmentSubcomponentFactoryProvider;

		private Provider authProviderEnterPasswordFragmentSubcomponentFactoryProvider;

		private Provider authEnterCodeByPhoneFragmentSubcomponentFactoryProvider;

		private Provider authEnterPasswordForEmailFragmentSubcomponentFactoryProvider;

		private Provider authPreloaderFragmentSubcomponentFactoryProvider;

		private Provider restoreAccountLoaderFragmentSubcomponentFactoryProvider;

		private Provider authSlidesFragmentSubcomponentFactoryProvider;

		private Provider samsungConnectFragmentSubcomponentFactoryProvider;

		private Provider authButtonsFragmentSubcomponentFactoryProvider;

		private Provider oldPhoneNumberFragmentSubcomponentFactoryProvider;

		private Provider oldEmailFragmentSubcomponentFactoryProvider;

		private Provider oldPhoneCodeFragmentSubcomponentFactoryProvider;

		private Provider newAuthorizationFragmentSubcomponentFactoryProvider;

		private Provider passwordRemindFragmentSubcomponentFactoryProvider;

		private Provider authProviderSubmitCodeFragmentSubcomponentFactoryProvider;

		private Provider authWarningDialogFragmentSubcomponentFactoryProvider;

		private Provider authErrorDialogSubcomponentFactoryProvider;

		private Provider emailVerificationFragmentSubcomponentFactoryProvider;

		private Provider watchAfterFragmentSubcomponentFactoryProvider;

		private Provider newTVPlayerSubcomponentFactoryProvider;

		private Provider mediaPlayerFragmentSubcomponentFactoryProvider;

		private Provider noConnectionFragmentSubcomponentFactoryProvider;

		private Provider playerFragmentSubcomponentFactoryProvider;

		private Provider freeTVPlayerSubcomponentFactoryProvider;

		private Provider newRegistrationFragmentSubcomponentFactoryProvider;

		private Provider parentalTvBlockSubcomponentFactoryProvider;

		private Provider cardSelectBottomSheetSubcomponentFactoryProvider;

		private Provider moviePreorderSuccessFragmentSubcomponentFactoryProvider;

		private Provider restoreAccountSuccessFragmentSubcomponentFactoryProvider;

		private Provider choiceBillingInfoDialogFragmentSubcomponentFactoryProvider;

		private Provider tariffBlockAuthorizedFragmentSubcomponentFactoryProvider;

		private Provider tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider;

		private Provider playerPromotionBannerSubcomponentFactoryProvider;

		private Provider promotionBannerSubcomponentFactoryProvider;

		private Provider promotionBannerWithCustomButtonsSubcomponentFactoryProvider;

		private Provider promotionHtmlBannerSubcomponentFactoryProvider;

		private Provider triggeredPromotionDialogSubcomponentFactoryProvider;

		private Provider restoreAccountSuccessDialogSubcomponentFactoryProvider;

		private Provider postAnimationFragmentSubcomponentFactoryProvider;
    /**
     * All 49 fields use the raw Provider type, so get() on a field returns Object. Callers must
     * cast to the matching Factory type, and a wrong cast fails only at run time. Every field
     * stays null until initialize runs, so calling get() on one before that throws
     * NullPointerException.
     */
    private Provider apiConfigurationChangeDialogSubcomponentFactoryProvider;

		private Provider tvShowEpgsDialogSubcomponentFactoryProvider;

		private Provider tvShowInfoDialogSubcomponentFactoryProvider;

		private Provider epgReminderDialogSubcomponentFactoryProvider;

		private Provider settingsSubcomponentFactoryProvider;

		private Provider personalDataSubcomponentFactoryProvider;

		private Provider languageStartDialogSubcomponentFactoryProvider;

        /**
         * There are 49 provider fields, one per fragment or dialog key in the injector map below.
         * Adding a screen means adding a field here and a matching put() there.
         */
        private Provider languageDialogSubcomponentFactoryProvider;

		private Provider tvConnectPromoDialogSubcomponentFactoryProvider;

		private Provider appleAuthDialogSubcomponentFactoryProvider;

		private Provider tariffDialogSubcomponentFactoryProvider;

		// Static accessors to the private fields, used by the nested subcomponents
		public static AppComponentImpl getAppComponentImpl(MainActivitySubcomponentImpl impl) {
			return impl.appComponentImpl;
		}

		/**
		 * Returns the subcomponent's self-reference, so nested subcomponents can reach this
		 * instance.
		 */
		public static MainActivitySubcomponentImpl getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl impl) {
			return impl.mainActivitySubcomponentImpl;
		}

		/**
		 * Builds a new injector on every call. It has no string-keyed bindings, only the
		 * class-keyed factory map. A class missing from that map cannot be injected through it,
		 * and Dagger's dispatching injector rejects such an instance.
		 */
		private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
			return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
		}

		/**
		 * A new ActiveFragmentsCheckController is made for each controller built here, so no check
		 * state is shared between controllers. Only the router comes from the app-level component.
		 */
		private BackPressedHandlingController backPressedHandlingController() {
			return new BackPressedHandlingController(new ActiveFragmentsCheckController(), (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
		}

		/**
		 * The success-page use case is obtained from the core module on each call, and the result
		 * is not cached in this method.
		 */
		private FinishTariffPaymentFlowUseCase finishTariffPaymentFlowUseCase() {
			return new FinishTariffPaymentFlowUseCase(CoreModule_ProvideGetSubscriptionSuccessPageUseCaseFactory.provideGetSubscriptionSuccessPageUseCase(AppComponentImpl.getCoreModule(appComponentImpl)));
		}

		/**
		 * Both use cases come from the same core module instance, taken from the app-level
		 * component. They are built on every call, so each controller gets its own pair.
		 */
		private InAppPromotionsLaunchController inAppPromotionsLaunchController() {
			return new InAppPromotionsLaunchController(CoreModule_ProvideGetPromotionBySubscriptionOfferUseCaseFactory.provideGetPromotionBySubscriptionOfferUseCase(AppComponentImpl.getCoreModule(appComponentImpl)), CoreModule_ProvideGetSubscriptionOfferBySubscriptionIdUseCaseFactory.provideGetSubscriptionOfferBySubscriptionIdUseCase(AppComponentImpl.getCoreModule(appComponentImpl)));
		}

    /**
     * Assigns each of the 49 provider fields exactly once. None of the providers reads another
     * field, so the assignment order here does not matter. Making a provider does no work; a
     * factory is built only when get() is called. A new field added above must also be assigned
     * here, or it stays null. The activity argument is not read anywhere in this method.
     */
    private void initialize(MainActivity activity) {
      // Each call to get() builds a new factory; the provider does not cache one. Code that needs
      // to reuse the same factory instance must keep the returned object itself. The same rule
      // holds for every provider assigned below.
      this.noConnectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory get() {
          // MainActivitySubcomponentImpl.this names the enclosing subcomponent. A bare this at
          // this point would be the anonymous Provider, which is neither the app component nor the
          // activity subcomponent.
          return new FBM_CNCF_NoConnectionFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // Two separate language entries exist, this one and languageStartDialog further down. Each
      // has its own field, Factory type and factory class, so changing one does not affect the
      // other.
      this.languageDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory get() {
          return new FBM_CLD_LanguageDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // Three player entries follow: playerFragment, newTVPlayer and freeTVPlayer.
      // mediaPlayerFragment is a fourth entry further down. All four are separate subcomponents
      // with separate factories, and none of them shares state through this class.
      this.playerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory get() {
          return new FBM_CPF_PlayerFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.newTVPlayerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory get() {
          return new FBM_CNTVP_NewTVPlayerSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.freeTVPlayerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.Factory get() {
          return new FBM_CFTVP_FreeTVPlayerSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.settingsSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory get() {
          return new FBM_CS_SettingsSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.personalDataSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePersonalData.PersonalDataSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePersonalData.PersonalDataSubcomponent.Factory get() {
          return new FBM_CPD_PersonalDataSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // The field is named after the subcomponent, CardSelectBottomSheet, not after the module
      // method, ContributeCardFragment. Search by the subcomponent name to find the field for a
      // given contribution.
      this.cardSelectBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.Factory get() {
          return new FBM_CCF_CardSelectBottomSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.tariffDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory get() {
          return new FBM_CTD_TariffDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // The module method is ContributeWatchAfterDialog, but the subcomponent and the field are
      // named WatchAfterFragment. The field name follows the subcomponent.
      this.watchAfterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.Factory get() {
          return new FBM_CWAD_WatchAfterFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.mediaPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory get() {
          return new FBM_CMPF_MediaPlayerFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // This custom-buttons banner, the plain banner, the HTML banner and the player banner
      // further down are four distinct subcomponents. Choosing the wrong field when retrieving one
      // gives a Factory of the wrong type, and the cast fails at run time.
      this.promotionBannerWithCustomButtonsSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.Factory get() {
          return new FBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.promotionBannerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory get() {
          return new FBM_CPB_PromotionBannerSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.promotionHtmlBannerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory get() {
          return new FBM_CPHB_PromotionHtmlBannerSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // The authorized and unauthorized tariff blocks are separate subcomponents with separate
      // fields. Keep them paired when adding or renaming one, since the naming of one does not
      // imply the other.
      this.tariffBlockAuthorizedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.Factory get() {
          return new FBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.Factory get() {
          return new FBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.parentalTvBlockSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory get() {
          return new FBM_CPTB_ParentalTvBlockSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.samsungConnectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.Factory get() {
          return new FBM_CSCF_SamsungConnectFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.passwordRemindFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.Factory get() {
          return new FBM_CPRF_PasswordRemindFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.languageStartDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.Factory get() {
          return new FBM_CLSD_LanguageStartDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.choiceBillingInfoDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory get() {
          return new FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.moviePreorderSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.Factory get() {
          return new FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.playerPromotionBannerSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.Factory get() {
          return new FBM_CPPB_PlayerPromotionBannerSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // The two TV-show dialogs, TvShowInfoDialog and TvShowEpgsDialog, differ only in the middle
      // of their names. Check the Factory type when wiring a caller.
      this.tvShowInfoDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.Factory get() {
          return new FBM_CTSID_TvShowInfoDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.tvShowEpgsDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.Factory get() {
          return new FBM_CTSED_TvShowEpgsDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.tvConnectPromoDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.Factory get() {
          return new FBM_CTCPD_TvConnectPromoDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.triggeredPromotionDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.Factory get() {
          return new FBM_CTPD_TriggeredPromotionDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.epgReminderDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.Factory get() {
          return new FBM_CERD_EpgReminderDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.authErrorDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent.Factory get() {
          return new FBM_CAED_AuthErrorDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.appleAuthDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent.Factory get() {
          return new FBM_CAAD_AppleAuthDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // RestoreAccountSuccessDialog belongs to the first module group. The similarly named
      // RestoreAccountSuccessFragment is assigned near the end under the auth module group. They
      // are different subcomponents with different fields.
      this.restoreAccountSuccessDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent.Factory get() {
          return new FBM_CRASD_RestoreAccountSuccessDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // The field is authPreloaderFragment, while the module method is
      // ContributePreloaderFragment. As elsewhere, the field name follows the subcomponent type,
      // not the contributing method.
      this.authPreloaderFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent.Factory get() {
          return new FABM_CPF_AuthPreloaderFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // authButtonsFragment comes from ContributeButtonsFragment. The field and subcomponent carry
      // an Auth prefix that the module method lacks.
      this.authButtonsFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent.Factory get() {
          return new FABM_CBF_AuthButtonsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.newRegistrationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent.Factory get() {
          return new FABM_CNRF_NewRegistrationFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.newAuthorizationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent.Factory get() {
          return new FABM_CNAF_NewAuthorizationFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // The three Old* entries, OldPhoneCode, OldPhoneNumber and OldEmail, are independent
      // subcomponents. Each needs its own field and its own assignment.
      this.oldPhoneCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent.Factory get() {
          return new FABM_COPCF_OldPhoneCodeFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.oldPhoneNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent.Factory get() {
          return new FABM_COPNF_OldPhoneNumberFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.oldEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent.Factory get() {
          return new FABM_COEF_OldEmailFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // The enter-code-by-phone and enter-password-for-email fragments are separate from the
      // AuthProvider* entries further down. The AuthProvider* entries come from their own module
      // methods and build different factory classes.
      this.authEnterCodeByPhoneFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent.Factory get() {
          return new FABM_CAECBPF_AuthEnterCodeByPhoneFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.authEnterPasswordForEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent.Factory get() {
          return new FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.authWarningDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent.Factory get() {
          return new FABM_CAWDF_AuthWarningDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // This is a dialog, but it is contributed by the auth module group rather than by
      // FragmentBuildersModule. Its Factory type is nested under
      // FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.
      this.apiConfigurationChangeDialogSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent.Factory get() {
          return new FABM_CACCD_ApiConfigurationChangeDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.emailVerificationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory get() {
          return new FABM_CEVF_EmailVerificationFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // These three AuthProvider* entries, EnterPassword, SubmitCode and LoginOptions, follow the
      // same pattern as the others. A new factory is built on each get(), with the app component,
      // this subcomponent and null as its arguments.
      this.authProviderEnterPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.Factory get() {
          return new FABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.authProviderSubmitCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.Factory get() {
          return new FABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.authProviderLoginOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.Factory get() {
          return new FABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.authSlidesFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.Factory get() {
          return new FABM_CASF_AuthSlidesFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      this.postAnimationFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.Factory get() {
          return new FABM_CPAF_PostAnimationFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // The restore-account loader and success fragments come from the auth module group. The
      // success dialog near the end of the first group is a separate subcomponent.
      this.restoreAccountLoaderFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.Factory get() {
          return new FABM_CRALF_RestoreAccountLoaderFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
      // This is the last assignment. After it returns, every provider field declared above is
      // non-null, and get() on any of them builds a fresh factory without further setup in this
      // class.
      this.restoreAccountSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.Factory get() {
          return new FABM_CRASF_RestoreAccountSuccessFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }};
    }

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
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size is 8 parent-level entries (seven activities and the messaging
            // service) plus 50 local fragment and dialog entries, which makes 58. It is only a
            // sizing hint, but it should stay in step when entries are added or removed.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(58)
                    .put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(MoviePurchaseActivity.class, AppComponentImpl.getMoviePurchaseActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(TorrovoSaleActivity.class, AppComponentImpl.getTorrovoSaleActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(TariffSuccessPageActivity.class, AppComponentImpl.getTariffSuccessPageActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(KvizbotActivity.class, AppComponentImpl.getKvizbotActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(StartupActivity.class, AppComponentImpl.getStartupActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(AuthActivity.class, AppComponentImpl.getAuthActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(MyFirebaseMessagingService.class, AppComponentImpl.getMyFirebaseMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
                    .put(NoConnectionFragment.class, noConnectionFragmentSubcomponentFactoryProvider)
                    .put(LanguageDialog.class, languageDialogSubcomponentFactoryProvider)
                    .put(PlayerFragment.class, playerFragmentSubcomponentFactoryProvider)
                    .put(NewTVPlayer.class, newTVPlayerSubcomponentFactoryProvider)
                    .put(FreeTVPlayer.class, freeTVPlayerSubcomponentFactoryProvider)
                    .put(Settings.class, settingsSubcomponentFactoryProvider)
                    .put(PersonalData.class, personalDataSubcomponentFactoryProvider)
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
  // --- nested subcomponents below ---

  public static final class FABM_CRASF_RestoreAccountSuccessFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent {
    /**
     * This is the app-level graph. Every dependency set below is read from its providers, so a
     * missing binding there fails at injection time for these fragments.
     */
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CRASF_RestoreAccountSuccessFragmentSubcomponentImpl fABM_CRASF_RestoreAccountSuccessFragmentSubcomponentImpl = this;

    private FABM_CRASF_RestoreAccountSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RestoreAccountSuccessFragment restoreAccountSuccessFragmentParam) {
      // The fragment argument is not kept. The instance to fill arrives later through inject, so
      // one subcomponent could serve any fragment passed to it.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private RestoreAccountSuccessFragment injectRestoreAccountSuccessFragment(RestoreAccountSuccessFragment instance) {
      // Each injection asks the app-level provider again. Whether two fragments share one
      // controller depends on how that provider is scoped, not on this subcomponent.
      RestoreAccountSuccessFragment_MembersInjector.injectNavigationQueueSetupController(instance, (NavigationQueueSetupController) AppComponentImpl.getNavigationQueueSetupControllerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(RestoreAccountSuccessFragment fragment) {
      injectRestoreAccountSuccessFragment(fragment);
    }
  }

  public static final class FABM_CRALF_RestoreAccountLoaderFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CRALF_RestoreAccountLoaderFragmentSubcomponentImpl fABM_CRALF_RestoreAccountLoaderFragmentSubcomponentImpl = this;

    private FABM_CRALF_RestoreAccountLoaderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RestoreAccountLoaderFragment restoreAccountLoaderFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private RestoreAccountLoaderFragment injectRestoreAccountLoaderFragment(RestoreAccountLoaderFragment instance) {
      // The cast narrows the provider's value to the field type. A binding of the wrong type fails
      // here with ClassCastException, when the fragment is injected rather than when the graph is
      // built.
      RestoreAccountLoaderFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(RestoreAccountLoaderFragment fragment) {
      injectRestoreAccountLoaderFragment(fragment);
    }
  }

  public static final class FABM_CPAF_PostAnimationFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CPAF_PostAnimationFragmentSubcomponentImpl fABM_CPAF_PostAnimationFragmentSubcomponentImpl = this;

    private FABM_CPAF_PostAnimationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PostAnimationFragment postAnimationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private PostAnimationFragment injectPostAnimationFragment(PostAnimationFragment instance) {
      // This uses the same provider as the restore-success fragment, so both screens see whatever
      // instance that provider hands out.
      PostAnimationFragment_MembersInjector.injectNavigationQueueSetupController(instance, (NavigationQueueSetupController) AppComponentImpl.getNavigationQueueSetupControllerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PostAnimationFragment fragment) {
      injectPostAnimationFragment(fragment);
    }
  }

  public static final class FABM_CASF_AuthSlidesFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CASF_AuthSlidesFragmentSubcomponentImpl fABM_CASF_AuthSlidesFragmentSubcomponentImpl = this;

    private FABM_CASF_AuthSlidesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthSlidesFragment authSlidesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * This inject does nothing. The fragment gets no fields from the graph, so calling it only
     * meets the subcomponent contract and leaves the instance as it was.
     */
    @Override
    public void inject(AuthSlidesFragment fragment) {
    }
  }

  public static final class FABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentImpl fABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentImpl = this;

    private FABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthProviderLoginOptionsFragment authProviderLoginOptionsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private AuthProviderLoginOptionsFragment injectAuthProviderLoginOptionsFragment(AuthProviderLoginOptionsFragment instance) {
      // The router comes from the app-level component, not from the held main activity
      // subcomponent. Swapping the source would change which graph supplies it.
      AuthProviderLoginOptionsFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AuthProviderLoginOptionsFragment fragment) {
      injectAuthProviderLoginOptionsFragment(fragment);
    }
  }

  public static final class FABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentImpl fABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentImpl = this;

    private FABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthProviderSubmitCodeFragment authProviderSubmitCodeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private AuthProviderSubmitCodeFragment injectAuthProviderSubmitCodeFragment(AuthProviderSubmitCodeFragment instance) {
      // The fragment gets only the factory. Its view models are created later through that
      // factory, so their own dependencies resolve when the fragment asks for them, not at inject
      // time.
      AuthProviderSubmitCodeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AuthProviderSubmitCodeFragment fragment) {
      injectAuthProviderSubmitCodeFragment(fragment);
    }
  }

  public static final class FABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentImpl fABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentImpl = this;

    private FABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthProviderEnterPasswordFragment authProviderEnterPasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private AuthProviderEnterPasswordFragment injectAuthProviderEnterPasswordFragment(AuthProviderEnterPasswordFragment instance) {
      // Same factory source as the submit-code screen. A change to the factory binding affects
      // both provider auth fragments together.
      AuthProviderEnterPasswordFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AuthProviderEnterPasswordFragment fragment) {
      injectAuthProviderEnterPasswordFragment(fragment);
    }
  }

  public static final class FABM_CEVF_EmailVerificationFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CEVF_EmailVerificationFragmentSubcomponentImpl fABM_CEVF_EmailVerificationFragmentSubcomponentImpl = this;

    private FABM_CEVF_EmailVerificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EmailVerificationFragment emailVerificationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private EmailVerificationFragment injectEmailVerificationFragment(EmailVerificationFragment instance) {
      // The factory is fetched anew on each inject, so a recreated fragment receives whatever the
      // provider returns at that moment.
      EmailVerificationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(EmailVerificationFragment fragment) {
      injectEmailVerificationFragment(fragment);
    }
  }

  public static final class FABM_CACCD_ApiConfigurationChangeDialogSubcomponentImpl implements FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CACCD_ApiConfigurationChangeDialogSubcomponentImpl fABM_CACCD_ApiConfigurationChangeDialogSubcomponentImpl = this;

    private FABM_CACCD_ApiConfigurationChangeDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ApiConfigurationChangeDialog apiConfigurationChangeDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Two fields are set here, preferences first and then the locale manager. Both must be set
     * before the dialog reads either one, since inject returns only after both calls.
     */
    private ApiConfigurationChangeDialog injectApiConfigurationChangeDialog(ApiConfigurationChangeDialog instance) {
      // The preferences object comes from the app-level provider. Writes the dialog makes through
      // it go to whatever preferences that provider supplies.
      ApiConfigurationChangeDialog_MembersInjector.injectPrefs(instance, (SharedPreferences) AppComponentImpl.getProvideSharedPreferencesProvider(appComponentImpl).get());
      ApiConfigurationChangeDialog_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ApiConfigurationChangeDialog fragment) {
      injectApiConfigurationChangeDialog(fragment);
    }
  }

  public static final class FABM_CAWDF_AuthWarningDialogFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CAWDF_AuthWarningDialogFragmentSubcomponentImpl fABM_CAWDF_AuthWarningDialogFragmentSubcomponentImpl = this;

    private FABM_CAWDF_AuthWarningDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthWarningDialogFragment authWarningDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private AuthWarningDialogFragment injectAuthWarningDialogFragment(AuthWarningDialogFragment instance) {
      // The warning dialog depends only on the view-model factory. Anything else it shows must
      // come from its arguments or its view model.
      AuthWarningDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AuthWarningDialogFragment fragment) {
      injectAuthWarningDialogFragment(fragment);
    }
  }

  public static final class FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentImpl fABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentImpl = this;

    private FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthEnterPasswordForEmailFragment authEnterPasswordForEmailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * This fragment is the one with three fields: sender, account provider and router. They are
     * set in that order, and all three are in place once this method returns.
     */
    private AuthEnterPasswordForEmailFragment injectAuthEnterPasswordForEmailFragment(AuthEnterPasswordForEmailFragment instance) {
      // The sender is read from its provider on each call, like the other app-level bindings here.
      AuthEnterPasswordForEmailFragment_MembersInjector.injectEmailSender(instance, (EmailAuthSender) AppComponentImpl.getEmailAuthSenderProvider(appComponentImpl).get());
      // Unlike the other fields, the account provider does not come through a Provider. The
      // module's factory method runs on every injection of this fragment, so any caching has to
      // live inside that method.
      AuthEnterPasswordForEmailFragment_MembersInjector.injectAccountProvider(instance, CoreModule_ProvideAccountProviderFactory.provideAccountProvider(AppComponentImpl.getCoreModule(appComponentImpl)));
      // The router is set last. Code in the fragment that runs before injection completes cannot
      // rely on it.
      AuthEnterPasswordForEmailFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AuthEnterPasswordForEmailFragment authEnterPasswordForEmailFragment) {
      injectAuthEnterPasswordForEmailFragment(authEnterPasswordForEmailFragment);
    }
  }
  /**
   * The constructor is private, so only code inside DaggerAppComponent can create this
   * subcomponent.
   */
  public static final class FABM_CBF_AuthButtonsFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent {
    private final FABM_CBF_AuthButtonsFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    /**
     * Kept so this fragment's bindings can reach activity-level ones. The injection below draws
     * only on appComponentImpl.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. The fragment reaches this object only
     * through inject, so the subcomponent keeps no reference to the fragment it was built for.
     */
    private FABM_CBF_AuthButtonsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthButtonsFragment authButtonsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthButtonsFragment authButtonsFragment) {
      // Members are set only after the fragment already exists. Fragment code that reads them must
      // run after this call returns.
      injectAuthButtonsFragment(authButtonsFragment);
    }

    /**
     * Returns the same object it was given, and inject discards the result.
     */
    private AuthButtonsFragment injectAuthButtonsFragment(AuthButtonsFragment instance) {
      // The cast is needed because the accessor's provider is not typed to
      // ViewModelProvider.Factory. A binding of the wrong type shows up as a ClassCastException
      // when the fragment is injected, not earlier.
      AuthButtonsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_CNRF_NewRegistrationFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent {
    private final FABM_CNRF_NewRegistrationFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CNRF_NewRegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewRegistrationFragment newRegistrationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewRegistrationFragment newRegistrationFragment) {
      injectNewRegistrationFragment(newRegistrationFragment);
    }

    /**
     * Registration receives both the view-model factory and the email sender. The sender comes
     * from the same accessor OldEmailFragment uses.
     */
    private NewRegistrationFragment injectNewRegistrationFragment(
        NewRegistrationFragment instance) {
      NewRegistrationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      // The email sender is injected after the factory. Neither depends on the other, so the two
      // calls may be reordered.
      NewRegistrationFragment_MembersInjector.injectEmailSender(instance, (EmailAuthSender) AppComponentImpl.getEmailAuthSenderProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * The new authorization screen receives only the view-model factory. Its email or phone steps
   * are covered by separate subcomponents.
   */
  public static final class FABM_CNAF_NewAuthorizationFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent {
    private final FABM_CNAF_NewAuthorizationFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CNAF_NewAuthorizationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewAuthorizationFragment newAuthorizationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewAuthorizationFragment newAuthorizationFragment) {
      injectNewAuthorizationFragment(newAuthorizationFragment);
    }

    private NewAuthorizationFragment injectNewAuthorizationFragment(
        NewAuthorizationFragment instance) {
      NewAuthorizationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Covers the auth preloader screen, which takes more members than any other fragment in this
   * file.
   */
  public static final class FABM_CPF_AuthPreloaderFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent {
    private final FABM_CPF_AuthPreloaderFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CPF_AuthPreloaderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthPreloaderFragment authPreloaderFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthPreloaderFragment authPreloaderFragment) {
      injectAuthPreloaderFragment(authPreloaderFragment);
    }

    /**
     * Sets five members one after another before returning. No value is taken from another, so
     * their order carries no meaning here.
     */
    private AuthPreloaderFragment injectAuthPreloaderFragment(AuthPreloaderFragment instance) {
      // Each get() is resolved at injection time. Whether the fragment shares an instance with
      // other screens is decided by the provider's binding, not here.
      AuthPreloaderFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      // The locale manager, router, post-auth controller and shared preferences go to no other
      // fragment or dialog in this file.
      AuthPreloaderFragment_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
      AuthPreloaderFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      AuthPreloaderFragment_MembersInjector.injectNavigationPostAuthOrderInitializeController(instance, (NavigationPostAuthOrderInitializeController) AppComponentImpl.getNavigationPostAuthOrderInitializeControllerProvider(appComponentImpl).get());
      AuthPreloaderFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) AppComponentImpl.getProvideSharedPreferencesProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_COEF_OldEmailFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent {
    private final FABM_COEF_OldEmailFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_COEF_OldEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OldEmailFragment oldEmailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OldEmailFragment oldEmailFragment) {
      injectOldEmailFragment(oldEmailFragment);
    }

    /**
     * Only the email sender is set. Unlike most auth fragments here, this one receives no
     * ViewModelProvider.Factory.
     */
    private OldEmailFragment injectOldEmailFragment(OldEmailFragment instance) {
      OldEmailFragment_MembersInjector.injectEmailSender(instance, (EmailAuthSender) AppComponentImpl.getEmailAuthSenderProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FABM_COPCF_OldPhoneCodeFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent {
    private final FABM_COPCF_OldPhoneCodeFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_COPCF_OldPhoneCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OldPhoneCodeFragment oldPhoneCodeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OldPhoneCodeFragment oldPhoneCodeFragment) {
      injectOldPhoneCodeFragment(oldPhoneCodeFragment);
    }

    private OldPhoneCodeFragment injectOldPhoneCodeFragment(OldPhoneCodeFragment instance) {
      OldPhoneCodeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * The old phone number screen receives only the view-model factory.
   */
  public static final class FABM_COPNF_OldPhoneNumberFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent {
    private final FABM_COPNF_OldPhoneNumberFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_COPNF_OldPhoneNumberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OldPhoneNumberFragment oldPhoneNumberFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OldPhoneNumberFragment oldPhoneNumberFragment) {
      injectOldPhoneNumberFragment(oldPhoneNumberFragment);
    }

    private OldPhoneNumberFragment injectOldPhoneNumberFragment(
        OldPhoneNumberFragment instance) {
      OldPhoneNumberFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * The phone code entry step receives only the view-model factory, like the old phone code
   * screen.
   */
  public static final class FABM_CAECBPF_AuthEnterCodeByPhoneFragmentSubcomponentImpl implements FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent {
    private final FABM_CAECBPF_AuthEnterCodeByPhoneFragmentSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAECBPF_AuthEnterCodeByPhoneFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthEnterCodeByPhoneFragment authEnterCodeByPhoneFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthEnterCodeByPhoneFragment authEnterCodeByPhoneFragment) {
      injectAuthEnterCodeByPhoneFragment(authEnterCodeByPhoneFragment);
    }

    private AuthEnterCodeByPhoneFragment injectAuthEnterCodeByPhoneFragment(
        AuthEnterCodeByPhoneFragment instance) {
      AuthEnterCodeByPhoneFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Belongs to the general fragment builders module, not the auth builders module, though it still
   * hangs off the main-activity subcomponent.
   */
  public static final class FBM_CRASD_RestoreAccountSuccessDialogSubcomponentImpl implements FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent {
    private final FBM_CRASD_RestoreAccountSuccessDialogSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRASD_RestoreAccountSuccessDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RestoreAccountSuccessDialog restoreAccountSuccessDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(RestoreAccountSuccessDialog restoreAccountSuccessDialog) {
      injectRestoreAccountSuccessDialog(restoreAccountSuccessDialog);
    }

    /**
     * Only the navigation queue controller is set. This dialog receives no
     * ViewModelProvider.Factory.
     */
    private RestoreAccountSuccessDialog injectRestoreAccountSuccessDialog(
        RestoreAccountSuccessDialog instance) {
      RestoreAccountSuccessDialog_MembersInjector.injectNavigationQueueSetupController(instance, (NavigationQueueSetupController) AppComponentImpl.getNavigationQueueSetupControllerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * The Apple sign-in dialog goes through the same subcomponent shape even though nothing is
   * injected into it.
   */
  public static final class FBM_CAAD_AppleAuthDialogSubcomponentImpl implements FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent {
    private final FBM_CAAD_AppleAuthDialogSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAAD_AppleAuthDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AppleAuthDialog appleAuthDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    // The dialog has no injected members.
    @Override
    public void inject(AppleAuthDialog appleAuthDialog) {
    }
  }

  /**
   * Subcomponent that sets the view-model factory of an AuthErrorDialog.
   */
  public static final class FBM_CAED_AuthErrorDialogSubcomponentImpl implements FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent {
    private final FBM_CAED_AuthErrorDialogSubcomponentImpl subcomponent = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * This is the only constructor, and it is private, so only code inside DaggerAppComponent can
     * create this subcomponent.
     */
    private FBM_CAED_AuthErrorDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AuthErrorDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private AuthErrorDialog injectAuthErrorDialog(AuthErrorDialog instance) {
      AuthErrorDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AuthErrorDialog arg0) {
      injectAuthErrorDialog(arg0);
    }
  }

  public static final class FBM_CPRF_PasswordRemindFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CPRF_PasswordRemindFragmentSubcomponentImpl fBM_CPRF_PasswordRemindFragmentSubcomponentImpl;

    /**
     * The fragment is not kept. This object only holds its parent components, and the fragment's
     * fields are set later, when inject is called with it.
     */
    private FBM_CPRF_PasswordRemindFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PasswordRemindFragment fragment) {
      this.fBM_CPRF_PasswordRemindFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Sets the view-model factory on the given fragment in place and returns that same object. The
     * provider is asked for a value on every call, so whether two fragments share one factory
     * depends on how that provider is bound in AppComponentImpl.
     */
    private PasswordRemindFragment injectPasswordRemindFragment(PasswordRemindFragment instance) {
      // The cast assumes the provider yields a ViewModelProvider.Factory. Any other type fails
      // with ClassCastException at the moment the fragment is injected.
      PasswordRemindFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Populates the fragment passed in. The helper's return value is dropped because the field is
     * written on the argument itself.
     */
    @Override
    public void inject(PasswordRemindFragment arg0) {
      injectPasswordRemindFragment(arg0);
    }
  }

  /**
   * Subcomponent that sets the view-model factory and the LocaleManager of a LanguageStartDialog.
   */
  public static final class FBM_CLSD_LanguageStartDialogSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CLSD_LanguageStartDialogSubcomponentImpl fBM_CLSD_LanguageStartDialogSubcomponentImpl;

    private FBM_CLSD_LanguageStartDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LanguageStartDialog dialog) {
      this.fBM_CLSD_LanguageStartDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private LanguageStartDialog injectLanguageStartDialog(LanguageStartDialog instance) {
      LanguageStartDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      // The locale manager and the view-model factory come from separate provider lookups. Neither
      // call reads the other's result, so swapping them does not change what either field
      // receives.
      LanguageStartDialog_MembersInjector.injectLocaleManager(instance,
          (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LanguageStartDialog arg0) {
      injectLanguageStartDialog(arg0);
    }
  }

  /**
   * Subcomponent for ChoiceBillingInfoDialogFragment. It supplies only AppExecutors, not a
   * view-model factory.
   */
  public static final class FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentImpl fBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentImpl;

    private FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChoiceBillingInfoDialogFragment fragment) {
      this.fBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private ChoiceBillingInfoDialogFragment injectChoiceBillingInfoDialogFragment(ChoiceBillingInfoDialogFragment instance) {
      ChoiceBillingInfoDialogFragment_MembersInjector.injectAppExecutors(instance,
          (AppExecutors) AppComponentImpl.getAppExecutorsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ChoiceBillingInfoDialogFragment arg0) {
      injectChoiceBillingInfoDialogFragment(arg0);
    }
  }

  /**
   * Subcomponent that sets the view-model factory and the movie-release notification use case of a
   * MoviePreorderSuccessFragment.
   */
  public static final class FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentImpl fBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentImpl;

    private FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MoviePreorderSuccessFragment fragment) {
      this.fBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private MoviePreorderSuccessFragment injectMoviePreorderSuccessFragment(
        MoviePreorderSuccessFragment instance) {
      MoviePreorderSuccessFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      // The use case does not come through a provider like the other dependencies. The CoreModule
      // factory method is called directly on every injection with the module held by
      // AppComponentImpl, so whether fragments share an instance depends entirely on that method.
      MoviePreorderSuccessFragment_MembersInjector.injectNotifyMovieReleaseUseCase(instance,
          CoreModule_ProvideNotifyMovieReleaseUseCaseFactory.provideNotifyMovieReleaseUseCase(AppComponentImpl.getCoreModule(appComponentImpl)));
      return instance;
    }

    @Override
    public void inject(MoviePreorderSuccessFragment arg0) {
      injectMoviePreorderSuccessFragment(arg0);
    }
  }

  /**
   * Subcomponent that sets the view-model factory of a PlayerPromotionBanner.
   */
  public static final class FBM_CPPB_PlayerPromotionBannerSubcomponentImpl implements FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CPPB_PlayerPromotionBannerSubcomponentImpl fBM_CPPB_PlayerPromotionBannerSubcomponentImpl;

    private FBM_CPPB_PlayerPromotionBannerSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PlayerPromotionBanner banner) {
      this.fBM_CPPB_PlayerPromotionBannerSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private PlayerPromotionBanner injectPlayerPromotionBanner(PlayerPromotionBanner instance) {
      PlayerPromotionBanner_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayerPromotionBanner arg0) {
      injectPlayerPromotionBanner(arg0);
    }
  }

  /**
   * Subcomponent for TvConnectPromoDialog. The promotion click handler is its only dependency.
   */
  public static final class FBM_CTCPD_TvConnectPromoDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CTCPD_TvConnectPromoDialogSubcomponentImpl fBM_CTCPD_TvConnectPromoDialogSubcomponentImpl;

    private FBM_CTCPD_TvConnectPromoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TvConnectPromoDialog dialog) {
      this.fBM_CTCPD_TvConnectPromoDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private TvConnectPromoDialog injectTvConnectPromoDialog(TvConnectPromoDialog instance) {
      TvConnectPromoDialog_MembersInjector.injectPromotionClickHandler(instance,
          (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TvConnectPromoDialog arg0) {
      injectTvConnectPromoDialog(arg0);
    }
  }

  /**
   * Subcomponent for TvShowEpgsDialog. It supplies only the MainActivityRouter.
   */
  public static final class FBM_CTSED_TvShowEpgsDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CTSED_TvShowEpgsDialogSubcomponentImpl fBM_CTSED_TvShowEpgsDialogSubcomponentImpl;

    private FBM_CTSED_TvShowEpgsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TvShowEpgsDialog dialog) {
      this.fBM_CTSED_TvShowEpgsDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private TvShowEpgsDialog injectTvShowEpgsDialog(TvShowEpgsDialog instance) {
      // The router is taken from the application-level provider, not from the main-activity
      // subcomponent this class also holds.
      TvShowEpgsDialog_MembersInjector.injectMainActivityRouter(instance,
          (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TvShowEpgsDialog arg0) {
      injectTvShowEpgsDialog(arg0);
    }
  }

  /**
   * Subcomponent that sets both the MainActivityRouter and the view-model factory of a
   * TvShowInfoDialog.
   */
  public static final class FBM_CTSID_TvShowInfoDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CTSID_TvShowInfoDialogSubcomponentImpl fBM_CTSID_TvShowInfoDialogSubcomponentImpl;

    private FBM_CTSID_TvShowInfoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TvShowInfoDialog dialog) {
      this.fBM_CTSID_TvShowInfoDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private TvShowInfoDialog injectTvShowInfoDialog(TvShowInfoDialog instance) {
      // The router is set before the factory. The two lookups are independent, so this order has
      // no effect on the values received.
      TvShowInfoDialog_MembersInjector.injectMainActivityRouter(instance,
          (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
      TvShowInfoDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TvShowInfoDialog arg0) {
      injectTvShowInfoDialog(arg0);
    }
  }

  /**
   * Subcomponent that sets the view-model factory of an EpgReminderDialog.
   */
  public static final class FBM_CERD_EpgReminderDialogSubcomponentImpl implements FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CERD_EpgReminderDialogSubcomponentImpl fBM_CERD_EpgReminderDialogSubcomponentImpl;

    private FBM_CERD_EpgReminderDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EpgReminderDialog dialog) {
      this.fBM_CERD_EpgReminderDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private EpgReminderDialog injectEpgReminderDialog(EpgReminderDialog instance) {
      EpgReminderDialog_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(EpgReminderDialog arg0) {
      injectEpgReminderDialog(arg0);
    }
  }

  /**
   * Subcomponent that sets three dependencies of a TriggeredPromotionDialog: the credentials
   * observer, the promotion click controller and the app-rating controller.
   */
  public static final class FBM_CTPD_TriggeredPromotionDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CTPD_TriggeredPromotionDialogSubcomponentImpl fBM_CTPD_TriggeredPromotionDialogSubcomponentImpl;

    private FBM_CTPD_TriggeredPromotionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TriggeredPromotionDialog dialog) {
      this.fBM_CTPD_TriggeredPromotionDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private TriggeredPromotionDialog injectTriggeredPromotionDialog(TriggeredPromotionDialog instance) {
      // Each of the three providers is queried once per inject call. No call uses another's
      // result, so their order does not change what the dialog receives.
      TriggeredPromotionDialog_MembersInjector.injectCoreCredentialsObserver(instance,
          (CoreCredentialsObserver) AppComponentImpl.getProvideCoreCredentialsObserverProvider(appComponentImpl).get());
      TriggeredPromotionDialog_MembersInjector.injectPromotionClickHandlingController(instance,
          (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
      TriggeredPromotionDialog_MembersInjector.injectAppRatingController(instance,
          (AppRatingController) AppComponentImpl.getAppRatingControllerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TriggeredPromotionDialog arg0) {
      injectTriggeredPromotionDialog(arg0);
    }
  }

    /**
     * Subcomponent for SamsungConnectFragment. It keeps references to both parent components, but
     * its inject method sets nothing.
     */
    public static final class FBM_CSCF_SamsungConnectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent {
        private final FBM_CSCF_SamsungConnectFragmentSubcomponentImpl fBM_CSCF_SamsungConnectFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The constructor is private, so only code inside DaggerAppComponent can create this
         * subcomponent and hand it its two parents.
         */
        private FBM_CSCF_SamsungConnectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SamsungConnectFragment samsungConnectFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        // Nothing to inject into this fragment.
        @Override
        public void inject(SamsungConnectFragment samsungConnectFragment) {
        }
    }

    /**
     * Subcomponent for ParentalTvBlock. Its one injected field is the app-level view model
     * factory.
     */
    public static final class FBM_CPTB_ParentalTvBlockSubcomponentImpl implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent {
        private final FBM_CPTB_ParentalTvBlockSubcomponentImpl fBM_CPTB_ParentalTvBlockSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPTB_ParentalTvBlockSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ParentalTvBlock parentalTvBlockParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        /**
         * This fills the fragment's fields in place. Until it runs on a given instance, those
         * fields keep their default values.
         */
        @Override
        public void inject(ParentalTvBlock parentalTvBlock) {
            injectParentalTvBlock(parentalTvBlock);
        }

        /**
         * Returns the same instance it was given. inject above ignores the return value, so
         * nothing depends on it.
         */
        private ParentalTvBlock injectParentalTvBlock(ParentalTvBlock instance) {
            // get() is called again on every injection. Whether each fragment gets its own factory
            // or a shared one depends on how this provider is scoped in AppComponentImpl.
            ParentalTvBlock_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for TariffBlockUnauthorizedFragment. Its injection matches the authorized
     * variant: a single view model factory field.
     */
    public static final class FBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent {
        private final FBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentImpl fBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TariffBlockUnauthorizedFragment tariffBlockUnauthorizedFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(TariffBlockUnauthorizedFragment tariffBlockUnauthorizedFragment) {
            injectTariffBlockUnauthorizedFragment(tariffBlockUnauthorizedFragment);
        }

        private TariffBlockUnauthorizedFragment injectTariffBlockUnauthorizedFragment(TariffBlockUnauthorizedFragment instance) {
            TariffBlockUnauthorizedFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for TariffBlockAuthorizedFragment. It receives the same factory provider as the
     * unauthorized variant.
     */
    public static final class FBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent {
        private final FBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentImpl fBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TariffBlockAuthorizedFragment tariffBlockAuthorizedFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(TariffBlockAuthorizedFragment tariffBlockAuthorizedFragment) {
            injectTariffBlockAuthorizedFragment(tariffBlockAuthorizedFragment);
        }

        private TariffBlockAuthorizedFragment injectTariffBlockAuthorizedFragment(TariffBlockAuthorizedFragment instance) {
            TariffBlockAuthorizedFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for PromotionHtmlBanner. Unlike the other promotion banners, it gets no view
     * model factory.
     */
    public static final class FBM_CPHB_PromotionHtmlBannerSubcomponentImpl implements FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent {
        private final FBM_CPHB_PromotionHtmlBannerSubcomponentImpl fBM_CPHB_PromotionHtmlBannerSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPHB_PromotionHtmlBannerSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PromotionHtmlBanner promotionHtmlBannerParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(PromotionHtmlBanner promotionHtmlBanner) {
            injectPromotionHtmlBanner(promotionHtmlBanner);
        }

        /**
         * Sets only the click handling controller and the core credentials observer. Both come
         * from app-level providers.
         */
        private PromotionHtmlBanner injectPromotionHtmlBanner(PromotionHtmlBanner instance) {
            PromotionHtmlBanner_MembersInjector.injectPromotionClickHandlingController(instance, (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
            PromotionHtmlBanner_MembersInjector.injectCoreCredentialsObserver(instance, (CoreCredentialsObserver) AppComponentImpl.getProvideCoreCredentialsObserverProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for PromotionBanner. It has the largest set of injected fields among the
     * promotion dialogs.
     */
    public static final class FBM_CPB_PromotionBannerSubcomponentImpl implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent {
        private final FBM_CPB_PromotionBannerSubcomponentImpl fBM_CPB_PromotionBannerSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPB_PromotionBannerSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PromotionBanner promotionBannerParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(PromotionBanner promotionBanner) {
            injectPromotionBanner(promotionBanner);
        }

        /**
         * Sets five fields. Four are read through app-level providers and one comes from a
         * CoreModule factory call, so a change to any of those bindings affects this banner.
         */
        private PromotionBanner injectPromotionBanner(PromotionBanner instance) {
            PromotionBanner_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            PromotionBanner_MembersInjector.injectBillingRequirementsModule(instance, (BillingRequirementsModule) AppComponentImpl.getBillingRequirementsModuleProvider(appComponentImpl).get());
            // This dependency does not go through a provider held by the app component. The
            // CoreModule factory method is called directly with the app component's module on
            // every injection.
            PromotionBanner_MembersInjector.injectGetLegacySubscriptionOfferGroupsUseCase(instance, CoreModule_ProvideGetLegacySubscriptionOfferGroupsUseCaseFactory.provideGetLegacySubscriptionOfferGroupsUseCase(AppComponentImpl.getCoreModule(appComponentImpl)));
            PromotionBanner_MembersInjector.injectPromotionClickHandlingController(instance, (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
            PromotionBanner_MembersInjector.injectNavigationQueueSetupController(instance, (NavigationQueueSetupController) AppComponentImpl.getNavigationQueueSetupControllerProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for PromotionBannerWithCustomButtons. It gets the same fields as
     * PromotionBanner except the legacy subscription offer groups use case.
     */
    public static final class FBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentImpl implements FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent {
        private final FBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentImpl fBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PromotionBannerWithCustomButtons promotionBannerWithCustomButtonsParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(PromotionBannerWithCustomButtons promotionBannerWithCustomButtons) {
            injectPromotionBannerWithCustomButtons(promotionBannerWithCustomButtons);
        }

        /**
         * Four fields, all read through app-level providers with a fresh get() on each injection.
         */
        private PromotionBannerWithCustomButtons injectPromotionBannerWithCustomButtons(PromotionBannerWithCustomButtons instance) {
            PromotionBannerWithCustomButtons_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            PromotionBannerWithCustomButtons_MembersInjector.injectBillingRequirementsModule(instance, (BillingRequirementsModule) AppComponentImpl.getBillingRequirementsModuleProvider(appComponentImpl).get());
            PromotionBannerWithCustomButtons_MembersInjector.injectPromotionClickHandlingController(instance, (PromotionClickHandlingController) AppComponentImpl.getPromotionClickHandlingControllerProvider(appComponentImpl).get());
            PromotionBannerWithCustomButtons_MembersInjector.injectNavigationQueueSetupController(instance, (NavigationQueueSetupController) AppComponentImpl.getNavigationQueueSetupControllerProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for MediaPlayerFragment. This is the only fragment here that receives the Room
     * database.
     */
    public static final class FBM_CMPF_MediaPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent {
        private final FBM_CMPF_MediaPlayerFragmentSubcomponentImpl fBM_CMPF_MediaPlayerFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CMPF_MediaPlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MediaPlayerFragment mediaPlayerFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(MediaPlayerFragment mediaPlayerFragment) {
            injectMediaPlayerFragment(mediaPlayerFragment);
        }

        /**
         * Injects the database and the view model factory. Both come from providers on
         * AppComponentImpl, not from the activity subcomponent.
         */
        private MediaPlayerFragment injectMediaPlayerFragment(MediaPlayerFragment instance) {
            MediaPlayerFragment_MembersInjector.injectDatabaseRoom(instance, (SweetDatabaseRoom) AppComponentImpl.getProvideDbProvider(appComponentImpl).get());
            MediaPlayerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for WatchAfterFragment, which is contributed through the watch-after dialog
     * entry of FragmentBuildersModule.
     */
    public static final class FBM_CWAD_WatchAfterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent {
        private final FBM_CWAD_WatchAfterFragmentSubcomponentImpl fBM_CWAD_WatchAfterFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CWAD_WatchAfterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WatchAfterFragment watchAfterFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(WatchAfterFragment watchAfterFragment) {
            injectWatchAfterFragment(watchAfterFragment);
        }

        /**
         * Besides the view model factory, this fragment gets a router for navigating MainActivity.
         */
        private WatchAfterFragment injectWatchAfterFragment(WatchAfterFragment instance) {
            WatchAfterFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            // The router is read from AppComponentImpl even though it is named for MainActivity.
            // Every fragment that asks for it draws from the same app-level provider.
            WatchAfterFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent for TariffDialog. Its only injected field is the app-level view model factory.
     */
    public static final class FBM_CTD_TariffDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent {
        private final FBM_CTD_TariffDialogSubcomponentImpl fBM_CTD_TariffDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CTD_TariffDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TariffDialog tariffDialogParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        @Override
        public void inject(TariffDialog tariffDialog) {
            injectTariffDialog(tariffDialog);
        }

        private TariffDialog injectTariffDialog(TariffDialog instance) {
            TariffDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Subcomponent that injects CardSelectBottomSheet from app-level bindings.
     */
    public static final class FBM_CCF_CardSelectBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent {
        private final FBM_CCF_CardSelectBottomSheetSubcomponentImpl fBM_CCF_CardSelectBottomSheetSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The constructor is private, so only code inside DaggerAppComponent can create this
         * subcomponent.
         */
        private FBM_CCF_CardSelectBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CardSelectBottomSheet cardSelectBottomSheetParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        }

        private CardSelectBottomSheet injectCardSelectBottomSheet(CardSelectBottomSheet instance) {
            // Each value is fetched from the app component's provider on every injection, cast
            // from the provider's untyped result. Whether two fragments share an instance depends
            // on how that provider is bound, not on this code.
            CardSelectBottomSheet_MembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(appComponentImpl).get());
            // This sheet receives a ViewModelModuleProvider through injectSetViewModelFactory. The
            // other fragments here receive a ViewModelProvider.Factory, so the two bindings are
            // not interchangeable.
            CardSelectBottomSheet_MembersInjector.injectSetViewModelFactory(instance, (ViewModelModuleProvider) AppComponentImpl.getViewModelModuleProviderImplProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(CardSelectBottomSheet fragment) {
            // The returned instance is the same object that was passed in, so the result is
            // discarded.
            injectCardSelectBottomSheet(fragment);
        }
    }

    /**
     * Subcomponent that injects Settings. Every member it sets comes from the app component.
     */
    public static final class FBM_CS_SettingsSubcomponentImpl implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FBM_CS_SettingsSubcomponentImpl fBM_CS_SettingsSubcomponentImpl = this;

        /**
         * Sets all eight Settings members in turn from app-level providers. The fragment is fully
         * populated only after this method returns.
         */
        private Settings injectSettings(Settings instance) {
            Settings_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
            Settings_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
            // Cast to the androidx ViewModelProvider.Factory type, which the fragment uses to
            // create its view models.
            Settings_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            Settings_MembersInjector.injectDatabaseRoom(instance, (SweetDatabaseRoom) AppComponentImpl.getProvideDbProvider(appComponentImpl).get());
            Settings_MembersInjector.injectLocalNotificationManager(instance, (LocalNotificationManager) AppComponentImpl.getProvideLocalNotificationManagerProvider(appComponentImpl).get());
            Settings_MembersInjector.injectPushNotificationsHistoryController(instance, (PushNotificationsHistoryController) AppComponentImpl.getProvidePushNotificationsHistoryControllerProvider(appComponentImpl).get());
            Settings_MembersInjector.injectGoogleSignInOptions(instance, (GoogleSignInOptions) AppComponentImpl.getProvideGoogleSignInOptionsProvider(appComponentImpl).get());
            Settings_MembersInjector.injectSimpleExoCacheForTrailers(instance, (SimpleExoCacheForTrailers) AppComponentImpl.getSimpleExoCacheForTrailersProvider(appComponentImpl).get());
            return instance;
        }

        private FBM_CS_SettingsSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                Settings settings) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(Settings fragment) {
            injectSettings(fragment);
        }
    }

    /**
     * Subcomponent for FreeTVPlayer. Its inject method sets no members.
     */
    public static final class FBM_CFTVP_FreeTVPlayerSubcomponentImpl implements FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FBM_CFTVP_FreeTVPlayerSubcomponentImpl fBM_CFTVP_FreeTVPlayerSubcomponentImpl = this;

        private FBM_CFTVP_FreeTVPlayerSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                FreeTVPlayer player) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        /**
         * The fragment is left exactly as passed in; no field is assigned here.
         */
        @Override
        public void inject(FreeTVPlayer fragment) {
        }
    }

    /**
     * Subcomponent for NewTVPlayer. Its inject method sets no members.
     */
    public static final class FBM_CNTVP_NewTVPlayerSubcomponentImpl implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FBM_CNTVP_NewTVPlayerSubcomponentImpl fBM_CNTVP_NewTVPlayerSubcomponentImpl = this;

        private FBM_CNTVP_NewTVPlayerSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NewTVPlayer player) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        /**
         * The fragment is left exactly as passed in; no field is assigned here.
         */
        @Override
        public void inject(NewTVPlayer fragment) {
        }
    }

    /**
     * Subcomponent that injects PlayerFragment.
     */
    public static final class FBM_CPF_PlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FBM_CPF_PlayerFragmentSubcomponentImpl fBM_CPF_PlayerFragmentSubcomponentImpl = this;

        /**
         * Three members come from app-level providers and the noisy-audio receiver is built in
         * place. All four are set before inject returns.
         */
        private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
            PlayerFragment_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
            PlayerFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
            PlayerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            // PlayerFragment gets a new BecomingNoisyReceiver on every injection instead of one
            // from an app-wide provider. Each fragment instance therefore owns its own receiver,
            // and registering or unregistering it does not touch any other fragment's receiver.
            PlayerFragment_MembersInjector.injectMyNoisyAudioStreamReceiver(instance, new BecomingNoisyReceiver());
            return instance;
        }

        private FBM_CPF_PlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                PlayerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(PlayerFragment fragment) {
            injectPlayerFragment(fragment);
        }
    }

    /**
     * Subcomponent that injects LanguageDialog.
     */
    public static final class FBM_CLD_LanguageDialogSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FBM_CLD_LanguageDialogSubcomponentImpl fBM_CLD_LanguageDialogSubcomponentImpl = this;

        /**
         * LanguageDialog receives only the LocaleManager.
         */
        private LanguageDialog injectLanguageDialog(LanguageDialog instance) {
            LanguageDialog_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
            return instance;
        }

        private FBM_CLD_LanguageDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                LanguageDialog dialog) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(LanguageDialog fragment) {
            injectLanguageDialog(fragment);
        }
    }

    /**
     * Subcomponent that injects NoConnectionFragment.
     */
    public static final class FBM_CNCF_NoConnectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FBM_CNCF_NoConnectionFragmentSubcomponentImpl fBM_CNCF_NoConnectionFragmentSubcomponentImpl = this;

        /**
         * NoConnectionFragment receives the router and the Room database from app-level providers.
         */
        private NoConnectionFragment injectNoConnectionFragment(NoConnectionFragment instance) {
            NoConnectionFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
            NoConnectionFragment_MembersInjector.injectSweetDatabaseRoom(instance, (SweetDatabaseRoom) AppComponentImpl.getProvideDbProvider(appComponentImpl).get());
            return instance;
        }

        private FBM_CNCF_NoConnectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NoConnectionFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(NoConnectionFragment fragment) {
            injectNoConnectionFragment(fragment);
        }
    }

    /**
     * Factory for messaging-service subcomponents. Only the app component is kept, because a
     * service has no activity parent.
     */
    public static final class MyFirebaseMessagingServiceSubcomponentFactory implements ServiceModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MyFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ServiceModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent create(
                MyFirebaseMessagingService instance) {
            // Preconditions.checkNotNull throws NullPointerException for a null service. A null
            // instance therefore stops here and is never bound into the subcomponent.
            Preconditions.checkNotNull(instance);
            return new MyFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for KvizbotActivity subcomponents, parented directly by the app component.
     */
    public static final class KvizbotActivitySubcomponentFactory implements ActivityModule_ContributeKvizbotActivity.KvizbotActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private KvizbotActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeKvizbotActivity.KvizbotActivitySubcomponent create(
                KvizbotActivity instance) {
            // A null activity fails fast with NullPointerException before a subcomponent is built
            // around it.
            Preconditions.checkNotNull(instance);
            return new KvizbotActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for StartupActivity subcomponents, parented directly by the app component.
     */
    public static final class StartupActivitySubcomponentFactory implements ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private StartupActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent create(
                StartupActivity instance) {
            Preconditions.checkNotNull(instance);
            return new StartupActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for AuthActivity subcomponents, parented directly by the app component.
     */
    public static final class AuthActivitySubcomponentFactory implements ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AuthActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent create(
                AuthActivity instance) {
            Preconditions.checkNotNull(instance);
            return new AuthActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for TariffSuccessPageActivity subcomponents, parented directly by the app component.
     */
    public static final class TariffSuccessPageActivitySubcomponentFactory implements ActivityModule_ContributeTariffSuccessPageActivity.TariffSuccessPageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TariffSuccessPageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeTariffSuccessPageActivity.TariffSuccessPageActivitySubcomponent create(
                TariffSuccessPageActivity instance) {
            // A null activity fails fast with NullPointerException before a subcomponent is built
            // around it.
            Preconditions.checkNotNull(instance);
            return new TariffSuccessPageActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for TorrovoSaleActivity subcomponents, parented directly by the app component.
     */
    public static final class TorrovoSaleActivitySubcomponentFactory implements ActivityModule_ContributeTorrovoSaleActivity.TorrovoSaleActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TorrovoSaleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ContributeTorrovoSaleActivity.TorrovoSaleActivitySubcomponent create(
                TorrovoSaleActivity instance) {
            // A null activity fails fast with NullPointerException before a subcomponent is built
            // around it.
            Preconditions.checkNotNull(instance);
            return new TorrovoSaleActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for RestoreAccountSuccessFragment subcomponents under MoviePurchaseActivity. It
     * keeps that activity's subcomponent so every fragment subcomponent it creates shares the same
     * parent.
     */
    public static final class FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent create(
                RestoreAccountSuccessFragment instance) {
            // A null fragment throws NullPointerException here. Any non-null fragment gets a
            // subcomponent parented by both the app component and this factory's
            // MoviePurchaseActivity subcomponent.
            Preconditions.checkNotNull(instance);
            return new FABM_CRASF2_RestoreAccountSuccessFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Factory for RestoreAccountLoaderFragment subcomponents under MoviePurchaseActivity. It
     * passes the stored activity subcomponent to each subcomponent it creates.
     */
    public static final class FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent create(
                RestoreAccountLoaderFragment instance) {
            // A null fragment throws NullPointerException before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new FABM_CRALF2_RestoreAccountLoaderFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Factory for PostAnimationFragment subcomponents under MoviePurchaseActivity. It passes the
     * stored activity subcomponent to each subcomponent it creates.
     */
    public static final class FABM_CPAF2_PostAnimationFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CPAF2_PostAnimationFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent create(
                PostAnimationFragment instance) {
            // A null fragment throws NullPointerException before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new FABM_CPAF2_PostAnimationFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds AuthSlidesFragment subcomponents under one MoviePurchaseActivitySubcomponentImpl.
     * Both parents are kept so each created subcomponent is constructed against the same app-level
     * and activity-level instances.
     */
    public static final class FABM_CASF2_AuthSlidesFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.Factory {
        /**
         * Held strongly, so the app component stays reachable for as long as this factory is
         * referenced.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * The activity subcomponent this factory belongs to. Held strongly, like the app
         * component, for the factory's whole lifetime.
         */
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Private, but Java lets the enclosing DaggerAppComponent call it. So only this class can
         * pair a factory with a given app component and activity subcomponent.
         */
        private FABM_CASF2_AuthSlidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                 MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        /**
         * Overrides the Factory interface nested in
         * FragmentAuthBuildersModule_ContributeAuthSlidesFragment. Callers get this factory
         * through that interface type.
         */
        @Override
        public FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent create(AuthSlidesFragment fragment) {
            // checkNotNull throws NullPointerException for a null fragment before any subcomponent
            // object is built. The failure shows up at the create call rather than later, when
            // members would be injected into the fragment.
            Preconditions.checkNotNull(fragment);
            // Each call builds a new subcomponent and nothing is cached, so calling create twice
            // for the same fragment gives two separate instances. The same two parent components
            // are passed every time, which ties every subcomponent from this factory to the
            // activity subcomponent the factory was made with.
            return new FABM_CASF2_AuthSlidesFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds AuthProviderLoginOptionsFragment subcomponents. It follows the same rules as the
     * slides factory: the same two parents every time, and a new instance on each call.
     */
    public static final class FABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                                 MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent create(
                AuthProviderLoginOptionsFragment fragment) {
            // A null fragment is rejected here with NullPointerException, before construction.
            Preconditions.checkNotNull(fragment);
            return new FABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds AuthProviderSubmitCodeFragment subcomponents under the same pair of parent
     * components.
     */
    public static final class FABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                               MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent create(
                AuthProviderSubmitCodeFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds AuthProviderEnterPasswordFragment subcomponents under the same pair of parent
     * components.
     */
    public static final class FABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                                  MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent create(
                AuthProviderEnterPasswordFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds EmailVerificationFragment subcomponents under the same pair of parent components.
     */
    public static final class FABM_CEVF2_EmailVerificationFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CEVF2_EmailVerificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                       MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent create(
                EmailVerificationFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_CEVF2_EmailVerificationFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Takes a dialog rather than a fragment, but it is still contributed through
     * FragmentAuthBuildersModule and follows the same create rules as the fragment factories.
     */
    public static final class FABM_CACCD2_ApiConfigurationChangeDialogSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CACCD2_ApiConfigurationChangeDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                            MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent create(
                ApiConfigurationChangeDialog dialog) {
            // A null dialog is rejected with NullPointerException before the subcomponent is
            // built.
            Preconditions.checkNotNull(dialog);
            return new FABM_CACCD2_ApiConfigurationChangeDialogSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, dialog);
        }
    }

    /**
     * Builds AuthWarningDialogFragment subcomponents under the same pair of parent components.
     */
    public static final class FABM_CAWDF2_AuthWarningDialogFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CAWDF2_AuthWarningDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent create(
                AuthWarningDialogFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_CAWDF2_AuthWarningDialogFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds AuthEnterPasswordForEmailFragment subcomponents under the same pair of parent
     * components.
     */
    public static final class FABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                                   MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent create(
                AuthEnterPasswordForEmailFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds AuthEnterCodeByPhoneFragment subcomponents under the same pair of parent components.
     */
    public static final class FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                              MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent create(
                AuthEnterCodeByPhoneFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds OldEmailFragment subcomponents. The old and newer auth fragments share the same two
     * parent components.
     */
    public static final class FABM_COEF2_OldEmailFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_COEF2_OldEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                               MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent create(OldEmailFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_COEF2_OldEmailFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds OldPhoneNumberFragment subcomponents under the same pair of parent components.
     */
    public static final class FABM_COPNF2_OldPhoneNumberFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_COPNF2_OldPhoneNumberFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                      MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent create(
                OldPhoneNumberFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_COPNF2_OldPhoneNumberFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds OldPhoneCodeFragment subcomponents under the same pair of parent components.
     */
    public static final class FABM_COPCF2_OldPhoneCodeFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_COPCF2_OldPhoneCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                    MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent create(
                OldPhoneCodeFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_COPCF2_OldPhoneCodeFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds NewAuthorizationFragment subcomponents under the same pair of parent components.
     */
    public static final class FABM_CNAF2_NewAuthorizationFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CNAF2_NewAuthorizationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                       MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent create(
                NewAuthorizationFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_CNAF2_NewAuthorizationFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

  // Factories for the fragment and dialog subcomponents beneath the movie purchase activity subcomponent.
  public static final class FABM_CNRF2_NewRegistrationFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent.Factory {
    /**
     * Root graph reference. It is passed unchanged into every subcomponent this factory creates,
     * so they all resolve app-level bindings from the same instance rather than a copy of their
     * own.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent. Every registration subcomponent made here hangs under this one
     * activity instance, so a factory must not be reused for a different activity subcomponent.
     */
    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can build this factory.
     * Neither argument is null-checked here, so the caller must supply both.
     */
    private FABM_CNRF2_NewRegistrationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      // Both parents are final, so the pair fixed at construction holds for the factory's whole
      // lifetime.
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    /**
     * This is the entry point the injection framework calls with the fragment it is about to
     * inject.
     */
    @Override
    public FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent create(
        NewRegistrationFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      // Nothing is ever built around a missing instance.
      Preconditions.checkNotNull(fragment);
      // Each call builds a fresh subcomponent. Calling it twice for the same fragment gives two
      // separate graphs that share only the two parents.
      return new FABM_CNRF2_NewRegistrationFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This has the same shape as the registration factory above. Only the bound screen type and the
   * subcomponent it creates differ.
   */
  public static final class FABM_CBF2_AuthButtonsFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_CBF2_AuthButtonsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent create(
        AuthButtonsFragment fragment) {
      // A null fragment is rejected here, before construction, exactly as in the other factories.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built per call, and the fragment becomes its seed instance.
      return new FABM_CBF2_AuthButtonsFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This preloader factory follows the same two-parent pattern, under the same activity
   * subcomponent.
   */
  public static final class FABM_CPF2_AuthPreloaderFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FABM_CPF2_AuthPreloaderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent create(
        AuthPreloaderFragment fragment) {
      // The null check comes first so the subcomponent constructor never sees a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FABM_CPF2_AuthPreloaderFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The dialog factories from here on come from the second builders module. They still share the
   * same two parents, so dialogs and auth fragments under one activity see one activity graph.
   */
  public static final class FBM_CRASD2_RestoreAccountSuccessDialogSubcomponentFactory implements FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CRASD2_RestoreAccountSuccessDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent create(
        RestoreAccountSuccessDialog dialog) {
      // A null dialog throws here, and no subcomponent is created.
      Preconditions.checkNotNull(dialog);
      return new FBM_CRASD2_RestoreAccountSuccessDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This one binds the sign-in dialog type. The pattern is the same: two stored parents, with a
   * null check before construction.
   */
  public static final class FBM_CAAD2_AppleAuthDialogSubcomponentFactory implements FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CAAD2_AppleAuthDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent create(
        AppleAuthDialog dialog) {
      // This rejects null before the dialog is captured by the new subcomponent.
      Preconditions.checkNotNull(dialog);
      return new FBM_CAAD2_AppleAuthDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This binds the auth error dialog under the same activity parent.
   */
  public static final class FBM_CAED2_AuthErrorDialogSubcomponentFactory implements FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CAED2_AuthErrorDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent create(
        AuthErrorDialog dialog) {
      // The null check happens before construction, as in every factory here.
      Preconditions.checkNotNull(dialog);
      return new FBM_CAED2_AuthErrorDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This binds the reminder dialog. Each create call yields an independent subcomponent.
   */
  public static final class FBM_CERD2_EpgReminderDialogSubcomponentFactory implements FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CERD2_EpgReminderDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent create(
        EpgReminderDialog dialog) {
      // A null dialog fails fast, and nothing is built.
      Preconditions.checkNotNull(dialog);
      return new FBM_CERD2_EpgReminderDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This binds the triggered promotion dialog under the same activity parent.
   */
  public static final class FBM_CTPD2_TriggeredPromotionDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTPD2_TriggeredPromotionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent create(
        TriggeredPromotionDialog dialog) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(dialog);
      return new FBM_CTPD2_TriggeredPromotionDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This binds the TV connect promo dialog. The parents are fixed when the factory is constructed.
   */
  public static final class FBM_CTCPD2_TvConnectPromoDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTCPD2_TvConnectPromoDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent create(
        TvConnectPromoDialog dialog) {
      // Null is rejected here, so the created subcomponent always holds a real dialog.
      Preconditions.checkNotNull(dialog);
      return new FBM_CTCPD2_TvConnectPromoDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This binds the EPG list dialog under the same activity parent.
   */
  public static final class FBM_CTSED2_TvShowEpgsDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTSED2_TvShowEpgsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent create(
        TvShowEpgsDialog dialog) {
      // A null dialog throws before construction.
      Preconditions.checkNotNull(dialog);
      return new FBM_CTSED2_TvShowEpgsDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This binds the show info dialog. It has the same two parents and the same null rule.
   */
  public static final class FBM_CTSID2_TvShowInfoDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTSID2_TvShowInfoDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent create(
        TvShowInfoDialog dialog) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(dialog);
      return new FBM_CTSID2_TvShowInfoDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * This binds the player banner type. The parameter name differs, but the rules match the dialog
   * factories.
   */
  public static final class FBM_CPPB2_PlayerPromotionBannerSubcomponentFactory implements FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPPB2_PlayerPromotionBannerSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent create(
        PlayerPromotionBanner banner) {
      // A null banner throws here, and no subcomponent is built.
      Preconditions.checkNotNull(banner);
      return new FBM_CPPB2_PlayerPromotionBannerSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, banner);
    }
  }

  /**
   * This binds the preorder success fragment under the same activity parent.
   */
  public static final class FBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent create(
        MoviePreorderSuccessFragment fragment) {
      // Null is rejected before construction, as elsewhere.
      Preconditions.checkNotNull(fragment);
      return new FBM_CMPSF2_MoviePreorderSuccessFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the billing info choice dialog.
   */
  public static final class FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent create(
        ChoiceBillingInfoDialogFragment arg0) {
      // A null dialog throws here, so billing info subcomponents are only ever built around a real
      // fragment instance.
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CCBIDF2_ChoiceBillingInfoDialogFragmentSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }
  /**
   * Factory for the language start dialog's subcomponent. Every factory in this class follows the
   * same pattern, so a change to one usually needs the same change in the rest. Each holds the app
   * component and the movie purchase activity subcomponent, and passes both into every fragment
   * subcomponent it builds. That fragment can then reach bindings from both the app scope and this
   * activity's scope.
   */
  public static final class FBM_CLSD2_LanguageStartDialogSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.Factory {
    /**
     * Final and set once, so every subcomponent built by this factory sees the same app component
     * instance.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Also final: all dialogs created through this factory share this one activity subcomponent,
     * and with it any state scoped to that activity.
     */
    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     * Nothing outside can pair an app component with an unrelated activity subcomponent here.
     */
    private FBM_CLSD2_LanguageStartDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent create(
        LanguageStartDialog arg0) {
      // A null dialog fails here with a NullPointerException before any subcomponent is allocated.
      // Without this check, the failure would surface later, during injection, far from the
      // caller.
      dagger.internal.Preconditions.checkNotNull(arg0);
      // Each call builds a new subcomponent; nothing is cached. Two dialogs, or the same dialog
      // recreated after a configuration change, each get their own subcomponent. The argument
      // order is app, then activity, then the fragment, and it must match the subcomponent's
      // constructor.
      return new FBM_CLSD2_LanguageStartDialogSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same pattern for the promotion banner: the shared app and activity instances plus the banner
   * itself.
   */
  public static final class FBM_CPB2_PromotionBannerSubcomponentFactory implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPB2_PromotionBannerSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent create(
        PromotionBanner arg0) {
      // A null banner is rejected here, so the subcomponent is never built around a missing
      // fragment.
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CPB2_PromotionBannerSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the banner variant with custom buttons. It shares the same activity subcomponent
   * as the plain banner factory.
   */
  public static final class FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentFactory implements FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent create(
        PromotionBannerWithCustomButtons arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CPBWCB2_PromotionBannerWithCustomButtonsSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the HTML promotion banner, built the same way as the other banner factories.
   */
  public static final class FBM_CPHB2_PromotionHtmlBannerSubcomponentFactory implements FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPHB2_PromotionHtmlBannerSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent create(
        PromotionHtmlBanner arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CPHB2_PromotionHtmlBannerSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the tariff block shown to authorized users. Its unauthorized counterpart follows,
   * and both draw on the same activity subcomponent.
   */
  public static final class FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent create(
        TariffBlockAuthorizedFragment arg0) {
      // A null fragment throws here, before a subcomponent is created.
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CTBAF2_TariffBlockAuthorizedFragmentSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the tariff block shown to unauthorized users, built the same way as the authorized
   * one.
   */
  public static final class FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent create(
        TariffBlockUnauthorizedFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CTBUF2_TariffBlockUnauthorizedFragmentSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the parental TV block dialog within the movie purchase activity.
   */
  public static final class FBM_CPTB2_ParentalTvBlockSubcomponentFactory implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPTB2_ParentalTvBlockSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent create(
        ParentalTvBlock arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CPTB2_ParentalTvBlockSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the password reminder fragment. It receives the same app and activity instances as
   * the dialogs above.
   */
  public static final class FBM_CPRF2_PasswordRemindFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPRF2_PasswordRemindFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent create(
        PasswordRemindFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CPRF2_PasswordRemindFragmentSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the tariff dialog.
   */
  public static final class FBM_CTD2_TariffDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CTD2_TariffDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent create(
        TariffDialog arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CTD2_TariffDialogSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the Samsung connect fragment. Like the others here, it is tied to the movie
   * purchase activity subcomponent it was given.
   */
  public static final class FBM_CSCF2_SamsungConnectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CSCF2_SamsungConnectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent create(
        SamsungConnectFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CSCF2_SamsungConnectFragmentSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the media player fragment. Each player fragment instance gets its own
   * subcomponent, but all of them share the activity-scoped bindings.
   */
  public static final class FBM_CMPF2_MediaPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CMPF2_MediaPlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent create(
        MediaPlayerFragment arg0) {
      // A null player fragment is rejected here, before its subcomponent exists.
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CMPF2_MediaPlayerFragmentSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the watch-after fragment. The module method name says "dialog" while the type is a
   * fragment; both names are used as they stand.
   */
  public static final class FBM_CWAD2_WatchAfterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CWAD2_WatchAfterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent create(
        WatchAfterFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CWAD2_WatchAfterFragmentSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the card selection bottom sheet. The module method is named for a card fragment
   * while the built type is the bottom sheet.
   */
  public static final class FBM_CCF2_CardSelectBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CCF2_CardSelectBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent create(
        CardSelectBottomSheet arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FBM_CCF2_CardSelectBottomSheetSubcomponentImpl(appComponentImpl,
          moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Creates a Settings subcomponent as a child of one MoviePurchaseActivity subcomponent. The
   * fragment's graph can therefore reach bindings held by that activity graph, but not those of
   * any other activity subcomponent.
   */
  public static final class FBM_CS2_SettingsSubcomponentFactory implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Both fields hold references, not copies. As long as this factory is reachable, the app
     * component and that activity subcomponent stay reachable too.
     */
    private FBM_CS2_SettingsSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent create(Settings settings) {
      // A null Settings fails here with a NullPointerException before any subcomponent is built,
      // so callers never receive a graph tied to a null instance.
      Preconditions.checkNotNull(settings);
      // Each call returns a new subcomponent. Two calls for the same Settings give two separate
      // graphs that share only what the app and activity components hold.
      return new FBM_CS2_SettingsSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, settings);
    }
  }

  public static final class FBM_CPD2_PersonalDataSubcomponentFactory implements FragmentBuildersModule_ContributePersonalData.PersonalDataSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPD2_PersonalDataSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePersonalData.PersonalDataSubcomponent create(PersonalData arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_CPD2_PersonalDataSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, arg0);
    }
  }

  public static final class FBM_CPD2_PersonalDataSubcomponentImpl implements FragmentBuildersModule_ContributePersonalData.PersonalDataSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPD2_PersonalDataSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl, PersonalData arg0) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalData arg0) {
      injectPersonalData(arg0);
    }

    private PersonalData injectPersonalData(PersonalData instance) {
      PersonalData_MembersInjector.injectDataRepository(instance, (DataRepository) AppComponentImpl.getDataRepositoryProvider(appComponentImpl).get());
      PersonalData_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Follows the Settings factory for FreeTVPlayer: it attaches to the same MoviePurchaseActivity
   * graph, rejects null and builds a new subcomponent on every call.
   */
  public static final class FBM_CFTVP2_FreeTVPlayerSubcomponentFactory implements FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CFTVP2_FreeTVPlayerSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent create(FreeTVPlayer player) {
      Preconditions.checkNotNull(player);
      return new FBM_CFTVP2_FreeTVPlayerSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, player);
    }
  }

  /**
   * Same rules for NewTVPlayer: it is a child of the MoviePurchaseActivity graph, null is
   * rejected, and every call builds a fresh subcomponent.
   */
  public static final class FBM_CNTVP2_NewTVPlayerSubcomponentFactory implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CNTVP2_NewTVPlayerSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent create(NewTVPlayer player) {
      Preconditions.checkNotNull(player);
      return new FBM_CNTVP2_NewTVPlayerSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, player);
    }
  }

  /**
   * Same rules for PlayerFragment under the MoviePurchaseActivity graph. The fragment graph is
   * separate from the NewTVPlayer one even though both sit under the same activity subcomponent.
   */
  public static final class FBM_CPF2_PlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPF2_PlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent create(PlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CPF2_PlayerFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same rules for LanguageDialog. The dialog gets its own subcomponent beneath the
   * MoviePurchaseActivity graph, not a shared one.
   */
  public static final class FBM_CLD2_LanguageDialogSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CLD2_LanguageDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent create(LanguageDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FBM_CLD2_LanguageDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Same rules for NoConnectionFragment, which is a child of the MoviePurchaseActivity graph.
   */
  public static final class FBM_CNCF2_NoConnectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CNCF2_NoConnectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent create(
        NoConnectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNCF2_NoConnectionFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This activity-level factory holds only the app component, because MoviePurchaseActivity is
   * attached straight to the root graph. The fragment factories above all need an instance of the
   * subcomponent type built here.
   */
  public static final class MoviePurchaseActivitySubcomponentFactory implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MoviePurchaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent create(
        MoviePurchaseActivity activity) {
      // A null activity is rejected before any graph is built. Without this check, a subcomponent
      // bound to null would reach the fragment factories.
      Preconditions.checkNotNull(activity);
      // Every call builds a new activity graph, so nothing kept in an earlier
      // MoviePurchaseActivity subcomponent carries over to the next one.
      return new MoviePurchaseActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The auth and restore fragments from here on attach to MainActivitySubcomponentImpl rather than
   * the purchase activity. They see the main activity's bindings and never those of
   * MoviePurchaseActivity.
   */
  public static final class FABM_CRASF_RestoreAccountSuccessFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Keeps the app component and the main activity subcomponent that the created fragment graph
     * will hang under. Swapping in a different parent changes which activity bindings the fragment
     * gets.
     */
    private FABM_CRASF_RestoreAccountSuccessFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent create(
        RestoreAccountSuccessFragment fragment) {
      // A null fragment is rejected with a NullPointerException, as in the other factories.
      Preconditions.checkNotNull(fragment);
      // Builds a new subcomponent per call, so two restore-success screens never share
      // fragment-level state.
      return new FABM_CRASF_RestoreAccountSuccessFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  public static final class FABM_CRALF_RestoreAccountLoaderFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CRALF_RestoreAccountLoaderFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent create(
        RestoreAccountLoaderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The loader fragment gets its own graph under the same main activity subcomponent. It can
      // reach what that activity graph holds but not what another fragment's graph holds.
      return new FABM_CRALF_RestoreAccountLoaderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  public static final class FABM_CPAF_PostAnimationFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CPAF_PostAnimationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent create(
        PostAnimationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each PostAnimationFragment gets a fresh subcomponent, and null input fails before
      // construction.
      return new FABM_CPAF_PostAnimationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  public static final class FABM_CASF_AuthSlidesFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CASF_AuthSlidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent create(
        AuthSlidesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Same rules for AuthSlidesFragment: it attaches to the main activity graph, rejects null
      // and builds a new graph on every call.
      return new FABM_CASF_AuthSlidesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  public static final class FABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent create(
        AuthProviderLoginOptionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The login-options fragment attaches to the main activity graph, so it can reach bindings
      // held by that activity subcomponent.
      return new FABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  public static final class FABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent create(
        AuthProviderSubmitCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The submit-code fragment gets its own child graph, created fresh per call under the main
      // activity subcomponent.
      return new FABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  public static final class FABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent create(
        AuthProviderEnterPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The enter-password fragment is handled the same way. Null is rejected, and the new graph
      // hangs under the stored main activity subcomponent.
      return new FABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the email verification screen. Both fields are final, so a factory never changes
   * parents after construction.
   */
  public static final class FABM_CEVF_EmailVerificationFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     */
    private FABM_CEVF_EmailVerificationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Returns a new subcomponent on every call, even for the same fragment. Nothing here caches or
     * reuses one.
     */
    public EmailVerificationFragmentSubcomponent create(EmailVerificationFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists, so the
      // failure shows up at this call rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return  new FABM_CEVF_EmailVerificationFragmentSubcomponentImpl(this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment);
    }
  }

  /**
   * Same shape as the email verification factory, but for the API configuration change dialog.
   */
  public static final class FABM_CACCD_ApiConfigurationChangeDialogSubcomponentFactory implements ApiConfigurationChangeDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CACCD_ApiConfigurationChangeDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null dialog is rejected before construction. Each call yields a separate subcomponent
     * bound to this dialog.
     */
    public ApiConfigurationChangeDialogSubcomponent create(ApiConfigurationChangeDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return  new FABM_CACCD_ApiConfigurationChangeDialogSubcomponentImpl(this.appComponentImpl,this.mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Factory for the auth warning dialog fragment. It keeps the same two parent references as every
   * other factory in this class.
   */
  public static final class FABM_CAWDF_AuthWarningDialogFragmentSubcomponentFactory implements AuthWarningDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAWDF_AuthWarningDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Fails on a null fragment. Otherwise it passes both parents through unchanged, in
     * app-then-activity order.
     */
    public AuthWarningDialogFragmentSubcomponent create(AuthWarningDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_CAWDF_AuthWarningDialogFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for the screen where a password is entered for an email.
   */
  public static final class FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentFactory implements AuthEnterPasswordForEmailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment stops here. A non-null one gets its own new subcomponent.
     */
    public AuthEnterPasswordForEmailFragmentSubcomponent create(AuthEnterPasswordForEmailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_CAEPFEF_AuthEnterPasswordForEmailFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for the screen where a code sent by phone is entered.
   */
  public static final class FABM_CAECBPF_AuthEnterCodeByPhoneFragmentSubcomponentFactory implements AuthEnterCodeByPhoneFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAECBPF_AuthEnterCodeByPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check first, then a new subcomponent per call. No state is kept between calls.
     */
    public AuthEnterCodeByPhoneFragmentSubcomponent create(AuthEnterCodeByPhoneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_CAECBPF_AuthEnterCodeByPhoneFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for OldEmailFragment. Its lifecycle rules match the newer auth screens: the same
   * parents and one subcomponent per call.
   */
  public static final class FABM_COEF_OldEmailFragmentSubcomponentFactory implements OldEmailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_COEF_OldEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null before building. The subcomponent receives this factory's parents, not ones
     * chosen by the caller.
     */
    public OldEmailFragmentSubcomponent create(OldEmailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_COEF_OldEmailFragmentSubcomponentImpl(this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment);
    }
  }

  /**
   * Factory for OldPhoneNumberFragment, scoped under the same main activity subcomponent.
   */
  public static final class FABM_COPNF_OldPhoneNumberFragmentSubcomponentFactory implements OldPhoneNumberFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_COPNF_OldPhoneNumberFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null fragments throw. Each successful call creates a distinct subcomponent.
     */
    public OldPhoneNumberFragmentSubcomponent create(OldPhoneNumberFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_COPNF_OldPhoneNumberFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for OldPhoneCodeFragment.
   */
  public static final class FABM_COPCF_OldPhoneCodeFragmentSubcomponentFactory implements OldPhoneCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_COPCF_OldPhoneCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Checks for null before constructing, so a subcomponent is never built around a missing
     * fragment.
     */
    public OldPhoneCodeFragmentSubcomponent create(OldPhoneCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_COPCF_OldPhoneCodeFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for NewAuthorizationFragment.
   */
  public static final class FABM_CNAF_NewAuthorizationFragmentSubcomponentFactory implements NewAuthorizationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CNAF_NewAuthorizationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws on null. Otherwise it returns a fresh subcomponent carrying this factory's two
     * parents.
     */
    public NewAuthorizationFragmentSubcomponent create(NewAuthorizationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_CNAF_NewAuthorizationFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for NewRegistrationFragment.
   */
  public static final class FABM_CNRF_NewRegistrationFragmentSubcomponentFactory implements NewRegistrationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CNRF_NewRegistrationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The null check comes before `new`, so a bad argument leaves no half-built subcomponent
     * behind.
     */
    public NewRegistrationFragmentSubcomponent create(NewRegistrationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_CNRF_NewRegistrationFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for AuthButtonsFragment.
   */
  public static final class FABM_CBF_AuthButtonsFragmentSubcomponentFactory implements AuthButtonsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CBF_AuthButtonsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null is rejected. Each call builds a separate subcomponent for the given fragment.
     */
    public AuthButtonsFragmentSubcomponent create(AuthButtonsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_CBF_AuthButtonsFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for AuthPreloaderFragment.
   */
  public static final class FABM_CPF_AuthPreloaderFragmentSubcomponentFactory implements AuthPreloaderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CPF_AuthPreloaderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws on a null fragment. Repeated calls never share a subcomponent.
     */
    public AuthPreloaderFragmentSubcomponent create(AuthPreloaderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FABM_CPF_AuthPreloaderFragmentSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,fragment
          );
    }
  }

  /**
   * Factory for the dialog shown after an account restore succeeds. It is bound to the main
   * activity subcomponent like the auth screens above.
   */
  public static final class FBM_CRASD_RestoreAccountSuccessDialogSubcomponentFactory implements RestoreAccountSuccessDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRASD_RestoreAccountSuccessDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null dialog throws NullPointerException. Otherwise a new subcomponent is made for this
     * dialog.
     */
    public RestoreAccountSuccessDialogSubcomponent create(RestoreAccountSuccessDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FBM_CRASD_RestoreAccountSuccessDialogSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,dialog
          );
    }
  }

  /**
   * Factory for AppleAuthDialog. It holds the same app and main activity parents as the other
   * factories.
   */
  public static final class FBM_CAAD_AppleAuthDialogSubcomponentFactory implements AppleAuthDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAAD_AppleAuthDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null before construction. One new subcomponent is made per dialog instance passed
     * in.
     */
    public AppleAuthDialogSubcomponent create(AppleAuthDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FBM_CAAD_AppleAuthDialogSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,dialog
          );
    }
  }

  /**
   * Factory for AuthErrorDialog.
   */
  public static final class FBM_CAED_AuthErrorDialogSubcomponentFactory implements AuthErrorDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAED_AuthErrorDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check first. The returned subcomponent is new on each call and tied to this factory's
     * parents.
     */
    public AuthErrorDialogSubcomponent create(AuthErrorDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FBM_CAED_AuthErrorDialogSubcomponentImpl(
          this.appComponentImpl,this.mainActivitySubcomponentImpl,dialog
          );
    }
  }
  /**
   * Builds the EpgReminderDialog subcomponent under the main-activity component. The other
   * factories below follow the same shape for their own screen type.
   */
  public static final class FBM_CERD_EpgReminderDialogSubcomponentFactory implements FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both references are final and set only here, so every subcomponent this factory returns
     * resolves application and main-activity bindings from the same two parents.
     */
    private FBM_CERD_EpgReminderDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent create(
        EpgReminderDialog dialog) {
      // Preconditions.checkNotNull sees the dialog before anything is built. If that call throws, no
      // subcomponent is created.
      Preconditions.checkNotNull(dialog);
      // A new subcomponent is made on every call, so two dialogs passed in yield two separate
      // subcomponents, never a shared one.
      return new FBM_CERD_EpgReminderDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Same shape as the EpgReminderDialog factory, for TriggeredPromotionDialog.
   */
  public static final class FBM_CTPD_TriggeredPromotionDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTPD_TriggeredPromotionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent create(
        TriggeredPromotionDialog dialog) {
      // The dialog goes to Preconditions.checkNotNull first, so the subcomponent is built only once that
      // call returns.
      Preconditions.checkNotNull(dialog);
      return new FBM_CTPD_TriggeredPromotionDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Factory for TvConnectPromoDialog subcomponents, tied to the same application and main-activity
   * parents it was constructed with.
   */
  public static final class FBM_CTCPD_TvConnectPromoDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTCPD_TvConnectPromoDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent create(
        TvConnectPromoDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FBM_CTCPD_TvConnectPromoDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Factory for TvShowEpgsDialog subcomponents; each create call builds a fresh one for the given
   * dialog.
   */
  public static final class FBM_CTSED_TvShowEpgsDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTSED_TvShowEpgsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent create(
        TvShowEpgsDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FBM_CTSED_TvShowEpgsDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Factory for TvShowInfoDialog subcomponents; each create call builds a fresh one for the given
   * dialog.
   */
  public static final class FBM_CTSID_TvShowInfoDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTSID_TvShowInfoDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent create(
        TvShowInfoDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FBM_CTSID_TvShowInfoDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Factory for PlayerPromotionBanner subcomponents. The banner is handed in at create time, not
   * held by the factory.
   */
  public static final class FBM_CPPB_PlayerPromotionBannerSubcomponentFactory implements FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPPB_PlayerPromotionBannerSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent create(
        PlayerPromotionBanner banner) {
      // The banner passes through Preconditions.checkNotNull before the subcomponent constructor runs.
      Preconditions.checkNotNull(banner);
      return new FBM_CPPB_PlayerPromotionBannerSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, banner);
    }
  }

  /**
   * Factory for MoviePreorderSuccessFragment subcomponents. Its constructor takes the same two
   * parent references in the same order as the dialog factories.
   */
  public static final class FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent create(
        MoviePreorderSuccessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CMPSF_MoviePreorderSuccessFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChoiceBillingInfoDialogFragment subcomponents under the main-activity component.
   */
  public static final class FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent create(
        ChoiceBillingInfoDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CCBIDF_ChoiceBillingInfoDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for LanguageStartDialog subcomponents. It hangs off the main-activity component, so an
   * instance exists only where a MainActivitySubcomponentImpl does.
   */
  public static final class FBM_CLSD_LanguageStartDialogSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLSD_LanguageStartDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent create(
        LanguageStartDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FBM_CLSD_LanguageStartDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Factory for PasswordRemindFragment subcomponents; each create call builds a fresh one for the
   * given fragment.
   */
  public static final class FBM_CPRF_PasswordRemindFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPRF_PasswordRemindFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent create(
        PasswordRemindFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CPRF_PasswordRemindFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for SamsungConnectFragment subcomponents; each create call builds a fresh one for the
   * given fragment.
   */
  public static final class FBM_CSCF_SamsungConnectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSCF_SamsungConnectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent create(
        SamsungConnectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CSCF_SamsungConnectFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ParentalTvBlock subcomponents. The block instance is the only per-call input; the
   * parents are fixed for the life of the factory.
   */
  public static final class FBM_CPTB_ParentalTvBlockSubcomponentFactory implements FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPTB_ParentalTvBlockSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent create(
        ParentalTvBlock block) {
      Preconditions.checkNotNull(block);
      return new FBM_CPTB_ParentalTvBlockSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, block);
    }
  }

  /**
   * Factory for TariffBlockUnauthorizedFragment subcomponents. It is kept apart from the
   * authorized variant below, so each fragment type gets its own subcomponent type.
   */
  public static final class FBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent create(
        TariffBlockUnauthorizedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CTBUF_TariffBlockUnauthorizedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for TariffBlockAuthorizedFragment subcomponents, parallel to the unauthorized one
   * above.
   */
  public static final class FBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent create(
        TariffBlockAuthorizedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CTBAF_TariffBlockAuthorizedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

    /**
     * Keeps references to both the app-level and the MainActivity-level component. Each
     * subcomponent built here can then draw on bindings from both parents. Both fields are final,
     * so one factory always feeds the same MainActivity subcomponent.
     */
    public static final class FBM_CPHB_PromotionHtmlBannerSubcomponentFactory implements FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPHB_PromotionHtmlBannerSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

        /**
         * Implements the Factory nested in the module's subcomponent interface. Callers reach this
         * method through that interface type.
         */
        @Override
        public FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent create(
                PromotionHtmlBanner instance) {
            // checkNotNull throws NullPointerException before any subcomponent is built. A null
            // fragment therefore fails at this call rather than later, when its bindings are first
            // used. Every create method in this class follows the same rule.
            Preconditions.checkNotNull(instance);
            // Builds a new subcomponent on every call, since the factory caches nothing. Injecting
            // the same banner twice yields two subcomponents over the same parents.
            return new FBM_CPHB_PromotionHtmlBannerSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Same shape as the PromotionHtmlBanner factory. The app component and the MainActivity
     * component are passed on unchanged, with the banner as the bound instance.
     */
    public static final class FBM_CPB_PromotionBannerSubcomponentFactory implements FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPB_PromotionBannerSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                           MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent create(
                PromotionBanner instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CPB_PromotionBannerSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The custom-buttons banner has its own subcomponent type. A PromotionBanner instance cannot
     * be passed here, and this factory cannot serve plain banners either.
     */
    public static final class FBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentFactory implements FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                               MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent create(
                PromotionBannerWithCustomButtons instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CPBWCB_PromotionBannerWithCustomButtonsSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The MediaPlayerFragment subcomponent is created under the MainActivity component. Its
     * parent-level bindings are therefore the ones of the activity that holds this factory.
     */
    public static final class FBM_CMPF_MediaPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CMPF_MediaPlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent create(
                MediaPlayerFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CMPF_MediaPlayerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The interface is named after a dialog while the bound type is WatchAfterFragment. A search
     * by the class name alone will miss the ContributeWatchAfterDialog module entry.
     */
    public static final class FBM_CWAD_WatchAfterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CWAD_WatchAfterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                               MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent create(
                WatchAfterFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CWAD_WatchAfterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * TariffDialog gets the same two parents as the other dialogs. A null dialog is rejected in
     * create before any construction happens.
     */
    public static final class FBM_CTD_TariffDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CTD_TariffDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent create(
                TariffDialog instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CTD_TariffDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * CardSelectBottomSheet is contributed through ContributeCardFragment. Match the type and the
     * interface name together when tracing where this screen is injected.
     */
    public static final class FBM_CCF_CardSelectBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CCF_CardSelectBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                 MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent create(
                CardSelectBottomSheet instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CCF_CardSelectBottomSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Settings is injected through its own subcomponent. The factory keeps no state besides the
     * two parent references.
     */
    public static final class FBM_CS_SettingsSubcomponentFactory implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CS_SettingsSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                   MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent create(
                Settings instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CS_SettingsSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    public static final class FBM_CPD_PersonalDataSubcomponentFactory implements FragmentBuildersModule_ContributePersonalData.PersonalDataSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPD_PersonalDataSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributePersonalData.PersonalDataSubcomponent create(PersonalData instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CPD_PersonalDataSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    public static final class FBM_CPD_PersonalDataSubcomponentImpl implements FragmentBuildersModule_ContributePersonalData.PersonalDataSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPD_PersonalDataSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PersonalData instance) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(PersonalData fragment) {
            injectPersonalData(fragment);
        }

        private PersonalData injectPersonalData(PersonalData instance) {
            PersonalData_MembersInjector.injectDataRepository(instance, (DataRepository) AppComponentImpl.getDataRepositoryProvider(appComponentImpl).get());
            PersonalData_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getSweetViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * FreeTVPlayer and NewTVPlayer use separate factories and separate subcomponent types. Each
     * player is bound only in its own subcomponent.
     */
    public static final class FBM_CFTVP_FreeTVPlayerSubcomponentFactory implements FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CFTVP_FreeTVPlayerSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent create(
                FreeTVPlayer instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CFTVP_FreeTVPlayerSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    public static final class FBM_CNTVP_NewTVPlayerSubcomponentFactory implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CNTVP_NewTVPlayerSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                         MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent create(
                NewTVPlayer instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CNTVP_NewTVPlayerSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * PlayerFragment has its own factory, separate from the NewTVPlayer one, even though both
     * classes sit in the same package tree.
     */
    public static final class FBM_CPF_PlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CPF_PlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent create(
                PlayerFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CPF_PlayerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * LanguageDialog follows the common rule: a non-null instance, and a new subcomponent for
     * every call.
     */
    public static final class FBM_CLD_LanguageDialogSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CLD_LanguageDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent create(
                LanguageDialog instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CLD_LanguageDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * NoConnectionFragment also hangs off the MainActivity component. It can only be injected
     * through a factory that was created for a MainActivity subcomponent.
     */
    public static final class FBM_CNCF_NoConnectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FBM_CNCF_NoConnectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                 MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent create(
                NoConnectionFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FBM_CNCF_NoConnectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Unlike the fragment factories, this one needs only the app component. The
     * MainActivitySubcomponentImpl it creates is the parent that the fragment factories receive as
     * their second argument.
     */
    public static final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        /**
         * Only the app component is stored. Activity-level state lives in the subcomponents this
         * factory returns.
         */
        private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
        @Override
        public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
            Preconditions.checkNotNull(instance);
            // Nothing is cached here, so each MainActivity instance passed in gets its own
            // MainActivitySubcomponentImpl, and with it its own set of fragment factories.
            return new MainActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }
}
