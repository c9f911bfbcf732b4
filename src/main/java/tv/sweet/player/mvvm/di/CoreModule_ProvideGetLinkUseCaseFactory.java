/*
 * Supplies GetLinkUseCase to a Dagger graph by delegating to CoreModule.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.movie.GetLinkUseCase;

public final class CoreModule_ProvideGetLinkUseCaseFactory implements Factory<GetLinkUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetLinkUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetLinkUseCase get() {
    // Each call reaches the module again; nothing is cached here.
    return provideGetLinkUseCase(module);
  }

  public static CoreModule_ProvideGetLinkUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetLinkUseCaseFactory(module);
  }

  /**
   * Works without a factory instance and throws NullPointerException if the module yields null.
   */
  public static GetLinkUseCase provideGetLinkUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetLinkUseCase());
  }
}
