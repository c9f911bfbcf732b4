/*
 * Injects sixteen dependencies into the fields of a MainActivity that already exists, through
 * Dagger members injection. The constructor or create stores one provider per field; injectMembers
 * then resolves each provider and writes the result through a matching static inject method, one
 * field at a time in a fixed order. The static inject methods can also be called on their own to
 * set a single field. Because the activity's fields are written directly, MainActivity must
 * declare each of them non-private and reachable from this package.
 */
package tv.sweet.player.mvvm.ui.activities.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.billing.PurchaseBillingModel;
import tv.sweet.player.mvvm.controllers.auth.NavigationPostAuthOrderInitializeController;
import tv.sweet.player.mvvm.controllers.mainactivity.ActiveFragmentsCheckController;
import tv.sweet.player.mvvm.controllers.mainactivity.BackPressedHandlingController;
import tv.sweet.player.mvvm.controllers.mainactivity.IntentProcessingController;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.LocalPushDao;
import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

/**
 * Holds nothing but sixteen final provider fields, so one injector can serve several MainActivity
 * instances; every injectMembers call asks each provider again.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are stored unresolved; none is queried until injectMembers runs.
   */
  private final Provider<CoreCredentialsObserver> coreCredentialsObserverProvider;

  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  private final Provider<PushNotificationsHistoryController> pushNotificationsHistoryControllerProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<NavigationPostAuthOrderInitializeController> navigationPostAuthOrderInitializeControllerProvider;

  /**
   * injectIntentporcessor writes the activity field named intentporcessor by that exact spelling,
   * so renaming the field in MainActivity requires changing that method too.
   */
  private final Provider<IntentProcessingController> intentporcessorProvider;

  private final Provider<SweetDatabaseRoom> databaseProvider;

  private final Provider<LocalPushDao> localPushDaoProvider;

  private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

  /**
   * Supplies the androidx ViewModelProvider.Factory that MainActivity stores in viewModelFactory;
   * this injector hands it over and creates no view model itself.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider;

  private final Provider<FinishTariffPaymentFlowUseCase> finishTariffPaymentFlowUseCaseProvider;

  private final Provider<PurchaseBillingModel> purchaseBillingModelProvider;

  private final Provider<BackPressedHandlingController> backPressedHandlingControllerProvider;

  private final Provider<ActiveFragmentsCheckController> activeFragmentsCheckControllerProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  /**
   * Stores the providers without calling them or checking for null; a null provider fails with a
   * NullPointerException only when injectMembers calls get() on it.
   */
  public MainActivity_MembersInjector(
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<PushNotificationsHistoryController> pushNotificationsHistoryControllerProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<NavigationPostAuthOrderInitializeController> navigationPostAuthOrderInitializeControllerProvider,
      Provider<IntentProcessingController> intentporcessorProvider,
      Provider<SweetDatabaseRoom> databaseProvider,
      Provider<LocalPushDao> localPushDaoProvider,
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider,
      Provider<FinishTariffPaymentFlowUseCase> finishTariffPaymentFlowUseCaseProvider,
      Provider<PurchaseBillingModel> purchaseBillingModelProvider,
      Provider<BackPressedHandlingController> backPressedHandlingControllerProvider,
      Provider<ActiveFragmentsCheckController> activeFragmentsCheckControllerProvider,
      Provider<LocaleManager> localeManagerProvider) {
    // Each assignment copies one parameter into the same-named field; the parameter order here is
    // the order injectMembers later follows.
    this.coreCredentialsObserverProvider = coreCredentialsObserverProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.pushNotificationsHistoryControllerProvider = pushNotificationsHistoryControllerProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.navigationPostAuthOrderInitializeControllerProvider = navigationPostAuthOrderInitializeControllerProvider;
    this.intentporcessorProvider = intentporcessorProvider;
    this.databaseProvider = databaseProvider;
    this.localPushDaoProvider = localPushDaoProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
    this.finishTariffPaymentFlowUseCaseProvider = finishTariffPaymentFlowUseCaseProvider;
    this.purchaseBillingModelProvider = purchaseBillingModelProvider;
    this.backPressedHandlingControllerProvider = backPressedHandlingControllerProvider;
    this.activeFragmentsCheckControllerProvider = activeFragmentsCheckControllerProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface rather than this class, so callers
   * holding the result reach the static inject methods only through the class name.
   */
  public static MembersInjector<MainActivity> create(
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<PushNotificationsHistoryController> pushNotificationsHistoryControllerProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<NavigationPostAuthOrderInitializeController> navigationPostAuthOrderInitializeControllerProvider,
      Provider<IntentProcessingController> intentporcessorProvider,
      Provider<SweetDatabaseRoom> databaseProvider,
      Provider<LocalPushDao> localPushDaoProvider,
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider,
      Provider<FinishTariffPaymentFlowUseCase> finishTariffPaymentFlowUseCaseProvider,
      Provider<PurchaseBillingModel> purchaseBillingModelProvider,
      Provider<BackPressedHandlingController> backPressedHandlingControllerProvider,
      Provider<ActiveFragmentsCheckController> activeFragmentsCheckControllerProvider,
      Provider<LocaleManager> localeManagerProvider) {
    // Forwards the arguments unchanged; since Provider types are generic and invariant, swapping
    // two providers of different types here would fail to compile.
    return new MainActivity_MembersInjector(coreCredentialsObserverProvider, billingRequirementsModuleProvider, pushNotificationsHistoryControllerProvider, mainActivityRouterProvider, navigationPostAuthOrderInitializeControllerProvider, intentporcessorProvider, databaseProvider, localPushDaoProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, promotionClickHandlingControllerProvider, finishTariffPaymentFlowUseCaseProvider, purchaseBillingModelProvider, backPressedHandlingControllerProvider, activeFragmentsCheckControllerProvider, localeManagerProvider);
  }

  /**
   * Each static inject method performs one plain field assignment with no null check, so passing
   * null sets the field to null; they are listed alphabetically, which is not the order
   * injectMembers uses.
   */
  public static void injectActiveFragmentsCheckController(MainActivity instance,
      ActiveFragmentsCheckController activeFragmentsCheckController) {
    instance.activeFragmentsCheckController = activeFragmentsCheckController;
  }

  public static void injectBackPressedHandlingController(MainActivity instance,
      BackPressedHandlingController backPressedHandlingController) {
    instance.backPressedHandlingController = backPressedHandlingController;
  }

  public static void injectBillingRequirementsModule(MainActivity instance,
      BillingRequirementsModule billingRequirementsModule) {
    instance.billingRequirementsModule = billingRequirementsModule;
  }

  public static void injectCoreCredentialsObserver(MainActivity instance,
      CoreCredentialsObserver coreCredentialsObserver) {
    instance.coreCredentialsObserver = coreCredentialsObserver;
  }

  public static void injectDatabase(MainActivity instance, SweetDatabaseRoom database) {
    instance.database = database;
  }

  public static void injectDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectFinishTariffPaymentFlowUseCase(MainActivity instance,
      FinishTariffPaymentFlowUseCase finishTariffPaymentFlowUseCase) {
    instance.finishTariffPaymentFlowUseCase = finishTariffPaymentFlowUseCase;
  }

  /**
   * The parameter and the activity field keep the spelling intentporcessor, matching the provider
   * field above.
   */
  public static void injectIntentporcessor(MainActivity instance,
      IntentProcessingController intentporcessor) {
    instance.intentporcessor = intentporcessor;
  }

  public static void injectLocalPushDao(MainActivity instance, LocalPushDao localPushDao) {
    instance.localPushDao = localPushDao;
  }

  public static void injectLocaleManager(MainActivity instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectMainActivityRouter(MainActivity instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectNavigationPostAuthOrderInitializeController(MainActivity instance,
      NavigationPostAuthOrderInitializeController navigationPostAuthOrderInitializeController) {
    instance.navigationPostAuthOrderInitializeController = navigationPostAuthOrderInitializeController;
  }

  public static void injectPromotionClickHandlingController(MainActivity instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }

  public static void injectPurchaseBillingModel(MainActivity instance,
      PurchaseBillingModel purchaseBillingModel) {
    instance.purchaseBillingModel = purchaseBillingModel;
  }

  public static void injectPushNotificationsHistoryController(MainActivity instance,
      PushNotificationsHistoryController pushNotificationsHistoryController) {
    instance.pushNotificationsHistoryController = pushNotificationsHistoryController;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Fills all sixteen fields of the given activity; calling it again on the same activity
   * overwrites each field with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set from coreCredentialsObserver to localeManager, following the constructor's
    // parameter order; each line resolves one provider and assigns it before the next starts, so
    // if, say, the fifth provider throws, the first four fields are already set and the remaining
    // eleven keep whatever value they held before.
    injectCoreCredentialsObserver(instance, coreCredentialsObserverProvider.get());
    injectBillingRequirementsModule(instance, billingRequirementsModuleProvider.get());
    injectPushNotificationsHistoryController(instance, pushNotificationsHistoryControllerProvider.get());
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
    injectNavigationPostAuthOrderInitializeController(instance, navigationPostAuthOrderInitializeControllerProvider.get());
    injectIntentporcessor(instance, intentporcessorProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectLocalPushDao(instance, localPushDaoProvider.get());
    // The dispatching injector is only handed to the activity; nothing in this class reads it
    // after the assignment.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPromotionClickHandlingController(instance, promotionClickHandlingControllerProvider.get());
    injectFinishTariffPaymentFlowUseCase(instance, finishTariffPaymentFlowUseCaseProvider.get());
    injectPurchaseBillingModel(instance, purchaseBillingModelProvider.get());
    injectBackPressedHandlingController(instance, backPressedHandlingControllerProvider.get());
    injectActiveFragmentsCheckController(instance, activeFragmentsCheckControllerProvider.get());
    // After this line all sixteen fields hold the providers' results; injectMembers returns
    // nothing and reports no failure other than an exception thrown by a provider.
    injectLocaleManager(instance, localeManagerProvider.get());
  }
}
