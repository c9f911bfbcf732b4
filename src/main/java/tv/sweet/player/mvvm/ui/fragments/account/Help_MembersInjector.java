/*
 * Injects an AuthlessService into a Help object that already exists instead of constructing one.
 * injectMembers fetches the service from its provider and assigns it to the object's field.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import javax.inject.Provider;

import dagger.MembersInjector;

import tv.sweet.player.mvvm.api.AuthlessService;

public final class Help_MembersInjector implements MembersInjector<Help> {
  private final Provider<AuthlessService> authlessServiceProvider;

  public Help_MembersInjector(Provider<AuthlessService> authlessServiceProvider) {
    this.authlessServiceProvider = authlessServiceProvider;
  }

  public static MembersInjector<Help> create(Provider<AuthlessService> authlessServiceProvider) {
    return new Help_MembersInjector(authlessServiceProvider);
  }

  @Override
  public void injectMembers(Help instance) {
    injectAuthlessService(instance, authlessServiceProvider.get());
  }

  public static void injectAuthlessService(Help instance, AuthlessService authlessService) {
    // The field is written directly, so authlessService in Help must not be private. The static
    // form lets a caller inject a chosen service without a provider.
    instance.authlessService = authlessService;
  }
}
