/*
 * Creates TorrovoSaleViewModel instances for Dagger. The constructor stores six providers; get
 * pulls one value from each and passes them to newInstance, which calls the view model
 * constructor. Because get builds a new view model each time it is called, any sharing or reuse of
 * one view model must come from the caller, not from this factory. create and the public
 * constructor take the same six providers in the same order.
 */
package tv.sweet.player.mvvm.ui.activities.torrovo;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.payment.order.CreateOrderUseCase;
import tv.sweet.core.domain.payment.webform.LaunchWebFormPaymentFlowUseCase;
import tv.sweet.core.domain.user.GetUserInfoUseCase;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase;

/**
 * Builds a TorrovoSaleViewModel from six providers. The providers are kept and resolved again on
 * every get call.
 */
public final class TorrovoSaleViewModel_Factory implements Factory<TorrovoSaleViewModel> {
  /**
   * The provider fields are final, and their order matches both the constructor and the
   * newInstance parameters.
   */
  private final Provider<CreateOrderUseCase> createOrderUseCaseProvider;

  private final Provider<LaunchWebFormPaymentFlowUseCase> launchWebFormPaymentFlowUseCaseProvider;

  private final Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider;

  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  /**
   * The application comes through a provider like the use cases, so it is read at each get rather
   * than once.
   */
  private final Provider<Application> applicationProvider;

  public TorrovoSaleViewModel_Factory(Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<LaunchWebFormPaymentFlowUseCase> launchWebFormPaymentFlowUseCaseProvider,
      Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<Application> applicationProvider) {
    this.createOrderUseCaseProvider = createOrderUseCaseProvider;
    this.launchWebFormPaymentFlowUseCaseProvider = launchWebFormPaymentFlowUseCaseProvider;
    this.handleSuccessfulPurchaseUseCaseProvider = handleSuccessfulPurchaseUseCaseProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Arguments are fetched left to right: order use case, web form flow, purchase handling, billing
   * requirements, user info, then the application. A failing provider aborts before the view model
   * is built.
   */
  @Override
  public TorrovoSaleViewModel get() {
    return newInstance(createOrderUseCaseProvider.get(), launchWebFormPaymentFlowUseCaseProvider.get(), handleSuccessfulPurchaseUseCaseProvider.get(), billingRequirementsModuleProvider.get(), getUserInfoUseCaseProvider.get(), applicationProvider.get());
  }

  /**
   * Static entry point that just forwards to the constructor with the providers unchanged.
   */
  public static TorrovoSaleViewModel_Factory create(
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<LaunchWebFormPaymentFlowUseCase> launchWebFormPaymentFlowUseCaseProvider,
      Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<Application> applicationProvider) {
    return new TorrovoSaleViewModel_Factory(createOrderUseCaseProvider, launchWebFormPaymentFlowUseCaseProvider, handleSuccessfulPurchaseUseCaseProvider, billingRequirementsModuleProvider, getUserInfoUseCaseProvider, applicationProvider);
  }

  /**
   * The argument order must follow the TorrovoSaleViewModel constructor. This lets a caller build a
   * view model from ready values without providers.
   */
  public static TorrovoSaleViewModel newInstance(CreateOrderUseCase createOrderUseCase,
      LaunchWebFormPaymentFlowUseCase launchWebFormPaymentFlowUseCase,
      HandleSuccessfulPurchaseUseCase handleSuccessfulPurchaseUseCase,
      BillingRequirementsModule billingRequirementsModule, GetUserInfoUseCase getUserInfoUseCase,
      Application application) {
    // Passes every argument through unchecked, so a null reaches the view model constructor.
    return new TorrovoSaleViewModel(createOrderUseCase, launchWebFormPaymentFlowUseCase, handleSuccessfulPurchaseUseCase, billingRequirementsModule, getUserInfoUseCase, application);
  }
}
