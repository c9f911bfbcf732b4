/*
 * Provides a SetWatchInfoUseCase by forwarding to CoreModule on each get() call. The static method
 * is shared by get() and outside callers, so both get the same null check.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.tv.watchinfo.SetWatchInfoUseCase;

public final class CoreModule_ProvideTvSetWatchInfoUseCaseFactory implements Factory<SetWatchInfoUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideTvSetWatchInfoUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SetWatchInfoUseCase get() {
    return provideTvSetWatchInfoUseCase(module);
  }

  public static CoreModule_ProvideTvSetWatchInfoUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideTvSetWatchInfoUseCaseFactory(module);
  }

  public static SetWatchInfoUseCase provideTvSetWatchInfoUseCase(CoreModule instance) {
    // A null module result becomes a NullPointerException instead of a returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideTvSetWatchInfoUseCase());
  }
}
