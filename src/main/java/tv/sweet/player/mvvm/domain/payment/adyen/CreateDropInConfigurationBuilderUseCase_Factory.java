/*
 * Builds CreateDropInConfigurationBuilderUseCase from a LocaleManager provider. Calling get()
 * resolves the locale manager on each call and passes it to newInstance. So every use case
 * receives the locale manager the graph supplies at that moment. The factory caches nothing.
 */
package tv.sweet.player.mvvm.domain.payment.adyen;

import dagger.internal.Factory;

import tv.sweet.player.customClasses.custom.LocaleManager;

import javax.inject.Provider;

public final class CreateDropInConfigurationBuilderUseCase_Factory implements Factory<CreateDropInConfigurationBuilderUseCase> {
  private final Provider<LocaleManager> localeManagerProvider;

  public CreateDropInConfigurationBuilderUseCase_Factory(
      Provider<LocaleManager> localeManagerProvider) {
    this.localeManagerProvider = localeManagerProvider;
  }

  @Override
  public CreateDropInConfigurationBuilderUseCase get() {
    // Resolution happens here, not in the constructor, so building the factory does not force a
    // LocaleManager to exist yet.
    return newInstance(localeManagerProvider.get());
  }

  public static CreateDropInConfigurationBuilderUseCase_Factory create(
      Provider<LocaleManager> localeManagerProvider) {
    return new CreateDropInConfigurationBuilderUseCase_Factory(localeManagerProvider);
  }

  public static CreateDropInConfigurationBuilderUseCase newInstance(
      LocaleManager localeManager) {
    return new CreateDropInConfigurationBuilderUseCase(localeManager);
  }
}
