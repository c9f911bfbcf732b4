/*
 * Wires CoreModule's SearchUseCase into Dagger, calling provideSearchUseCase on every get() and
 * rejecting a null return.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.search.SearchUseCase;

/**
 * Фабрика для {@link CoreModule#provideSearchUseCase()}
 */
public final class CoreModule_ProvideSearchUseCaseFactory implements Factory<SearchUseCase> {
  /**
   * Set once in the constructor and final, so a factory always queries the same module.
   */
  private final CoreModule module;

  public CoreModule_ProvideSearchUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SearchUseCase get() {
    return provideSearchUseCase(module);
  }

  public static CoreModule_ProvideSearchUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideSearchUseCaseFactory(module);
  }

  public static SearchUseCase provideSearchUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchUseCase());
  }
}
