/*
 * Adapts CoreModule's NotifyMovieReleaseUseCase method to Dagger's Factory interface, calling the
 * module on every get() and throwing NullPointerException instead of returning null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.movie.NotifyMovieReleaseUseCase;

/**
 * Фабрика для {@link CoreModule#provideNotifyMovieReleaseUseCase()}
 */
public final class CoreModule_ProvideNotifyMovieReleaseUseCaseFactory implements Factory<NotifyMovieReleaseUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideNotifyMovieReleaseUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public NotifyMovieReleaseUseCase get() {
    return provideNotifyMovieReleaseUseCase(module);
  }

  /**
   * Equivalent to the public constructor; it returns a new factory on each call and does not reuse
   * an earlier one.
   */
  public static CoreModule_ProvideNotifyMovieReleaseUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideNotifyMovieReleaseUseCaseFactory(module);
  }

  public static NotifyMovieReleaseUseCase provideNotifyMovieReleaseUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotifyMovieReleaseUseCase());
  }
}
