/*
 * Sets the collection-holder handler, the view-model factory and the promotion click controller on
 * a TvSeriesFragment that already exists. The providers are captured once at construction; every
 * injectMembers call asks each one for a value, in that fixed order, and hands it to a static
 * setter that assigns the fragment field directly. The fields must therefore be reachable from
 * this package, and a second injection overwrites all three.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.customClasses.custom.omni.OmniCollectionHolderHandler;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TvSeriesFragment_MembersInjector implements MembersInjector {
  /**
   * Raw Provider: get returns Object, so a provider bound to the wrong type shows up only at the
   * cast in injectMembers, as ClassCastException.
   */
  private final Provider omniCollectionHolderHandlerProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider promotionClickHandlingControllerProvider;

  public TvSeriesFragment_MembersInjector(
      Provider omniCollectionHolderHandlerProvider,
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
    return new TvSeriesFragment_MembersInjector(omniCollectionHolderHandlerProvider, viewModelFactoryProvider, promotionClickHandlingControllerProvider);
  }

  /**
   * Entry point for the raw MembersInjector interface; any object that is not a TvSeriesFragment
   * throws ClassCastException on this cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((TvSeriesFragment) instance);
  }

  /**
   * No null checks: each provider's result, null included, is written as is, and a null provider
   * throws NullPointerException here rather than at construction.
   */
  public void injectMembers(TvSeriesFragment instance) {
      TvSeriesFragment_MembersInjector.injectOmniCollectionHolderHandler(instance, (OmniCollectionHolderHandler)omniCollectionHolderHandlerProvider.get());
      TvSeriesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactoryProvider.get());
      TvSeriesFragment_MembersInjector.injectPromotionClickHandlingController(instance, (PromotionClickHandlingController)promotionClickHandlingControllerProvider.get());
  }

  /**
   * Each static setter can be called on its own to set one field without the providers.
   */
  public static void injectOmniCollectionHolderHandler(TvSeriesFragment instance,
      OmniCollectionHolderHandler omniCollectionHolderHandler) {
    instance.omniCollectionHolderHandler = omniCollectionHolderHandler;
  }

  public static void injectViewModelFactory(TvSeriesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPromotionClickHandlingController(TvSeriesFragment instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }
}
