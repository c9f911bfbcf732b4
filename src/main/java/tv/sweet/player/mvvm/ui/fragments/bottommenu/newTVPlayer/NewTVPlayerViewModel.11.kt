package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.Job
import tv.sweet.core.domain.deeplink.ShareChannelLinkUseCase
import tv.sweet.core.domain.entity.promo.PageEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.watchinfo.WatchInfo
import tv.sweet.core.domain.tv.channel.SetUserChannelIdsUseCase
import tv.sweet.core.domain.tv.watchinfo.SetWatchInfoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.customClasses.exoplayer2.ThumbVTTParser
import tv.sweet.player.customClasses.exoplayer2.analytics.BackgroundAdsLoaderManager
import tv.sweet.player.customClasses.exoplayer2.analytics.VideoItem
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.promotions.PromotionsRepository

@SuppressLint("UnsafeOptInUsageError")
class NewTVPlayerViewModel @Inject constructor(
    private val shareChannelLinkUseCase: ShareChannelLinkUseCase,
    private val setWatchInfoUseCase: SetWatchInfoUseCase,
    private val setUserChannelIdsUseCase: SetUserChannelIdsUseCase,
    private val backgroundAdsLoaderManager: BackgroundAdsLoaderManager
) : ViewModel() {

    private var secondaryUrl: String? = null

    @Inject
    lateinit var promotionsRepository: PromotionsRepository

    private val _videosList = MutableLiveData<List<VideoItem>>()

    private val _selectedVideoItem = MutableLiveData<VideoItem?>()

    val selectedVideoItem: LiveData<VideoItem?> = _selectedVideoItem
    var previousProgressBarPosition: Long = 0
    var widevineModularEnabled: Boolean = false
    var scrollJob: Job? = null
    var secondaryTextColor = 0
    var tertiaryTextColor = 0
    var topPadding = 0
    var vttParser: ThumbVTTParser? = null

    val userList = ArrayList<Int>()

    var updateSubtitle: Boolean = false
    var showRecycler = MutableLiveData<Boolean>().apply { value = false }
    var selectedChannel = 0
    private val selectedChannelId = MutableLiveData<Int?>()
    var selectedEpgDay = 0
    var selectedEpg = 0
    var selectedCategory = 0
    var selectedChannelModel: Channel? = null
    var selectedChannelIsFake = false

    lateinit var isPlayerAdded: MutableLiveData<Boolean>

    private val _promotionForTvConnectButton = MutableLiveData<Promotion?>()
    val promotionForTvConnectButton: LiveData<Promotion?>
        get() = _promotionForTvConnectButton
    var isFromBanner: Boolean = false
    var isFromShare: Boolean = false
    private var canShare = true
    var promotionsTimer: Disposable? = null
    private val _channelListEditMode = MutableLiveData<Boolean>()
    private val channelListEditMode: LiveData<Boolean> = _channelListEditMode

    /**
     * promotionsRepository is injected here, so it is ready before any method can use it.
     */
    init {
        MainApplication.getComponent().injectNewTVPlayerViewModel(this)
    }

    fun setSelectedChannelId(id: Int?) {
        // A null id is ignored, keeping the previous selection and model.
        if (id == null) return
        this.selectedChannelId.value = id
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val channelModel = getChannelByChannelId(id)
            selectedChannelModel = channelModel
            // postValue is used because it is safe from whatever thread the request block runs on.
            selectedChannelIsFast.postValue(channelModel?.playbackBeforeAiringEnabled)
        }, context = viewModelScope.coroutineContext)
    }

    fun setSelectedVideoItem(videoItem: VideoItem?) {
        // Assigning only when the item differs avoids re-notifying observers with an equal value.
        if (this._selectedVideoItem.value != videoItem) this._selectedVideoItem.value = videoItem
    }

    fun setUserChannelList(activity: FragmentActivity?) {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            setUserChannelIdsUseCase(userList, false)
        }, context = viewModelScope.coroutineContext)
    }

    fun setVideoList(videoItemList: List<VideoItem>) {
        if (videoItemList != this._videosList.value) {
            this._videosList.value = videoItemList
            // The ads loader gets the last item of a changed list only while no item is selected,
            // so an existing user selection is not overridden.
            if (selectedVideoItem.value == null && videoItemList.size > 0) {
                backgroundAdsLoaderManager.setSelectedVideoItem(videoItemList[videoItemList.size - 1])
            }
        }
        // The pending secondary URL is read and cleared before start, so it reaches the ads loader
        // once; later non-empty lists start it with null.
        if (videoItemList.isNotEmpty()) {
            val secondaryUrl = secondaryUrl
            this.secondaryUrl = null
            backgroundAdsLoaderManager.start(secondaryUrl)
        }
    }

    fun setWatchInfo(lastPositionInPercents: Int, lastPosition: Int?) {
        val isAuth = UserOperations.isApplicationAuthorized()
        if (isAuth) {
            SweetRetroCoroutineLauncher.launchRequest(null, {
                // The ids are read when the request runs, not when setWatchInfo is called, so a
                // channel switch in between reports the new channel. A missing channel or event id
                // is sent as 0.
                val channelId = selectedChannelId.value
                val eventId = currentEpg.value?.id
                val watchInfo = WatchInfo(channelId ?: 0,
                    eventId ?: 0,
                    lastPosition ?: 0,
                    lastPositionInPercents)
                setWatchInfoUseCase(watchInfo)
            }, context = viewModelScope.coroutineContext)
        }
    }

    fun setupTvConnectData() {
        if (UserOperations.isApplicationAuthorized()) {
            SweetRetroCoroutineLauncher.launchRequest(null, {
                // Embedded promotions are looked up by the TV page ordinal. Only an
                // EXPANDABLE_VIEW promotion is shown; any other type, or none, posts null so the
                // button is cleared.
                val embeddedPromotion = promotionsRepository.getEmbeddedPromotions()[PageEnum.TV.ordinal]
                val promotion = when (embeddedPromotion?.type) {
                    PromotionTypeEnum.EXPANDABLE_VIEW -> embeddedPromotion
                    else -> null
                }
                _promotionForTvConnectButton.postValue(promotion)
            })
        }
    }

    fun shareTV(v: View) {
        if (canShare) {
            canShare = false
            // isFromShare is set before the channel id check, so it is true even when no link
            // request is made.
            isFromShare = true
            val channelIdToShare = selectedChannelId.value
            if (channelIdToShare != null) {
                val activity = UserOperations.getActivity(v.context)
                SweetRetroCoroutineLauncher.launchRequest(activity, {
                    val link = shareChannelLinkUseCase(channelIdToShare)
                    activity?.runOnUiThread {
                        applyShareChannelLinkResponse(activity, link)
                    }
                }, context = viewModelScope.coroutineContext)
            }
            // Allow sharing again after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                canShare = true
            }, 2000)
        }
    }

    fun showEpgToast() {
        // Nothing is shown when no MainActivity instance exists.
        val activity = MainActivity.getInstance()
        activity?.let {
            ToastMessage.showUpperToast(activity,
                activity.getString(R.string.epg_is_not_in_cache),
                3000,
                topPadding = topPadding)
        }
    }

    fun showToast(message: String) {
        val activity = MainActivity.getInstance()
        activity?.let {
            ToastMessage.showUpperToast(activity, message, 3000, topPadding = topPadding)
        }
    }

    fun showToast(messageId: Int) {
        showToast(MainApplication.getAppContext().getString(messageId))
    }

    fun toggleChannelListEditMode(v: View) {
        // A null state counts as off, so the first toggle turns edit mode on. Leaving edit mode
        // announces that the list was saved.
        _channelListEditMode.value = !(_channelListEditMode.value ?: false)
        if (channelListEditMode.value == false) {
            v.announceForAccessibility(v.context.getString(R.string.favorite_channels_list_saved))
        }
    }

}
