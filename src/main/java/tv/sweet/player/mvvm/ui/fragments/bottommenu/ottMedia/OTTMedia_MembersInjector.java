/*
 * Fills three fields of an existing OTTMedia: the omni collection holder handler, the view model
 * factory and the promotion click controller. injectMembers reads one value from each stored
 * Provider and writes it through the matching static inject method. The static methods also let a
 * caller set a single field with a value it already has, and nothing is resolved from the
 * Providers until injectMembers runs.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.customClasses.custom.omni.OmniCollectionHolderHandler;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;

import dagger.MembersInjector;

/**
 * Mirrors Home_MembersInjector field for field, but a change to the fields of one class does not
 * carry over to the other.
 */
public final class OTTMedia_MembersInjector implements MembersInjector<OTTMedia> {
  private final Provider<OmniCollectionHolderHandler> omniCollectionHolderHandlerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider;

  public OTTMedia_MembersInjector(
      Provider<OmniCollectionHolderHandler> omniCollectionHolderHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider) {
    this.omniCollectionHolderHandlerProvider = omniCollectionHolderHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
  }

  public static MembersInjector<OTTMedia> create(
      Provider<OmniCollectionHolderHandler> omniCollectionHolderHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider) {
    return new OTTMedia_MembersInjector(omniCollectionHolderHandlerProvider, viewModelFactoryProvider, promotionClickHandlingControllerProvider);
  }

  @Override
  public void injectMembers(OTTMedia instance) {
    // Each injectMembers call asks every Provider again, so repeated calls can replace the fields
    // with different objects.
    injectOmniCollectionHolderHandler(instance, omniCollectionHolderHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPromotionClickHandlingController(instance, promotionClickHandlingControllerProvider.get());
  }

  public static void injectOmniCollectionHolderHandler(OTTMedia instance,
      OmniCollectionHolderHandler omniCollectionHolderHandler) {
    // A direct write with no null check, which replaces whatever the field held.
    instance.omniCollectionHolderHandler = omniCollectionHolderHandler;
  }

  public static void injectViewModelFactory(OTTMedia instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPromotionClickHandlingController(OTTMedia instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }
}
