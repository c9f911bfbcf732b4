/*
 * Provides GetStatusUseCase to a Dagger graph by delegating to CoreModule; there are no other
 * inputs.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.signin.GetStatusUseCase;

public final class CoreModule_ProvideGetStatusUseCaseFactory implements Factory<GetStatusUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetStatusUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetStatusUseCase get() {
    // No caching here: each call reaches the module method.
    return provideGetStatusUseCase(module);
  }

  public static CoreModule_ProvideGetStatusUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetStatusUseCaseFactory(module);
  }

  /**
   * checkNotNullFromProvides rejects a null from the module with NullPointerException.
   */
  public static GetStatusUseCase provideGetStatusUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetStatusUseCase());
  }
}
