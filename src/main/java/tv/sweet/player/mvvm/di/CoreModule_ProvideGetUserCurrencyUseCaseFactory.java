/*
 * Provides GetUserCurrencyUseCase from CoreModule: get() delegates to the static helper, which
 * calls the module and rejects null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.user.GetUserCurrencyUseCase;

public final class CoreModule_ProvideGetUserCurrencyUseCaseFactory implements Factory<GetUserCurrencyUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetUserCurrencyUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  /**
   * Holds no cached value, so each get() asks the module again; whether callers share one object
   * depends on the module method itself.
   */
  @Override
  public GetUserCurrencyUseCase get() {
    return provideGetUserCurrencyUseCase(module);
  }

  public static CoreModule_ProvideGetUserCurrencyUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetUserCurrencyUseCaseFactory(module);
  }

  /**
   * Null from the module becomes a NullPointerException at this point.
   */
  public static GetUserCurrencyUseCase provideGetUserCurrencyUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserCurrencyUseCase());
  }
}
