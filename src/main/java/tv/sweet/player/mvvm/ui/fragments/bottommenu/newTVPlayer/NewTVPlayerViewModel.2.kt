package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.rxjava3.disposables.c
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.blank.GetTvAdBreaksUseCase
import tv.sweet.core.domain.deeplink.ShareChannelLinkUseCase
import tv.sweet.core.domain.entity.blank.AdBreak
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.tv.channel.Category
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.tv.channel.GetChannelDataUseCase
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.tv.channel.GetUserChannelIdsUseCase
import tv.sweet.core.domain.tv.channel.SetUserChannelIdsUseCase
import tv.sweet.core.domain.tv.stream.ClosePrevStreamAsyncUseCase
import tv.sweet.core.domain.tv.stream.OpenStreamSafelyUseCase
import tv.sweet.core.domain.tv.stream.UpdateStreamUseCase
import tv.sweet.core.domain.tv.watchinfo.SetWatchInfoUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.R
import tv.sweet.player.customClasses.adapters.CategoriesAdapter
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.customClasses.adapters.EpgAdapter
import tv.sweet.player.customClasses.adapters.EpgDateAdapter
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActions
import tv.sweet.player.customClasses.exoplayer2.ThumbVTTParser
import tv.sweet.player.customClasses.exoplayer2.analytics.BackgroundAdsLoaderManager
import tv.sweet.player.customClasses.exoplayer2.analytics.VideoItem
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorModel
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorRefinedModel
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.controllers.rating.AppRatingController
import tv.sweet.player.mvvm.domain.tracing.TracingUseCase
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.ui.base.utils.getPx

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
     * Created on first access, not at construction.
     */
    private val promotionsRepository: PromotionsRepository by lazy {
        PromotionsRepository()
    }
    private val getChannelDataUseCase = GetChannelDataUseCase()
    internal val getChannelsUseCase = GetChannelsUseCase()
    /**
     * Runs in viewModelScope, which is cancelled when this ViewModel is cleared.
     */
    private val backgroundAdsLoaderManager = BackgroundAdsLoaderManager(
        coroutineScope = viewModelScope,
    )

    /**
     * Starts as an empty list, so observers never receive null here.
     */
    private val _videosList = MutableLiveData<List<VideoItem>>(emptyList())
    val videosList: LiveData<List<VideoItem>> = _videosList
    var vttParser: ThumbVTTParser? = null

    private val _selectedVideoItem = MutableLiveData<VideoItem>()
    val selectedVideoItem: LiveData<VideoItem> = _selectedVideoItem

    private var PiPAudioTrack: Int = 0
    private var channelDRM = false
    var selectedChannelIsFake = false
    private var selectedChannelModel: Channel? = null
    private var channelData: ChannelsData? = null

    private var buttonTextColor = 0
    private var secondaryTextColor = 0
    private var tertiaryTextColor = 0

    private var categoriesAdapter: CategoriesAdapter? = null
    private var channelsAdapter: ChannelAdapter? = null
    private var epgAdapter: EpgAdapter? = null
    private var epgDateAdapter: EpgDateAdapter? = null
    private var menuFragment: NewTVPlayerMenu? = null

    private var ended = false
    private var livePaused = false
    private var updateSubtitle = false
    private var widevineModularEnabled = false
    private var lastCustomCastData: JSONObject? = null
    private var promotionsTimer: c? = null
    private var scrollJob: Job? = null

    private var topPadding = 8.getPx()

    private val drmErrorCallback: (DrmErrorModel) -> Unit = { }
    private val drmErrorRefinedModel = DrmErrorRefinedModel { }

    private val url: MutableLiveData<String> = MutableLiveData()

    private var currentPage: TvPage = TvPage.TV

    /**
     * Runs on every change of the selected item. A failure while sending the start-service event
     * is only recorded and does not stop the thumbnail parse. Any other exception is logged rather
     * than rethrown, so this observer never throws back into LiveData dispatch.
     */
    private val selectedVideoItemChangedObserver: Observer<VideoItem> = Observer { item ->
        try {
            item.let {
                val category = item.category
                val channel = item.channel
                try {
                    CoreApp.getRxBus().send(EventStartService(category, channel))
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
            // The parser is created for the first item and reused for every later item.
            if (vttParser == null) {
                vttParser = ThumbVTTParser()
            }
            // Gets null when the item has no linkPick or no urlVtt, and passes it on unchanged.
            vttParser?.parseVTTUrl(item.linkPick?.urlVtt)
        } catch (e: Exception) {
            e.printStackTrace()
            LoggerUseCaseStatic.logMessage(
                message = DetailedStackTraceLogFormatter.format(e),
                LogTypeCore.ERROR
            )
        }
    }

    fun getVideoItem(): VideoItem? {
        // Returns null until an item has been selected, because the LiveData has no initial value.
        return selectedVideoItem.value
    }

    /**
     * Resolved once at construction. A later configuration or locale change does not update it.
     */
    private val playlistGeneratedContent: String = application.getString(R.string.playlist_generated)

    private val _promotionPlayerData = MutableLiveData<Map<Long, Promotion>>(emptyMap())


    /**
     * Controls visibility of the recycler view
     */
    private var showRecycler = MutableLiveData(false)

    fun getShowRecycler(): LiveData<Boolean> {
        return showRecycler
    }

    private var mCheckedVideoTrack = 0
    private var mCheckedAudioTrack = 0
    private var mCheckedSubtitle = 0
    private var mRendererIndexVideo = 0
    private var mRendererIndexAudio = -1
    private var mRendererIndexText = -1

    private val CURRENT_SIZE = MutableLiveData(0)

    /**
     * Returns size of currently displayed list
     */
    fun getCURRENT_SIZE(): MutableLiveData<Int> {
        return CURRENT_SIZE
    }

    private var firstTime = true

    private var mInnerEventAction = MutableLiveData<Boolean>()

    private val _currentSpeed = MutableLiveData<Float?>(null)
    val currentSpeed: LiveData<Float?> = _currentSpeed
    /**
     * Null speed gives an empty string. For example, 1.5 gives "1.5x" and 2.0 gives "2.0x".
     */
    val currentSpeedDescription: LiveData<String> = currentSpeed.map { speed ->
        speed?.let { "${it}x" }.orEmpty()
    }

    private val _speedUpDisabled = MutableLiveData(false)
    val speedUpDisabled: LiveData<Boolean> = _speedUpDisabled

    /**
     * Playback position within the program, in milliseconds.
     */
    private var epgPositionMs: Long = 0

    val gracePeriodEnd = MutableLiveData(false)

    var previousProgressBarPosition: Long = 0

    val playerProgress = MutableLiveData(0)

    private var mStreamId: Int = 0

    private var channelToOpen = 0
    private var epgToOpen = 0
    private var categoryToOpen = 0
    private var isFromShare = false

    private var selectedChannel = -1
    val selectedChannelId = MutableLiveData(0)
    val selectedChannelIsFast = MutableLiveData(false)
    private var selectedEpgDay = -1

    private var selectedEpg = -1
    private val currentEpg = MutableLiveData<EpgRecord>()
    private var selectedCategory = -1
    val selectedCategoryId = MutableLiveData(0)
    val selectedCategoryModel = MutableLiveData<Category>()

    /**
     * Id of the "All" category
     */
    val allCategoryId = 1000

    /**
     * Fixed at 1000, the same value as allCategoryId.
     */
    val activeChannelSelectedCategoryId: Int = 1000
    val currentTvShowId: MutableLiveData<Int?> = MutableLiveData()
    var hidePlayer = MutableLiveData(false)
    var isPlayerAdded = MutableLiveData(false)

    var currentLanguage: String = ""

    private var contentTypeIsEpg = MutableLiveData(PlayerFragment.ContentType.Live)
    var isPinCorrect = false
    private var canShare = true
    private var userInfo: UserInfo? = null

    private var lastClickedEpgChannelId: Int = 0

    // DRM license URL
    private var DRM_LICENSE_URL_EXTRA = ""
    private var secondaryUrl: String? = null
    private var openNext = false
    private var openPrevious = false


    val isMinimized = MutableLiveData(false)

    private val userList = ArrayList<Int>()

    private val _finishEvent = MutableLiveData<kotlin.o>()
    val finishEvent: LiveData<kotlin.o> = _finishEvent

    private val _previewScrolling = MutableLiveData<Boolean>(false)
    val previewScrolling: LiveData<Boolean>
        get() = _previewScrolling

    private val _overlayOpacity = MutableLiveData<Int>()
    val overlayOpacity: LiveData<Int>
        get() = _overlayOpacity

    private val _currentOverlayTime = MutableLiveData<Int>()
    val currentOverlayTime: LiveData<Int>
        get() = _currentOverlayTime

    private val _initialOverlayTime = MutableLiveData<Int>()
    val initialOverlayTime: LiveData<Int>
        get() = _initialOverlayTime

    private val _isVisibleControls = MutableLiveData<Boolean>(true)
    val isVisibleControls: LiveData<Boolean> = _isVisibleControls

    private val _promotionForTvConnectButton = MutableLiveData<Promotion?>()
    val promotionForTvConnectButton: LiveData<Promotion?> = _promotionForTvConnectButton

    private val _headerName = MutableLiveData<String?>()
    val headerName: LiveData<String?> = _headerName

    val channelName = MutableLiveData<String?>()

    val epgName = MutableLiveData<String?>()

    val hideControlsForBlockTariff = MutableLiveData<Boolean?>()

    val playerControlActions = PlayerControlsActions()

    val updateSurfaceLayout = MutableLiveData(0)

    val showTimeout = MutableLiveData(0)

    private val _categoryChannelList = MutableLiveData<ArrayList<Channel>>()
    internal val _fullChannelList = MutableLiveData<ChannelsData>()

    private val _promoData = MutableLiveData<Promotion?>()

    val linkRequest = MutableLiveData<kotlin.o>()

    val isFavorite = MutableLiveData(false)

    private val _channelId = MutableLiveData<Int>()
    val channelId: LiveData<Int> = _channelId
    private val scrollEpgToPosition = MutableLiveData(0)

    private val favoriteCategoryIsSelected = MutableLiveData(false)

    /**
     * True while there are no favorite channels
     */
    private val isFavoriteEmpty = MutableLiveData(true)

    /**
     * Only positive ids start a load, so the initial 0 and any negative id are ignored. The job
     * kept in NetworkUtils is cancelled before the new one is stored, so picking another category
     * cancels the earlier category's load.
     */
    private val selectedCategoryIdObserver: Observer<Int> = Observer { categoryId ->
        categoryId.takeIf { it > 0 }?.let {
            NetworkUtils.getCurrentJob()?.cancel()
            NetworkUtils.setCurrentJob(
                CoroutineScope(context = Dispatchers.IO).launch {
                    try {
                        // For favorites, the id list is cleared and refilled before getChannels so
                        // that the topicId check below sees the current favorites.
                        if (it == FAVORITE_CATEGORY_ID) {
                            userList.clear()
                            getFavoriteChannelIds()
                            _channelId.value = 0
                        }
                        // topicId is false only when favorites were already selected and the
                        // refilled list is empty. The flag is posted after this call, so on the
                        // first switch into favorites it still holds the previous value and
                        // topicId is true.
                        getChannels(
                            context = application,
                            selectedCategory = categoryId,
                            topicId = favoriteCategoryIsSelected.value != true
                                    || userList.isNotEmpty(),
                            currentProgram = true
                        )
                        // Posted rather than set because this runs on an IO thread. False is
                        // posted only when the flag is currently true, which avoids a redundant
                        // notification.
                        if (it == FAVORITE_CATEGORY_ID) {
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
     * Leaving the favorite category always turns edit mode off.
     */
    private val favoriteCategoryIsSelectedObserver: Observer<Boolean> =
        Observer { isSelected ->
            if (!isSelected) {
                _channelListEditMode.value = false
            }
        }

    /**
     * Leaving edit mode while favorites are shown reloads the list with category 1000, the same
     * value as allCategoryId.
     */
    private val channelListEditModeObserver: Observer<Boolean> =
        Observer { isEdit ->
            if (!isEdit && favoriteCategoryIsSelected.value == true) {
                viewModelScope.launch {
                    getChannels(application, selectedCategory = 1000, topicId = true, currentProgram = true)
                }
            }
        }

    private val _newAdBreaksData = MutableLiveData<List<AdBreak>>()

    /**
     * These observers are registered with observeForever, so they fire without any lifecycle
     * owner, including before a view is attached.
     */
    init {
        selectedVideoItem.observeForever(selectedVideoItemChangedObserver)

        selectedCategoryId.observeForever(selectedCategoryIdObserver)
        favoriteCategoryIsSelected.observeForever(favoriteCategoryIsSelectedObserver)
        channelListEditMode.observeForever(channelListEditModeObserver)


        // Favorite ids are loaded only for an authorized application. The handler records any
        // failure to Crashlytics instead of letting it crash the scope.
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
}
