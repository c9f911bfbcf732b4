/*
 * Fills three fields of a CartoonsFragment from Dagger providers: the OmniCollectionHolderHandler,
 * the ViewModelProvider.Factory and the PromotionClickHandlingController. create or the
 * constructor keeps the providers, and each injectMembers call takes one value from each, casts it
 * and writes it straight into the fragment's field through a static setter. The fragment must
 * already exist, because nothing here constructs it. The same injector can be reused for many
 * fragments.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.customClasses.custom.omni.OmniCollectionHolderHandler;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;

import dagger.MembersInjector;

public final class CartoonsFragment_MembersInjector implements MembersInjector {
  private final Provider omniCollectionHolderHandlerProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider promotionClickHandlingControllerProvider;

  public CartoonsFragment_MembersInjector(Provider omniCollectionHolderHandlerProvider,
      Provider viewModelFactoryProvider,
      Provider promotionClickHandlingControllerProvider) {
    this.omniCollectionHolderHandlerProvider = omniCollectionHolderHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
  }

  public static MembersInjector create(
      Provider omniCollectionHolderHandlerProvider,
      Provider viewModelFactoryProvider,
      Provider promotionClickHandlingControllerProvider) {
    return new CartoonsFragment_MembersInjector(omniCollectionHolderHandlerProvider, viewModelFactoryProvider, promotionClickHandlingControllerProvider);
  }

  /**
   * Bridge for the untyped MembersInjector interface. It casts the argument to CartoonsFragment,
   * so passing any other object throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((CartoonsFragment) instance);
  }

  public void injectMembers(CartoonsFragment instance) {
    // Values are fetched and assigned one at a time in this order, so a failure on a later
    // provider leaves the earlier fields already set.
    injectOmniCollectionHolderHandler(instance, (OmniCollectionHolderHandler) omniCollectionHolderHandlerProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectPromotionClickHandlingController(instance, (PromotionClickHandlingController) promotionClickHandlingControllerProvider.get());
  }

  public static void injectOmniCollectionHolderHandler(CartoonsFragment instance,
      OmniCollectionHolderHandler omniCollectionHolderHandler) {
    instance.omniCollectionHolderHandler = omniCollectionHolderHandler;
  }

  /**
   * Because it is public and static, a caller can set this one field without touching the other
   * providers.
   */
  public static void injectViewModelFactory(CartoonsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPromotionClickHandlingController(CartoonsFragment instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }
}
