package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.annotation.SuppressLint
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tv.sweet.core.domain.entity.blank.AdBreak
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.stream.OpenStreamResult
import tv.sweet.core.domain.entity.tv.stream.UpdateStreamResult
import tv.sweet.core.domain.tv.epg.schedule.live.GetLiveProgramV2UseCase
import tv.sweet.core.domain.tv.stream.UpdateStreamUseCase
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.controllers.rating.AppRatingController
import tv.sweet.player.mvvm.domain.tracing.TracingUseCase
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.PreferencesOperations

@SuppressLint("UnsafeOptInUsageError")
class NewTVPlayerViewModel(
    private val appRatingController: AppRatingController,
    private val updateStreamUseCase: UpdateStreamUseCase,
    private val tracingUseCase: TracingUseCase
) : ViewModel() {
    internal var mStreamId = 0

    private var topPadding = 0

    private val _promotionPlayerData: MutableLiveData<Map<Long, Promotion>> =
        MutableLiveData<Map<Long, Promotion>>()

    private val _speedUpDisabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)

    internal val selectedChannelId: MutableLiveData<Int> = MutableLiveData()

    private val _previewScrolling: MutableLiveData<Boolean> = MutableLiveData(false)


    private val _overlayOpacity = MutableLiveData<Int>()

    private val _currentOverlayTime = MutableLiveData<Int>()

    private val _initialOverlayTime = MutableLiveData<Int?>()

    private val _isVisibleControls: MutableLiveData<Boolean?> = MutableLiveData(true)

    private val _headerName: MutableLiveData<String> = MutableLiveData()

    private val _fullChannelList: MutableLiveData<ChannelsData?> = MutableLiveData()

    private val _newAdBreaksData: MutableLiveData<List<AdBreak>> = MutableLiveData()

    fun traceRoute(mediaUrl: Uri) {
        SweetRetroCoroutineLauncher.launchRequest(null, { mediaUrl.host?.let { tracingUseCase(it) } })
    }

    // Checks for a rating promotion once the TV player is closed
    fun triggerPlayerCloseEvent(activity: FragmentActivity) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                // Ordinal sends the enum's position, so reordering TriggerEventEnum changes the
                // value passed.
                appRatingController.checkForPromotion(activity, TriggerEventEnum.TE_TV_PLAYER_CLOSED.ordinal, isFromPlayer = true)
            }
        )
    }

    /**
     * Setting value directly needs the main thread. The postValue updates can be called from any
     * thread.
     */
    fun updateControlsVisible(visible: Boolean) {
        _isVisibleControls.value = visible
    }

    fun updateCurrentOverlayTime(it: Int) {
        _currentOverlayTime.postValue(it)
    }

    fun updateEpgName() {
        SweetRetroCoroutineLauncher.launchRequest(null,  {
            // Nothing is posted when no channel is selected or the channel is not found.
            val channelId = selectedChannelId.value ?: return@launchRequest
            val channel = getChannelByChannelId(channelId) ?: return@launchRequest
            channelName.postValue(channel.name)
            // A known current EPG entry is used before asking for the live program.
            epgName.postValue((currentEpg.value ?: GetLiveProgramV2UseCase().invoke(channel.id))?.text)
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    /**
     * A null result clears the overlay time unless the testGrace2 preference is on. The opacity
     * defaults to 90 when none is given. The testGrace2 preference forces the idle time to 30
     * seconds.
     */
    fun updateInitialGrace2DataFromOpenStream(data: OpenStreamResult?) {
        val testGrace2 = PreferencesOperations.testGrace2
        if (data?.showOverlayAfter != null || testGrace2) {
            val opacity = data?.overlayOpacity ?: 90
            _overlayOpacity.value = opacity

            val idleSeconds = if (testGrace2) {
                30
            } else {
                // A positive overlayTimerSeconds wins. Zero or a negative value falls back to
                // showOverlayAfter, so 0 and 45 gives 45.
                data?.overlayTimerSeconds?.takeIf { it > 0 } ?: data?.showOverlayAfter
            }
            _initialOverlayTime.value = idleSeconds
        } else {
            _initialOverlayTime.value = null
        }
    }

    fun updateNewAdBreaks(list: List<AdBreak>) {
        _newAdBreaksData.postValue(list)
    }

    fun updatePreviewScrolling(isScrolling: Boolean) {
        _previewScrolling.value = isScrolling
    }

    /**
     * Keys are promotion code ids and values are promotion ids. Only animated banners are kept,
     * and codes without a match are dropped. For example, {10→5, 11→5, 12→7} fetches [5, 7]. If 7
     * is not an animated banner, the result is {10→p5, 11→p5}.
     */
    suspend fun updatePromotions(mapPromotions: MutableMap<Long, Int>) {
        // Duplicate ids are removed so each promotion is requested once.
        val promotionsIds = mapPromotions.values.toSet().toList()
        val promotionCodeIds = mapPromotions.keys.toList()
        val promotionsList = promotionsRepository.findPromotionsByIds(promotionsIds)
        val resultMap = HashMap<Long, Promotion>()

        val animationBannerPromotions = promotionsList.filter { it.type == PromotionTypeEnum.ANIMATED_BANNER }

        for (promotionCodeId in promotionCodeIds) {
            val promotionId = mapPromotions[promotionCodeId]
            val promotionData = animationBannerPromotions.firstOrNull { it.id == promotionId }
            if (promotionData != null) {
                resultMap[promotionCodeId] = promotionData
            }
        }
        _promotionPlayerData.postValue(resultMap)
    }

    /**
     * The LiveData holds the inverted flag, so true here posts false.
     */
    fun updateSpeedUpEnabled(isEnabled: Boolean) {
        _speedUpDisabled.postValue(!isEnabled)
    }

    /**
     * This uses whatever mStreamId holds, which is 0 until it is set.
     */
    suspend fun updateStream(): UpdateStreamResult = updateStreamUseCase(mStreamId)

    fun getFullChannelList_2() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            _fullChannelList.postValue(getChannelDataResponse())
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    fun getHeaderName(id: Int?) {
        if (id == null) return
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                // An unknown channel posts an empty name rather than leaving the old one.
                _headerName.postValue(getChannelByChannelId(id)?.name ?: "")
            })
    }

    fun showToast(message: String) {
        val instance = MainActivity.instance
        if (instance != null) {
            ToastMessage.showUpperToast(instance, message, 3000, topPadding = topPadding)
        }
    }
}
