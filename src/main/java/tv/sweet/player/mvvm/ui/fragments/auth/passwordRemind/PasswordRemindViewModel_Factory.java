/*
 * Creates PasswordRemindViewModel objects from an Application provider and a
 * PasswordResetController provider. get reads both providers once, application first, and hands
 * the pair to newInstance, which invokes the constructor with them in the same order.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.controller.password.PasswordResetController;

public final class PasswordRemindViewModel_Factory implements Factory<PasswordRemindViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PasswordResetController> passwordResetControllerProvider;

  public PasswordRemindViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PasswordResetController> passwordResetControllerProvider) {
    this.applicationProvider = applicationProvider;
    this.passwordResetControllerProvider = passwordResetControllerProvider;
  }

  @Override
  public PasswordRemindViewModel get() {
    // Every call yields a new view model. Nothing is stored between calls, and the provided values
    // are not checked for null.
    return newInstance(applicationProvider.get(), passwordResetControllerProvider.get());
  }

  public static PasswordRemindViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PasswordResetController> passwordResetControllerProvider) {
    return new PasswordRemindViewModel_Factory(applicationProvider, passwordResetControllerProvider);
  }

  /**
   * A direct path for callers that already hold both values.
   */
  public static PasswordRemindViewModel newInstance(Application application,
      PasswordResetController passwordResetController) {
    return new PasswordRemindViewModel(application, passwordResetController);
  }
}
