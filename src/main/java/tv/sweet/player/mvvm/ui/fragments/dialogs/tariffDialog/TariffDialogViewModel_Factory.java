/*
 * Builds the tariff dialog view model from four providers. The constructor and create() store the
 * providers. get() reads each one and hands the results to newInstance, which calls the view model
 * constructor. Nothing is resolved until get() runs.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase;
import tv.sweet.core.domain.user.GetUserInfoUseCase;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController;

public final class TariffDialogViewModel_Factory implements Factory<TariffDialogViewModel> {
  /**
   * This provider comes first in every parameter list here, ahead of the billing module. That
   * order differs from the tariff-block factory, so arguments cannot be copied between the two.
   */
  private final Provider<GetGoogleSubscriptionOfferGroupsUseCase> getGoogleSubscriptionOfferGroupsUseCaseProvider;

  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<PaymentSourceController> paymentSourceControllerProvider;

  public TariffDialogViewModel_Factory(
      Provider<GetGoogleSubscriptionOfferGroupsUseCase> getGoogleSubscriptionOfferGroupsUseCaseProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<PaymentSourceController> paymentSourceControllerProvider) {
    this.getGoogleSubscriptionOfferGroupsUseCaseProvider = getGoogleSubscriptionOfferGroupsUseCaseProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.paymentSourceControllerProvider = paymentSourceControllerProvider;
  }

  @Override
  public TariffDialogViewModel get() {
    // Reads the four providers in constructor order. Each call builds a separate view model with
    // new. If any provider throws, the exception propagates and nothing is constructed.
    return newInstance(getGoogleSubscriptionOfferGroupsUseCaseProvider.get(), billingRequirementsModuleProvider.get(), getUserInfoUseCaseProvider.get(), paymentSourceControllerProvider.get());
  }

  public static TariffDialogViewModel_Factory create(
      Provider<GetGoogleSubscriptionOfferGroupsUseCase> getGoogleSubscriptionOfferGroupsUseCaseProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<PaymentSourceController> paymentSourceControllerProvider) {
    // Forwards the four providers unchanged, in the same order the constructor expects.
    return new TariffDialogViewModel_Factory(getGoogleSubscriptionOfferGroupsUseCaseProvider, billingRequirementsModuleProvider, getUserInfoUseCaseProvider, paymentSourceControllerProvider);
  }

  /**
   * Static path for callers that already hold the dependencies. Its parameter order must match the
   * TariffDialogViewModel constructor.
   */
  public static TariffDialogViewModel newInstance(
      GetGoogleSubscriptionOfferGroupsUseCase getGoogleSubscriptionOfferGroupsUseCase,
      BillingRequirementsModule billingRequirementsModule,
      GetUserInfoUseCase getUserInfoUseCase, PaymentSourceController paymentSourceController) {
    return new TariffDialogViewModel(getGoogleSubscriptionOfferGroupsUseCase, billingRequirementsModule, getUserInfoUseCase, paymentSourceController);
  }
}
