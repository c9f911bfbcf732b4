package tv.sweet.player.mvvm.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController;
import tv.sweet.player.MainApplication;
import tv.sweet.player.MainApplication_MembersInjector;
import tv.sweet.player.MyFirebaseMessagingService;
import tv.sweet.player.MyFirebaseMessagingService_MembersInjector;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.billing.PurchaseBillingModel;
import tv.sweet.player.mvvm.controllers.auth.UtmDataController;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase;
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotActivity;
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleActivity;
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleActivity_MembersInjector;
import tv.sweet.player.mvvm.ui.activities.successpage.TariffSuccessPageActivity;
import tv.sweet.player.mvvm.ui.activities.successpage.TariffSuccessPageActivity_MembersInjector;

/**
 * Generated component holder. Each nested subcomponent keeps a reference to AppComponentImpl and
 * reaches its providers through the static accessors, so provider fields are shared rather than
 * copied.
 */
public final class DaggerAppComponent {

  public static final class AppComponentImpl implements AppComponent {
    private final CoreModule coreModule;

    private dagger.internal.i appExecutorsProvider;

    private dagger.internal.i kvizbotActivitySubcomponentFactoryProvider;

    private dagger.internal.i localeManagerProvider;

    private dagger.internal.i mainActivitySubcomponentFactoryProvider;

    private dagger.internal.i moviePurchaseActivitySubcomponentFactoryProvider;

    private dagger.internal.i myFirebaseMessagingServiceSubcomponentFactoryProvider;

    private dagger.internal.i navigationPostAuthOrderInitializeControllerProvider;

    private dagger.internal.i navigationQueueSetupControllerProvider;

    private dagger.internal.i torrovoSaleActivitySubcomponentFactoryProvider;

    private dagger.internal.i promotionClickHandlingControllerProvider;

    private dagger.internal.i provideCoreCredentialsObserverProvider;

    private dagger.internal.i provideDbProvider;

    private dagger.internal.i provideGoogleSignInOptionsProvider;

    private dagger.internal.i provideLocalNotificationManagerProvider;

    private dagger.internal.i provideLocalPushDaoProvider;

    private dagger.internal.i providePushNotificationsHistoryControllerProvider;

    private dagger.internal.i provideSharedPreferencesForUtmProvider;

    private dagger.internal.i provideSharedPreferencesProvider;

    private dagger.internal.i simpleExoCacheForTrailersProvider;

    private dagger.internal.i sweetViewModelFactoryProvider;

    private dagger.internal.i tariffSuccessPageActivitySubcomponentFactoryProvider;

    private AppComponentImpl(AppModule appModuleParam, PushModule pushModuleParam,
        DatabaseModule databaseModuleParam, CoreModule coreModuleParam, Application applicationParam) {
      // Stored before the two initialize calls so that methods reading this field, such as
      // purchaseBillingModel and the subcomponents' use-case builders, see the module.
      this.coreModule = coreModuleParam;
      // Provider fields start null until these calls assign them. initialize runs before
      // initialize2, and both must finish before any accessor or inject method is used.
      initialize(appModuleParam, pushModuleParam, databaseModuleParam, coreModuleParam, applicationParam);
      initialize2(appModuleParam, pushModuleParam, databaseModuleParam, coreModuleParam, applicationParam);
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

    /**
     * Keys are the five activities and the messaging service that can be injected through the
     * app-level injector. A class left out of this map gets no subcomponent factory.
     */
    private Map<Class<?>, javax.inject.a> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return com.google.common.collect.z.b(6).g(MainActivity.class, mainActivitySubcomponentFactoryProvider).g(MoviePurchaseActivity.class, moviePurchaseActivitySubcomponentFactoryProvider).g(TorrovoSaleActivity.class, torrovoSaleActivitySubcomponentFactoryProvider).g(TariffSuccessPageActivity.class, tariffSuccessPageActivitySubcomponentFactoryProvider).g(KvizbotActivity.class, kvizbotActivitySubcomponentFactoryProvider).g(MyFirebaseMessagingService.class, myFirebaseMessagingServiceSubcomponentFactoryProvider).a();
    }

