/*
 * Sets the viewModelFactory field of a PushPageFragment from a stored Provider. The Object
 * overload casts its argument and forwards to the typed one. The typed overload resolves the
 * provider once per call and writes through the static injectViewModelFactory, which can also be
 * called directly.
 */
package tv.sweet.player.mvvm.ui.fragments.account.pushPage;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PushPageFragment_MembersInjector implements MembersInjector {
  private final Provider viewModelFactoryProvider;

  public PushPageFragment_MembersInjector(Provider viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((PushPageFragment) instance);
  }

  public void injectMembers(PushPageFragment instance) {
    // The provider is raw, so the value's type is unchecked until this cast to
    // ViewModelProvider.Factory.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

  }

  public static MembersInjector create(
      Provider viewModelFactoryProvider) {
    return new PushPageFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(PushPageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
