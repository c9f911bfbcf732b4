/*
 * Builds a DeeplinkRepository around a DeeplinkService obtained from a provider. The service is
 * fetched only when get() runs, and every call routes through newInstance to construct a fresh
 * repository. create() is the static equivalent of the constructor.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.DeeplinkService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeeplinkRepository_Factory implements Factory<DeeplinkRepository> {
  private final Provider<DeeplinkService> deeplinkServiceProvider;

  public DeeplinkRepository_Factory(Provider<DeeplinkService> deeplinkServiceProvider) {
    this.deeplinkServiceProvider = deeplinkServiceProvider;
  }

  @Override
  public DeeplinkRepository get() {
    return newInstance(deeplinkServiceProvider.get());
  }

  public static DeeplinkRepository_Factory create(
      Provider<DeeplinkService> deeplinkServiceProvider) {
    return new DeeplinkRepository_Factory(deeplinkServiceProvider);
  }

  /**
   * Lets callers that already hold a DeeplinkService build the repository without a provider.
   */
  public static DeeplinkRepository newInstance(DeeplinkService deeplinkService) {
    return new DeeplinkRepository(deeplinkService);
  }
}