    /**
     * Returns the same instance it was given. Each setter pulls from its provider at this moment,
     * so those providers must already be assigned by the constructor.
     */
    private MainApplication injectMainApplication(MainApplication instance) {
      // Set first, so the application can hand out subcomponents for the classes in the map before
      // any other member is filled.
      dagger.android.d.a(instance, dispatchingAndroidInjectorOfObject());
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
    public static dagger.internal.i getMainActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.mainActivitySubcomponentFactoryProvider;
    }

    public static dagger.internal.i getMoviePurchaseActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.moviePurchaseActivitySubcomponentFactoryProvider;
    }

    public static dagger.internal.i getMyFirebaseMessagingServiceSubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.myFirebaseMessagingServiceSubcomponentFactoryProvider;
    }

    public static dagger.internal.i getNavigationPostAuthOrderInitializeControllerProvider(AppComponentImpl impl) {
      return impl.navigationPostAuthOrderInitializeControllerProvider;
    }

    public static dagger.internal.i getNavigationQueueSetupControllerProvider(AppComponentImpl impl) {
      return impl.navigationQueueSetupControllerProvider;
    }

    public static dagger.internal.i getTorrovoSaleActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.torrovoSaleActivitySubcomponentFactoryProvider;
    }

    public static dagger.internal.i getPromotionClickHandlingControllerProvider(AppComponentImpl impl) {
      return impl.promotionClickHandlingControllerProvider;
    }

    public static dagger.internal.i getProvideCoreCredentialsObserverProvider(AppComponentImpl impl) {
      return impl.provideCoreCredentialsObserverProvider;
    }

    public static dagger.internal.i getProvideDbProvider(AppComponentImpl impl) {
      return impl.provideDbProvider;
    }

    public static dagger.internal.i getProvideGoogleSignInOptionsProvider(AppComponentImpl impl) {
      return impl.provideGoogleSignInOptionsProvider;
    }

    public static dagger.internal.i getProvideLocalNotificationManagerProvider(AppComponentImpl impl) {
      return impl.provideLocalNotificationManagerProvider;
    }

    public static dagger.internal.i getProvideLocalPushDaoProvider(AppComponentImpl impl) {
      return impl.provideLocalPushDaoProvider;
    }

    public static dagger.internal.i getProvidePushNotificationsHistoryControllerProvider(AppComponentImpl impl) {
      return impl.providePushNotificationsHistoryControllerProvider;
    }

    public static dagger.internal.i getProvideSharedPreferencesProvider(AppComponentImpl impl) {
      return impl.provideSharedPreferencesProvider;
    }

    public static dagger.internal.i getSimpleExoCacheForTrailersProvider(AppComponentImpl impl) {
      return impl.simpleExoCacheForTrailersProvider;
    }

    public static dagger.internal.i getSweetViewModelFactoryProvider(AppComponentImpl impl) {
      return impl.sweetViewModelFactoryProvider;
    }

    public static dagger.internal.i getTariffSuccessPageActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.tariffSuccessPageActivitySubcomponentFactoryProvider;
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
   * Subcomponent for MoviePurchaseActivity. Unlike the other activity subcomponents, it holds its
   * own factory providers for the fragments and dialogs hosted under this activity.
   */
  public static final class MoviePurchaseActivitySubcomponentImpl implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent {
    private dagger.internal.i apiConfigurationChangeDialogSubcomponentFactoryProvider;

    private dagger.internal.i appleAuthDialogSubcomponentFactoryProvider;

    private dagger.internal.i authButtonsFragmentSubcomponentFactoryProvider;

    private dagger.internal.i authEnterCodeByPhoneFragmentSubcomponentFactoryProvider;

    private dagger.internal.i authEnterPasswordForEmailFragmentSubcomponentFactoryProvider;

    private dagger.internal.i authErrorDialogSubcomponentFactoryProvider;

    private dagger.internal.i authPreloaderFragmentSubcomponentFactoryProvider;

    private dagger.internal.i authProviderEnterPasswordFragmentSubcomponentFactoryProvider;

    private dagger.internal.i authProviderLoginOptionsFragmentSubcomponentFactoryProvider;

    private dagger.internal.i authProviderSubmitCodeFragmentSubcomponentFactoryProvider;

    private dagger.internal.i authSlidesFragmentSubcomponentFactoryProvider;

    private dagger.internal.i authWarningDialogFragmentSubcomponentFactoryProvider;

    private dagger.internal.i cardSelectBottomSheetSubcomponentFactoryProvider;

    private dagger.internal.i choiceBillingInfoDialogFragmentSubcomponentFactoryProvider;

    private dagger.internal.i emailVerificationFragmentSubcomponentFactoryProvider;

    private dagger.internal.i epgReminderDialogSubcomponentFactoryProvider;

    private dagger.internal.i freeTVPlayerSubcomponentFactoryProvider;

    private dagger.internal.i languageDialogSubcomponentFactoryProvider;

    private dagger.internal.i languageStartDialogSubcomponentFactoryProvider;

    private dagger.internal.i mediaPlayerFragmentSubcomponentFactoryProvider;

    private dagger.internal.i moviePreorderSuccessFragmentSubcomponentFactoryProvider;

    private dagger.internal.i newAuthorizationFragmentSubcomponentFactoryProvider;

    private dagger.internal.i newRegistrationFragmentSubcomponentFactoryProvider;

    private dagger.internal.i newTVPlayerSubcomponentFactoryProvider;

    private dagger.internal.i noConnectionFragmentSubcomponentFactoryProvider;

    private dagger.internal.i oldEmailFragmentSubcomponentFactoryProvider;

    private dagger.internal.i oldPhoneCodeFragmentSubcomponentFactoryProvider;

    private dagger.internal.i oldPhoneNumberFragmentSubcomponentFactoryProvider;

    private dagger.internal.i parentalTvBlockSubcomponentFactoryProvider;

    private dagger.internal.i passwordRemindFragmentSubcomponentFactoryProvider;

    private dagger.internal.i playerFragmentSubcomponentFactoryProvider;

    private dagger.internal.i playerPromotionBannerSubcomponentFactoryProvider;

    private dagger.internal.i postAnimationFragmentSubcomponentFactoryProvider;

    private dagger.internal.i promotionBannerSubcomponentFactoryProvider;

    private dagger.internal.i promotionBannerWithCustomButtonsSubcomponentFactoryProvider;

    private dagger.internal.i promotionHtmlBannerSubcomponentFactoryProvider;

    private dagger.internal.i restoreAccountLoaderFragmentSubcomponentFactoryProvider;

    private dagger.internal.i restoreAccountSuccessDialogSubcomponentFactoryProvider;

    private dagger.internal.i restoreAccountSuccessFragmentSubcomponentFactoryProvider;

    private dagger.internal.i samsungConnectFragmentSubcomponentFactoryProvider;

    private dagger.internal.i settingsSubcomponentFactoryProvider;

    private dagger.internal.i tariffBlockAuthorizedFragmentSubcomponentFactoryProvider;

    private dagger.internal.i tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider;

    private dagger.internal.i tariffDialogSubcomponentFactoryProvider;

    private dagger.internal.i triggeredPromotionDialogSubcomponentFactoryProvider;

    private dagger.internal.i tvConnectPromoDialogSubcomponentFactoryProvider;

    private dagger.internal.i tvShowEpgsDialogSubcomponentFactoryProvider;

    private dagger.internal.i tvShowInfoDialogSubcomponentFactoryProvider;

    private dagger.internal.i watchAfterFragmentSubcomponentFactoryProvider;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl = this;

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
      return dagger.android.e.a(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), com.google.common.collect.z.l());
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
}
