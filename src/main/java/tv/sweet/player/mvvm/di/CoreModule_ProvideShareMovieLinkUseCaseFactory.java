/*
 * Bridges CoreModule's ShareMovieLinkUseCase method to Dagger's Factory interface. The constructor
 * keeps the module, and get() forwards it to the static method, which calls the module and
 * null-checks its result.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.deeplink.ShareMovieLinkUseCase;

public final class CoreModule_ProvideShareMovieLinkUseCaseFactory implements Factory<ShareMovieLinkUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideShareMovieLinkUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public ShareMovieLinkUseCase get() {
    return provideShareMovieLinkUseCase(module);
  }

  public static CoreModule_ProvideShareMovieLinkUseCaseFactory create(CoreModule module) {
    // Equivalent to the constructor: it only stores the module and calls nothing on it.
    return new CoreModule_ProvideShareMovieLinkUseCaseFactory(module);
  }

  public static ShareMovieLinkUseCase provideShareMovieLinkUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareMovieLinkUseCase());
  }
}
