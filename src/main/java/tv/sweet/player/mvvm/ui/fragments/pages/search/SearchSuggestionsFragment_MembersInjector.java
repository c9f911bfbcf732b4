/*
 * Fills the viewModelFactory field of a SearchSuggestionsFragment from a Dagger Provider held by
 * this injector. The Object overload of injectMembers casts and hands off to the typed overload,
 * which takes a value from the provider and writes it through the static injectViewModelFactory.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.search;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchSuggestionsFragment_MembersInjector implements MembersInjector {
  private final Provider viewModelFactoryProvider;

  public SearchSuggestionsFragment_MembersInjector(Provider viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider viewModelFactoryProvider) {
    return new SearchSuggestionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(SearchSuggestionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((SearchSuggestionsFragment) instance);
  }

  public void injectMembers(SearchSuggestionsFragment instance) {
    // The provider is read only here, at injection time; building this injector never calls get().
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }
}
