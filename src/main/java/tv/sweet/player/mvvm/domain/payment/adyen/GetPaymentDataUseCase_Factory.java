/*
 * Supplies GetPaymentDataUseCase, which depends on four collaborators: a billing repository, a
 * factory for order-creation use cases, a checkout repository, and a use case for the
 * check-change-ability result dialog. Each is held as a Provider and resolved only inside get(),
 * so building this factory creates none of them. The get() call passes the four resolved values to
 * newInstance in constructor order, and each call returns a new use case. The static create and
 * newInstance methods let generated component code build the factory, or call the constructor
 * directly with values it already holds.
 */
package tv.sweet.player.mvvm.domain.payment.adyen;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.billingapi.di.factory.CreateOrderUseCaseFactory;
import tv.sweet.player.mvvm.domain.billing.sweettv.ShowCheckChangeAbilityResultDialogUseCase;
import tv.sweet.player.mvvm.repository.BillingRepository;
import tv.sweet.player.mvvm.repository.CheckoutRepository;

import javax.inject.Provider;

public final class GetPaymentDataUseCase_Factory implements Factory<GetPaymentDataUseCase> {
  /**
   * Resolved on every get(), so the use case receives whatever scope the graph gives
   * BillingRepository.
   */
  private final Provider<BillingRepository> billingRepositoryProvider;

  /**
   * Supplies a factory, not an order use case, so choosing which order use case to create is left
   * to the consumer.
   */
  private final Provider<CreateOrderUseCaseFactory> createOrderUseCaseFactoryProvider;

  /**
   * Supplies the checkout repository passed as the third constructor argument.
   */
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  /**
   * Supplies the dialog use case passed as the fourth and last constructor argument.
   */
  private final Provider<ShowCheckChangeAbilityResultDialogUseCase> showCheckChangeAbilityResultDialogUseCaseProvider;

  public GetPaymentDataUseCase_Factory(Provider<BillingRepository> billingRepositoryProvider,
      Provider<CreateOrderUseCaseFactory> createOrderUseCaseFactoryProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<ShowCheckChangeAbilityResultDialogUseCase> showCheckChangeAbilityResultDialogUseCaseProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.createOrderUseCaseFactoryProvider = createOrderUseCaseFactoryProvider;
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.showCheckChangeAbilityResultDialogUseCaseProvider = showCheckChangeAbilityResultDialogUseCaseProvider;
  }

  @Override
  public GetPaymentDataUseCase get() {
    // The providers are called left to right, so any side effects of resolution run in billing,
    // order factory, checkout, then dialog order.
    return newInstance(billingRepositoryProvider.get(), createOrderUseCaseFactoryProvider.get(), checkoutRepositoryProvider.get(), showCheckChangeAbilityResultDialogUseCaseProvider.get());
  }

  /**
   * Takes the same four providers as the constructor, in the same order, and only forwards them.
   */
  public static GetPaymentDataUseCase_Factory create(
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<CreateOrderUseCaseFactory> createOrderUseCaseFactoryProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<ShowCheckChangeAbilityResultDialogUseCase> showCheckChangeAbilityResultDialogUseCaseProvider) {
    return new GetPaymentDataUseCase_Factory(billingRepositoryProvider, createOrderUseCaseFactoryProvider, checkoutRepositoryProvider, showCheckChangeAbilityResultDialogUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely. Callers must pass all four values in this order, because the
   * parameter types differ and a mismatch will not compile.
   */
  public static GetPaymentDataUseCase newInstance(BillingRepository billingRepository,
      CreateOrderUseCaseFactory createOrderUseCaseFactory, CheckoutRepository checkoutRepository,
      ShowCheckChangeAbilityResultDialogUseCase showCheckChangeAbilityResultDialogUseCase) {
    return new GetPaymentDataUseCase(billingRepository, createOrderUseCaseFactory, checkoutRepository, showCheckChangeAbilityResultDialogUseCase);
  }
}
