/*
 * Fills the three injectable fields of a Home that is already built, rather than constructing one.
 * injectMembers reads one value from each stored Provider and writes it through the matching
 * static inject method, and those static methods can also be called alone with values already in
 * hand. The Providers are only stored at construction, so nothing is resolved until injectMembers
 * runs, and calling it again overwrites the fields with fresh Provider values.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.home;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.customClasses.custom.omni.OmniCollectionHolderHandler;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;

import dagger.MembersInjector;

public final class Home_MembersInjector implements MembersInjector<Home> {
  private final Provider<OmniCollectionHolderHandler> omniCollectionHolderHandlerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider;

  public Home_MembersInjector(
      Provider<OmniCollectionHolderHandler> omniCollectionHolderHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider) {
    this.omniCollectionHolderHandlerProvider = omniCollectionHolderHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
  }

  public static MembersInjector<Home> create(
      Provider<OmniCollectionHolderHandler> omniCollectionHolderHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider) {
    return new Home_MembersInjector(omniCollectionHolderHandlerProvider, viewModelFactoryProvider, promotionClickHandlingControllerProvider);
  }

  @Override
  public void injectMembers(Home instance) {
    // The fields are set in this order. If a Provider throws, the fields before it stay set and
    // the ones after it keep their old values.
    injectOmniCollectionHolderHandler(instance, omniCollectionHolderHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPromotionClickHandlingController(instance, promotionClickHandlingControllerProvider.get());
  }

  public static void injectOmniCollectionHolderHandler(Home instance,
      OmniCollectionHolderHandler omniCollectionHolderHandler) {
    // A plain field write with no check, so it replaces any earlier value, null included. The Home
    // field must be reachable from this package for this to compile.
    instance.omniCollectionHolderHandler = omniCollectionHolderHandler;
  }

  public static void injectViewModelFactory(Home instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPromotionClickHandlingController(Home instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }
}
