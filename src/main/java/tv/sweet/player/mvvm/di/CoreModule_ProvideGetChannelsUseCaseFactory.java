/*
 * Supplies GetChannelsUseCase to a Dagger graph through CoreModule, with no dependencies beyond
 * the module itself.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase;

public final class CoreModule_ProvideGetChannelsUseCaseFactory implements Factory<GetChannelsUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetChannelsUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetChannelsUseCase get() {
    // No instance is remembered between calls; any reuse has to come from outside this class.
    return provideGetChannelsUseCase(module);
  }

  public static CoreModule_ProvideGetChannelsUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetChannelsUseCaseFactory(module);
  }

  /**
   * checkNotNullFromProvides turns a null module result into a NullPointerException.
   */
  public static GetChannelsUseCase provideGetChannelsUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetChannelsUseCase());
  }
}
