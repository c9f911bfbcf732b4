/*
 * Holds the TV player's state in fields and LiveData, and moves playback between live, recorded
 * (Epg), LiveEpg and fast-channel modes. Channel and category data is loaded once by
 * getChannelDataResponse and cached in channelData, and every channel lookup here reads that
 * cache. The next and previous programme methods choose a record, set currentEpg, selectedEpg,
 * epgPositionMs and the openNext/openPrevious flags, and then call openChannel. openChannel either
 * shows a tariff dialog, a billing error or the parental-control screen, or closes the old stream
 * and posts linkRequest for the player. The observers registered in init handle category selection
 * and favourites edit mode, and onCleared removes them.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.qualifiers.ApplicationContext
import io.didomi.sdk.Didomi
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.blank.GetTvAdBreaksUseCase
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.deeplink.ShareChannelLinkUseCase
import tv.sweet.core.domain.entity.analytics.events.TvPlayerEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.ChannelAdAbortEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ContentTypeEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ScreenOrientationEnum
import tv.sweet.core.domain.entity.analytics.params.TvItemTypeEnum
import tv.sweet.core.domain.entity.blank.AdBreak
import tv.sweet.core.domain.entity.deeplink.ShareLink
import tv.sweet.core.domain.entity.promo.PageEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.core.domain.entity.tv.channel.Category
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.entity.tv.stream.OpenStreamResult
import tv.sweet.core.domain.entity.tv.stream.StreamSchemeEnum
import tv.sweet.core.domain.entity.tv.stream.UpdateStreamResult
import tv.sweet.core.domain.entity.tv.watchinfo.WatchInfo
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.tv.channel.GetChannelDataUseCase
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.tv.channel.GetUserChannelIdsUseCase
import tv.sweet.core.domain.tv.channel.SetUserChannelIdsUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.core.domain.tv.epg.schedule.live.GetLiveProgramV2UseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleUseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetChannelOneDayProgramScheduleV2UseCase
import tv.sweet.core.domain.tv.epg.schedule.oneday.GetOneDayProgramScheduleV2UseCase
import tv.sweet.core.domain.tv.stream.ClosePrevStreamAsyncUseCase
import tv.sweet.core.domain.tv.stream.OpenStreamSafelyUseCase
import tv.sweet.core.domain.tv.stream.UpdateStreamUseCase
import tv.sweet.core.domain.tv.watchinfo.SetWatchInfoUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CategoriesAdapter
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.customClasses.adapters.EpgAdapter
import tv.sweet.player.customClasses.adapters.EpgDateAdapter
import tv.sweet.player.customClasses.custom.EpgDate
import tv.sweet.player.customClasses.custom.TvPlayerStartArguments
import tv.sweet.player.customClasses.exoplayer2.PlaybackStat
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActions
import tv.sweet.player.customClasses.exoplayer2.ThumbVTTParser
import tv.sweet.player.customClasses.exoplayer2.analytics.BackgroundAdsLoaderManager
import tv.sweet.player.customClasses.exoplayer2.analytics.VideoItem
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorModel
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorRefinedModel
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.controllers.rating.AppRatingController
import tv.sweet.player.mvvm.domain.tracing.TracingUseCase
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment.ContentType
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvConnectPromo.TvConnectPromoDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.promotions.PromotionsRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showTvEmbeddedDialog
import tv.sweet.player.ui.base.utils.getPx

const val PLAYER_POSITION_10_SEC_FORWARD = -3L
const val PLAYER_POSITION_10_SEC_REWIND = -2L
/**
 * Request code passed with the share chooser in applyShareChannelLinkResponse, so the activity's
 * result callback can recognise the returning share.
 */
const val SHARE_REQUEST = 195


/**
 * Holds the TV player's shared state (selected channel, category and EPG, track choices, adapters)
 * and builds its analytics and playback-stat events.
 *
 * This suppresses lint's check for opt-in annotated APIs for the whole class, not just one call.
 */
