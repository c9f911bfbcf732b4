package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.o
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.blank.GetTvAdBreaksUseCase
import tv.sweet.core.domain.entity.blank.AdBreak
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.tv.channel.Category
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleV2UseCase
import tv.sweet.player.customClasses.adapters.CategoriesAdapter
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.customClasses.adapters.EpgAdapter
import tv.sweet.player.customClasses.adapters.EpgDateAdapter
import tv.sweet.player.customClasses.custom.EpgDate
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActions
import tv.sweet.player.customClasses.exoplayer2.analytics.VideoItem
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorRefinedModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.ChannelOperations

/**
 * This suppresses lint's check for opt-in annotated APIs for the whole class, not just one call.
 */
@SuppressLint("UnsafeOptInUsageError")
class NewTVPlayerViewModel @Inject constructor(
    private val getTvAdBreaksUseCase: GetTvAdBreaksUseCase,
    private val getGoogleSubscriptionOfferGroupsUseCase: GetGoogleSubscriptionOfferGroupsUseCase,
) : ViewModel() {

    private var menuFragment: NewTVPlayerMenu? = null
    /**
     * This is declared as LiveData, so even with its MutableLiveData backing it cannot be set
     * through this reference without a cast.
     */
    private val channelId: LiveData<Int> = MutableLiveData<Int>()

    private var PiPAudioTrack: Int = 0
    private var secondaryTextColor: Int = 0
    private var tertiaryTextColor: Int = 0

    // Categories
    private var categoriesAdapter: CategoriesAdapter? = null
    /**
     * Underscored fields are exposed only as LiveData through their getters, so only this class
     * writes to them.
     */
    private val _fullChannelList = MutableLiveData<ChannelsData?>()
    private var channelsAdapter: ChannelAdapter? = null
    private val _categoryChannelList = MutableLiveData<ArrayList<Channel>>()
    private var epgDateAdapter: EpgDateAdapter? = null
    private var epgAdapter: EpgAdapter? = null

    // VM internal variables
    private var selectedEpgDay: Int = 0
    private var selectedEpg: Int = 0
    private var showRecycler = MutableLiveData<Boolean>()
    private var categoryToOpen: Int = 0
    private var channelToOpen: Int = 0
    private var epgToOpen: Int = 0
    private var selectedChannel: Int = 0
    private val selectedChannelId = MutableLiveData<Int>()
    private var selectedCategory: Int = 0
    private val selectedCategoryId: MutableLiveData<Int> = MutableLiveData<Int>()
    private val selectedCategoryModel: MutableLiveData<Category?> = MutableLiveData<Category?>()
    private var lastClickedEpgChannelId: Int = 0
    private var scrollJob: Job? = null
    private val currentTvShowId = MutableLiveData<Int?>()
    private var promotionsTimer: Disposable? = null

    private var topPadding: Int = 0
    /**
     * Reading this through getPlaylistGeneratedContent before it is assigned throws.
     */
    private lateinit var playlistGeneratedContent: String

    // Video object
    private lateinit var selectedVideoItem: LiveData<VideoItem>

    /**
     * Reading a lateinit field through its getter before it is assigned throws
     * UninitializedPropertyAccessException. The same applies to every lateinit field in this
     * class.
     */
    private lateinit var drmErrorCallback: (Any?) -> Unit
    private lateinit var drmErrorRefinedModel: DrmErrorRefinedModel

    private val CURRENT_SIZE = MutableLiveData<Int>()

    private val _overlayOpacity = MutableLiveData<Int>()
    private val _currentOverlayTime = MutableLiveData<Int>()
    private val _initialOverlayTime = MutableLiveData<Int>()
    private val epgName = MutableLiveData<String>()
    private val channelName = MutableLiveData<String>()
    private val _promotionPlayerData = MutableLiveData<Map<Long, Promotion>>()
    private var epgPositionMs: Long = 0L
    private val _newAdBreaksData = MutableLiveData<List<AdBreak>>()
    private var contentTypeIsEpg = MutableLiveData<PlayerFragment.ContentType>()
    private var currentLanguage: String? = null
    private val currentEpg: MutableLiveData<EpgRecord?> = MutableLiveData<EpgRecord?>()
    private val selectedChannelIsFast = MutableLiveData<Boolean>()
    private var selectedChannelIsFake: Boolean = false
    private var selectedChannelModel: Channel? = null
    private var livePaused = false

    private var mInnerEventAction = MutableLiveData<Boolean>()

    private val linkRequest = MutableLiveData<o>()

    private var openNext = false
    private var openPrevious = false
    private var lastCustomCastData: JSONObject? = null

    private var mStreamId = 0
    private var updateSubtitle = false
    private var mCheckedSubtitle = 0

    //Track settings
    private var mCheckedVideoTrack = 0
    private var mRendererIndexVideo = 0
    private var mCheckedAudioTrack = 0
    private var mRendererIndexAudio = 0
    private var mRendererIndexText = 0
    private var firstTime = false

    private val _promoData = MutableLiveData<Promotion?>()
    private val favoriteCategoryIsSelected = MutableLiveData<Boolean>()

    /* SPEED AND PLAYLIST CONTROLS */
    private lateinit var currentSpeed: LiveData<Float>
    private lateinit var currentSpeedDescription: LiveData<String>
    private lateinit var speedUpDisabled: LiveData<Boolean>
    private val gracePeriodEnd = MutableLiveData<Boolean>()
    private val playerProgress = MutableLiveData<Int>()
    private var previousProgressBarPosition: Long = 0L
    private var ended: Boolean = false

    private lateinit var headerName: LiveData<String>

    private var channelDRM: Boolean = false
    private var DRM_LICENSE_URL_EXTRA: String? = null

    private lateinit var playerControlActions: PlayerControlsActions
    private val hideControlsForBlockTariff = MutableLiveData<Boolean>()
    private val showTimeout = MutableLiveData<Int>()
    private lateinit var finishEvent: LiveData<o>
    private val scrollEpgToPosition = MutableLiveData<Int>()
    private val _previewScrolling = MutableLiveData<Boolean>()
    private lateinit var promotionForTvConnectButton: LiveData<Promotion?>
    private var hidePlayer = MutableLiveData<Boolean>()
    private lateinit var channelListEditMode: LiveData<Boolean>
    private var currentPage: TvPage? = null

    /**
     * Many getters return the MutableLiveData itself rather than a LiveData view, so callers can
     * set values on it as well as observe it.
     */
    fun getCURRENT_SIZE() = CURRENT_SIZE

    fun getCategoriesAdapter() = categoriesAdapter
    fun getCategoryChannelList(): LiveData<ArrayList<Channel>> = _categoryChannelList
    fun getCategoryToOpen() = categoryToOpen
    fun getChannelDRM() = channelDRM
    fun getChannelId() = channelId
    fun getChannelListEditMode() = channelListEditMode
    fun getChannelName() = channelName
    fun getChannelToOpen() = channelToOpen
    fun getChannelsAdapter() = channelsAdapter
    fun getContentTypeIsEpg() = contentTypeIsEpg
    fun getCurrentEpg() = currentEpg
    fun getCurrentLanguage() = currentLanguage
    fun getCurrentOverlayTime(): LiveData<Int> = _currentOverlayTime
    fun getCurrentPage(): TvPage? = currentPage
    fun getCurrentSpeed() = currentSpeed
    fun getCurrentSpeedDescription() = currentSpeedDescription
    fun getCurrentTvShowId() = currentTvShowId
    fun getDRM_LICENSE_URL_EXTRA() = DRM_LICENSE_URL_EXTRA
    fun getDrmErrorCallback() = drmErrorCallback
    fun getDrmErrorRefinedModel() = drmErrorRefinedModel
    fun getEnded() = ended
    fun getEpgAdapter() = epgAdapter
    fun getEpgDateAdapter() = epgDateAdapter
    fun getEpgName() = epgName
    fun getEpgPositionMs() = epgPositionMs
    fun getEpgToOpen() = epgToOpen
    fun getFavoriteCategoryIsSelected() = favoriteCategoryIsSelected
    fun getFinishEvent() = finishEvent
    fun getFirstTime() = firstTime
    fun getFullChannelList(): LiveData<ChannelsData?> = _fullChannelList
    fun getGracePeriodEnd() = gracePeriodEnd
    fun getHeaderName() = headerName
    fun getHideControlsForBlockTariff() = hideControlsForBlockTariff
    fun getHidePlayer() = hidePlayer
    fun getInitialOverlayTime(): LiveData<Int> = _initialOverlayTime
    /**
     * This returns false while nothing has been posted, unlike getSelectedChannelIsFast, which
     * hands back the LiveData itself.
     */
    fun getIsSelectedChannelFast() = selectedChannelIsFast.value ?: false
    fun getLastClickedEpgChannelId() = lastClickedEpgChannelId
    fun getLastCustomCastData() = lastCustomCastData
    fun getLinkRequest() = linkRequest
    fun getLivePaused() = livePaused
    fun getMCheckedAudioTrack() = mCheckedAudioTrack
    fun getMCheckedSubtitle() = mCheckedSubtitle
    fun getMCheckedVideoTrack() = mCheckedVideoTrack
    fun getMInnerEventAction() = mInnerEventAction
    fun getMRendererIndexAudio() = mRendererIndexAudio
    fun getMRendererIndexText() = mRendererIndexText
    fun getMRendererIndexVideo() = mRendererIndexVideo
    fun getMStreamId() = mStreamId
    fun getMenuFragment() = menuFragment
    fun getNewAdBreaksData(): LiveData<List<AdBreak>> = _newAdBreaksData
    fun getOpenNext() = openNext
    fun getOpenPrevious() = openPrevious
    fun getOverlayOpacity(): LiveData<Int> = _overlayOpacity
    fun getPiPAudioTrack() = PiPAudioTrack
    fun getPlayerControlActions() = playerControlActions
    fun getPlayerProgress() = playerProgress
    fun getPlaylistGeneratedContent() = playlistGeneratedContent
    fun getPreviewScrolling(): LiveData<Boolean> = _previewScrolling
    fun getPreviousProgressBarPosition() = previousProgressBarPosition
    fun getPromoData(): LiveData<Promotion?> = _promoData
    fun getPromotionForTvConnectButton() = promotionForTvConnectButton
    fun getPromotionPlayerData(): LiveData<Map<Long, Promotion>> = _promotionPlayerData
    fun getPromotionsTimer() = promotionsTimer
    fun getScrollEpgToPosition() = scrollEpgToPosition
    fun getScrollJob() = scrollJob
    fun getSecondaryTextColor() = secondaryTextColor
    fun getSelectedCategory() = selectedCategory
    fun getSelectedCategoryId() = selectedCategoryId
    fun getSelectedCategoryModel() = selectedCategoryModel
    fun getSelectedChannel() = selectedChannel
    fun getSelectedChannelId(): LiveData<Int> = selectedChannelId
    fun getSelectedChannelIsFake() = selectedChannelIsFake
    fun getSelectedChannelIsFast() = selectedChannelIsFast
    fun getSelectedChannelModel() = selectedChannelModel
    fun getSelectedEpg() = selectedEpg
    fun getSelectedEpgDay() = selectedEpgDay
    fun getSelectedVideoItem() = selectedVideoItem
    /**
     * This is declared as MutableLiveData on purpose, so the caller can toggle the visibility it
     * observes.
     */
    fun getShowRecycler(): MutableLiveData<Boolean> = showRecycler
    fun getShowTimeout() = showTimeout
    fun getSpeedUpDisabled() = speedUpDisabled
    fun getTertiaryTextColor() = tertiaryTextColor
    fun getTopPadding() = topPadding
    fun getUpdateSubtitle() = updateSubtitle

    /*
        Loads the EPG records of the channel for the given day and hands them to processEpgs.
     */
    suspend fun getEpgsForDay(channelId: Int, day: EpgDate, processEpgs: (List<EpgRecord>) -> Unit) {
        // coroutineScope makes this call return only after everything started inside it has
        // finished, and a failure inside it cancels the rest and is rethrown to the caller.
        coroutineScope {
            getEpgsForDayBlock(day, processEpgs, channelId)
        }
    }

    /*
        Finds the record of the selected channel's one-day schedule that is live now and passes it to postExecute.
     */
    fun getLiveEpg(postExecute: (EpgRecord) -> Unit) {
        // The work is bound to viewModelScope's context, whose job is cancelled when the ViewModel
        // is cleared, so a late result is dropped rather than delivered to a dead screen.
        val coroutineContext: CoroutineContext = viewModelScope.coroutineContext
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            inScopeFunction = {
                val selectedId = selectedChannelId.value ?: return@launchRequest
                val scheduleUseCase: GetChannelOneDayProgramScheduleUseCase =
                    GetChannelOneDayProgramScheduleV2UseCase.invoke()
                scheduleUseCase(selectedId)?.find {
                    // Only the first live record is passed on. If no channel is selected, the
                    // schedule is null, or no record is live, postExecute is never called.
                    ChannelOperations.isEpgLive(
                        it
                    )
                }?.let { epg ->
                    postExecute(epg)
                }
            },
            coroutineContext = coroutineContext,
        )
    }

    /**
     * The lookup runs on the caller's coroutine, so this must be called from a suspending context.
     */
    suspend fun getPromotionsByProductId(productId: List<Int>): Map<Int, Promotion> {
        return getPromotionsRepository().getFindPromoByProductId(productId, true)
    }

    /*
        Posts the promotion for the default offer of the channel's first subscription offer group.
     */
    fun getPromotions(channel: Channel) {
        val coroutineContext: CoroutineContext = viewModelScope.coroutineContext
        // exceptionFunction is empty, so a failed request posts nothing here.
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            inScopeFunction = {
                val defaultPromoId = getGoogleSubscriptionOfferGroupsUseCase(channel)?.firstOrNull()?.defaultSubscriptionOffer
                if (defaultPromoId != null) {
                    // This is posted only when the first offer group has a default offer.
                    // Otherwise _promoData keeps its last value, which may belong to another
                    // channel. postValue may be called off the main thread, and if several posts
                    // happen before observers run, only the latest one is delivered.
                    _promoData.postValue(
                        getPromotionsRepository().getPromotionByOffer(
                            defaultPromoId
                        )
                    )
                }
            },
            exceptionFunction = {},
            coroutineContext = coroutineContext
        )
    }

    /**
     * Unlike getLiveEpg and getPromotions, this passes the activity to the launcher instead of
     * null.
     */
    fun getCategoryChannels(context: FragmentActivity, categoryId: Int) {

        val coroutineContext: CoroutineContext = viewModelScope.coroutineContext
        SweetRetroCoroutineLauncher.launchRequest(
            context,
            inScopeFunction = {
                categoryChannelsRequest(categoryId, this@NewTVPlayerViewModel)
            },
            coroutineContext = coroutineContext
        )

    }

    /**
     * The URL is passed to the use case unchanged, and the call suspends until the ad breaks are
     * returned.
     */
    suspend fun getNewAdData(url: String): List<AdBreak> {
        return getTvAdBreaksUseCase(url)
    }

}
