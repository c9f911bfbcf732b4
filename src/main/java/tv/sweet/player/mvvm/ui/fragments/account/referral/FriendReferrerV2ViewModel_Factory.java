/*
 * Produces FriendReferrerV2ViewModel instances from a referral-link use case, an invite-page use
 * case and a user-info use case, each reached through a Provider. The constructor only stores the
 * providers. get() resolves all three on each call, in constructor-argument order, and passes them
 * to newInstance, which alone invokes the view model constructor. create is a static equivalent of
 * the constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.account.referral;

import tv.sweet.core.domain.deeplink.GetReferralLinkUseCase;
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase;
import tv.sweet.core.domain.user.GetUserInfoUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FriendReferrerV2ViewModel_Factory implements Factory {
  private final Provider getReferralLinkUseCaseProvider;

  private final Provider getInviteFriendPageUseCaseProvider;

  private final Provider getUserInfoUseCaseProvider;

  public FriendReferrerV2ViewModel_Factory(
      Provider getReferralLinkUseCaseProvider,
      Provider getInviteFriendPageUseCaseProvider,
      Provider getUserInfoUseCaseProvider) {
    this.getReferralLinkUseCaseProvider = getReferralLinkUseCaseProvider;
    this.getInviteFriendPageUseCaseProvider = getInviteFriendPageUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
  }

  @Override
  public FriendReferrerV2ViewModel get() {
    // The providers are raw, so these casts are the first type check. A provider bound to the
    // wrong type fails with ClassCastException at this call.
    return newInstance((GetReferralLinkUseCase) getReferralLinkUseCaseProvider.get(), (GetInviteFriendPageUseCase) getInviteFriendPageUseCaseProvider.get(), (GetUserInfoUseCase) getUserInfoUseCaseProvider.get());
  }

  public static FriendReferrerV2ViewModel_Factory create(
      Provider getReferralLinkUseCaseProvider,
      Provider getInviteFriendPageUseCaseProvider,
      Provider getUserInfoUseCaseProvider) {
    return new FriendReferrerV2ViewModel_Factory(getReferralLinkUseCaseProvider, getInviteFriendPageUseCaseProvider, getUserInfoUseCaseProvider);
  }

  /**
   * Lets the view model be built without providers when the three use cases already exist.
   */
  public static FriendReferrerV2ViewModel newInstance(GetReferralLinkUseCase getReferralLinkUseCase,
      GetInviteFriendPageUseCase getInviteFriendPageUseCase,
      GetUserInfoUseCase getUserInfoUseCase) {
    return new FriendReferrerV2ViewModel(getReferralLinkUseCase, getInviteFriendPageUseCase, getUserInfoUseCase);
  }
}
