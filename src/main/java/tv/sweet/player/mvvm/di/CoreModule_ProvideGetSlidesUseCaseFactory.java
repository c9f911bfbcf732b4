/*
 * Supplies GetSlidesUseCase to Dagger through CoreModule, holding just the module reference.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.promo.GetSlidesUseCase;

public final class CoreModule_ProvideGetSlidesUseCaseFactory implements Factory<GetSlidesUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetSlidesUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetSlidesUseCase get() {
    // Every get() asks the module again, since this factory caches nothing.
    return provideGetSlidesUseCase(module);
  }

  public static CoreModule_ProvideGetSlidesUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetSlidesUseCaseFactory(module);
  }

  /**
   * Callable directly with a module; a null result throws NullPointerException.
   */
  public static GetSlidesUseCase provideGetSlidesUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSlidesUseCase());
  }
}
