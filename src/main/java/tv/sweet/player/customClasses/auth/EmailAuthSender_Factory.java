/*
 * Dagger factory that builds an EmailAuthSender from four dependencies: a sign-in controller,
 * separate sign-in and sign-up providers, and the UTM data controller. The four providers are
 * stored untouched at construction. get resolves each once, in declaration order, and passes the
 * results to newInstance, which calls the EmailAuthSender constructor. create and the public
 * constructor do the same job, so either one can wire the factory.
 */
package tv.sweet.player.customClasses.auth;

import dagger.internal.Factory;
import javax.inject.Provider;
import tv.sweet.core.domain.auth.v2.authProvider.SigninByEmailProvider;
import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider;
import tv.sweet.core.domain.controller.signin.SigninByEmailController;
import tv.sweet.player.mvvm.controllers.auth.UtmDataController;

public final class EmailAuthSender_Factory implements Factory<EmailAuthSender> {
  private final Provider<SigninByEmailController> signinByEmailControllerV1Provider;

  private final Provider<SigninByEmailProvider> signinByEmailProviderV2Provider;

  private final Provider<SignupByEmailProvider> signupByEmailProviderV2Provider;

  private final Provider<UtmDataController> utmDataControllerProvider;

  public EmailAuthSender_Factory(Provider<SigninByEmailController> signinByEmailControllerV1Provider,
      Provider<SigninByEmailProvider> signinByEmailProviderV2Provider,
      Provider<SignupByEmailProvider> signupByEmailProviderV2Provider,
      Provider<UtmDataController> utmDataControllerProvider) {
    this.signinByEmailControllerV1Provider = signinByEmailControllerV1Provider;
    this.signinByEmailProviderV2Provider = signinByEmailProviderV2Provider;
    this.signupByEmailProviderV2Provider = signupByEmailProviderV2Provider;
    this.utmDataControllerProvider = utmDataControllerProvider;
  }

  /**
   * Each call resolves all four providers and returns a new sender, so whether senders share
   * dependencies depends only on how those providers are bound.
   */
  @Override
  public EmailAuthSender get() {
    return newInstance(signinByEmailControllerV1Provider.get(), signinByEmailProviderV2Provider.get(), signupByEmailProviderV2Provider.get(), utmDataControllerProvider.get());
  }

  public static EmailAuthSender_Factory create(Provider<SigninByEmailController> signinByEmailControllerV1Provider,
      Provider<SigninByEmailProvider> signinByEmailProviderV2Provider,
      Provider<SignupByEmailProvider> signupByEmailProviderV2Provider,
      Provider<UtmDataController> utmDataControllerProvider) {
    return new EmailAuthSender_Factory(signinByEmailControllerV1Provider, signinByEmailProviderV2Provider, signupByEmailProviderV2Provider, utmDataControllerProvider);
  }

  /**
   * Arguments go in the constructor's order; swapping the sign-in and sign-up provider arguments
   * would not compile, because their types differ.
   */
  public static EmailAuthSender newInstance(SigninByEmailController signinByEmailControllerV1, SigninByEmailProvider signinByEmailProviderV2, SignupByEmailProvider signupByEmailProviderV2, UtmDataController utmDataController) {
    return new EmailAuthSender(signinByEmailControllerV1, signinByEmailProviderV2, signupByEmailProviderV2, utmDataController);
  }
}
