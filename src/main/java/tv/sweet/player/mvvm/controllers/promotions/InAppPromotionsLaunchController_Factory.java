/*
 * Produces InAppPromotionsLaunchController from two use cases: one that looks up a promotion by
 * subscription offer and one that looks up a subscription offer by subscription id. The stored
 * providers are resolved only when get() runs, and the results go through newInstance. No
 * controller is kept between calls.
 */
package tv.sweet.player.mvvm.controllers.promotions;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.billing.googleplay.GetSubscriptionOfferBySubscriptionIdUseCase;
import tv.sweet.core.domain.promo.GetPromotionBySubscriptionOfferUseCase;

public final class InAppPromotionsLaunchController_Factory implements Factory<InAppPromotionsLaunchController> {
  private final Provider<GetPromotionBySubscriptionOfferUseCase> getPromotionBySubscriptionOfferUseCaseProvider;

  private final Provider<GetSubscriptionOfferBySubscriptionIdUseCase> getSubscriptionOfferBySubscriptionIdUseCaseProvider;

  public InAppPromotionsLaunchController_Factory(
      Provider<GetPromotionBySubscriptionOfferUseCase> getPromotionBySubscriptionOfferUseCaseProvider,
      Provider<GetSubscriptionOfferBySubscriptionIdUseCase> getSubscriptionOfferBySubscriptionIdUseCaseProvider) {
    this.getPromotionBySubscriptionOfferUseCaseProvider = getPromotionBySubscriptionOfferUseCaseProvider;
    this.getSubscriptionOfferBySubscriptionIdUseCaseProvider = getSubscriptionOfferBySubscriptionIdUseCaseProvider;
  }

  @Override
  public InAppPromotionsLaunchController get() {
    // The promotion use case provider is called before the subscription offer provider, because
    // Java evaluates arguments left to right.
    return newInstance(getPromotionBySubscriptionOfferUseCaseProvider.get(), getSubscriptionOfferBySubscriptionIdUseCaseProvider.get());
  }

  public static InAppPromotionsLaunchController_Factory create(
      Provider<GetPromotionBySubscriptionOfferUseCase> getPromotionBySubscriptionOfferUseCaseProvider,
      Provider<GetSubscriptionOfferBySubscriptionIdUseCase> getSubscriptionOfferBySubscriptionIdUseCaseProvider) {
    // Performs no null checks. A null provider is stored and fails with NullPointerException on
    // the first get().
    return new InAppPromotionsLaunchController_Factory(getPromotionBySubscriptionOfferUseCaseProvider, getSubscriptionOfferBySubscriptionIdUseCaseProvider);
  }

  public static InAppPromotionsLaunchController newInstance(
      GetPromotionBySubscriptionOfferUseCase getPromotionBySubscriptionOfferUseCase,
      GetSubscriptionOfferBySubscriptionIdUseCase getSubscriptionOfferBySubscriptionIdUseCase) {
    // Direct constructor call for callers that already hold both use cases.
    return new InAppPromotionsLaunchController(getPromotionBySubscriptionOfferUseCase, getSubscriptionOfferBySubscriptionIdUseCase);
  }
}
