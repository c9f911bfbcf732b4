/*
 * Fills three fields of AuthEnterPasswordForEmailFragment: an email auth sender, an account
 * provider and the main activity router. Unlike the other injectors in this package group, it sets
 * no view-model factory, so the fragment receives these collaborators directly. injectMembers
 * resolves each of the three providers once per injection and assigns the results through the
 * static inject methods, in the order sender, account provider, router. Those methods only write
 * the fragment fields and can be called on their own.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.emailpass;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.core.domain.auth.v2.authProvider.AccountProvider;
import tv.sweet.player.customClasses.auth.EmailAuthSender;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class AuthEnterPasswordForEmailFragment_MembersInjector implements MembersInjector<AuthEnterPasswordForEmailFragment> {
  private final Provider<EmailAuthSender> emailSenderProvider;

  /**
   * Despite its name, this is a javax Provider wrapping AccountProvider. injectMembers calls get()
   * on it before assigning the fragment's accountProvider field.
   */
  private final Provider<AccountProvider> accountProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  public AuthEnterPasswordForEmailFragment_MembersInjector(
      Provider<EmailAuthSender> emailSenderProvider,
      Provider<AccountProvider> accountProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    this.emailSenderProvider = emailSenderProvider;
    this.accountProvider = accountProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  public static MembersInjector<AuthEnterPasswordForEmailFragment> create(
      Provider<EmailAuthSender> emailSenderProvider,
      Provider<AccountProvider> accountProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider) {
    return new AuthEnterPasswordForEmailFragment_MembersInjector(emailSenderProvider, accountProvider, mainActivityRouterProvider);
  }

  @Override
  public void injectMembers(AuthEnterPasswordForEmailFragment instance) {
    injectEmailSender(instance, emailSenderProvider.get());
    injectAccountProvider(instance, accountProvider.get());
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
  }

  public static void injectEmailSender(AuthEnterPasswordForEmailFragment instance,
      EmailAuthSender emailSender) {
    instance.emailSender = emailSender;
  }

  public static void injectAccountProvider(AuthEnterPasswordForEmailFragment instance,
      AccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }

  public static void injectMainActivityRouter(AuthEnterPasswordForEmailFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }
}
