package tv.sweet.player.mvvm.ui.fragments.account.watchHistory;

import androidx.lifecycle.ViewModelProvider;

import wh.a_2;

/**
 * Sets the viewModelFactory field of a ContinueWatchingFragment that was constructed elsewhere.
 */
public final class ContinueWatchingFragment_MembersInjector implements a_2 {
  private final vk.a_2 viewModelFactoryProvider;

  public ContinueWatchingFragment_MembersInjector(vk.a_2 viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2 create(vk.a_2 viewModelFactoryProvider) {
    return new ContinueWatchingFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Throws ClassCastException for any object that is not a ContinueWatchingFragment.
   */
  public void injectMembers(Object instance) {
    injectMembers((ContinueWatchingFragment) instance);
  }

  public void injectMembers(ContinueWatchingFragment instance) {
    // get() runs on every injection, so the factory is fetched again each time.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContinueWatchingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
