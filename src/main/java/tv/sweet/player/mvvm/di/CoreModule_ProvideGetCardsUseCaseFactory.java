/*
 * Supplies GetCardsUseCase to a Dagger graph by delegating to CoreModule, whose reference is the
 * only state held.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.billing.GetCardsUseCase;

public final class CoreModule_ProvideGetCardsUseCaseFactory implements Factory<GetCardsUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetCardsUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetCardsUseCase get() {
    // Nothing is cached here, so each get() calls the module again.
    return provideGetCardsUseCase(module);
  }

  public static CoreModule_ProvideGetCardsUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetCardsUseCaseFactory(module);
  }

  /**
   * A null from the module raises NullPointerException instead of being injected.
   */
  public static GetCardsUseCase provideGetCardsUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetCardsUseCase());
  }
}
