/*
 * Supplies a VerifyProductUseCase by asking CoreModule on each get(). The static method is the
 * single place where the module is called and its result null-checked.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.billing.googleplay.VerifyProductUseCase;

public final class CoreModule_ProvideVerifyProductUseCaseFactory implements Factory<VerifyProductUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideVerifyProductUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public VerifyProductUseCase get() {
    return provideVerifyProductUseCase(module);
  }

  public static CoreModule_ProvideVerifyProductUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideVerifyProductUseCaseFactory(module);
  }

  public static VerifyProductUseCase provideVerifyProductUseCase(CoreModule instance) {
    // If the module returns null, a NullPointerException is thrown here rather than the null being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyProductUseCase());
  }
}
