/*
 * Sets three fields on a SportFragment that already exists: an OmniCollectionHolderHandler, a
 * ViewModelProvider.Factory and a PromotionClickHandlingController. The constructor or create
 * stores one provider per field; injectMembers asks each provider once, in that order, and passes
 * each value to its static setter, which writes the fragment field directly. Because these setters
 * assign the fields from another class, those fields must be visible within the package.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.sport;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.customClasses.custom.omni.OmniCollectionHolderHandler;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SportFragment_MembersInjector implements MembersInjector {
  /**
   * Raw Provider, so values arrive as Object; a provider bound to the wrong type surfaces as
   * ClassCastException inside injectMembers.
   */
  private final Provider omniCollectionHolderHandlerProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider promotionClickHandlingControllerProvider;

  public SportFragment_MembersInjector(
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
    return new SportFragment_MembersInjector(omniCollectionHolderHandlerProvider, viewModelFactoryProvider, promotionClickHandlingControllerProvider);
  }

  /**
   * Bridge for the raw MembersInjector interface; passing any object other than a SportFragment
   * throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((SportFragment) instance);
  }

  /**
   * Each injection calls get again rather than reusing an earlier value, and nothing is checked
   * for null, so a null from a provider is stored as is.
   */
  public void injectMembers(SportFragment instance) {
      SportFragment_MembersInjector.injectOmniCollectionHolderHandler(instance, (OmniCollectionHolderHandler)omniCollectionHolderHandlerProvider.get());
      SportFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactoryProvider.get());
      SportFragment_MembersInjector.injectPromotionClickHandlingController(instance, (PromotionClickHandlingController)promotionClickHandlingControllerProvider.get());
  }

  /**
   * The static setters can also be called alone to set a single field without touching the
   * providers.
   */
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
