/*
 * Supplies a FriendReferrerV2Fragment with its viewModelFactory field. The injector keeps one
 * Provider. injectMembers(Object) casts to the fragment type and delegates to the typed overload,
 * which resolves the provider and assigns the field through the static setter. create returns the
 * injector typed as the plain MembersInjector interface.
 */
package tv.sweet.player.mvvm.ui.fragments.account.referral;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FriendReferrerV2Fragment_MembersInjector implements MembersInjector {
  private final Provider viewModelFactoryProvider;

  public FriendReferrerV2Fragment_MembersInjector(
      Provider viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((FriendReferrerV2Fragment) instance);
  }

  public void injectMembers(FriendReferrerV2Fragment instance) {
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

  }

  public static MembersInjector create(
      Provider viewModelFactoryProvider) {
    return new FriendReferrerV2Fragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(FriendReferrerV2Fragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so it has to be accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
