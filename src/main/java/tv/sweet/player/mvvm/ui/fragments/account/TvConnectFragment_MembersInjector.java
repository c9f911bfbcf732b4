/*
 * Sets the single signinService field of a TvConnectFragment. The stored provider is asked once
 * per injectMembers call, and the value is assigned through the static injectSigninService. That
 * setter can also be called directly with a ready value.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.SigninService;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TvConnectFragment_MembersInjector implements MembersInjector<TvConnectFragment> {
  private final Provider<SigninService> signinServiceProvider;

  public TvConnectFragment_MembersInjector(Provider<SigninService> signinServiceProvider) {
    this.signinServiceProvider = signinServiceProvider;
  }

  public static MembersInjector<TvConnectFragment> create(
      Provider<SigninService> signinServiceProvider) {
    return new TvConnectFragment_MembersInjector(signinServiceProvider);
  }

  @Override
  public void injectMembers(TvConnectFragment instance) {
    // Each call fetches a value from the provider again and overwrites whatever the field held
    // before.
    injectSigninService(instance, signinServiceProvider.get());
  }

  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.account.TvConnectFragment.signinService")
  public static void injectSigninService(TvConnectFragment instance,
      SigninService signinService) {
    instance.signinService = signinService;
  }
}
