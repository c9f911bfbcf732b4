/*
 * Supplies an UpdateStreamUseCase from CoreModule. get() delegates to the static method, so the
 * module call and its null check happen on one path for every caller.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.tv.stream.UpdateStreamUseCase;

public final class CoreModule_ProvideUpdateStreamUseCaseFactory implements Factory<UpdateStreamUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideUpdateStreamUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public UpdateStreamUseCase get() {
    // Nothing is cached: each call reaches the module again.
    return provideUpdateStreamUseCase(module);
  }

  public static CoreModule_ProvideUpdateStreamUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideUpdateStreamUseCaseFactory(module);
  }

  public static UpdateStreamUseCase provideUpdateStreamUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateStreamUseCase());
  }
}
