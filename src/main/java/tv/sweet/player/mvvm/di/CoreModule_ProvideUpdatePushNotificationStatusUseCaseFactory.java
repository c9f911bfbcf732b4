/*
 * Makes CoreModule's UpdatePushNotificationStatusUseCase available as a Factory. The constructor
 * and create() only record the module, and every get() asks the module again, so nothing built
 * here is reused across calls.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.notification.UpdatePushNotificationStatusUseCase;

public final class CoreModule_ProvideUpdatePushNotificationStatusUseCaseFactory implements Factory<UpdatePushNotificationStatusUseCase> {
  /**
   * Final and unchecked at construction, so a null module shows up only as a NullPointerException
   * when get() runs.
   */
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
   * through Preconditions.checkNotNullFromProvides.
   */
  public static UpdatePushNotificationStatusUseCase provideUpdatePushNotificationStatusUseCase(
      CoreModule instance) {
    // A null result from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatePushNotificationStatusUseCase());
  }
}
