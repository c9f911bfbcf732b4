package tv.sweet.player.mvvm.ui.fragments.bottommenu.sport;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.customClasses.custom.omni.OmniCollectionHolderHandler;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;

import provider.ViewModelFactorySupplier;

import injector.FieldInjector;

/**
 * Fills three fields on a SportFragment. The suppliers are kept rather than their values, so every
 * lookup happens at injection time.
 */
public final class SportFragment_MembersInjector implements FieldInjector {
  private final ViewModelFactorySupplier omniCollectionHolderHandlerProvider;

  private final ViewModelFactorySupplier viewModelFactoryProvider;

  private final ViewModelFactorySupplier promotionClickHandlingControllerProvider;

  public SportFragment_MembersInjector(
      ViewModelFactorySupplier omniCollectionHolderHandlerProvider,
      ViewModelFactorySupplier viewModelFactoryProvider,
      ViewModelFactorySupplier promotionClickHandlingControllerProvider) {
    this.omniCollectionHolderHandlerProvider = omniCollectionHolderHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
  }

  public static FieldInjector create(
      ViewModelFactorySupplier omniCollectionHolderHandlerProvider,
      ViewModelFactorySupplier viewModelFactoryProvider,
      ViewModelFactorySupplier promotionClickHandlingControllerProvider) {
    return new SportFragment_MembersInjector(omniCollectionHolderHandlerProvider, viewModelFactoryProvider, promotionClickHandlingControllerProvider);
  }

  /**
   * This is the untyped entry point. A non-SportFragment argument throws ClassCastException before
   * any field is set.
   */
  public void injectMembers(Object instance) {
    injectMembers((SportFragment) instance);
  }

  /**
   * Fields are assigned one after another. If a supplier or cast throws partway, the earlier
   * fields stay assigned and the later ones keep their previous values.
   */
  public void injectMembers(SportFragment instance) {
      SportFragment_MembersInjector.injectOmniCollectionHolderHandler(instance, (OmniCollectionHolderHandler)omniCollectionHolderHandlerProvider.get());
      SportFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactoryProvider.get());
      SportFragment_MembersInjector.injectPromotionClickHandlingController(instance, (PromotionClickHandlingController)promotionClickHandlingControllerProvider.get());
  }

  public static void injectOmniCollectionHolderHandler(SportFragment instance,
      OmniCollectionHolderHandler omniCollectionHolderHandler) {
    instance.omniCollectionHolderHandler = omniCollectionHolderHandler;
  }

  public static void injectViewModelFactory(SportFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPromotionClickHandlingController(SportFragment instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }
}
