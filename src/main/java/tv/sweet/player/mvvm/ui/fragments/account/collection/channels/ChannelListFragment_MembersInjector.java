/*
 * Fills the dependency fields of a ChannelListFragment from four providers held since
 * construction. A caller gets an injector through create or the constructor and then calls
 * injectMembers. That method asks each provider for a value and writes it into the fragment's
 * router, promotion controller, API repository and view-model factory fields through the static
 * inject helpers, which can also set one field alone.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection.channels;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ChannelListFragment_MembersInjector implements MembersInjector {
  private final Provider mainActivityRouterProvider;

  private final Provider promotionClickHandlingControllerProvider;

  private final Provider sweetApiRepositoryProvider;

  private final Provider viewModelFactoryProvider;

  public ChannelListFragment_MembersInjector(Provider mainActivityRouterProvider,
      Provider promotionClickHandlingControllerProvider,
      Provider sweetApiRepositoryProvider,
      Provider viewModelFactoryProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(Provider mainActivityRouterProvider,
      Provider promotionClickHandlingControllerProvider,
      Provider sweetApiRepositoryProvider,
      Provider viewModelFactoryProvider) {
    return new ChannelListFragment_MembersInjector(mainActivityRouterProvider, promotionClickHandlingControllerProvider, sweetApiRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the field directly with no checks, so a null router is stored as null and a null
   * fragment throws NullPointerException; the other three helpers behave the same way.
   */
  public static void injectMainActivityRouter(ChannelListFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectPromotionClickHandlingController(ChannelListFragment instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }

  public static void injectSweetApiRepository(ChannelListFragment instance,
      SweetApiRepository sweetApiRepository) {
    instance.sweetApiRepository = sweetApiRepository;
  }

  public static void injectViewModelFactory(ChannelListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The cast means any object other than a ChannelListFragment throws ClassCastException before
   * any provider is read.
   */
  @Override
  public void injectMembers(Object instance) {
    injectMembers((ChannelListFragment) instance);
  }

  /**
   * Each provider is read just before its own field is written, in the order router, promotion
   * controller, repository, factory. If a get call or cast fails partway, the earlier fields are
   * already set and the later ones stay untouched.
   */
  public void injectMembers(ChannelListFragment fragment) {
    injectMainActivityRouter(fragment, (MainActivityRouter) mainActivityRouterProvider.get());
    injectPromotionClickHandlingController(fragment, (PromotionClickHandlingController) promotionClickHandlingControllerProvider.get());
    injectSweetApiRepository(fragment, (SweetApiRepository) sweetApiRepositoryProvider.get());
    injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }
}
