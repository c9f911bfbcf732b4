package tv.sweet.player.mvvm.di;

import dagger.internal.e;
import dagger.internal.h;
import tv.sweet.core.domain.notification.UpdatePushNotificationStatusUseCase;

/**
 * Keeps only the module, so every get() calls provideUpdatePushNotificationStatusUseCase on it
 * again.
 */
public final class CoreModule_ProvideUpdatePushNotificationStatusUseCaseFactory implements e<UpdatePushNotificationStatusUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideUpdatePushNotificationStatusUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public UpdatePushNotificationStatusUseCase get() {
    return provideUpdatePushNotificationStatusUseCase(module);
  }

  public static CoreModule_ProvideUpdatePushNotificationStatusUseCaseFactory create(
      CoreModule module) {
    return new CoreModule_ProvideUpdatePushNotificationStatusUseCaseFactory(module);
  }

  /**
   * get() passes the stored module here, so both paths return the value only after it has gone
   * through h.e.
   */
  public static UpdatePushNotificationStatusUseCase provideUpdatePushNotificationStatusUseCase(
      CoreModule instance) {
    return h.e(instance.provideUpdatePushNotificationStatusUseCase());
  }
}
