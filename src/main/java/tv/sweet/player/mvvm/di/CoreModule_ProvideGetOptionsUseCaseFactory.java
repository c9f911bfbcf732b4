/*
 * Hands GetOptionsUseCase to a Dagger graph by calling CoreModule, whose reference is set once and
 * never changed.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.authless.GetOptionsUseCase;

public final class CoreModule_ProvideGetOptionsUseCaseFactory implements Factory<GetOptionsUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetOptionsUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetOptionsUseCase get() {
    // Each call invokes the module anew; no result is kept.
    return provideGetOptionsUseCase(module);
  }

  public static CoreModule_ProvideGetOptionsUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetOptionsUseCaseFactory(module);
  }

  /**
   * Static path needing only the module; null results throw NullPointerException.
   */
  public static GetOptionsUseCase provideGetOptionsUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetOptionsUseCase());
  }
}
