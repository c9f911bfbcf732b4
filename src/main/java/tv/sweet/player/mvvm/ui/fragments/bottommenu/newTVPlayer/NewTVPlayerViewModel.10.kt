package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.events.TvPlayerEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.ContentTypeEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ScreenOrientationEnum
import tv.sweet.core.domain.entity.analytics.params.TvItemTypeEnum
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.tv.epg.schedule.live.GetLiveProgramV2UseCase
import tv.sweet.player.customClasses.adapters.CategoriesAdapter
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.customClasses.adapters.EpgAdapter
import tv.sweet.player.customClasses.adapters.EpgDateAdapter
import tv.sweet.player.customClasses.custom.TvPlayerStartArguments
import tv.sweet.player.customClasses.exoplayer2.PlaybackStat
import tv.sweet.player.customClasses.exoplayer2.analytics.BackgroundAdsLoaderManager
import tv.sweet.player.customClasses.exoplayer2.analytics.VideoItem
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.UserOperations

/**
 * Holds the TV player's shared state (selected channel, category and EPG, track choices, adapters)
 * and builds its analytics and playback-stat events.
 */
@SuppressLint("UnsafeOptInUsageError")
class NewTVPlayerViewModel(
    private val application: Application,
    private val backgroundAdsLoaderManager: BackgroundAdsLoaderManager,
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase,
) : ViewModel() {
    var mRendererIndexText: Int = 0
    private val _finishEvent = MutableLiveData<Pair<Int, Int>>()

    var contentTypeIsEpg: MutableLiveData<PlayerFragment.ContentType> = MutableLiveData()
    lateinit var DRM_LICENSE_URL_EXTRA: String
    var isFromShare: Boolean = false
    var lastClickedEpgChannelId: Int = 0
    lateinit var hidePlayer: MutableLiveData<Boolean>
    var lastCustomCastData: JSONObject? = null
    var channelToOpen = 0

    lateinit var mInnerEventAction: MutableLiveData<Boolean>

    var currentPage: TvPage? = null
    val selectedChannelId = MutableLiveData<Int>()
    private val selectedCategoryId = MutableLiveData<Int>()
    private val videosList: LiveData<List<VideoItem>> = MutableLiveData()

    val currentEpg = MutableLiveData<EpgRecord?>()

    var categoryToOpen = 0
    var epgToOpen = 0
    var openNext = false
    var openPrevious = false

    var channelDRM = false
    var mStreamId = 0
    var buttonTextColor = 0
    var epgPositionMs = 0L

    val url = MutableLiveData<String>()

    var menuFragment: NewTVPlayerMenu? = null
    var channelsAdapter: ChannelAdapter? = null
    var categoriesAdapter: CategoriesAdapter? = null
    var epgDateAdapter: EpgDateAdapter? = null
    var epgAdapter: EpgAdapter? = null

    var PiPAudioTrack = 0
    var mRendererIndexVideo = 0
    var mRendererIndexAudio = 0

    var mCheckedAudioTrack = 0
    var mCheckedVideoTrack = 0
    var mCheckedSubtitle = 0

    var firstTime = false

    var currentLanguage: String = ""
    var livePaused = false
    var ended = false

    fun processStartArguments(
        startArguments: TvPlayerStartArguments, channels: ChannelsData,
        callback: () -> Unit
    ) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // channelToOpen is set before loading on the main thread, so loadStartArguments sees
            // it. A missing channelId becomes 0.
            channelToOpen = startArguments.channelId ?: 0
            withContext(Dispatchers.Main) {
                loadStartArguments(startArguments, channels, callback)
            }
        })
    }

    fun resetEpgPositionInAdapterForLive() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // Stops silently when no channel is selected or the id matches no channel.
            val channelId = selectedChannelId.value ?: return@launchRequest
            val channel = getChannelByChannelId(channelId) ?: return@launchRequest
            openNext = false
            lastClickedEpgChannelId = channel.id
            selectedEpg = -1
            // postValue is needed off the main thread. The live programme is copied with this
            // channel's id, and a null result clears currentEpg.
            currentEpg.postValue(GetLiveProgramV2UseCase().invoke(channel.id)?.copy(channelId = channel.id))
            // The adapter is touched only on the main thread.
            withContext(Dispatchers.Main) {
                updateEpgAdapter(channel)
            }
            (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.type?.postValue(
                NewTVPlayerMenu.PageType.Channel
            )
            (MainActivity.nhm?.primaryNavigationFragment as? FreeTVPlayer)?.type?.postValue(
                NewTVPlayerMenu.PageType.Channel
            )
        })
    }

    fun sendAnalytics(
        screen: AppScreenEnum,
        eventType: EventTypeEnum,
        oldId: Int,
        duration: Int,
        oldEpg: Int?,
        qualityTag: String,
        currentPosition: Int,
        isPortrait: Boolean,
    ) {
        // Unauthorized sessions send no player event at all.
        if (UserOperations.isApplicationAuthorized()) {
            // An explicit oldEpg always wins. Otherwise only Epg and LiveEpg report the current
            // programme id; Live, or no content type, reports 0.
            val programId = oldEpg ?: when (contentTypeIsEpg.value) {
                PlayerFragment.ContentType.Epg,
                PlayerFragment.ContentType.LiveEpg -> currentEpg.value?.id ?: 0

                else -> 0
            }

            // Only Epg counts as timeshift. LiveEpg is reported as LIVE.
            val tvItemType = if (contentTypeIsEpg.value == PlayerFragment.ContentType.Epg)
                TvItemTypeEnum.TIMESHIFT else TvItemTypeEnum.LIVE

            val timestampSeconds = java.time.Instant.now()
            // Microsecond timestamp built from whole seconds plus nanoseconds / 1000, e.g. 1,000 s
            // and 500,000,000 ns give 1,000,500,000 µs.
            val timestampMicros = timestampSeconds.epochSecond * 1_000_000L + (timestampSeconds.nano / 1000)

            // oldId is used only when positive, else the selected channel. Duration and position
            // are sent only for Epg and are 0 otherwise.
            val event = TvPlayerEvent(
                eventType,
                tvItemType,
                if (oldId > 0) oldId else selectedChannelId.value ?: 0,
                programId,
                if (contentTypeIsEpg.value == PlayerFragment.ContentType.Epg)
                    duration else 0,
                if (contentTypeIsEpg.value == PlayerFragment.ContentType.Epg)
                    currentPosition else 0,
                qualityTag,
                currentLanguage,
                if (isPortrait)
                    ScreenOrientationEnum.PORTRAIT else ScreenOrientationEnum.LANDSCAPE,
                selectedCategoryId.value ?: 0,
                mStreamId,
                timestampMicros,
                screen
            )

            sendAnalyticsEventAsyncUseCase(event)
        }
    }

    fun sendFinishForOldChannel(oldId: Int?, oldEpg: Int?) {
        _finishEvent.postValue(
            Pair(
                oldId ?: 0,
                if (contentTypeIsEpg.value != PlayerFragment.ContentType.Live) oldEpg ?: 0 else 0
            )
        )
    }

    fun setBufferPercentage(bufferPercentage: Int) {
        backgroundAdsLoaderManager.setBufferPercentage(
            bufferPercentage, videosList.value ?: listOf()
        )
    }

    fun setPlaybackStat(playbackStat: PlaybackStat) {
        sendAnalyticsEventAsyncUseCase(
            AnalyticsOperation.getPlayerStatsEvent(
                application.applicationContext,
                if (contentTypeIsEpg.value != PlayerFragment.ContentType.Live) ContentTypeEnum.DVR else ContentTypeEnum.LIVE,
                if (currentEpg.value?.id == 0) selectedChannelId.value ?: 0
                else currentEpg.value?.id ?: 0,
                url.value ?: "",
                playbackStat,
            ),
        )
    }
}
