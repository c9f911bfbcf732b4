package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.entity.analytics.params.ChannelAdAbortEventTypeEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.stream.StreamSchemeEnum
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetOneDayProgramScheduleV2UseCase
import tv.sweet.core.domain.tv.stream.ClosePrevStreamAsyncUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.R
import tv.sweet.player.customClasses.exoplayer2.analytics.BackgroundAdsLoaderManager
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.promotions.PromotionsRepository

@SuppressLint("UnsafeOptInUsageError")
class NewTVPlayerViewModel : ViewModel() {

    var buttonTextColor = 0
        private set

    private var channelData: ChannelsData? = null

    private var isPinCorrect = false

    private lateinit var getUserInfoUseCase: GetUserInfoUseCase
    private var userInfo: UserInfo? = null
    private var widevineModularEnabled = false
    private var topPadding = 0


    private lateinit var closePrevStreamAsyncUseCase: ClosePrevStreamAsyncUseCase

    private lateinit var backgroundAdsLoaderManager: BackgroundAdsLoaderManager

    private val _promotionPlayerData = MutableLiveData<Map<Long, Promotion>>()

    private val selectedChannelId = MutableLiveData<Int>()

    private val currentEpg = MutableLiveData<EpgRecord>()

    val allCategoryId = 0
    val activeChannelSelectedCategoryId = allCategoryId


    private val currentTvShowId = MutableLiveData<Int>()

    private var contentTypeIsEpg = MutableLiveData<PlayerFragment.ContentType>()

    private val userList = ArrayList<Int>()


    private val promotionsRepository: PromotionsRepository by lazy { KoinResolver<PromotionsRepository>().value }


    private val _finishEvent = MutableLiveData<Pair<Int, Int>>()

    private val _promoData = MutableLiveData<Promotion?>()

    private val favoriteCategoryIsSelected = MutableLiveData<Boolean>()

    private var canShare = false


    private val _channelListEditMode = MutableLiveData<Boolean>()



    /**
     * With Widevine modular enabled, three schemes are offered. Otherwise only HLS with AES-128 is
     * offered.
     */
    private fun getOpenDrmList(): List<StreamSchemeEnum> {
        val openDrmList = ArrayList<StreamSchemeEnum>()
        if (widevineModularEnabled) {
            openDrmList.add(StreamSchemeEnum.HTTPS_DASH_DRM)
            openDrmList.add(StreamSchemeEnum.HTTPS_HLS_DRM)
            openDrmList.add(StreamSchemeEnum.HTTPS_HLS_AES_128)
        } else {
            openDrmList.add(StreamSchemeEnum.HTTPS_HLS_AES_128)
        }
        return openDrmList
    }

    // Returns the cached user info, loading and caching it on first use
    @Throws(HttpClientException::class)
    private suspend fun getUserInfo(): UserInfo {
        // Only a successful load is cached, so a failed call is retried on the next use.
        userInfo?.let { return it }
        val loadedUserInfo = getUserInfoUseCase.invoke()
        userInfo = loadedUserInfo
        return loadedUserInfo
    }

    private suspend fun showBillingError() {
        // Nothing is shown to unauthorized users.
        if (!UserOperations.isApplicationAuthorized()) {
            return
        }

        // Any failure while loading user info becomes null, so the toast is still shown, just
        // without a support email.
        val userInfo = withContext(Dispatchers.Default) {
            try {
                getUserInfo()
            } catch (e: Exception) {
                null
            }
        }

        MainActivity.getInstance()?.let {
            val message = it.getString(R.string.error_billing_not_supported)
            // This reads the local val declared above, which shadows the field.
            val supportEmail = userInfo?.supportEmail.orEmpty()
            ToastMessage.showUpperToast(it, "$message $supportEmail", 3000, topPadding = topPadding)
        }
    }

    // Keeps only the channels present in the user's list, ordered by their position in it
    private fun sortChannelsByUserList(channels: List<Channel>): List<Channel> {
        // If an id appears more than once in userList, the last position wins, because associate
        // keeps the last value for a key.
        val userOrder = userList.withIndex().associate { it.value to it.index }
        // For example, userList [5, 2, 9] and channel ids [2, 7, 5] give channels [5, 2]. Id 7 is
        // dropped.
        return channels
            .filter { userOrder.keys.contains(it.id) }
            .sortedBy { userOrder[it.id] }
    }

    fun checkPIN(bool: Boolean) {
        // A false result changes nothing; it does not reset a previously accepted PIN.
        if (bool) {
            isPinCorrect = true
            // If no content type is known yet, the PIN is still marked correct but no channel is
            // opened.
            val contentType = contentTypeIsEpg.value ?: return
            openChannel(contentType, true)
        }
    }

    fun clearChannelData() {
        ClearCacheUseCase().invoke()
        channelData = null
    }

    fun clearFinishEvent() {
        // Pair(0, 0) serves as the cleared value. postValue applies it asynchronously on the main
        // thread.
        _finishEvent.postValue(Pair(0, 0))
    }

    fun clearPromotionsMap() {
        _promotionPlayerData.postValue(HashMap())
    }

    fun clickTvShow(v: View) {
        // The dialog needs a show, a channel and an EPG record; if any is missing the click does
        // nothing.
        val tvShowId = currentTvShowId.value ?: return
        val channelId = selectedChannelId.value ?: return
        val epg = currentEpg.value ?: return
        val dialog = TvShowInfoDialog.newInstance(tvShowId, channelId, epg.id, true)
        UserOperations.getActivity(v.context)?.supportFragmentManager?.let {
            dialog.show(it, TvShowInfoDialog::class.java.simpleName)
        }
    }

    fun closeStream() {
        backgroundAdsLoaderManager.stop(ChannelAdAbortEventTypeEnum.SUB_EVENT_USER_ACTION)
        closePrevStreamAsyncUseCase.invoke()
    }

    fun disableChannelListEditMode() {
        // A null value counts as different, so the first call always emits. Repeated calls do not
        // re-notify observers. Setting value directly requires the main thread.
        if (_channelListEditMode.value != false) {
            _channelListEditMode.value = false
        }
    }

    fun enableChannelListEditMode() {
        if (_channelListEditMode.value != true) {
            _channelListEditMode.value = true
        }
    }

    fun fillEpgList() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val weekProgramUseCase = GetOneDayProgramScheduleV2UseCase()

            val epgListResult = weekProgramUseCase.invoke()

            // The schedule is fetched off the main thread and applied on it.
            withContext(Dispatchers.Main) {
                epgListUpdate(epgListResult)
            }
        })
    }

    suspend fun getAndUpdateCurrentEpg(epgToOpen: Int): EpgRecord? {
        val epgInfoUseCase = GetEpgRecordsByIdsUseCase()
        val epgRecords = epgInfoUseCase.invoke(listOf(epgToOpen))
        val currentEpgTemp = epgRecords.firstOrNull()

        // An empty result posts null, clearing the current EPG.
        currentEpg.postValue(currentEpgTemp)

        return currentEpgTemp
    }


}
