package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.player.customClasses.exoplayer2.ThumbVTTParser
import tv.sweet.player.customClasses.exoplayer2.analytics.VideoItem
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvConnectPromo.TvConnectPromoDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showTvEmbeddedDialog

@SuppressLint("UnsafeOptInUsageError")
class NewTVPlayerViewModel @Inject constructor(
    @ApplicationContext private val appCtx: Context,
    private val playableMovieRepository: PlayableMovieRepository,
    private val tvApi: TvApi,
    private val channelDao: ChannelDao,
    private val statsUtils: StatsUtils,
    private val schedulers: SchedulerProvider,
    private val httpCoroutinesRepository: HttpCoroutinesRepository,
    private val graphqlCoroutinesRepository: GraphqlCoroutinesRepository,
    private val sharedPreferences: SharedPreferences
) : ViewModel() {

    /**
     * The lateinit fields below must be assigned before first read, or the read throws.
     */
    internal lateinit var selectedChannelId: MutableLiveData<Int>
    private lateinit var selectedCategoryId: MutableLiveData<Int>
    private lateinit var favoriteCategoryIsSelected: MutableLiveData<Boolean>
    private lateinit var channelListEditMode: LiveData<Boolean>
    private lateinit var selectedCategoryIdObserver: Observer<Int>
    private lateinit var selectedVideoItem: LiveData<VideoItem>
    private lateinit var selectedVideoItemChangedObserver: Observer<VideoItem>
    private lateinit var favoriteCategoryIsSelectedObserver: Observer<Boolean>
    private lateinit var channelListEditModeObserver: Observer<Boolean>
    var isFromShare = false
    lateinit var videosList: LiveData<List<VideoItem>>
    lateinit var isPlayerAdded: MutableLiveData<Boolean>
    lateinit var isFavorite: MutableLiveData<Boolean>
    lateinit var isMinimized: MutableLiveData<Boolean>
    lateinit var url: MutableLiveData<String>
    private lateinit var _channelId: MutableLiveData<Int>
    lateinit var isVisibleControls: LiveData<Boolean>
    lateinit var userList: ArrayList<Int>
    private val _currentSpeed = MutableLiveData<Float>()
    lateinit var promotionForTvConnectButton: LiveData<Promotion?>
    lateinit var updateSurfaceLayout: MutableLiveData<Int>
    lateinit var isFavoriteEmpty: MutableLiveData<Boolean>
    private var selectedChannelModel: Channel? = null
    var vttParser: ThumbVTTParser? = null
    var widevineModularEnabled = false

    // cycles the playback speed in steps of 0.25 and wraps back to 1.0 after 2.0
    fun incrementCurrentSpeed() {
        val speed = _currentSpeed.value ?: 1.0f
        // An unset speed counts as 1.0, so the first call gives 1.25. Steps of 0.25 are exact in
        // Float, so the value lands on exactly 2.0, and the next call wraps to 1.0.
        _currentSpeed.value = if (speed >= 2.0f) 1.0f else speed + 0.25f
    }

    fun isChannelTimeShift(): Boolean {
        val channel = selectedChannelModel
        // Both a catchup flag and a positive duration are needed. With no selected channel this is
        // false.
        return channel != null && channel.catchup && channel.catchupDuration > 0
    }

    fun launchTariffDialog() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                // If no channel is selected, or its lookup gives no id, nothing is posted.
                selectedChannelId.value?.let {
                    val channel = getChannelByChannelId(it)
                    channel?.id?.let {
                        // postValue is used because this block may not run on the main thread.
                        _channelId.postValue(it)
                    }
                }
            },
            dispatcher = viewModelScope.coroutineContext
        )
    }

    fun launchConnectTvPromobanner(v: View, isPortrait: Boolean) {
        // Nothing is shown if no activity is found for the view's context or no promotion has
        // loaded yet.
        UserOperations.getActivity(v.context)?.let { activityHolder ->
            promotionForTvConnectButton.value?.let { promotion ->
                with(activityHolder.supportFragmentManager) {
                    //set guard for double invocation
                    if (findFragmentByTag(TvConnectPromoDialog::class.java.simpleName) == null) {
                        if (FeatureFlags.isNewPromotionPresent)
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

    fun launchUpdatedFragment() {
        viewModelScope.launch(Dispatchers.IO) {
            // Any failure to load becomes an empty list, so the channels are still updated, just
            // with nothing in them.
            val channelsResultList = try {
                getChannelDataResponse().channels
            } catch (e: java.lang.Exception) {
                emptyList()
            }
            // update UI with Main thread
            withContext(Dispatchers.Main) {
                updateChannels(channelsResultList)
            }
        }
    }

    /**
     * The observers are detached here so these LiveData instances stop calling back into this view
     * model once it is cleared. All four fields are lateinit, so this throws if the view model is
     * cleared before they were assigned.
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

}
