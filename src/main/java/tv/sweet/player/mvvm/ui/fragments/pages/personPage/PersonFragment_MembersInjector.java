/*
 * Fills the viewModelFactory field of a PersonFragment from a Dagger Provider held by this
 * injector. The Object overload of injectMembers casts and hands off to the typed overload, which
 * takes a value from the provider on each call and writes it through the static
 * injectViewModelFactory.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.personPage;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PersonFragment_MembersInjector implements MembersInjector {
  private final Provider viewModelFactoryProvider;

  public PersonFragment_MembersInjector(Provider viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider viewModelFactoryProvider) {
    return new PersonFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(PersonFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    // An argument that is not a PersonFragment fails here with a ClassCastException before any
    // field is touched.
    injectMembers((PersonFragment) instance);
  }

  public void injectMembers(PersonFragment instance) {
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }
}
