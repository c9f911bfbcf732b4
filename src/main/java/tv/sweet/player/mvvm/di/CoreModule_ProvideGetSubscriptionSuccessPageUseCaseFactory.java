/*
 * Supplies GetSubscriptionSuccessPageUseCase to a Dagger graph by delegating to CoreModule, with
 * no provider inputs.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.ui.GetSubscriptionSuccessPageUseCase;

public final class CoreModule_ProvideGetSubscriptionSuccessPageUseCaseFactory implements Factory<GetSubscriptionSuccessPageUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetSubscriptionSuccessPageUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetSubscriptionSuccessPageUseCase get() {
    // Runs the module method on every call because this factory stores no result.
    return provideGetSubscriptionSuccessPageUseCase(module);
  }

  public static CoreModule_ProvideGetSubscriptionSuccessPageUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetSubscriptionSuccessPageUseCaseFactory(module);
  }

  /**
   * Static entry point needing only the module; checkNotNullFromProvides turns a null into
   * NullPointerException.
   */
  public static GetSubscriptionSuccessPageUseCase provideGetSubscriptionSuccessPageUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSubscriptionSuccessPageUseCase());
  }
}
