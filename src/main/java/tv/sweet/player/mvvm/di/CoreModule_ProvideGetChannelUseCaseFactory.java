/*
 * Hands GetChannelUseCase to Dagger by asking CoreModule for it; the module reference is the only
 * field and is set once.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.tv.channel.GetChannelUseCase;

public final class CoreModule_ProvideGetChannelUseCaseFactory implements Factory<GetChannelUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetChannelUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetChannelUseCase get() {
    // Each call goes back to the module; this class stores no result.
    return provideGetChannelUseCase(module);
  }

  public static CoreModule_ProvideGetChannelUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetChannelUseCaseFactory(module);
  }

  /**
   * Fails with NullPointerException when the module yields null.
   */
  public static GetChannelUseCase provideGetChannelUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetChannelUseCase());
  }
}
