/*
 * Writes the view model factory into a StartupActivity. injectMembers takes one factory from the
 * provider and stores it in the activity's field through injectViewModelFactory. The activity asks
 * for injection before it builds its view model, which reads that field.
 */
package tv.sweet.player.mvvm.ui.activities.startup;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartupActivity_MembersInjector implements MembersInjector<StartupActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StartupActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StartupActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StartupActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StartupActivity instance) {
    // Each injection asks the provider again. Whether that returns a shared factory depends on its
    // binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StartupActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
