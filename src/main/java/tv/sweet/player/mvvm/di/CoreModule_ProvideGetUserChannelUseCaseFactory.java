/*
 * Hands out GetUserChannelUseCase by calling CoreModule.provideGetUserChannelUseCase each time
 * get() runs, with a non-null check on the result.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.tv.channel.GetUserChannelUseCase;

public final class CoreModule_ProvideGetUserChannelUseCaseFactory implements Factory<GetUserChannelUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetUserChannelUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetUserChannelUseCase get() {
    return provideGetUserChannelUseCase(module);
  }

  /**
   * Static creation route used when wiring the graph; it is the same as calling the constructor
   * with that module.
   */
  public static CoreModule_ProvideGetUserChannelUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetUserChannelUseCaseFactory(module);
  }

  /**
   * A module that returns null fails here with NullPointerException rather than later, inside
   * whatever code consumes the use case.
   */
  public static GetUserChannelUseCase provideGetUserChannelUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserChannelUseCase());
  }
}
