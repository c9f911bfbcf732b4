/*
 * Creates EmailVerificationViewModel instances for Dagger from the Android Application and an
 * email sign-up provider. get() resolves both providers and forwards the results, application
 * first, to newInstance, which invokes the view model constructor. create builds the factory from
 * the two providers.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider;

public final class EmailVerificationViewModel_Factory implements Factory<EmailVerificationViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * This field holds a Provider of SignupByEmailProvider. get() calls it to obtain the object that
   * the view model actually receives.
   */
  private final Provider<SignupByEmailProvider> emailProvider;

  public EmailVerificationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SignupByEmailProvider> emailProvider) {
    this.applicationProvider = applicationProvider;
    this.emailProvider = emailProvider;
  }

  @Override
  public EmailVerificationViewModel get() {
    return newInstance(applicationProvider.get(), emailProvider.get());
  }

  public static EmailVerificationViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<SignupByEmailProvider> emailProvider) {
    return new EmailVerificationViewModel_Factory(applicationProvider, emailProvider);
  }

  public static EmailVerificationViewModel newInstance(Application application,
      SignupByEmailProvider emailProvider) {
    return new EmailVerificationViewModel(application, emailProvider);
  }
}
