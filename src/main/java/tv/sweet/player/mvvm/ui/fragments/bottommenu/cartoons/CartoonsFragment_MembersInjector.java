package tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.customClasses.custom.omni.OmniCollectionHolderHandler;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;

import wh.a_2;

/**
 * Fills three fields of a CartoonsFragment after construction: omniCollectionHolderHandler,
 * viewModelFactory and promotionClickHandlingController.
 */
public final class CartoonsFragment_MembersInjector implements a_2 {
  private final vk.a_2 omniCollectionHolderHandlerProvider;

  private final vk.a_2 viewModelFactoryProvider;

  private final vk.a_2 promotionClickHandlingControllerProvider;

  /**
   * The three parameters share one type, so passing them in the wrong order compiles. It then
   * fails only at the casts in injectMembers.
   */
  public CartoonsFragment_MembersInjector(vk.a_2 omniCollectionHolderHandlerProvider,
      vk.a_2 viewModelFactoryProvider,
      vk.a_2 promotionClickHandlingControllerProvider) {
    this.omniCollectionHolderHandlerProvider = omniCollectionHolderHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
  }

  public static a_2 create(
      vk.a_2 omniCollectionHolderHandlerProvider,
      vk.a_2 viewModelFactoryProvider,
      vk.a_2 promotionClickHandlingControllerProvider) {
    return new CartoonsFragment_MembersInjector(omniCollectionHolderHandlerProvider, viewModelFactoryProvider, promotionClickHandlingControllerProvider);
  }

  /**
   * Throws ClassCastException for any object that is not a CartoonsFragment.
   */
  public void injectMembers(Object instance) {
    injectMembers((CartoonsFragment) instance);
  }

  /**
   * get() runs on every call in this order: holder handler, view model factory, promotion
   * controller.
   */
  public void injectMembers(CartoonsFragment instance) {
    injectOmniCollectionHolderHandler(instance, (OmniCollectionHolderHandler) omniCollectionHolderHandlerProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectPromotionClickHandlingController(instance, (PromotionClickHandlingController) promotionClickHandlingControllerProvider.get());
  }

  /**
   * Stores the value as given, null included, without going through injectMembers.
   */
  public static void injectOmniCollectionHolderHandler(CartoonsFragment instance,
      OmniCollectionHolderHandler omniCollectionHolderHandler) {
    instance.omniCollectionHolderHandler = omniCollectionHolderHandler;
  }

  public static void injectViewModelFactory(CartoonsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPromotionClickHandlingController(CartoonsFragment instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }
}
