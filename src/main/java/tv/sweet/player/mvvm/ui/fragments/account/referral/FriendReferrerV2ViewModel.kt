/*
 * Loads the data for the invite-friend page. It first fetches the page version, then fetches the
 * referral link for that version while fetching user info alongside. Both results are then
 * published through LiveData for observers.
 */
package tv.sweet.player.mvvm.ui.fragments.account.referral

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.async
import tv.sweet.core.domain.deeplink.GetReferralLinkUseCase
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class FriendReferrerV2ViewModel(
    private val getReferralLinkUseCase: GetReferralLinkUseCase,
    private val getInviteFriendPageUseCase: GetInviteFriendPageUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase,
) :
    ViewModel() {

    /**
     * Only this view model can change these values. The public fields expose them read-only.
     */
    private val _referralLink = MutableLiveData<String>()
    val referralLink: LiveData<String> = _referralLink
    private val _userInfo = MutableLiveData<UserInfo>()
    val userInfo: LiveData<UserInfo> = _userInfo

    fun getReferralInfo() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // This runs first because the link request needs its version.
            val pageVersion = getInviteFriendPageUseCase()
            // Link and user info are loaded in parallel; both are posted once each has arrived
            val referralLink = async {
                getReferralLinkUseCase(pageVersion.version)
            }
            val userInfo = async {
                getUserInfoUseCase()
            }
            // Nothing is posted until both awaits return, so neither value reaches observers on
            // its own.
            val link = referralLink.await()
            val info = userInfo.await()
            _referralLink.postValue(link)
            _userInfo.postValue(info)
        })
    }
}
