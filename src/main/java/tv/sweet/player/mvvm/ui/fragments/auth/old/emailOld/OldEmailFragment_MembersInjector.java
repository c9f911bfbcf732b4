/*
 * Gives an OldEmailFragment its email sign-in sender. injectMembers takes one sender from the
 * provider and assigns it to the fragment's field through injectEmailSender. The field is empty
 * until this runs.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.old.emailOld;

import dagger.MembersInjector;
import javax.inject.Provider;
import tv.sweet.player.customClasses.auth.EmailAuthSender;

public final class OldEmailFragment_MembersInjector implements MembersInjector<OldEmailFragment> {
  private final Provider<EmailAuthSender> emailSenderProvider;

  public OldEmailFragment_MembersInjector(Provider<EmailAuthSender> emailSenderProvider) {
    this.emailSenderProvider = emailSenderProvider;
  }

  public static MembersInjector<OldEmailFragment> create(Provider<EmailAuthSender> emailSenderProvider) {
    return new OldEmailFragment_MembersInjector(emailSenderProvider);
  }

  @Override
  public void injectMembers(OldEmailFragment instance) {
    // The provider is asked once per injection.
    injectEmailSender(instance, emailSenderProvider.get());
  }

  public static void injectEmailSender(OldEmailFragment instance, EmailAuthSender emailSender) {
    instance.emailSender = emailSender;
  }
}
