/*
 * Supplies GetUserChannelIdsUseCase: get() forwards the CoreModule captured at construction to the
 * static helper, which asks the module and fails fast on null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.tv.channel.GetUserChannelIdsUseCase;

public final class CoreModule_ProvideGetUserChannelIdsUseCaseFactory implements Factory<GetUserChannelIdsUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetUserChannelIdsUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetUserChannelIdsUseCase get() {
    return provideGetUserChannelIdsUseCase(module);
  }

  public static CoreModule_ProvideGetUserChannelIdsUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetUserChannelIdsUseCaseFactory(module);
  }

  /**
   * Static, so a caller holding only a module can get the use case without building a factory; a
   * null return from the module raises NullPointerException.
   */
  public static GetUserChannelIdsUseCase provideGetUserChannelIdsUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserChannelIdsUseCase());
  }
}
