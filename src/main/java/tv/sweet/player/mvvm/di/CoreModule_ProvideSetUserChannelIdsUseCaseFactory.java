/*
 * Produces a SetUserChannelIdsUseCase from CoreModule on demand. create() and the constructor only
 * store the module, and no instance is built until get() is called.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.tv.channel.SetUserChannelIdsUseCase;

public final class CoreModule_ProvideSetUserChannelIdsUseCaseFactory implements Factory<SetUserChannelIdsUseCase> {
  /**
   * Held for the factory's lifetime and used on every get(). A null module would fail only when
   * get() runs, not at construction.
   */
  private final CoreModule module;

  public CoreModule_ProvideSetUserChannelIdsUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SetUserChannelIdsUseCase get() {
    return provideSetUserChannelIdsUseCase(module);
  }

  public static CoreModule_ProvideSetUserChannelIdsUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideSetUserChannelIdsUseCaseFactory(module);
  }

  /**
   * Both get() and outside callers pass the module's return value through Preconditions.checkNotNullFromProvides before handing it
   * on.
   */
  public static SetUserChannelIdsUseCase provideSetUserChannelIdsUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSetUserChannelIdsUseCase());
  }
}
