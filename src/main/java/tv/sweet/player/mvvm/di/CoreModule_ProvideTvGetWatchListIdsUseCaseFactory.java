package tv.sweet.player.mvvm.di;

import dagger.internal.e;
import dagger.internal.h;
import tv.sweet.core.domain.tv.watchinfo.GetWatchListIdsUseCase;

/**
 * Stores the module only; each get() asks it again for a GetWatchListIdsUseCase.
 */
public final class CoreModule_ProvideTvGetWatchListIdsUseCaseFactory implements e<GetWatchListIdsUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideTvGetWatchListIdsUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetWatchListIdsUseCase get() {
    return provideTvGetWatchListIdsUseCase(module);
  }

  public static CoreModule_ProvideTvGetWatchListIdsUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideTvGetWatchListIdsUseCaseFactory(module);
  }

  /**
   * Both get() and outside callers pass the module's result through h.e.
   */
  public static GetWatchListIdsUseCase provideTvGetWatchListIdsUseCase(CoreModule instance) {
    return h.e(instance.provideTvGetWatchListIdsUseCase());
  }
}
