/*
 * Yields a GetWatchListIdsUseCase taken from CoreModule whenever get() runs. The factory holds
 * only the module and no created instance, so the module method is invoked on every call.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.tv.watchinfo.GetWatchListIdsUseCase;

public final class CoreModule_ProvideTvGetWatchListIdsUseCaseFactory implements Factory<GetWatchListIdsUseCase> {
  /**
   * Set once in the constructor and never replaced.
   */
  private final CoreModule module;

  public CoreModule_ProvideTvGetWatchListIdsUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetWatchListIdsUseCase get() {
    // Throws a NullPointerException if the module returns null, so get() never returns null.
    return provideTvGetWatchListIdsUseCase(module);
  }

  public static CoreModule_ProvideTvGetWatchListIdsUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideTvGetWatchListIdsUseCaseFactory(module);
  }

  /**
   * Both get() and outside callers pass the module's result through Preconditions.checkNotNullFromProvides.
   */
  public static GetWatchListIdsUseCase provideTvGetWatchListIdsUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTvGetWatchListIdsUseCase());
  }
}
