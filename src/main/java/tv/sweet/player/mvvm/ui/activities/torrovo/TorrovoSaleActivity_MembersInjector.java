/*
 * Wires a TorrovoSaleActivity from two providers kept since construction. The dispatcher goes
 * straight into a field, while the value from the view model provider goes through the activity's
 * own setViewModelFactory method.
 */
package tv.sweet.player.mvvm.ui.activities.torrovo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.di.ViewModelModuleProvider;

/**
 * Injects only two members into a TorrovoSaleActivity: the android injector and the view model
 * factory.
 */
public final class TorrovoSaleActivity_MembersInjector implements MembersInjector<TorrovoSaleActivity> {
  private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

  /**
   * Supplies the object handed to setViewModelFactory rather than a value written to a field.
   */
  private final Provider<ViewModelModuleProvider> viewModelModuleProvider;

  public TorrovoSaleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<ViewModelModuleProvider> viewModelModuleProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelModuleProvider = viewModelModuleProvider;
  }

  public static MembersInjector<TorrovoSaleActivity> create(
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<ViewModelModuleProvider> viewModelModuleProvider) {
    return new TorrovoSaleActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelModuleProvider);
  }

  /**
   * The dispatcher is written first, then the setter runs; both providers are asked again on every
   * call.
   */
  @Override
  public void injectMembers(TorrovoSaleActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectSetViewModelFactory(instance, viewModelModuleProvider.get());
  }

  public static void injectDispatchingAndroidInjector(TorrovoSaleActivity instance,
      DispatchingAndroidInjector dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Unlike the other setter, this calls a method on the activity instead of writing a field, so
   * whatever setViewModelFactory does runs during injection.
   */
  public static void injectSetViewModelFactory(TorrovoSaleActivity instance,
      ViewModelModuleProvider viewModelModuleProvider) {
    instance.setViewModelFactory(viewModelModuleProvider);
  }
}
