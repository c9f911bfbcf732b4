/*
 * Delegates creation of a ShareChannelLinkUseCase to CoreModule and wraps the module call in a
 * null check. The instance get() and the static method give the same result for the same module.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.deeplink.ShareChannelLinkUseCase;

public final class CoreModule_ProvideShareChannelLinkUseCaseFactory implements Factory<ShareChannelLinkUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideShareChannelLinkUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public ShareChannelLinkUseCase get() {
    // Nothing is stored here, so the module method runs again on every call.
    return provideShareChannelLinkUseCase(module);
  }

  public static CoreModule_ProvideShareChannelLinkUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideShareChannelLinkUseCaseFactory(module);
  }

  public static ShareChannelLinkUseCase provideShareChannelLinkUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareChannelLinkUseCase());
  }
}