@SuppressLint("UnsafeOptInUsageError")
class NewTVPlayerViewModel(
    private val application: Application,
    private val billingRequirementsModule: BillingRequirementsModule,
    private val shareChannelLinkUseCase: ShareChannelLinkUseCase,
    private val getGoogleSubscriptionOfferGroupsUseCase: GetGoogleSubscriptionOfferGroupsUseCase,
    private val setWatchInfoUseCase: SetWatchInfoUseCase,
    private val getUserChannelIdsUseCase: GetUserChannelIdsUseCase,
    private val setUserChannelIdsUseCase: SetUserChannelIdsUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val appRatingController: AppRatingController,
    private val closePrevStreamAsyncUseCase: ClosePrevStreamAsyncUseCase,
    private val updateStreamUseCase: UpdateStreamUseCase,
    private val openStreamSafelyUseCase: OpenStreamSafelyUseCase,
    private val getTvAdBreaksUseCase: GetTvAdBreaksUseCase,
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase,
    private val tracingUseCase: TracingUseCase,
) :
    ViewModel() {

    /**
     * Resolved from Koin on first access rather than through the constructor, so the lookup runs
     * only when a promotion method first needs the repository.
     */
    private val promotionsRepository: PromotionsRepository by lazy { org.koin.java.KoinJavaComponent.get<PromotionsRepository>(PromotionsRepository::class.java) }
    /**
     * Called only through getChannelDataResponse, and only while channelData is null, so it
     * normally fetches once until clearChannelData empties the cache.
     */
    private val getChannelDataUseCase = GetChannelDataUseCase()
    internal val getChannelsUseCase = GetChannelsUseCase()
    /**
     * Gets viewModelScope, the scope cancelled when this view model is cleared. openStream or
     * setVideoList starts it with the stream's secondary URL, and closeStream stops it.
     */
    private val backgroundAdsLoaderManager = BackgroundAdsLoaderManager(
        coroutineScope = viewModelScope,
    )

    /**
     * Quality tracks of the current stream, starting empty. openStream checks this list to decide
     * whether the ad loader starts at once or must wait for setVideoList.
     */
    private val _videosList = MutableLiveData<List<VideoItem>>(emptyList())
    val videosList: LiveData<List<VideoItem>> = _videosList
    /**
     * Not assigned by any method in this class.
     */
    var vttParser: ThumbVTTParser? = null

    private val _selectedVideoItem = MutableLiveData<VideoItem>()
    val selectedVideoItem: LiveData<VideoItem> = _selectedVideoItem

    var PiPAudioTrack: Int = 0
    var channelDRM = false
    var selectedChannelIsFake = false
    /**
     * Filled asynchronously by setSelectedChannelId after a channel lookup, so it can briefly lag
     * behind selectedChannelId. isChannelTimeShift returns false while it is null.
     */
    var selectedChannelModel: Channel? = null
    /**
     * Cache of the channel and category data for currentPage. It is null until the first
     * getChannelDataResponse call and again after clearChannelData. openChannel reads it directly
     * and returns early while it is null.
     */
    private var channelData: ChannelsData? = null

    var buttonTextColor = 0
    var secondaryTextColor = 0
    var tertiaryTextColor = 0

    /**
     * The adapters and menu may be null. Every use in this class goes through a safe call, so a
     * missing adapter makes that step a no-op.
     */
    var categoriesAdapter: CategoriesAdapter? = null
    var channelsAdapter: ChannelAdapter? = null
    var epgAdapter: EpgAdapter? = null
    var epgDateAdapter: EpgDateAdapter? = null
    var menuFragment: NewTVPlayerMenu? = null

    var ended = false
    var livePaused = false
    var updateSubtitle = false
    /**
     * Chooses the scheme list in getOpenDrmList. When true, DASH DRM, HLS DRM and AES-128 HLS are
     * offered; when false, only AES-128 HLS.
     */
    private var widevineModularEnabled = false
    var lastCustomCastData: JSONObject? = null
    var promotionsTimer: Disposable? = null
    var scrollJob: Job? = null

    /**
     * Top padding, 8 converted with getPx, used by the upper toasts in showBillingError,
     * showEpgToast and showToast.
     */
    var topPadding = 8.getPx()

    /**
     * The lambda reads drmErrorRefinedModel when it runs, not when it is created, so the reference
     * to the property declared below resolves at call time. postValue lets it be called off the
     * main thread.
     */
    val drmErrorCallback: (DrmErrorModel?) -> Unit = { model ->
        drmErrorRefinedModel.drmErrorModel.postValue(model)
    }
    // Разворачиваем плеер, если он был свёрнут
    val drmErrorRefinedModel = DrmErrorRefinedModel {
        // postValue lets this callback run off the main thread. The check skips the post when the
        // player is already not minimized.
        if (isMinimized.value == true) isMinimized.postValue(false)
    }

    /**
     * Stream URL of the current playback. setPlaybackStat sends it, or an empty string while it is
     * unset.
     */
    val url: MutableLiveData<String> = MutableLiveData()

    /**
     * Page passed to the channel data use case. A change takes effect only after clearChannelData,
     * because the cached channelData is returned until then.
     */
    var currentPage: TvPage = TvPage.TV

    /**
     * Registered for the selected item's lifetime. The item here is a quality track with no
     * thumbnail link, and the thumbnail parser is created by the player fragment (which honours
     * the remote-config switch), so a change needs no work here.
     */
    private val selectedVideoItemChangedObserver: Observer<VideoItem> = Observer { }

    fun getVideoItem(): VideoItem? {
        return selectedVideoItem.value
    }

    val playlistGeneratedContent: String = application.getString(R.string.playlist_generated)

    /**
     * Maps promotion code ids to animated-banner promotions. updatePromotions replaces the whole
     * map and clearPromotionsMap empties it.
     */
    private val _promotionPlayerData = MutableLiveData<Map<Long, Promotion>>(emptyMap())


    /**
     * Controls visibility of the recycler view
     */
    var showRecycler = MutableLiveData(false)


    var mCheckedVideoTrack = 0
    var mCheckedAudioTrack = 0
    var mCheckedSubtitle = 0
    var mRendererIndexVideo = 0
    var mRendererIndexAudio = -1
    var mRendererIndexText = -1

    val CURRENT_SIZE = MutableLiveData(0)


    var firstTime = true

    var mInnerEventAction = MutableLiveData<Boolean>()

    /**
     * null means no speed has been chosen. incrementCurrentSpeed treats null as 1.0, and
     * openChannel resets the speed to 1.
     */
    private val _currentSpeed = MutableLiveData<Float?>(null)
    val currentSpeed: LiveData<Float?> = _currentSpeed
    /**
     * Display text for the speed. For example, 1.25 becomes "1.25x" and null becomes an empty
     * string.
     */
    val currentSpeedDescription: LiveData<String> = currentSpeed.map { speed ->
        speed?.let { "${it}x" }.orEmpty()
    }

    /**
     * Holds the inverse of the flag passed to updateSpeedUpEnabled.
     */
    private val _speedUpDisabled = MutableLiveData(false)
    val speedUpDisabled: LiveData<Boolean> = _speedUpDisabled

    /**
     * Playback position within the program, in milliseconds.
     */
    var epgPositionMs: Long = 0

    val gracePeriodEnd = MutableLiveData(false)

    var previousProgressBarPosition: Long = 0

    val playerProgress = MutableLiveData(0)

    /**
     * Id of the open stream, set outside this class. openChannel closes the previous stream only
     * when this is positive, updateStream refreshes this id, and sendAnalytics reports it.
     */
    var mStreamId: Int = 0

    /**
     * Targets taken from TvPlayerStartArguments by processStartArguments and
     * ProcessStartArgumentsAction, where 0 means none. openLiveRecord resets epgToOpen to 0.
     */
    var channelToOpen = 0
    var epgToOpen = 0
    var categoryToOpen = 0
    var isFromShare = false

    /**
     * Adapter position of the selected channel row, -1 at start. openChannel passes it to
     * notifyItemChanged.
     */
    var selectedChannel = -1
    /**
     * Usually set through setSelectedChannelId, which also refreshes selectedChannelModel and
     * selectedChannelIsFast. Almost every channel lookup here starts from this value.
     */
    val selectedChannelId = MutableLiveData(0)
    /**
     * Mirrors the selected channel's playbackBeforeAiringEnabled flag. getIsSelectedChannelFast
     * reads an unset value as false.
     */
    val selectedChannelIsFast = MutableLiveData(false)
    var selectedEpgDay = -1

    /**
     * Index of the chosen record in the day's schedule list. The next/previous methods recompute
     * it, and switching back to live sets it to -1.
     */
    var selectedEpg = -1
    /**
     * Programme being played. openLiveRecord sets it to null for plain live. Its id goes into
     * finish events, watch info, stats and analytics.
     */
    val currentEpg = MutableLiveData<EpgRecord>()
    var selectedCategory = -1
    /**
     * Observed in init by selectedCategoryIdObserver, which loads that category's channels
     * whenever a positive id is set.
     */
    val selectedCategoryId = MutableLiveData(0)
    val selectedCategoryModel = MutableLiveData<Category>()

    /**
     * Id of the "All" category
     */
    val allCategoryId = 1000

    val activeChannelSelectedCategoryId: Int = 1000
    /**
     * Id of the show behind currentEpg. clickTvShow does nothing while it is null, and
     * openLiveRecord sets it to 0.
     */
    val currentTvShowId: MutableLiveData<Int?> = MutableLiveData()
    var hidePlayer = MutableLiveData(false)
    var isPlayerAdded = MutableLiveData(false)

    /**
     * Sent as the language of each TvPlayerEvent. It stays an empty string until set from outside.
     */
    var currentLanguage: String = ""

    /**
     * Current playback mode. It decides the finish event's programme id, the analytics program id
     * and item type, DVR versus LIVE in the stats, and the branch taken by the next/previous
     * navigation.
     */
    var contentTypeIsEpg = MutableLiveData(PlayerFragment.ContentType.Live)
    /**
     * Set by checkPIN after a correct PIN, which lets a category 1 channel play in openChannel. It
     * is cleared after each open when the parental setting is "each_time".
     */
    var isPinCorrect = false
    /**
     * Lock for shareTV. It turns false when a share starts and true again 2 seconds later through
     * a main-looper handler.
     */
    private var canShare = true
    /**
     * Only getUserInfo writes it and nothing clears it, so user info fetched once stays for the
     * life of the view model.
     */
    private var userInfo: UserInfo? = null

    var lastClickedEpgChannelId: Int = 0

    // DRM license URL
    var DRM_LICENSE_URL_EXTRA = ""
    /**
     * Secondary URL from the last openStream, held until setVideoList receives a non-empty list.
     * It is then handed to the ad loader and cleared, so the loader receives it once.
     */
    private var secondaryUrl: String? = null
    /**
     * Direction flags set by the next/previous programme methods. openChannel clears openPrevious
     * whenever the mode is LiveEpg.
     */
    var openNext = false
    var openPrevious = false


    /**
     * Set to false by the DRM error model's callback.
     */
    val isMinimized = MutableLiveData(false)

    /**
     * The user's favourite channel ids in their saved order. getFavoriteChannelIds refills it,
     * setUserChannelList sends it back, and sortChannelsByUserList and the isFavorite checks read
     * it.
     */
    val userList = ArrayList<Int>()

    /**
     * Pair of the channel id and programme id being left. (0, 0) means no finish event is pending.
     */
    private val _finishEvent = MutableLiveData<Pair<Int, Int>>()
    val finishEvent: LiveData<Pair<Int, Int>> = _finishEvent

    private val _previewScrolling = MutableLiveData<Boolean>(false)
    val previewScrolling: LiveData<Boolean>
        get() = _previewScrolling

    /**
     * Set only by updateInitialGrace2DataFromOpenStream and reset to null by openChannel. Both use
     * setValue, so they must run on the main thread.
     */
    private val _overlayOpacity = MutableLiveData<Int>()
    val overlayOpacity: LiveData<Int>
        get() = _overlayOpacity

    /**
     * Updated through updateCurrentOverlayTime with postValue, so it may be fed from any thread.
     */
    private val _currentOverlayTime = MutableLiveData<Int>()
    val currentOverlayTime: LiveData<Int>
        get() = _currentOverlayTime

    /**
     * Seconds before the overlay appears. It is null when the stream defines no overlay.
     */
    private val _initialOverlayTime = MutableLiveData<Int>()
    val initialOverlayTime: LiveData<Int>
        get() = _initialOverlayTime

    private val _isVisibleControls = MutableLiveData<Boolean>(true)
    val isVisibleControls: LiveData<Boolean> = _isVisibleControls

    /**
     * Holds the TV page's embedded promotion only when it is an expandable view, otherwise null.
     * launchConnectTvPromobanner does nothing while it is null.
     */
    private val _promotionForTvConnectButton = MutableLiveData<Promotion?>()
    val promotionForTvConnectButton: LiveData<Promotion?> = _promotionForTvConnectButton

    /**
     * Channel name posted by getHeaderName, or an empty string when the id is unknown.
     */
    private val _headerName = MutableLiveData<String?>()
    val headerName: LiveData<String?> = _headerName

    val channelName = MutableLiveData<String?>()

    val epgName = MutableLiveData<String?>()

    /**
     * openChannel sets it to false when a playable channel has a known programme.
     */
    val hideControlsForBlockTariff = MutableLiveData<Boolean?>()

    val playerControlActions = PlayerControlsActions()

    val updateSurfaceLayout = MutableLiveData(0)

    val showTimeout = MutableLiveData(0)

    val _categoryChannelList = MutableLiveData<ArrayList<Channel>>()
    /**
     * Filled by getFullChannelList_2 with the cached or freshly loaded channel data.
     */
    internal val _fullChannelList = MutableLiveData<ChannelsData>()

    /**
     * Promotion for the current channel's default offer. openChannel posts null for channels that
     * have neither tariffs nor offers.
     */
    private val _promoData = MutableLiveData<Promotion?>()

    val linkRequest = MutableLiveData<Pair<Channel, Int>>() // що відкрити в плеєрі (канал, програма)

    /**
     * True when the opened channel's id is in userList. openChannel and openLiveRecord set it.
     */
    val isFavorite = MutableLiveData(false)

    /**
     * launchTariffDialog posts the selected channel's id here. openChannel and a favourites
     * selection reset it to 0.
     */
    private val _channelId = MutableLiveData<Int>()
    val channelId: LiveData<Int> = _channelId
    val scrollEpgToPosition = MutableLiveData(0)

    /**
     * Posted true when the favourites category finishes loading and false when another category
     * loads after it. The observer set in init leaves edit mode once it turns false.
     */
    val favoriteCategoryIsSelected = MutableLiveData(false)

    /**
     * True while there are no favorite channels
     */
    val isFavoriteEmpty = MutableLiveData(true)

    /** The running category load; category 12 holds the user's favorite channels. */
    private var categoryJob: Job? = null
    private val FAVORITE_CATEGORY_ID = 12

    /**
     * Only positive ids start a load, so the initial 0 and any negative id are ignored. The job
     * kept in categoryJob is cancelled before the new one is stored, so picking another category
     * cancels the earlier category's load.
     */
    private val selectedCategoryIdObserver: Observer<Int> = Observer { categoryId ->
        categoryId.takeIf { it > 0 }?.let {
            categoryJob?.cancel()
            // The job runs in its own IO scope, not viewModelScope, so onCleared does not cancel
            // it. Only a later category selection cancels it.
            categoryJob = (
                CoroutineScope(context = Dispatchers.IO).launch {
                    // Only NullPointerException is caught here; it is printed and recorded in
                    // Crashlytics.
                    try {
                        // For favorites, the id list is cleared and refilled before the channels
                        // are loaded.
                        if (it == FAVORITE_CATEGORY_ID) {
                            userList.clear()
                            getFavoriteChannelIds()
                            _channelId.postValue(0)
                        }
                        getCategoryChannels(categoryId)
                        if (it == FAVORITE_CATEGORY_ID) {
                            // false is posted only while the flag is true, so repeated
                            // non-favourite selections do not notify its observer again.
                            favoriteCategoryIsSelected.postValue(true)
                        } else if (it != FAVORITE_CATEGORY_ID && favoriteCategoryIsSelected.value!! == true) {
                            favoriteCategoryIsSelected.postValue(false)
                        }
                    } catch (e: NullPointerException) {
                        e.printStackTrace()
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                }
            )
        }
    }

    private val _channelListEditMode = MutableLiveData(false)
    val channelListEditMode: LiveData<Boolean> = _channelListEditMode


    /**
     * Leaving favourites ends edit mode. At registration this fires once with the initial false,
     * which changes nothing because edit mode also starts false.
     */
    private val favoriteCategoryIsSelectedObserver = Observer<Boolean> { favoriteIsSelected ->
        if (!favoriteIsSelected) disableChannelListEditMode()
    }

    /**
     * When edit mode ends while favourites are shown, the channels are reloaded with id 1000 (the
     * allCategoryId value). The adapter is refreshed in every case.
     */
    private val channelListEditModeObserver: Observer<Boolean> =
        Observer { isEdit ->
            if (!isEdit && favoriteCategoryIsSelected.value == true) {
                viewModelScope.launch {
                    getCategoryChannels(1000)
                }
            }
            // Если в адаптере не осталось каналов, обновим признак пустого избранного
            if (channelsAdapter?.let { it.itemCount < 1 } == true) {
                isFavoriteEmpty.postValue(false)
            }
            // Уведомим адаптер об изменении списка
            channelsAdapter?.notifyDataSetChanged()
        }

    private val _newAdBreaksData = MutableLiveData<List<AdBreak>>()

    var isFromBanner: Boolean = false

    /**
     * observeForever is used because a view model has no lifecycle owner. Each observer added here
     * is removed in onCleared.
     */
    init {
        selectedVideoItem.observeForever(selectedVideoItemChangedObserver)

        selectedCategoryId.observeForever(selectedCategoryIdObserver)
        favoriteCategoryIsSelected.observeForever(favoriteCategoryIsSelectedObserver)
        channelListEditMode.observeForever(channelListEditModeObserver)


        // Favourite ids are preloaded only for authorized users. The handler prints any failure
        // and records it in Crashlytics instead of letting it escape the coroutine.
        if (UserOperations.isApplicationAuthorized()) {
            val handler = CoroutineExceptionHandler { _, throwable ->
                throwable.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(throwable)
            }
            viewModelScope.launch(handler) {
                getFavoriteChannelIds()
            }
        }
    }

    /**
     * Logs the share event and opens the system share chooser on the main thread. The text is the
     * message and link on two lines, just the message when the link is empty, or a fixed link
     * ending in the channel id when both are empty. Nothing happens while no channel is selected.
     */
    private fun applyShareChannelLinkResponse(activity: Activity?, res: ShareLink) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val bundle = Bundle()
            val value = selectedChannelId.value ?: return@launchRequest
            bundle.putInt("ID", value)
            // The lookup filters the whole cached channel list, so it runs on Dispatchers.Default.
            // The name is null when the id is unknown.
            withContext(Dispatchers.Default) {
                bundle.putString("Name", getChannelByChannelId(bundle.getInt("ID"))?.name)
            }
            EventsOperations.setEvent(EventNames.TapShareChannel.eventName, bundle)
            val text = when {
                res.link.isNotEmpty() -> "${res.message}\n${res.link}"
                res.message.isNotEmpty() -> res.message
                else -> "https://streaming.example/tv/" + selectedChannelId.value.toString()
            }
            val intent = Intent(Intent.ACTION_SEND)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            // Nothing opens when activity is null. SHARE_REQUEST comes back to the activity's
            // result callback.
            activity?.startActivityForResult(
                Intent.createChooser(intent, activity.getString(R.string.share_figma)),
                SHARE_REQUEST
            )
        }, coroutineContext = Dispatchers.Main + viewModelScope.coroutineContext)
    }

    /**
     * Returns null when no cached category has that id.
     */
    internal suspend fun getCategoryById(categoryId: Int) =
        getChannelDataResponse().categories.firstOrNull { category -> category.id == categoryId }

    /**
     * Reuses the id filter with a single id and returns null when the channel is not in the cache.
     */
    internal suspend fun getChannelByChannelId(channelId: Int) =
        getChannelsByChannelIds(listOf(channelId)).firstOrNull()

    /**
     * Fetches channel data for currentPage only while the cache is empty, keeps it in channelData,
     * and fills the EPG preview URL paths in ChannelOperations if they are still empty. Later
     * calls return the cached object without a request.
     */
    private suspend fun getChannelDataResponse(): ChannelsData =
        channelData
            ?: getChannelDataUseCase(tvPage = currentPage).also { channelData ->
                // Save epgPreviewUrl
                if (ChannelOperations.epgPreviewUrl.isEmpty()) {
                    ChannelOperations.epgPreviewUrl = channelData.epgPreviewImageUrlPath
                }
                if (ChannelOperations.epgPreviewExtUrl.isEmpty()) {
                    ChannelOperations.epgPreviewExtUrl = channelData.epgPreviewExtImageUrlPath
                }

                this.channelData = channelData
            }

    /**
     * allCategoryId returns every channel in cache order. Any other id keeps the channels whose
     * category list contains it, sorted by their index in that category's channelList. For
     * example, channelList [7, 3] puts channel 7 before 3. A channel missing from channelList gets
     * -1 and sorts first. If the category itself is missing, every key is null and the stable sort
     * keeps cache order.
     */
    internal suspend fun getChannelsByCategoryId(categoryId: Int): List<Channel> {
        val channelsData = getChannelDataResponse()
        val channels = channelsData.channels

        return when (categoryId) {
            allCategoryId -> channels
            else -> {
                val sortCategory = getChannelDataResponse().categories
                    .firstOrNull { category -> category.id == categoryId }
                val channelList = sortCategory?.channelList

                channels.filter { it.category.contains(categoryId) }
                    .sortedBy { channel -> channelList?.indexOf(channel.id) }
            }
        }
    }

    /**
     * An empty id list means no filter and returns every channel. Otherwise the matching channels
     * come back in cache order, not in the order of channelIds.
     */
    private suspend fun getChannelsByChannelIds(channelIds: List<Int> = emptyList()): List<Channel> {
        val channelsData = getChannelDataResponse()
        val channels = channelsData.channels

        return when {
            channelIds.isNotEmpty() -> channels.filter { channelIds.contains(it.id) }
            else -> channels
        }
    }

    /**
     * Fetches the user's channel ids (null becomes an empty list), replaces userList with them,
     * and returns the same list.
     */
    internal suspend fun getFavoriteChannelIds(): List<Int> = getUserChannelIdsUseCase().orEmpty().also { userChannels ->
        userList.clear()
        userList.addAll(userChannels)
    }

    /**
     * Used by openStream only for DRM channels. The list it returns replaces the default HLS
     * schemes entirely.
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
        userInfo?.let { return it }
        // A failed load throws before the assignment and leaves the cache null, so the next call
        // tries again.
        val loadedUserInfo = getUserInfoUseCase.invoke()
        userInfo = loadedUserInfo
        return loadedUserInfo
    }

    /**
     * Returns at once for unauthorized users. User info is fetched on Dispatchers.Default, and any
     * failure leaves it null, so the toast then shows the message without the support e-mail.
     */
    private suspend fun showBillingError() {
        if (!UserOperations.isApplicationAuthorized()) {
            return
        }

        val userInfo = withContext(Dispatchers.Default) {
            try {
                getUserInfo()
            } catch (e: Exception) {
                null
            }
        }

        // Nothing is shown while no MainActivity instance exists.
        MainActivity.getInstance()?.let {
            val message = it.getString(R.string.error_billing_not_supported)
            val supportEmail = userInfo?.supportEmail.orEmpty()
            ToastMessage.showUpperToast(it, "$message $supportEmail", 3000, paddingTopSnackBar = topPadding)
        }
    }

    // Keeps only the channels present in the user's list, ordered by their position in it
    fun sortChannelsByUserList(channels: List<Channel>): List<Channel> {
        // Maps each id to its index. For example, userList [5, 2, 9] gives 5→0, 2→1, 9→2, so
        // channels [2, 7, 5] become [5, 2]. If an id appears twice in userList, its last index is
        // used.
        val userOrder = userList.withIndex().associate { it.value to it.index }
        return channels
            .filter { userOrder.keys.contains(it.id) }
            .sortedBy { userOrder[it.id] }
    }

    /**
     * A false result leaves isPinCorrect unchanged. A true result reopens the current content with
     * the tariff check on, now past the PIN gate in openChannel; nothing opens while the mode is
     * unset.
     */
    fun checkPIN(bool: Boolean) {
        if (bool) {
            isPinCorrect = true
            val contentType = contentTypeIsEpg.value ?: return
            openChannel(contentType, true)
        }
    }

    /**
     * Calls ClearCacheUseCase and drops channelData, so the next lookup fetches again for the
     * current page.
     */
    fun clearChannelData() {
        ClearCacheUseCase().invoke()
        channelData = null
    }

    fun clearFinishEvent() {
        _finishEvent.postValue(Pair(0, 0))
    }

    fun clearPromotionsMap() {
        _promotionPlayerData.postValue(HashMap())
    }

    /**
     * Needs a show id, a selected channel and a current programme. If any of them is missing, no
     * dialog opens, and none opens without an activity either.
     */
    fun clickTvShow(v: View) {
        val tvShowId = currentTvShowId.value ?: return
        val channelId = selectedChannelId.value ?: return
        val epg = currentEpg.value ?: return
        val dialog = TvShowInfoDialog.newInstance(tvShowId, channelId, epg.id, true)
        UserOperations.getActivity(v.context)?.supportFragmentManager?.let {
            dialog.show(it, TvShowInfoDialog::class.java.simpleName)
        }
    }

    /**
     * Stops background ad loading with the user-action reason before the previous stream is
     * closed.
     */
    fun closeStream() {
        backgroundAdsLoaderManager.stop(ChannelAdAbortEventTypeEnum.SUB_EVENT_USER_ACTION)
        closePrevStreamAsyncUseCase.invoke()
    }

    /**
     * Compares first so the edit-mode observer is not notified with the same value. setValue means
     * this must be called on the main thread.
     */
    fun disableChannelListEditMode() {
        if (_channelListEditMode.value != false) {
            _channelListEditMode.value = false
        }
    }

    /**
     * Same guard as disableChannelListEditMode; main thread only.
     */
    fun enableChannelListEditMode() {
        if (_channelListEditMode.value != true) {
            _channelListEditMode.value = true
        }
    }

    /**
     * Loads the one-day schedule through the V2 use case in the background and passes the result
     * to fillEpgList on the main thread.
     */
    fun fillEpgList() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val weekProgramUseCase = GetOneDayProgramScheduleV2UseCase()

            val epgListResult = weekProgramUseCase.invoke()

            withContext(Dispatchers.Main) {
                fillEpgList(epgListResult)
            }
        })
    }

    /**
     * Fetches the record by id, posts it to currentEpg (null when not found) and returns it.
     * Because postValue is used, the LiveData may change only after this returns.
     */
    suspend fun getAndUpdateCurrentEpg(epgToOpen: Int): EpgRecord? {
        val epgInfoUseCase = GetEpgRecordsByIdsUseCase()
        val epgRecords = epgInfoUseCase.invoke(listOf(epgToOpen))
        val currentEpgTemp = epgRecords.firstOrNull()

        currentEpg.postValue(currentEpgTemp)

        return currentEpgTemp
    }

    val categoryChannelList: LiveData<ArrayList<Channel>> get() = _categoryChannelList

    val fullChannelList: LiveData<ChannelsData?> get() = _fullChannelList

    /**
     * Reads an unset value as not fast.
     */
    fun getIsSelectedChannelFast() = selectedChannelIsFast.value ?: false

    val newAdBreaksData: LiveData<List<AdBreak>> get() = _newAdBreaksData

    val promoData: LiveData<Promotion?> get() = _promoData

    val promotionPlayerData: LiveData<Map<Long, Promotion>> get() = _promotionPlayerData

    /*
        Loads the EPG records of the channel for the given day and hands them to processEpgs.
     */
    suspend fun getEpgsForDay(channelId: Int, day: EpgDate, processEpgs: (List<EpgRecord>) -> Unit) {
        coroutineScope {
            this.getEpgsForDay(day, channelId, processEpgs)
        }
    }

    /*
        Finds the record of the selected channel's one-day schedule that is live now and passes it to postExecute.
     */
    fun getLiveEpg(postExecute: (EpgRecord) -> Unit) {
        // No callback is made when no channel is selected, or when no record of the channel's
        // one-day schedule is live.
        val coroutineContext: CoroutineContext = viewModelScope.coroutineContext
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val selectedId = selectedChannelId.value ?: return@launchRequest
                val scheduleUseCase: GetChannelOneDayProgramScheduleUseCase =
                    GetChannelOneDayProgramScheduleV2UseCase.invoke()
                scheduleUseCase(selectedId)?.find {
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

    suspend fun getPromotionsByProductId(productId: List<Int>): Map<Int, Promotion> {
        return promotionsRepository.getFindPromoByProductId(productId, true)
    }

    /*
        Posts the promotion for the default offer of the channel's first subscription offer group.
     */
    fun getPromotions(channel: Channel) {
        // The empty exceptionFunction discards errors. Nothing is posted when the channel has no
        // offer group or default offer.
        val coroutineContext: CoroutineContext = viewModelScope.coroutineContext
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val defaultPromoId = getGoogleSubscriptionOfferGroupsUseCase(channel)?.firstOrNull()?.defaultSubscriptionOffer
                if (defaultPromoId != null) {
                    _promoData.postValue(
                        promotionsRepository.getPromotionByOffer(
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
     * Runs the suspending category load in the view model's scope and passes the activity on to
     * the launcher.
     */
    fun getCategoryChannels(context: FragmentActivity, categoryId: Int) {

        val coroutineContext: CoroutineContext = viewModelScope.coroutineContext
        SweetRetroCoroutineLauncher.launchRequest(
            context,
            function = {
                this@NewTVPlayerViewModel.getCategoryChannels(categoryId)
            },
            coroutineContext = coroutineContext
        )

    }

    suspend fun getNewAdData(url: String): List<AdBreak> {
        return getTvAdBreaksUseCase(url)
    }

    // cycles the playback speed in steps of 0.25 and wraps back to 1.0 after 2.0
    fun incrementCurrentSpeed() {
        // Examples: 1.75 becomes 2.0 and 2.0 becomes 1.0. null counts as 1.0, so the first call
        // gives 1.25. setValue means main thread only.
        val speed = _currentSpeed.value ?: 1.0f
        _currentSpeed.value = if (speed >= 2.0f) 1.0f else speed + 0.25f
    }

    fun isChannelTimeShift(): Boolean {
        // Reads the cached selectedChannelModel, so it returns false until the lookup in
        // setSelectedChannelId has finished.
        val channel = selectedChannelModel
        return channel != null && channel.catchup && channel.catchupDuration > 0
    }

    /**
     * Opens no dialog itself. It only posts the selected channel's id to channelId when that
     * channel exists in the cached data.
     */
    fun launchTariffDialog() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                selectedChannelId.value?.let {
                    val channel = getChannelByChannelId(it)
                    channel?.id?.let {
                        _channelId.postValue(it)
                    }
                }
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    fun launchConnectTvPromobanner(v: View, isPortrait: Boolean) {
        // Does nothing without an activity or a TV-connect promotion. The feature flag picks
        // between routing to the embedded dialog and showing TvConnectPromoDialog.
        UserOperations.getActivity(v.context)?.let { activityHolder ->
            promotionForTvConnectButton.value?.let { promotion ->
                with(activityHolder.supportFragmentManager) {
                    //set guard for double invocation
                    if (findFragmentByTag(TvConnectPromoDialog::class.java.simpleName) == null) {
                        if (FeatureFlags.isNewPromotionPresent())
                            Router.showTvEmbeddedDialog(isPortrait, promotion)
                        else {
                            val connectDialog = TvConnectPromoDialog().apply {
                                setPromotion(promotion)
                            }
                            connectDialog.show(
                                this,
                                TvConnectPromoDialog::class.java.simpleName
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Falls back to an empty list on any load error, then runs launchUpdatedFragmentInner with the
     * result on the main thread.
     */
    fun launchUpdatedFragment() {
        viewModelScope.launch(Dispatchers.IO) {
            val channelsResultList = try {
                getChannelDataResponse().channels
            } catch (e: java.lang.Exception) {
                emptyList()
            }
            // update UI with Main thread
            withContext(Dispatchers.Main) {
                launchUpdatedFragmentInner(channelsResultList)
            }
        }
    }

    /**
     * Removes every observer added with observeForever in init, which would otherwise keep this
     * view model reachable from its LiveData.
     */
    override fun onCleared() {
        selectedVideoItem.removeObserver(
            selectedVideoItemChangedObserver
        )
        selectedCategoryId.removeObserver(
            selectedCategoryIdObserver
        )
        favoriteCategoryIsSelected.removeObserver(
            favoriteCategoryIsSelectedObserver
        )
        channelListEditMode.removeObserver(
            channelListEditModeObserver
        )

        super.onCleared()
    }

    /**
     * Resets speed, overlay and channelId, then works on the main thread. It resolves the selected
     * channel from channelData, falls back to the first channel when the id is not found, and
     * returns when nothing is cached. The programme is the live one, or currentEpg when the mode
     * is not Live and a record is set. An unavailable channel, or a category 1 channel without a
     * PIN on the listed flavors, ends in a tariff dialog, a billing error or the parental-control
     * screen. Otherwise the old stream is closed and linkRequest is posted.
     */
    fun openChannel(contentType: PlayerFragment.ContentType, showTariff: Boolean) {
        _currentSpeed.postValue(1F
        )
        _overlayOpacity.value = null
        _channelId.postValue(0)
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val channel =
                withContext(Dispatchers.Default) { channelData?.channels?.firstOrNull { it.id == selectedChannelId.value } } ?: channelData?.channels?.firstOrNull() ?: return@launchRequest
            // Channels with neither tariffs nor offers clear any earlier promotion; the others
            // load their own.
            if (channel.tariffs.isEmpty() && channel.offerList.isEmpty()) {
                _promoData.postValue(null)
            } else {
                getPromotions(channel)
            }

            channelName.value = channel.name
            // The live programme is always fetched first, then replaced by currentEpg for non-Live
            // content when a record is set.
            var mTVShowEpg = GetLiveProgramV2UseCase().invoke(channel.id)
            if (currentEpg.value != null && contentType != PlayerFragment.ContentType.Live) {
                mTVShowEpg = currentEpg.value
            }
            // True for a free channel opened while the app is unauthorized. Such a user gets the
            // tariff dialog, yet the else branch below still posts the channel to play.
            val userWithLackOfTariff = UserOperations.isApplicationUnauthorized() && channel.isFree
            currentEpg.value = mTVShowEpg
            contentTypeIsEpg.value = contentType
            currentTvShowId.value = mTVShowEpg?.tvShowId
            epgName.value = mTVShowEpg?.text
            isFavorite.value = userList.contains(channel.id)
            // канал недоступний або адалт (категорія 1) без введеного пін-коду
            if ((Utils.isNotFlavors() || Utils.isVodafone() || Utils.isKontakt() || !channel.available) &&
                (!channel.available || (channel.category.firstOrNull { it == 1 } != null && !isPinCorrect))
            ) {
                // Passing null clears the initial overlay time, unless the test flag forces 30
                // seconds with opacity 90.
                updateInitialGrace2DataFromOpenStream(null)

                // The PIN screen applies only on those flavors, and only for category 1 channels
                // without a correct PIN.
                val showPinScreen =
                    (Utils.isNotFlavors() || Utils.isVodafone() || Utils.isKontakt()) && channel.category.firstOrNull { it == 1 } != null && !isPinCorrect

                // A tariff is needed when the channel is unavailable or a free channel is opened
                // while unauthorized.
                val requiresTariffDefaultOk = !channel.available || userWithLackOfTariff
                if (showTariff && (requiresTariffDefaultOk)) {
                    // Outside the Vodafone flavor, when billing is unavailable and the module
                    // reports Google billing, a billing error replaces the tariff dialog.
                    if (!Utils.isVodafone() && !billingRequirementsModule.isBillingAvailable() &&
                        (billingRequirementsModule.google || "sweetGooglePlay".contains("trinity"))
                    ) {
                        showBillingError()
                    } else {
                        launchTariffDialog()
                    }
                } else if (showPinScreen) {
                    // якщо обмежений канал і вимагають парент. контрол, то його відкрити
                    MainActivity.nhm?.primaryNavigationFragment
                        .let { if (it is NewTVPlayer) it else null }
                        ?.launchParentalControl(channel)
                }
            } else {
                if (userWithLackOfTariff) {
                    updateInitialGrace2DataFromOpenStream(null)
                    launchTariffDialog()
                }

                // A positive mStreamId means a stream is still open, so it is closed before the
                // new request.
                if (mStreamId > 0) closeStream()

                // For non-live content with a known programme id, the channel row is refreshed and
                // linkRequest carries that id. Otherwise the id is 0, which requests live.
                if (contentType != PlayerFragment.ContentType.Live &&
                    (currentEpg.value?.id ?: 0) > 0) {
                    channelsAdapter?.notifyItemChanged(selectedChannel)
                    linkRequest.value = Pair(channel, currentEpg.value?.id ?: 0)
                } else {
                    linkRequest.value = Pair(channel, 0)
                }

                // With the "each_time" parental setting, the PIN must be entered again for each
                // channel opened. A failed user info load passes null to that check.
                if (UserOperations.isApplicationAuthorized()) {
                    val userInfo = try {
                        getUserInfo()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if (PreferencesOperations.isParentalEnabled(userInfo) == "each_time") isPinCorrect = false
                }

                if (hideControlsForBlockTariff.value != false && mTVShowEpg != null) hideControlsForBlockTariff.value = false
            }

            // LiveEpg mode clears openPrevious after every open. Any DRM error from the previous
            // channel is cleared as well.
            if (contentTypeIsEpg.value == PlayerFragment.ContentType.LiveEpg) openPrevious = false
            drmErrorRefinedModel.drmErrorModel.postValue(null)
        }, coroutineContext = Dispatchers.Main + viewModelScope.coroutineContext)
    }

    /**
     * Sends a finish event when leaving LiveEpg, FastChannelLive or Epg, and switches the menu to
     * the channel page. Outside the helper's grace period, if ad info and non-empty breaks exist,
     * the helper's live opening takes over and nothing else runs. Otherwise live playback opens.
     */
    fun openLiveRecord(helper: TvPlayerNewAdHelper? = null) {
        if (contentTypeIsEpg.value == PlayerFragment.ContentType.LiveEpg ||
            contentTypeIsEpg.value == PlayerFragment.ContentType.FastChannelLive ||
            contentTypeIsEpg.value == PlayerFragment.ContentType.Epg) sendFinishForOldChannel(selectedChannelId.value, currentEpg.value?.id)

        // Only the matching cast succeeds, so just one of these two assignments takes effect,
        // depending on whether the current navigation fragment is NewTVPlayer or FreeTVPlayer.
        MainActivity.nhm?.primaryNavigationFragment.let { if (it is NewTVPlayer) it else null }?.type?.value =
            NewTVPlayerMenu.PageType.Channel
        MainActivity.nhm?.primaryNavigationFragment.let { if (it is FreeTVPlayer) it else null }?.type?.value =
            NewTVPlayerMenu.PageType.Channel

        val isInGracePeriod = helper?.isInGracePeriod?.value == true
        if (!isInGracePeriod) {
            val hasAdInfo = helper?.newAdInfo?.value != null
            val hasNonEmptyBreaks = newAdBreaksData.value?.isNotEmpty() == true
            val shouldShowAds =
                hasAdInfo && hasNonEmptyBreaks

            // реклама перед прямим ефіром
            if (shouldShowAds) {
                helper?.processLiveOpening()
                return
            }
        }
        // Drops any programme requested by the start arguments.
        epgToOpen = 0
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // State is reset on the main thread first, so openChannel then reads Live and a null
            // currentEpg and picks the live programme.
            withContext(Dispatchers.Main) {
                contentTypeIsEpg.value = PlayerFragment.ContentType.Live
                currentTvShowId.value = 0
                isFavorite.value = userList.contains(selectedChannelId.value ?: 0)
                currentEpg.value = null
                openChannel(PlayerFragment.ContentType.Live, true)
            }
        })
    }

    /**
     * Sends the finish event, then switches to FastChannelLive on the main thread without calling
     * openChannel. Setting the same channel id again still notifies the observers of
     * selectedChannelId.
     */
    fun openLiveRecordForFast() {
        val channelId = selectedChannelId.value
        sendFinishForOldChannel(channelId, currentEpg.value?.id)

        SweetRetroCoroutineLauncher.launchRequest(null, {
            withContext(Dispatchers.Main) {
                selectedChannelId.value = channelId
                contentTypeIsEpg.value = PlayerFragment.ContentType.FastChannelLive
                currentEpg.value = null
            }
        })
    }

    fun openNextEpgRecord(fromStart: Boolean = true, position: Long = 0L) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            sendFinishForOldChannel(selectedChannelId.value, currentEpg.value?.id)
            // Returns without opening anything when no channel is resolved.
            val newCurrentChannel = withContext(Dispatchers.Default) {
                openNextEpgRecordChannel()
            } ?: return@launchRequest
            // Falls back to the live programme when no record is set. The schedule is then taken
            // for that programme's day, or for today when there is none.
            val epg = currentEpg.value ?: GetLiveProgramV2UseCase().invoke(newCurrentChannel.id)
            val epgList = epg?.let {
                GetChannelOneDayProgramScheduleV2UseCase.invoke().invoke(
                    newCurrentChannel.id,
                    it.timeStart,
                )
            } ?: GetChannelOneDayProgramScheduleV2UseCase.invoke().invoke(newCurrentChannel.id)
            val lastEpgRecord = epgList.lastOrNull()
            // When the current record is the last one of the day, take the first record of the next day
            val nextEpgRecord = if (epgList.isNotEmpty() && lastEpgRecord?.id == epg?.id) {
                GetChannelOneDayProgramScheduleV2UseCase.invoke().invoke(
                    newCurrentChannel.id,
                    epg!!.timeStart + TimeOperations.SECONDS_IN_THE_DAY,
                ).firstOrNull()
            } else {
                // indexOfFirst gives -1 when the current record is not in the list, so
                // getOrNull(0) picks the day's first record.
                val currentEpgIndex = epgList.indexOfFirst { it.id == epg?.id }
                epgList.getOrNull(currentEpgIndex + 1)
            }

            // Если показана текущая передача, то просто переключаем канал
            if (nextEpgRecord != null && ChannelOperations.isEpgLive(nextEpgRecord)) {
                epgPositionMs = 1 // position for switch player from live to epg
                selectedEpg = -1 // epg index for switch player from live to epg
                currentEpg.postValue(nextEpgRecord)
                // Channels with playback before airing open as FastChannelLive; the others open as
                // LiveEpg.
                openChannel(
                    contentType = if (newCurrentChannel.playbackBeforeAiringEnabled)
                        ContentType.FastChannelLive
                    else
                        ContentType.LiveEpg,
                    showTariff = true)
                return@launchRequest
            }

            val currentEpgRecord = currentEpg.value
            val serverTime = ServerTimeManager.time.value
            // Next record is inside the channel's time-shift window. The next record opens unless
            // the current record is airing on a fast channel and fromStart is false; in that case
            // playback stays on the current live programme at the given position.
            if (currentEpgRecord != null && nextEpgRecord != null && ChannelOperations.isTimeShift(
                    nextEpgRecord,
                    newCurrentChannel
                )
            ) {
                if (currentEpgRecord.timeStart >= serverTime
                    || currentEpgRecord.timeStop <= serverTime
                    || !getIsSelectedChannelFast() || fromStart
                ) {
                    // переходим на следующую передачу в списке
                    currentEpg.value = nextEpgRecord.copy(
                        channelId = newCurrentChannel.id
                    )
                    // One past the current record's index, which is the next record's index. For
                    // example, a current record at 4 gives 5.
                    selectedEpg = 1 + epgList.indexOfFirst { it.id == currentEpgRecord.id }
                    epgPositionMs = position
                    openNext = true
                    openChannel(
                        contentType = ContentType.Epg,
                        showTariff = false
                    )
                    epgPositionMs = 0
                } else {
                    // переходим на текущую передачу
                    openNext = false
                    epgPositionMs = position
                    // Positions 0 and 1 count as the start, so plain Live opens and the offset is
                    // reset. Any other value keeps the offset for FastChannelLive.
                    if (position in 0..1) {
                        openChannel(
                            contentType = ContentType.Live,
                            showTariff = false
                        )
                        epgPositionMs = 0
                    } else {
                        openChannel(
                            contentType = ContentType.FastChannelLive,
                            showTariff = false
                        )
                    }
                }
            } else if (currentEpgRecord != null && currentEpgRecord.timeStart < serverTime && currentEpgRecord.timeStop > serverTime) {
                // Переключаем на текущую передачу
                if (getIsSelectedChannelFast() && !fromStart) {
                    // показываем Live канал
                    openNext = false
                    epgPositionMs = position
                    openChannel(
                        contentType = ContentType.FastChannelLive,
                        showTariff = false
                    )
                    epgPositionMs = 0
                } else {
                    // показываем текущую передачу
                    openNext = true
                    openChannel(
                        contentType = ContentType.Live,
                        showTariff = false
                    )
                }
            } else if (nextEpgRecord != null && nextEpgRecord.timeStart < serverTime && nextEpgRecord.timeStop > serverTime
            ) {
                // Reached when the next record, not the current one, is airing now. It opens as
                // LiveEpg.
                currentEpg.value = nextEpgRecord.copy(channelId = newCurrentChannel.id)
                selectedEpg = epgList.indexOfFirst { it.id == nextEpgRecord.id }
                epgPositionMs = 1 // position for switch player from live to epg
                openNext = true
                openChannel(
                    contentType = ContentType.LiveEpg,
                    showTariff = false
                )
                epgPositionMs = 1 // position for switch player from live to epg
            }
        }, coroutineContext = Dispatchers.Main + viewModelScope.coroutineContext)
    }

    /**
     * In Live mode, steps back to the previous programme from its start. In any other mode,
     * returns to the fast channel's live position.
     */
    fun openPreviousEpgForFastChannel() {
        if (contentTypeIsEpg.value == ContentType.Live) {
            openPreviousEpgRecord(true, 0L)
        } else {
            openLiveRecordForFast()
        }
    }

    /**
     * Channels with rewind disabled only show their message. Otherwise the method finds the record
     * before the current one, or the previous day's last record when the current one opens its
     * day. In a recorded or fast mode it opens that record if it is in the time-shift window or
     * the channel is fast. Otherwise, if the channel has catch-up, the live programme restarts.
     * fromStart uses position 1 instead of the given position and leaves openPrevious unset.
     */
    fun openPreviousEpgRecord(fromStart: Boolean, position: Long) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                val storedChannel = withContext(Dispatchers.Default) {
                    selectedChannelId.value?.let { getChannelByChannelId(it) }
                }
                if (storedChannel == null) return@launchRequest

                if (storedChannel.rewindDisabled) {
                    showToast(storedChannel.rewindMessage)
                    return@launchRequest
                }
                val selectedChannelId = this@NewTVPlayerViewModel.selectedChannelId.value
                val selectedEpgId = currentEpg.value?.id

                sendFinishForOldChannel(
                    oldId = selectedChannelId,
                    oldEpg = selectedEpgId,
                )

                val currentPlayingChannelEpg =
                    currentEpg.value ?: GetLiveProgramV2UseCase().invoke(storedChannel.id)

                val startProgramEpg =
                    if (currentPlayingChannelEpg == null) GetChannelOneDayProgramScheduleV2UseCase.invoke().invoke(storedChannel.id)
                    else GetChannelOneDayProgramScheduleV2UseCase.invoke().invoke(storedChannel.id, currentPlayingChannelEpg.timeStart)
                val previousEpg =
                    if (startProgramEpg.isNotEmpty() && startProgramEpg.firstOrNull()?.id == currentPlayingChannelEpg?.id) {
                        // The current programme opens the day, so take the last one of the day before
                        GetChannelOneDayProgramScheduleV2UseCase.invoke().invoke(storedChannel.id, currentPlayingChannelEpg!!.timeStart - TimeOperations.SECONDS_IN_THE_DAY).lastOrNull()
                    } else {
                        val currentIndex = startProgramEpg.indexOfFirst { listEpg ->
                            currentPlayingChannelEpg?.id == listEpg.id
                        }
                        // When the current record is not in the list, the index is -1 and
                        // getOrNull(-2) is null. That sends the method to the live-restart branch
                        // below.
                        startProgramEpg.getOrNull(currentIndex - 1)
                    }

                val timeNow = ServerTimeManager.time.value
                // True in any recorded or fast mode, or when the current record is not airing now.
                val isEpg =
                    contentTypeIsEpg.value == ContentType.FastChannelLive || contentTypeIsEpg.value == ContentType.Epg
                            || contentTypeIsEpg.value == ContentType.LiveEpg || (currentPlayingChannelEpg != null && (currentPlayingChannelEpg.timeStart >= timeNow || currentPlayingChannelEpg.timeStop <= timeNow))
                if (isEpg && previousEpg != null && currentPlayingChannelEpg != null) {
                    if (ChannelOperations.isTimeShift(previousEpg, storedChannel)) {
                        currentEpg.value =
                            previousEpg.copy(channelId = storedChannel.id)
                        val positionOfSelected =
                            startProgramEpg.indexOfFirst { it.id == previousEpg.id }
                        selectedEpg = positionOfSelected - 1
                        epgPositionMs = if (!fromStart) position else 1L
                        if (!fromStart) {
                            openPrevious = true
                        }
                        openNext = false
                        // If the previous record is the channel's current live programme, it opens
                        // as FastChannelLive or LiveEpg; otherwise it opens as Epg.
                        val contentT =
                            if (ChannelOperations.currentEpg(this@NewTVPlayerViewModel.selectedChannelId.value!!)?.id == previousEpg.id)
                            {
                                if (getIsSelectedChannelFast()) {
                                    ContentType.FastChannelLive
                                } else {
                                    ContentType.LiveEpg
                                }
                            } else {
                                ContentType.Epg
                            }
                        openChannel(contentType = contentT, showTariff = false)
                    } else if (getIsSelectedChannelFast()) {
                        // Outside the time-shift window, fast channels still open the previous
                        // record, as FastChannelLive.
                        currentEpg.value =
                            previousEpg.copy(channelId = storedChannel.id)
                        selectedEpg = startProgramEpg.indexOf(previousEpg) - 1
                        if (!fromStart) {
                            openPrevious = true
                        }
                        openNext = false
                        epgPositionMs = if (!fromStart) position else 1L
                        openChannel(contentType = ContentType.FastChannelLive, showTariff = false)
                    }
                } else {
                    // Nothing opens without a live programme, and channels without catch-up also
                    // stop here.
                    val epg = GetLiveProgramV2UseCase().invoke(storedChannel.id) ?: return@launchRequest
                    if (storedChannel.catchup && storedChannel.catchupDuration > 0) {
                        currentEpg.value =
                            epg.copy(channelId = storedChannel.id)
                        val epgIndex = startProgramEpg.indexOfFirst { it.id == epg.id }
                        selectedEpg = epgIndex
                        epgPositionMs = if (fromStart) 1L else position
                        if (!fromStart) {
                            openPrevious = true
                        }
                        openNext = false
                        openChannel(
                            contentType = if (getIsSelectedChannelFast()) ContentType.FastChannelLive else ContentType.LiveEpg,
                            showTariff = false,
                        )
                    }
                }
            },
            coroutineContext = Dispatchers.Main + viewModelScope.coroutineContext,
        )
    }

    /**
     * DRM channels send the scheme list from getOpenDrmList. Other channels send HLS, plus the
     * time-shift scheme when a programme id is given. The secondary URL goes to the ad loader at
     * once if a video list exists; otherwise it waits in secondaryUrl for setVideoList.
     */
    suspend fun openStream(channel: Channel, epgId: Int): OpenStreamResult {
        val query = if (channel.drm) getOpenDrmList() else null

        // An epgId above 0 opens that programme; 0 or a negative value opens live without an
        // epgId.
        val isTimesift = epgId > 0

        val openSteamList = mutableListOf(StreamSchemeEnum.HTTP_HLS)
        if (isTimesift) openSteamList.add(StreamSchemeEnum.HTTP_HLS_TIMESHIFT)

        // Any exception from the consent SDK yields an empty consent string instead of failing the
        // open.
        val didomiConsent = try {
            Didomi.getInstance().currentUserStatus.consentString
        } catch (e: Exception) {
            ""
        }

        val openStreamResult = if (isTimesift) {
            openStreamSafelyUseCase.invoke(
                channelId = channel.id,
                epgId = epgId,
                acceptSchemes = query ?: openSteamList,
                multistream = true,
                consent = didomiConsent,
            )
        } else {
            openStreamSafelyUseCase.invoke(
                channelId = channel.id,
                acceptSchemes = query ?: openSteamList,
                multistream = true,
                consent = didomiConsent,
            )
        }

        if (!videosList.value.isNullOrEmpty()) {
            secondaryUrl = null
            backgroundAdsLoaderManager.start(openStreamResult.secondaryURL)
        } else {
            secondaryUrl = openStreamResult.secondaryURL
        }

        return openStreamResult
    }

    /**
     * Runs ProcessStartArgumentsAction on the main thread. The callback fires after the programme
     * and category targets have been set.
     */
    fun processStartArguments(
        startArguments: TvPlayerStartArguments, channels: ChannelsData,
        callback: () -> Unit
    ) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // channelToOpen is set before loading on the main thread, so ProcessStartArgumentsAction sees
            // it. A missing channelId becomes 0.
            channelToOpen = startArguments.channelId ?: 0
            withContext(Dispatchers.Main) {
                ProcessStartArgumentsAction(this@NewTVPlayerViewModel, startArguments, channels, callback).run()
            }
        })
    }

    /**
     * Returns the EPG list to the selected channel's live programme. It clears openNext and
     * selectedEpg, posts the live record tagged with the channel id, reloads the adapter on the
     * main thread, and switches the menu to the channel page.
     */
    fun resetEpgPositionInAdapterForLive() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val channelId = selectedChannelId.value ?: return@launchRequest
            val channel = getChannelByChannelId(channelId) ?: return@launchRequest
            openNext = false
            lastClickedEpgChannelId = channel.id
            selectedEpg = -1
            currentEpg.postValue(GetLiveProgramV2UseCase().invoke(channel.id)?.copy(channelId = channel.id))
            withContext(Dispatchers.Main) {
                epgAdapter?.changeList(channel.id)
            }
            (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.type?.postValue(
                NewTVPlayerMenu.PageType.Channel
            )
            (MainActivity.nhm?.primaryNavigationFragment as? FreeTVPlayer)?.type?.postValue(
                NewTVPlayerMenu.PageType.Channel
            )
        })
    }

    /**
     * Sends nothing for unauthorized users. programId is oldEpg when given, otherwise the current
     * record in Epg or LiveEpg, and 0 in other modes. Duration and position are sent only in Epg
     * mode, and a positive oldId takes the place of the selected channel.
     */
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
        if (UserOperations.isApplicationAuthorized()) {
            val programId = oldEpg ?: when (contentTypeIsEpg.value) {
                PlayerFragment.ContentType.Epg,
                PlayerFragment.ContentType.LiveEpg -> currentEpg.value?.id ?: 0

                else -> 0
            }

            val tvItemType = if (contentTypeIsEpg.value == PlayerFragment.ContentType.Epg)
                TvItemTypeEnum.TIMESHIFT else TvItemTypeEnum.LIVE

            val timestampSeconds = java.time.Instant.now()
            // Microseconds since the epoch. For example, 1 second plus 500,000,000 nanoseconds
            // gives 1,000,000 + 500,000 = 1,500,000.
            val timestampMicros = timestampSeconds.epochSecond * 1_000_000L + (timestampSeconds.nano / 1000)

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

    /**
     * The programme id is sent only outside Live mode. Null ids become 0.
     */
    fun sendFinishForOldChannel(oldId: Int?, oldEpg: Int?) {
        _finishEvent.postValue(
            Pair(
                oldId ?: 0,
                if (contentTypeIsEpg.value != PlayerFragment.ContentType.Live) oldEpg ?: 0 else 0
            )
        )
    }

    /**
     * Passes an empty list while no video list is set.
     */
    fun setBufferPercentage(bufferPercentage: Int) {
        backgroundAdsLoaderManager.setBufferPercentage(
            bufferPercentage, videosList.value ?: listOf()
        )
    }

    /**
     * DVR for any non-Live mode. The id is the selected channel when the record's id is 0, the
     * record's id otherwise, and 0 when there is no record.
     */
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

    /**
     * null is ignored. The id is set at once, and the model and fast flag follow after the lookup,
     * so readers may briefly see the previous channel's model.
     */
    fun setSelectedChannelId(id: Int?) {
        if (id == null) return
        this.selectedChannelId.value = id
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val channelModel = getChannelByChannelId(id)
            selectedChannelModel = channelModel
            selectedChannelIsFast.postValue(channelModel?.playbackBeforeAiringEnabled)
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    fun setSelectedVideoItem(videoItem: VideoItem?) {
        // Equal values are skipped, so observers fire only on a real change.
        if (this._selectedVideoItem.value != videoItem) this._selectedVideoItem.value = videoItem
    }

    /**
     * Saves userList as the user's channel list in the view model's scope.
     */
    fun setUserChannelList(activity: FragmentActivity?) {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            setUserChannelIdsUseCase(userList, false)
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    /**
     * Stores the list only when it differs from the current one, and gives the ad loader the last
     * item while none is selected. Any non-empty list then starts the loader with the held
     * secondary URL and clears it, so a later call passes null.
     */
    fun setVideoList(videoItemList: List<VideoItem>) {
        if (videoItemList != this._videosList.value) {
            this._videosList.value = videoItemList
            if (selectedVideoItem.value == null && videoItemList.size > 0) {
                backgroundAdsLoaderManager.setSelectedVideoItem(videoItemList[videoItemList.size - 1])
            }
        }
        if (videoItemList.isNotEmpty()) {
            val secondaryUrl = secondaryUrl
            this.secondaryUrl = null
            backgroundAdsLoaderManager.start(secondaryUrl)
        }
    }

    /**
     * Only for authorized users. A missing channel, programme or position is sent as 0.
     */
    fun setWatchInfo(lastPositionInPercents: Int, lastPosition: Int?) {
        val isAuth = UserOperations.isApplicationAuthorized()
        if (isAuth) {
            SweetRetroCoroutineLauncher.launchRequest(null, {
                val channelId = selectedChannelId.value
                val eventId = currentEpg.value?.id
                val watchInfo = WatchInfo(channelId ?: 0,
                    eventId ?: 0,
                    lastPosition ?: 0,
                    lastPositionInPercents)
                setWatchInfoUseCase(watchInfo)
            }, coroutineContext = viewModelScope.coroutineContext)
        }
    }

    /**
     * Only for authorized users. The TV page's embedded promotion is kept only when it is an
     * expandable view; otherwise null is posted.
     */
    fun setupTvConnectData() {
        if (UserOperations.isApplicationAuthorized()) {
            SweetRetroCoroutineLauncher.launchRequest(null, {
                val embeddedPromotion = promotionsRepository.getEmbeddedPromotions()[PageEnum.TV.ordinal]
                val promotion = when (embeddedPromotion?.type) {
                    PromotionTypeEnum.EXPANDABLE_VIEW -> embeddedPromotion
                    else -> null
                }
                _promotionForTvConnectButton.postValue(promotion)
            })
        }
    }

    /**
     * Allows at most one share per 2 seconds, because canShare blocks repeats until the delayed
     * reset. The link is fetched in the background and applied on the UI thread. With no selected
     * channel, only the lock and its reset run.
     */
    fun shareTV(v: View) {
        if (canShare) {
            canShare = false
            isFromShare = true
            val channelIdToShare = selectedChannelId.value
            if (channelIdToShare != null) {
                val activity = UserOperations.getActivity(v.context)
                SweetRetroCoroutineLauncher.launchRequest(activity, {
                    val link = shareChannelLinkUseCase(channelIdToShare)
                    activity?.runOnUiThread {
                        applyShareChannelLinkResponse(activity, link)
                    }
                }, coroutineContext = viewModelScope.coroutineContext)
            }
            // Allow sharing again after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                canShare = true
            }, 2000)
        }
    }

    fun showEpgToast() {
        val activity = MainActivity.getInstance()
        activity?.let {
            ToastMessage.showUpperToast(activity,
                activity.getString(R.string.epg_is_not_in_cache),
                3000,
                paddingTopSnackBar = topPadding)
        }
    }

    fun showToast(message: String) {
        val activity = MainActivity.getInstance()
        activity?.let {
            ToastMessage.showUpperToast(activity, message, 3000, paddingTopSnackBar = topPadding)
        }
    }

    fun showToast(messageId: Int) {
        showToast(MainApplication.getAppContext().getString(messageId))
    }

    fun toggleChannelListEditMode(v: View) {
        // null counts as false, so the first toggle enters edit mode. Leaving edit mode announces
        // for accessibility that the favourites list was saved.
        _channelListEditMode.value = !(_channelListEditMode.value ?: false)
        if (channelListEditMode.value == false) {
            v.announceForAccessibility(v.context.getString(R.string.favorite_channels_list_saved))
        }
    }

    fun traceRoute(mediaUrl: Uri) {
        // Traces only the URL's host. A URL without a host does nothing.
        SweetRetroCoroutineLauncher.launchRequest(null, { mediaUrl.host?.let { tracingUseCase(it) } })
    }

    // Checks for a rating promotion once the TV player is closed
    fun triggerPlayerCloseEvent(activity: FragmentActivity) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                appRatingController.checkForPromotion(activity, TriggerEventEnum.TE_TV_PLAYER_CLOSED.ordinal)
            }
        )
    }

    fun updateControlsVisible(visible: Boolean) {
        // setValue, so main thread only.
        _isVisibleControls.value = visible
    }

    fun updateCurrentOverlayTime(it: Int) {
        _currentOverlayTime.postValue(it)
    }

    fun updateEpgName() {
        SweetRetroCoroutineLauncher.launchRequest(null,  {
            val channelId = selectedChannelId.value ?: return@launchRequest
            val channel = getChannelByChannelId(channelId) ?: return@launchRequest
            channelName.postValue(channel.name)
            epgName.postValue((currentEpg.value ?: GetLiveProgramV2UseCase().invoke(channel.id))?.text)
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    /**
     * The overlay applies when the stream gives showOverlayAfter or the test flag is on, with
     * opacity defaulting to 90. The delay is 30 seconds under the test flag, otherwise
     * overlayTimerSeconds when positive, otherwise showOverlayAfter. For example, a timer of 0
     * with showOverlayAfter 120 gives 120. Without an overlay, the initial time becomes null.
     * setValue means main thread only.
     */
    fun updateInitialGrace2DataFromOpenStream(data: OpenStreamResult?) {
        val testGrace2 = PreferencesOperations.testGrace2
        if (data?.showOverlayAfter != null || testGrace2) {
            val opacity = data?.overlayOpacity ?: 90
            _overlayOpacity.value = opacity

            val idleSeconds = if (testGrace2) {
                30
            } else {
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
     * Keys are promotion code ids and values are promotion ids. Ids are deduplicated for one
     * repository lookup, and only ANIMATED_BANNER promotions are kept. For example, {10→5, 11→5,
     * 12→8}, where only 5 is an animated banner, posts 10 and 11 both mapped to promotion 5 and
     * drops 12.
     */
    suspend fun updatePromotions(mapPromotions: MutableMap<Long, Int>) {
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

    fun updateSpeedUpEnabled(isEnabled: Boolean) {
        _speedUpDisabled.postValue(!isEnabled)
    }

    /**
     * Refreshes the stream identified by mStreamId.
     */
    suspend fun updateStream(): UpdateStreamResult = updateStreamUseCase(mStreamId)

    /**
     * Posts the cached channel data, loading it first if needed.
     */
    fun getFullChannelList_2() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            _fullChannelList.postValue(getChannelDataResponse())
        }, coroutineContext = viewModelScope.coroutineContext)
    }

    /**
     * null is ignored, and an unknown id posts an empty name.
     */
    fun getHeaderName(id: Int?) {
        if (id == null) return
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                _headerName.postValue(getChannelByChannelId(id)?.name ?: "")
            })
    }
}
