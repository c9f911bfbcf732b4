/*
 * Sets three fields on an existing CollectionsPageFragment from providers: a collection holder
 * handler, a ViewModelProvider.Factory and a promotion click controller. The providers are kept
 * from construction. Each injectMembers call pulls a value from each one with get and assigns it
 * through a static per-field setter. The fields are written directly, so they must be non-final
 * and reachable from this package, and they keep whatever value the fragment gave them until
 * injection runs.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.collectionsPage;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.customClasses.custom.omni.OmniCollectionHolderHandler;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CollectionsPageFragment_MembersInjector implements MembersInjector {
  private final Provider omniCollectionHolderHandlerProvider;

  // The value is cast to ViewModelProvider.Factory at injection; which factory the fragment
  // receives depends entirely on the provider passed to create.
  private final Provider viewModelFactoryProvider;

  private final Provider promotionClickHandlingControllerProvider;

  public CollectionsPageFragment_MembersInjector(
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
    return new CollectionsPageFragment_MembersInjector(omniCollectionHolderHandlerProvider, viewModelFactoryProvider, promotionClickHandlingControllerProvider);
  }

  // Untyped bridge for the MembersInjector interface; an object of any other class throws
  // ClassCastException at this cast.
  public void injectMembers(Object instance) {
    injectMembers((CollectionsPageFragment) instance);
  }

  // Providers are resolved in the order handler, factory, controller. If one throws, the fields
  // before it are already assigned and the ones after it are not.
  public void injectMembers(CollectionsPageFragment instance) {
    injectOmniCollectionHolderHandler(instance, (OmniCollectionHolderHandler) omniCollectionHolderHandlerProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectPromotionClickHandlingController(instance, (PromotionClickHandlingController) promotionClickHandlingControllerProvider.get());
  }

  public static void injectOmniCollectionHolderHandler(CollectionsPageFragment instance,
      OmniCollectionHolderHandler omniCollectionHolderHandler) {
    instance.omniCollectionHolderHandler = omniCollectionHolderHandler;
  }

  public static void injectViewModelFactory(CollectionsPageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPromotionClickHandlingController(CollectionsPageFragment instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    // Plain field write with no null check, so passing null clears the fragment's controller.
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }
}
