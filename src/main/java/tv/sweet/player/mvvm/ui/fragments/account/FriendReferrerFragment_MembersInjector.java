/*
 * Fills three use-case fields of a FriendReferrerFragment after the fragment exists, instead of
 * through its constructor. injectMembers asks each stored Provider once, in the fixed order
 * invite-page, referral-link, user-info, and writes each result into the fragment through the
 * matching static inject method. Those static methods can also be called alone with a ready value
 * to set a single field. The writes are plain field assignments from this package, so the
 * fragment's three fields must stay visible to it.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import tv.sweet.core.domain.deeplink.GetReferralLinkUseCase;
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase;
import tv.sweet.core.domain.user.GetUserInfoUseCase;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FriendReferrerFragment_MembersInjector implements MembersInjector {
    private final Provider getInviteFriendPageUseCaseProvider;

    private final Provider getReferralLinkUseCaseProvider;

    private final Provider getUserInfoUseCaseProvider;

    public FriendReferrerFragment_MembersInjector(
            Provider getInviteFriendPageUseCaseProvider,
            Provider getReferralLinkUseCaseProvider,
            Provider getUserInfoUseCaseProvider) {
        this.getInviteFriendPageUseCaseProvider = getInviteFriendPageUseCaseProvider;
        this.getReferralLinkUseCaseProvider = getReferralLinkUseCaseProvider;
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    }

    public static MembersInjector create(
            Provider getInviteFriendPageUseCaseProvider,
            Provider getReferralLinkUseCaseProvider,
            Provider getUserInfoUseCaseProvider) {
        return new FriendReferrerFragment_MembersInjector(getInviteFriendPageUseCaseProvider, getReferralLinkUseCaseProvider, getUserInfoUseCaseProvider);
    }

    /**
     * This is the untyped entry point required by MembersInjector, and passing anything but a
     * FriendReferrerFragment throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((FriendReferrerFragment) instance);
    }

    /**
     * Each call draws new values from the providers and overwrites whatever the fields held
     * before. Whether repeated calls receive the same objects depends on how each provider is
     * bound. If one provider throws, the fields after it stay unset.
     */
    public void injectMembers(FriendReferrerFragment instance) {
        injectGetInviteFriendPageUseCase(instance, (GetInviteFriendPageUseCase) getInviteFriendPageUseCaseProvider.get());
        injectGetReferralLinkUseCase(instance, (GetReferralLinkUseCase) getReferralLinkUseCaseProvider.get());
        injectGetUserInfoUseCase(instance, (GetUserInfoUseCase) getUserInfoUseCaseProvider.get());
    }

    public static void injectGetInviteFriendPageUseCase(FriendReferrerFragment instance,
            GetInviteFriendPageUseCase getInviteFriendPageUseCase) {
        instance.getInviteFriendPageUseCase = getInviteFriendPageUseCase;
    }

    public static void injectGetReferralLinkUseCase(FriendReferrerFragment instance,
            GetReferralLinkUseCase getReferralLinkUseCase) {
        instance.getReferralLinkUseCase = getReferralLinkUseCase;
    }

    public static void injectGetUserInfoUseCase(FriendReferrerFragment instance,
            GetUserInfoUseCase getUserInfoUseCase) {
        instance.getUserInfoUseCase = getUserInfoUseCase;
    }
}
