/*
 * Creates PromotionViewModel objects from the billing requirements module and an async
 * analytics-event use case. get() resolves both stored providers, billing first, and passes them
 * to newInstance(), which calls the constructor; create() builds the factory itself.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promotions;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;

public final class PromotionViewModel_Factory implements Factory<PromotionViewModel> {
  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  private final Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider;

  public PromotionViewModel_Factory(
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider) {
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.sendAnalyticsEventAsyncUseCaseProvider = sendAnalyticsEventAsyncUseCaseProvider;
  }

  @Override
  public PromotionViewModel get() {
    // Returns a new view model per call; the two dependencies may still be shared across view
    // models if their providers return the same objects.
    return newInstance(billingRequirementsModuleProvider.get(), sendAnalyticsEventAsyncUseCaseProvider.get());
  }

  public static PromotionViewModel_Factory create(
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider) {
    return new PromotionViewModel_Factory(billingRequirementsModuleProvider, sendAnalyticsEventAsyncUseCaseProvider);
  }

  public static PromotionViewModel newInstance(
      BillingRequirementsModule billingRequirementsModule,
      SendAnalyticsEventAsyncUseCase sendAnalyticsEventAsyncUseCase) {
    // Lets callers build the view model without any provider when both dependencies are already at
    // hand.
    return new PromotionViewModel(billingRequirementsModule, sendAnalyticsEventAsyncUseCase);
  }
}
