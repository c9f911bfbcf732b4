/*
 * Fills a SearchFragment's viewModelFactory field. The provider passed in at construction is asked
 * for a factory on each injectMembers call, and the static setter assigns that factory to the
 * field.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.search;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class SearchFragment_MembersInjector implements MembersInjector {
  private final Provider viewModelFactoryProvider;

  public SearchFragment_MembersInjector(Provider viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(Provider viewModelFactoryProvider) {
    return new SearchFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The raw-typed entry point casts and delegates, so a non-SearchFragment argument throws
    // ClassCastException.
    injectMembers((SearchFragment) instance);
  }

  public void injectMembers(SearchFragment instance) {
    // get() runs once per injection, so whether fragments share one factory depends on the
    // provider.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
