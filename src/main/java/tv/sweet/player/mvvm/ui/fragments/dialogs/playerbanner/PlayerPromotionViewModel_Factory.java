/*
 * Builds PlayerPromotionViewModel objects from two dependencies: a promotion click controller and
 * a promo interaction use case. The factory keeps one Provider for each. get() resolves both and
 * forwards them to newInstance(), and create() is the static way to build the factory.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.promo.SetPromoInteractionUseCase;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;

public final class PlayerPromotionViewModel_Factory implements Factory<PlayerPromotionViewModel> {
  /**
   * Its value becomes the first constructor argument of the view model, ahead of the use case.
   */
  private final Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider;

  private final Provider<SetPromoInteractionUseCase> setPromoInteractionUseCaseProvider;

  public PlayerPromotionViewModel_Factory(
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider,
      Provider<SetPromoInteractionUseCase> setPromoInteractionUseCaseProvider) {
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
    this.setPromoInteractionUseCaseProvider = setPromoInteractionUseCaseProvider;
  }

  @Override
  public PlayerPromotionViewModel get() {
    // Arguments are resolved left to right, the click controller before the use case; if the first
    // get() throws, the second provider is never asked.
    return newInstance(promotionClickHandlingControllerProvider.get(), setPromoInteractionUseCaseProvider.get());
  }

  public static PlayerPromotionViewModel_Factory create(
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider,
      Provider<SetPromoInteractionUseCase> setPromoInteractionUseCaseProvider) {
    return new PlayerPromotionViewModel_Factory(promotionClickHandlingControllerProvider, setPromoInteractionUseCaseProvider);
  }

  public static PlayerPromotionViewModel newInstance(
      PromotionClickHandlingController promotionClickHandlingController,
      SetPromoInteractionUseCase setPromoInteractionUseCase) {
    // Creates a fresh object with new on every call, so this factory never caches a view model.
    return new PlayerPromotionViewModel(promotionClickHandlingController, setPromoInteractionUseCase);
  }
}
