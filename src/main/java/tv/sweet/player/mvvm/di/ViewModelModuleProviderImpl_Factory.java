/*
 * Constructs a ViewModelModuleProviderImpl from a map pairing ViewModel classes with raw Provider
 * values. It resolves that map through its own provider on each get().
 */
package tv.sweet.player.mvvm.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelModuleProviderImpl_Factory implements Factory<ViewModelModuleProviderImpl> {
  /**
   * Provider is a raw type here, so the map's values carry no element type.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider>> providerMapProvider;

  public ViewModelModuleProviderImpl_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider>> providerMapProvider) {
    this.providerMapProvider = providerMapProvider;
  }

  public static ViewModelModuleProviderImpl_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider>> providerMapProvider) {
    return new ViewModelModuleProviderImpl_Factory(providerMapProvider);
  }

  public static ViewModelModuleProviderImpl newInstance(
      Map<Class<? extends ViewModel>, Provider> providerMap) {
    // The raw Map cast lets the map reach the constructor regardless of its declared generic
    // parameters.
    return new ViewModelModuleProviderImpl((Map) providerMap);
  }

  @Override
  public ViewModelModuleProviderImpl get() {
    return newInstance(providerMapProvider.get());
  }
}
