/*
 * Fills a PremiereFragment's API service and view-model factory fields from two stored providers.
 * The constructor or create captures the providers once. Each injectMembers call asks each
 * provider for a value and writes it through the static setters, which can also be called on their
 * own.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.premiere;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import tv.sweet.player.mvvm.api.SweetApiSuspendService;

public final class PremiereFragment_MembersInjector implements MembersInjector<PremiereFragment> {
  private final Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PremiereFragment_MembersInjector(Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.sweetApiSuspendServiceProvider = sweetApiSuspendServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PremiereFragment> create(
      Provider<SweetApiSuspendService> sweetApiSuspendServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PremiereFragment_MembersInjector(sweetApiSuspendServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PremiereFragment instance) {
    // The service is set before the factory. Each call runs get() again, so whether fragments
    // share an instance depends on how each provider scopes its value.
    injectSweetApiSuspendService(instance, sweetApiSuspendServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectSweetApiSuspendService(PremiereFragment instance,
      SweetApiSuspendService sweetApiSuspendService) {
    // Assigns the field directly, so PremiereFragment must keep this field non-private and
    // reachable from this package.
    instance.sweetApiSuspendService = sweetApiSuspendService;
  }

  public static void injectViewModelFactory(PremiereFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
