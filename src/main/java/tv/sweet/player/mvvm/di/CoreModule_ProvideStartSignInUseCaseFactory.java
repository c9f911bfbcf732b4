/*
 * Supplies a StartSignInUseCase by calling CoreModule, which is fixed at construction, each time
 * get() runs. The call is routed through the static method so its null check applies on every
 * path.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.signin.StartSignInUseCase;

public final class CoreModule_ProvideStartSignInUseCaseFactory implements Factory<StartSignInUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideStartSignInUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public StartSignInUseCase get() {
    return provideStartSignInUseCase(module);
  }

  public static CoreModule_ProvideStartSignInUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideStartSignInUseCaseFactory(module);
  }

  public static StartSignInUseCase provideStartSignInUseCase(CoreModule instance) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideStartSignInUseCase());
  }
}
