/*
 * Supplies GetTvAdBreaksUseCase to a Dagger graph by delegating to CoreModule, the only field it
 * holds.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.blank.GetTvAdBreaksUseCase;

public final class CoreModule_ProvideGetTvAdBreaksUseCaseFactory implements Factory<GetTvAdBreaksUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetTvAdBreaksUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetTvAdBreaksUseCase get() {
    // Each call reaches the module again; no instance is kept here.
    return provideGetTvAdBreaksUseCase(module);
  }

  public static CoreModule_ProvideGetTvAdBreaksUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetTvAdBreaksUseCaseFactory(module);
  }

  /**
   * A null from the module throws NullPointerException rather than being injected.
   */
  public static GetTvAdBreaksUseCase provideGetTvAdBreaksUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetTvAdBreaksUseCase());
  }
}
