package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.CaptioningManager
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.C
import androidx.media3.common.DeviceInfo
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.Metadata
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.text.CueGroup
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.hls.HlsManifest
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker
import androidx.media3.exoplayer.source.BehindLiveWindowException
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.R as ExoUiR
import androidx.media3.ui.TimeBar
import androidx.viewbinding.ViewBinding
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import timber.log.Timber
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.blank.AdBreak
import tv.sweet.core.domain.entity.interactive.app.params.Orientation
import tv.sweet.core.domain.entity.interactive.app.params.ScreenMode
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.entity.tv.stream.OpenStreamResult
import tv.sweet.core.domain.entity.tv.stream.OpenStreamStatusEnum
import tv.sweet.core.domain.entity.tv.stream.UpdateStreamResult
import tv.sweet.core.domain.entity.tv.stream.UpdateStreamStatusEnum
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CategoriesAdapter
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.customClasses.adapters.EpgAdapter
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.custom.ScrollMarqueeTextView
import tv.sweet.player.customClasses.custom.views.TimeBarWithPreviewAndCustomTimelineMarkers
import tv.sweet.player.customClasses.exoplayer2.NewTrackNameProvider
import tv.sweet.player.customClasses.exoplayer2.PlaybackStat
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.exoplayer2.SystemCaptionSettingsProvider
import tv.sweet.player.customClasses.exoplayer2.ThumbVTTParser
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.exoplayer2.advertising.SweetLivePlayer
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveAdsManager
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveEventsManager
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.model.DateRangeEvent
import tv.sweet.player.customClasses.exoplayer2.analytics.VideoItem
import tv.sweet.player.customClasses.exoplayer2.cast.CustomMediaRouteDialogFactory
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorModel
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorType
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.listeners.ResizeScaleGestureDetector
import tv.sweet.player.customClasses.receivers.BecomingNoisyReceiver
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.databinding.ViewDrmBlockWindowBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.extensions.isNotchVisible
import tv.sweet.player.extensions.setMarginBottom
import tv.sweet.player.extensions.setMarginTop
import tv.sweet.player.extensions.setOnClickWithDebounceListener
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.mvvm.BASE_TV_PLAYER_TEST_TIMEOUT
import tv.sweet.player.mvvm.BASE_TV_PLAYER_TIMEOUT
import tv.sweet.player.mvvm.MAX_PORTRAIT_QUALITY
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.TVFreeRoute
import tv.sweet.player.mvvm.routing.routes.TVRoute
import tv.sweet.player.mvvm.ui.activities.common.ExpandedControlsActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.TvBlockStubFactory
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.SHARE_REQUEST
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TvBlockStub
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs.TvShowEpgsDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvsleepdialog.TvSleepDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showEmbeddedDialog
import tv.sweet.player.router.routes.showHome
import tv.sweet.player.ui.base.BottomNavigationHandler
import tv.sweet.player.ui.base.utils.getPx
import tv.sweet.player.ui.base.utils.px
import tv.sweet.player.ui.flows.promotions.embedded.EmbeddedDialog

/**
 * Responsible for player (head) view, handling its state and for switching between player screen size state (full-screen
 * or minimized)
 *
 * PlayerFragment отвечает за видео/аудио плеер.
 *
 * Позволяет проигрывать канал/епг
 */
class PlayerFragment : Fragment(), Injectable,

    LiveAdController.Listener {

    //Binding
    var binding: PageNewPlayerBinding? = null
    /**
     * Injected factory for the viewModels delegate below; it has to be set before viewModel is
     * first read, since the delegate builds the view model lazily from it on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Fragment-scoped view model that holds nearly all player state: the selected channel and
     * category, the current EPG record, the content type, the stream id and the LiveData every
     * observer in initObservers listens to.
     */
    val viewModel: NewTVPlayerViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var localeManager: LocaleManager
    /**
     * Created in initAdHelper and set back to null in releaseOnDestroyView, so every use goes
     * through a safe call; while it is null, seeks fall back to plain seekTo calls.
     */
    var adHelper: TvPlayerNewAdHelper? = null
    /**
     * Must be assigned before the minimized bottom panel is tapped outside the TV pages, because
     * that click navigates through this router to TVRoute or TVFreeRoute.
     */
    lateinit var mainActivityRouter: MainActivityRouter

    /**
     * Seconds added by repeated double taps on the rewind side; each tap in twoTapRewind adds 10
     * and the total is shown in tvRewind, and hideRewinds or restartRewindHideAnimation puts it
     * back to 0.
     */
    private var Rewind = 0
    /**
     * Forward counterpart of Rewind: twoTapForward adds 10 per tap for tvForward, and a handler
     * callback resets it to 0 after ANIM_HIDE.
     */
    private var Forward = 0

    /**
     * Which TV page hosts the player; it picks the analytics screen, the preference keys used to
     * store the last channel and the route used when the mini panel is tapped. handleViewCreated
     * copies it into the view model, so setCurrentPage has to run before the view is created for
     * the view model to see it.
     */
    @JvmField
    var currentPage: TvPage = TvPage.TV

    /**
     * Set only when Google services are present (setupCastListener); stays null otherwise, so all
     * cast calls are safe-called.
     */
    private var mCastContext: CastContext? = null
    /**
     * Link sent to the cast device: the response's chromeCastUrl when given, otherwise the
     * playback link; a non-null value is also one of the conditions for switching to remote
     * playback on connect.
     */
    private var mChannelCastLink: String? = null

    /**
     * Registered with the session manager in setupCastListener and again on every handleResume,
     * removed in handlePause and when a session ends or fails to resume.
     */
    private var mSessionManagerListener: SessionManagerListener<CastSession>? = null
    /**
     * Current cast session; when it is connected, streams load on the cast device and
     * tapShowHideController keeps the local controller hidden.
     */
    var mCastSession: CastSession? = null

    var swipeHandler: Handler = Handler(Looper.getMainLooper())
    var changeChannelBySwipe = Runnable {
        onChangeChannelBySwipeLambda()
    }

    /**
     * One BottomSheetPlayer instance reused for every settings tap; updateButtonVisibilities fills
     * its audio, quality and subtitle lists before it is shown.
     */
    private var bottomOptions = BottomSheetPlayer()
    private val optionsHandler = Handler(Looper.getMainLooper())

    /**
     * Polls each second for a moment to show a promotion banner;
     * launchPlayerPromotionBannerForControls cancels the old Timer before making a new one, and
     * releaseOnDestroyView cancels it.
     */
    private var timer: Timer? = null

    /**
     * Built once by showTariffDialog through TvBlockStubFactory and then reused, so its
     * previous/next channel runnables are set only at creation.
     */
    private var tariffDialog: TvBlockStub<out ViewBinding>? = null
    /**
     * Countdown started by launchOverlayTimer; disposed and nulled when it reaches zero, when a
     * new countdown starts and when the view is destroyed.
     */
    private var channelOverlayCheckDisposable: Disposable? = null
    /**
     * Main-looper handler that delays the start of the sleep countdown by one second; setupTvSleep
     * creates it on demand and clears its callbacks on every call.
     */
    private var idleChannelCheckHandler: Handler? = null
    /**
     * One-second Flowable subscription that feeds TvSleepTimerConsumer; disposed before a new one
     * starts and when a new stream opens.
     */
    var idleChannelCheckTimer: Disposable? = null
    /**
     * Last sleep limit taken from a stream response, kept so applyConfigurationChange can restart
     * the sleep countdown with the same value after a rotation.
     */
    var currentMaxTimeBeforeSleep: Int = 0

    /**
     * One-second ticker from observePlayerPosition that refreshes the progress value and checks
     * for a new day.
     */
    private var updateProgressInEpgListTimer: Disposable? = null

    /**
     * Ten-minute ticker that stores the last channel and category and sends an UPDATE analytics
     * event; replaced for each opened stream.
     */
    private var updateEventTimer: Disposable? = null
    /**
     * Polls the server every updateInterval seconds while a stream id is open; disposed when a new
     * stream opens and on DECLINE_STREAM or REOPEN_STREAM.
     */
    private var updateStreamTimer: Disposable? = null
    /**
     * One-minute watch-progress ticker created in initWatchInfoDisposable.
     */
    private var watchInfoDisposable: Disposable? = null

    /**
     * True when the content type is Live but the open-stream result carries a non-negative
     * startPosition; such a stream gets promotions from its schedule and is reopened, not switched
     * to the next channel, when it ends.
     */
    private var isLivePseudo: Boolean = false
    //Channels
    private var currentDay = 0

    /**
     * Debounces writes of the favourites list: addToFavourite replaces this handler and reposts
     * the runnable below each time.
     */
    private var userChannelHandler = Handler(Looper.getMainLooper())
    /**
     * Pushes the current favourites list to the server-side user channel list through the view
     * model.
     */
    private val userChannelRunnable = Runnable {
        viewModel.setUserChannelList(activity)
    }

    /**
     * Menu item whose icon toggleRecycler tints to show whether the channel list is open; nothing
     * is tinted while it is null.
     */
    private var showEpg: MenuItem? = null
    /**
     * Set once the fullscreen button has been used; after that, expanding or finishing a
     * transition no longer switches back to sensor-driven user orientation.
     */
    private var isExpandClicked: Boolean = false
    /**
     * Guard raised for 500 ms after a double tap opens another EPG record, so a quick second tap
     * does not open yet another one.
     */
    private var openedPrevious: Boolean = false
    /**
     * Target MotionLayout state id; its observer in initObservers calls transitionToState and logs
     * a minimize event for the minimized states.
     */
    val setState = MutableLiveData<Int?>(R.id.tvplayer_port_not_minimized)


    /**
     * Grace-period text view taken from the control layout in initAdHelper; it must be assigned
     * before gracePeriodText first emits.
     */
    private lateinit var graceTextView: ScrollMarqueeTextView
    /**
     * Position handed to openPreviousEpgRecord when a live scrub goes back into an earlier record.
     */
    private var scrubDuration: Long = 0
    /**
     * Last content position saved by updateStartPosition, clamped to at least 0.
     */
    private var startPosition: Long = 0
    /**
     * Kept so initControls can remove the previous scrub listener before adding a new one.
     */
    private var scrubListener: TimeBar.OnScrubListener? = null
    /**
     * Owns the content player; created once in initPlayer, and the player property reads through
     * it.
     */
    private var adController: LiveAdController? = null
    /**
     * Toast shown when rewinding is forbidden during ads; while it is non-null no new toast is
     * made.
     */
    private var adToast: Toast? = null
    /**
     * Track override that applySelection applies; null makes applySelection clear the renderer's
     * overrides instead.
     */
    var override: DefaultTrackSelector.SelectionOverride? = null
    /**
     * Rebuilt on every updateButtonVisibilities call and used to name audio, subtitle and video
     * tracks that lack a label.
     */
    private var trackNameProvider: NewTrackNameProvider? = null

    var lastTapTimeMs: Long = 0
    var touchDownMs: Long = 0
    var numberOfTaps = 0


    var pressedX = 0f
    var pressedY = 0f
    val MAX_CLICK_DURATION = 1000
    val MAX_CLICK_DISTANCE = 15
    var pressStartTime = 0L
    var shouldClick = false

    /**
     * Runs the delayed hide animations of the rewind and forward overlays; twoTapForward and
     * twoTapRewind clear all its callbacks when rewinding is forbidden.
     */
    var handler = Handler()
    /**
     * Clears the openedPrevious guard 500 ms after a double tap opened another EPG record.
     */
    private var epgHandler = Handler()
    /**
     * Duration animation visible show/hide
     */
    private var ANIM_HIDE: Long = 2000L
    /**
     * Top inset from updateTopPadding; onCreateView applies it either as the root margin or as the
     * control view's top padding, and toasts are offset by it.
     */
    private var topPadding = 0
    /**
     * Bottom margin given to the root while the bottom navigation is hidden; when it is shown the
     * margin becomes 1 px.
     */
    private var bottomMargin = 0
    /**
     * Matches the broadcast the system sends when audio is about to become noisy, such as
     * headphones being unplugged.
     */
    private val intentFilter = IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
    @Inject
    lateinit var myNoisyAudioStreamReceiver: BecomingNoisyReceiver
    /**
     * Kept in a field so releaseOnDestroyView can remove this exact observer from the receiver's
     * LiveData.
     */
    private var noisyObserver = Observer<Boolean> { onNoisyChanged(this, it) }
    /**
     * Caption settings provider bound to surfaceView2's subtitle view; released before being
     * replaced and when the view is destroyed.
     */
    private var systemCaptionSettingsProviderForPlayerWithMinimization: SystemCaptionSettingsProvider? = null
    /**
     * Caption settings provider bound to surfaceView's subtitle view, handled the same way as the
     * one above.
     */
    private var systemCaptionSettingsProviderForCommonPlayer: SystemCaptionSettingsProvider? = null


    /**
     * Any kind of focus loss, including transient and duckable loss, stops playback by clearing
     * playWhenReady; on a regained focus, playWhenReady is set only when the player already
     * reports isPlaying.
     */
    private var audioListener: AudioManager.OnAudioFocusChangeListener =
        AudioManager.OnAudioFocusChangeListener {
            when (it) {
                AudioManager.AUDIOFOCUS_LOSS,
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT,
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                    player?.player?.playWhenReady = false
                }

                AudioManager.AUDIOFOCUS_GAIN -> {
                    if (player?.player?.isPlaying == true) {
                        player?.player?.playWhenReady = true
                    }
                }
            }
        }
    /**
     * Result code of the last audio focus request; only compared against
     * AUDIOFOCUS_REQUEST_FAILED.
     */
    private var focusRequest: Int? = null
    /**
     * Built only on Android O and later when audioAttributes is non-null; releaseOnDestroyView
     * reads it under the same condition, so getFocusRequest must have run on that path before the
     * view is destroyed.
     */
    private lateinit var audioRequestFocus: AudioFocusRequest
    /**
     * Events manager for the interactive overlay, obtained through PlayerFragmentKoinResolver; it
     * is told about start, seeks, position, layout, controls and errors.
     */
    private val interactiveEventsManager =
        PlayerFragmentKoinResolver(null).value as InteractiveEventsManager

    /**
     * Reads the current ExoPlayer through interactiveAdsPlayer and hands each triggered
     * DateRangeEvent to interactiveAdsAction, which forwards it to the events manager.
     */
    private val interactiveAdsManager = InteractiveAdsManager(
        { interactiveAdsPlayer() },
        { interactiveAdsAction(it) }
    )
    /**
     * Null below Android O, which makes getFocusRequest and releaseOnDestroyView take the older
     * stream-based focus calls.
     */
    private val audioAttributes = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
            .build()
    } else {
        null
    }

    /**
     * One Timeline.Window reused by every timeline lookup to avoid a new allocation per tick.
     */
    private val timelineWindow: Timeline.Window = Timeline.Window()

    /**
     * Null until initPlayer creates the LiveAdController, so code that runs before that sees no
     * player.
     */
    val player: SweetPlayer?
        get() = adController?.contentPlayer

    /**
     * Progress bar with previews from the control layout.
     */
    val timeBar: TimeBar?
        get() = binding?.tvControlView?.exoProgressCustom

    /**
     * True only when the isMinimized LiveData holds true; null counts as not minimized.
     */
    val isMinimized: Boolean
        get() = viewModel.isMinimized.value == true

    /**
     * Toggles the selected channel in the favourites: removes it from NewTVPlayer.userChannelList
     * and viewModel.userList when present there, otherwise adds it to both, then updates
     * isFavorite, logs an event and shows a two-second toast. Nothing happens without a selected
     * channel.
     */
    private fun addToFavourite() {
        Utils.runCode {
            val selectedChannelModel = viewModel.selectedChannelModel
            if (selectedChannelModel != null) {
                // Membership is decided by viewModel.userList, the id list, not by the channel
                // list.
                if (viewModel.userList.contains(selectedChannelModel.id)) {
                    // Position of the channel in the favourites list, used to update the adapter
                    val index = NewTVPlayer.userChannelList.indexOfFirst { it.id == selectedChannelModel.id }
                    // The index must be read before this removal, because afterwards indexOfFirst
                    // would find nothing and return -1.
                    NewTVPlayer.userChannelList.removeAll { it.id == selectedChannelModel.id }
                    viewModel.isFavorite.value = false
                    EventsOperations.setEvent(EventNames.TvFavoriteChannelRemoved.eventName, Bundle())
                    val value = viewModel.selectedCategoryId.value
                    // When the selected category id is 12 the adapter shows userChannelList, so
                    // the row is removed from the adapter by index; for other categories only the
                    // backing lists change.
                    if (value != 12) {
                        NewTVPlayer.userChannelList.remove(selectedChannelModel)
                        viewModel.userList.remove(selectedChannelModel.id)
                    } else {
                        viewModel.channelsAdapter?.removeItem(index)
                        viewModel.userList.remove(selectedChannelModel.id)
                    }
                    showToast(getString(R.string.channel_removed_from_favorites), 2000)
                } else {
                    EventsOperations.setEvent(EventNames.TvFavoriteChannelAdded.eventName, Bundle())
                    // Both checks keep the lists free of duplicates when the same channel is added
                    // twice.
                    if (!NewTVPlayer.userChannelList.contains(selectedChannelModel)) {
                        NewTVPlayer.userChannelList.add(selectedChannelModel)
                    }
                    if (!viewModel.userList.contains(selectedChannelModel.id)) {
                        viewModel.userList.add(selectedChannelModel.id)
                    }
                    viewModel.isFavorite.value = true
                    showToast(getString(R.string.channel_added_to_favorites), 2000)
                    val value = viewModel.selectedCategoryId.value
                    // With category id 12 on screen, the adapter is handed the updated favourites
                    // list so the new channel appears at once.
                    if (value == 12) {
                        viewModel.channelsAdapter?.changeList(NewTVPlayer.userChannelList)
                    }
                }
                // Restart the delayed handling of the favourites change
                userChannelHandler.removeCallbacks(userChannelRunnable)
                // A fresh Handler replaces the old one and the runnable is posted one second
                // later, so several toggles within a second end in a single setUserChannelList
                // call.
                userChannelHandler = Handler()
                userChannelHandler.postDelayed(userChannelRunnable, 1000L)
            }
        }
    }

    /**
     * Stores a newly loaded channel list: for category id 12 it replaces userChannelList, for any
     * other id categoryChannelList, and then switches the hosting TV page to the channel list. An
     * empty result changes no list and switches the page only for id 12. Calls made while the
     * fragment is not added are ignored.
     */
    private fun applyCategoryChannelListChange(res: ArrayList<Channel>) {
        if (isAdded && !isDetached) {
            if (res.isNotEmpty()) {
                val value = viewModel.selectedCategoryId.value
                if (value != 12) {
                    NewTVPlayer.categoryChannelList.clear()
                    NewTVPlayer.categoryChannelList.addAll(res)
                } else {
                    NewTVPlayer.userChannelList.clear()
                    when (currentPage) {
                        TvPage.TV -> {
                            NewTVPlayer.userChannelList.addAll(res)
                        }
                        // On the free TV page only channels marked available go into the
                        // favourites list; the TV page takes all of them.
                        TvPage.FreeTV -> {
                            for (channel in res) {
                                if (channel.available) {
                                    NewTVPlayer.userChannelList.add(channel)
                                }
                            }
                        }
                    }
                }
                (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.type?.value = NewTVPlayerMenu.PageType.Channel
                (MainActivity.nhm?.primaryNavigationFragment as? FreeTVPlayer)?.type?.value = NewTVPlayerMenu.PageType.Channel
                Timber.tag("TAG").d("FROM CAT/CHANNELLIST")
            } else {
                val value = viewModel.selectedCategoryId.value
                if (value == 12) {
                    (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.type?.value = NewTVPlayerMenu.PageType.Channel
                    (MainActivity.nhm?.primaryNavigationFragment as? FreeTVPlayer)?.type?.value = NewTVPlayerMenu.PageType.Channel
                }
            }
        }
    }

    /**
     * Blocks or restores the controls when the tariff block flag changes. Hiding stops the
     * auto-hide timeout, hides the block row and the cast button, removes the channels click
     * handler, hides a shown controller and, in landscape, closes the channel list.
     */
    private fun applyHideOption(isHide: Boolean) {
        if (isHide) {
            viewModel.showTimeout.value = 0
            viewModel.playerControlActions.visibilityForBlock.value = View.INVISIBLE
            viewModel.playerControlActions.isCast.value = false
            viewModel.playerControlActions.channelsClick = null
            if (binding?.tvControlViewBase?.isShown == true) {
                tapShowHideController()
            }
            if (!Utils.orientationIsPortrait(resources.configuration)) {
                toggleRecycler(false)
            }
        } else {
            // 0 is View.VISIBLE; the cast button visibility follows the cast button's enabled
            // state again and the channels click handler is installed anew.
            viewModel.playerControlActions.visibilityForBlock.value = 0
            viewModel.playerControlActions.isCast.value =
                binding?.tvControlView?.playerCastButton?.isEnabled
            viewModel.playerControlActions.channelsClick = {
                EventsOperations.setEvent(EventNames.TvClickedChannels.eventName, bundleOf())
                InnerEventOperationsHelper.innerEventClickNoItemNoParent(requireContext())
                if (!Utils.orientationIsPortrait(resources.configuration)) {
                    toggleTvPlayerTabsLand()
                }
            }
        }
    }

    /**
     * Hides or shows the video surfaces. Hiding removes surfaceView2 and the rewind overlays,
     * stops the auto-hide timeout and hides the progress, favourite and position views; in
     * portrait the controller is hidden, in landscape it stays with the play button hidden.
     * Showing reattaches the player to one surface.
     */
    private fun applyHidePlayer(isHide: Boolean) {
        if (isHide) {
            binding?.surfaceView2?.visibility = View.GONE
            binding?.rewindContainer?.visibility = View.GONE
            viewModel.showTimeout.value = 0
            binding?.tvControlView?.tvContentType?.visibility = View.GONE
            if (Utils.orientationIsPortrait(resources.configuration))
                binding?.tvControlViewBase?.hide()
            else {
                binding?.tvControlViewBase?.show()
                viewModel.playerControlActions.visPlayButton.value = false
            }
            binding?.tvControlView?.exoProgressCustom?.visibility = View.INVISIBLE
            binding?.tvControlView?.buttonBottomFavorite?.visibility = View.INVISIBLE
            binding?.tvControlView?.exoPosition2?.visibility = View.INVISIBLE
            binding?.tvControlView?.exoPositionCustom?.visibility = View.INVISIBLE
        } else {
            binding?.rewindContainer?.visibility = View.VISIBLE
            // Same surface choice as initPlayer: with player minimizing enabled surfaceView plays
            // and surfaceView2 is gone, otherwise the other way round.
            if (PreferencesOperations.isPlayerMinimizing()) {
                binding?.surfaceView?.player = player?.player
                binding?.surfaceView?.setKeepContentOnPlayerReset(true)
                binding?.surfaceView?.useController = false
                binding?.surfaceView?.visibility = View.VISIBLE
                binding?.surfaceView2?.visibility = View.GONE
            } else {
                binding?.surfaceView2?.player = player?.player
                binding?.surfaceView?.setKeepContentOnPlayerReset(true)
                binding?.surfaceView2?.useController = false
                binding?.surfaceView2?.visibility = View.VISIBLE
                binding?.surfaceView?.visibility = View.GONE
            }
            binding?.tvControlViewBase?.findViewById<AppCompatTextView>(R.id.tv_content_type)?.visibility =
                View.VISIBLE
            // An unauthorized user watching a free channel keeps the tariff stub
            val isFreeForUnauthorized = UserOperations.isApplicationUnauthorized() &&
                viewModel.linkRequest.value?.first?.isFree == true
            // The tariff stub is removed only when no overlay countdown value is pending and the
            // user is not an unauthorized viewer of a free channel.
            if (viewModel.initialOverlayTime.value == null && !isFreeForUnauthorized) {
                val fragment = childFragmentManager.findFragmentByTag(TvBlockStub::class.java.simpleName)
                if (fragment != null) {
                    childFragmentManager.beginTransaction().remove(fragment).commit()
                }
            }
            // The parental block lives in the activity's fragment manager, which clearFragment
            // uses by default.
            clearFragment(ParentalTvBlock::class.java.simpleName)
            binding?.tvControlView?.buttonBottomFavorite?.visibility =
                if (UserOperations.isApplicationUnauthorized()) View.INVISIBLE else View.VISIBLE
        }
    }

    /**
     * Passes the minimized flag to the layout. Minimizing forces portrait and closes the channel
     * list; expanding restores sensor-driven orientation only when
     * MainActivity.CURRENT_ORIENTATION holds 0 and the fullscreen button has not been used.
     */
    private fun applyIsMinimizedOption(isMinimized: Boolean) {
        binding?.newPlayerLayout?.setMinimized(isMinimized)
        if (isMinimized) {
            MainActivity.setPortraitOrientation()
            toggleRecycler(false)
        } else
            when (MainActivity.CURRENT_ORIENTATION.value) {
                0 -> {
                    if (!isExpandClicked) MainActivity.setUserOrientation()
                }

                else -> return
            }
    }

    /**
     * Kind of content being played, held in viewModel.contentTypeIsEpg; it decides the start
     * position, how progress and position text are drawn, how scrubs are handled and what happens
     * when playback ends.
     */
    enum class ContentType {
        Live,
        LiveEpg,
        Epg,
        FastChannelLive
    }

    /**
     * Applies an open-stream result. For OK it stops the previous stream's timers and managers,
     * sets up sleep and update timers, picks a start position and starts playback locally or on a
     * cast device, then starts the overlay countdown when the response asks for it.
     * UNAVAILABLE_IN_SUBSCRIPTION shows a toast, clears the cache, pauses and opens the tariff
     * dialog; any other status does nothing.
     */
    private fun applyStreamResponse(streamResponse: OpenStreamResult, channel: Channel) {
        when (streamResponse.result) {
            OpenStreamStatusEnum.OK -> {
                val isUnauthorizedFree =
                    UserOperations.isApplicationUnauthorized() && channel.isFree
                // takeIf yields null when showOverlayAfter is null or positive, so the stub is
                // kept only when the overlay is due at once (0 or less) or an unauthorized user
                // watches a free channel.
                if (streamResponse.showOverlayAfter?.takeIf { it <= 0 } == null
                    && !isUnauthorizedFree
                ) {
                    childFragmentManager.findFragmentByTag(TvBlockStub::class.java.simpleName)?.let { fragment ->
                        childFragmentManager.beginTransaction()
                            .remove(fragment)
                            .disallowAddToBackStack()
                            .commitAllowingStateLoss()
                    }
                }

                // The previous stream's update ticker and sleep countdown must stop before the new
                // stream's ones start below.
                updateEventTimer?.dispose()
                idleChannelCheckTimer?.dispose()

                interactiveAdsManager.stop()
                interactiveEventsManager.stop()

                // Drops the video track item chosen for the previous stream.
                viewModel.setSelectedVideoItem(null)

                // The test flag forces a 30 limit; a null closeStreamAfter without the flag leaves
                // the sleep countdown untouched.
                val etc =
                    if (PreferencesOperations.testTvSleepBannerFlag) 30 else streamResponse.closeStreamAfter
                etc?.let {
                    currentMaxTimeBeforeSleep = it
                    setupTvSleep(it)
                }

                if (PreferencesOperations.testTvSleepBannerFlag) {
                    showToast("Channel id ${viewModel.selectedChannelId.value}, epg id ${(viewModel.currentEpg.value)?.id}, ETC ${streamResponse.closeStreamAfter}")
                }

                // Created here but subscribed only after applyStreamResult, so the first tick
                // comes ten minutes after the stream opened.
                val updateEventInterval = Observable.interval(10, TimeUnit.MINUTES)

                // The thumbnail parser is made once per view model and only when remote config
                // does not forbid previews.
                if (viewModel.vttParser == null) {
                    if (Utils.mRemoteConfigData["tv_preview_forbidden"] != "yes") {
                        viewModel.vttParser =
                            ThumbVTTParser()
                    }
                }

                Utils.runCode { applyStreamResult(streamResponse) }

                updateEventTimer = updateEventInterval
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError { Timber.e(it) }
                    .subscribe {
                        updateLastPlayedChannelAndCategory()
                        setTvPlayerEvent(EventTypeEnum.UPDATE)
                    }

                hideRewinds()

                // A positive channelToOpen makes the menu scroll to that channel once; the value
                // is then reset to 0.
                if (viewModel.channelToOpen > 0 && viewModel.menuFragment != null) {
                    viewModel.menuFragment!!.scrollToOffsetChannel()
                }
                viewModel.channelToOpen = 0

                viewModel.mStreamId = streamResponse.streamId

                // The old polling stops even when the new response has no stream id.
                updateStreamTimer?.dispose()

                binding?.blockStreamImage?.visibility = View.GONE
                // Polling runs only for a positive stream id; each tick, every updateInterval
                // seconds, launches applyStreamResponse71 on the io scheduler.
                if (viewModel.mStreamId > 0) {
                    updateStreamTimer = Observable.interval(streamResponse.updateInterval.toLong(), TimeUnit.SECONDS)
                        .observeOn(Schedulers.io())
                        .doOnError { Timber.e(it) }
                        .subscribe {
                            SweetRetroCoroutineLauncher.launchRequest(
                                null,
                                { applyStreamResponse71() }
                            )
                        }
                }

                // Through the hidePlayer observer this calls applyHidePlayer(false), which
                // reattaches the player to the visible surface.
                viewModel.hidePlayer.value = false

                viewModel.selectedChannelModel?.let { channel ->
                    viewModel.updateSpeedUpEnabled(!channel.speedupDisabled)
                    viewModel.channelDRM = channel.drm

                    // Everything below runs only while a selected channel exists; without one, no
                    // playback starts.
                    val channelLink = ChannelOperations.getLink(streamResponse)
                    viewModel.traceRoute(channelLink)
                    Timber.d("mChannelLink=$channelLink")
                    viewModel.url.postValue(channelLink.toString())
                    mChannelCastLink = streamResponse.chromeCastUrl ?: channelLink.toString()


                    // Custom data the cast receiver gets with the media: the cast url or the
                    // playback link, the license server, and the DRM type and scheme names.
                    viewModel.lastCustomCastData = JSONObject(
                        mapOf(
                            "url" to (streamResponse.chromeCastUrl
                                ?: channelLink.toString()),
                            "licenseUrl" to streamResponse.licenseServer,
                            "drm_type" to streamResponse.drmType.name,
                            "scheme" to streamResponse.scheme.name
                        )
                    )

                    // Links of five characters or fewer start no playback, but the last channel is
                    // still stored and the overlay logic below still runs.
                    if (channelLink.toString().length > 5) {
                        var epgTitle = getString(R.string.epg_live)
                        var epgId = 0
                        var epgTime: Long = 0

                        // Without a current record the title falls back to the live label and the
                        // id and start time stay 0.
                        viewModel.currentEpg.value?.let {
                            epgTitle = it.text
                            epgId = it.id
                            epgTime = it.timeStart
                        }

                        val castSession = mCastSession
                        // With a connected cast session the local player stops and the stream is
                        // loaded on the device; the position passed is C.TIME_UNSET, letting the
                        // receiver pick its default start.
                        if (castSession != null && castSession.isConnected) {

                            player?.player?.playWhenReady = false

                            // unset start position
                            loadRemoteMedia(-9223372036854775807L, true)

                        } else {

                            // Each buffer threshold is 0 when the response carries no buffer
                            // params.
                            player?.updateBufferThresholds(
                                streamResponse.bufferParams?.minBufferMs ?: 0,
                                streamResponse.bufferParams?.maxBufferMs ?: 0,
                                streamResponse.bufferParams?.bufferForPlaybackAfterRebufferMs
                                    ?: 0,
                                streamResponse.bufferParams?.bufferForPlaybackMs
                                    ?: 0
                            )

                            val now = ServerTimeManager.time.value
                            // An ad break containing the saved position wins. Otherwise
                            // epgPositionMs -2 or -3 on LiveEpg/FastChannelLive means "from now",
                            // offset by 10 s back or forward: now 1000 s, record start 400 s, -2
                            // gives (1000-400)*1000-10000 = 590000 ms. A positive saved position
                            // on non-live content is used as is, openPrevious gives -1, and Live
                            // takes startPosition seconds*1000 (120 gives 120000) when it is above
                            // 0; otherwise it stays null.
                            var startPositionMs = getStartPositionByAdBreaks()
                            if (startPositionMs == null) {
                                if ((viewModel.contentTypeIsEpg.value == ContentType.LiveEpg || viewModel.contentTypeIsEpg.value == ContentType.FastChannelLive)
                                    && (viewModel.epgPositionMs == -2L || viewModel.epgPositionMs == -3L)
                                ) {
                                    startPositionMs =
                                        (now - epgTime) * 1000 + if (viewModel.epgPositionMs == -2L) -10000 else 10000
                                } else if (viewModel.epgPositionMs > 0 && viewModel.contentTypeIsEpg.value != ContentType.Live) {
                                    startPositionMs = viewModel.epgPositionMs
                                } else if (viewModel.openPrevious && viewModel.contentTypeIsEpg.value != ContentType.Live) {
                                    startPositionMs = -1L
                                } else if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
                                    val startPosition = streamResponse.startPosition
                                    if ((startPosition ?: 0) > 0) {
                                        startPositionMs = (startPosition?.toLong() ?: 0L) * 1000
                                    }
                                }
                            }
                            // The icon falls back to iconUrl when iconV2Url is empty, and an
                            // absent content key becomes an empty string.
                            player?.initPlayback(
                                channelLink,
                                contentIdStr = streamResponse.contentKey ?: "",
                                title = channel.name,
                                description = epgTitle,
                                iconUrl = channel.iconV2Url.ifEmpty { channel.iconUrl },
                                contentId = channel.id,
                                drmUri = streamResponse.licenseServer,
                                startPosition = startPositionMs,
                                epgId = epgId,
                                isFastChannel = channel.playbackBeforeAiringEnabled,
                                isLive = viewModel.contentTypeIsEpg.value == ContentType.Live,
                                adInsertion = streamResponse.adInsertion,
                                drmType = streamResponse.drmType?.let {
                                    with(ChannelOperations) { it.toMediaDrmType() }
                                }
                            )

                            // openPrevious applies to one playback start only.
                            viewModel.openPrevious = false
                            // Interactive ad parsing and the interactive view start only for local
                            // playback; the start event is sent once the view reports it has
                            // started.
                            interactiveAdsManager.startParsing()
                            interactiveEventsManager.setInteractiveView(
                                binding?.interactiveView,
                                streamResponse.interactiveTemplateUrl,
                            ) {
                                onInteractiveStarted(channel, epgId)
                            }

                            // One-shot listener: on the first rendered frame it sends START,
                            // resets track state and then removes itself. When the fragment is not
                            // visible or an ad is playing it returns before the removal, so it
                            // waits for a later frame.
                            player?.let { sweetPlayer ->
                                sweetPlayer.player?.addAnalyticsListener(object : AnalyticsListener {
                                    override fun onRenderedFirstFrame(
                                        eventTime: AnalyticsListener.EventTime,
                                        output: Any, renderTimeMs: Long
                                    ) {
                                        super.onRenderedFirstFrame(eventTime, output, renderTimeMs)
                                        if (!isVisible || player?.player?.isPlayingAd == true) {
                                            return
                                        }
                                        setTvPlayerEvent(EventTypeEnum.START)
                                        // Record content that is not playing when its first frame
                                        // appears is reported as paused right after START.
                                        if (viewModel.contentTypeIsEpg.value == ContentType.LiveEpg || viewModel.contentTypeIsEpg.value == ContentType.FastChannelLive) {
                                            if (player?.player?.isPlaying == false) {
                                                setTvPlayerEvent(EventTypeEnum.PAUSE)
                                            }
                                        }
                                        // Track state restarts for the new stream: audio and text
                                        // renderer indices -1 mean not found yet, and
                                        // updateSubtitle makes updateButtonVisibilities recompute
                                        // the checked subtitle.
                                        viewModel.mCheckedAudioTrack = 0
                                        viewModel.mCheckedVideoTrack = 0
                                        viewModel.mCheckedSubtitle = 0
                                        viewModel.mRendererIndexVideo = 0
                                        viewModel.mRendererIndexAudio = -1
                                        viewModel.mRendererIndexText = -1
                                        viewModel.updateSubtitle = true
                                        checkMenuVisibility()

                                        // Clears the end guard so TvPlayerEventListener handles
                                        // the next STATE_ENDED.
                                        viewModel.ended = false
                                        // Live content is forced to play once its first frame is
                                        // shown.
                                        if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
                                            if (player?.player?.isPlaying == false
                                            ) {
                                                player?.player?.playWhenReady = true
                                            }
                                        }

                                        player?.player?.removeAnalyticsListener(this)
                                    }
                                })
                            }
                        }
                    }

                    updateLastPlayedChannelAndCategory()

                    // showOverlayAfter, or the testGrace2 flag, starts the paid-overlay logic: a
                    // non-zero value (30 under the flag) starts a countdown of that many seconds,
                    // while exactly 0 hides the countdown view and opens the tariff dialog at once
                    // on the NewTVPlayer page.
                    val isActionRequired = streamResponse.showOverlayAfter != null
                    val testTimer = PreferencesOperations.testGrace2

                    if (isActionRequired || testTimer) {
                        if (streamResponse.showOverlayAfter != 0 || testTimer) {
                            val timerSeconds =
                                if (testTimer) {
                                    30
                                } else {
                                    streamResponse.showOverlayAfter ?: 0
                                }

                            launchOverlayTimer(timerSeconds)
                        } else {
                            binding?.grace2TimerWithProgress?.root?.visibility =
                                View.GONE
                            val fragment: Fragment? = MainActivity.nhm?.primaryNavigationFragment
                            if (fragment != null && fragment is NewTVPlayer) {
                                fragment.launchTariffDialog()
                            }
                        }
                    }
                }

                // Runs for every OK response, even when no playback was started above.
                viewModel.selectedChannelModel?.let { channel ->
                    viewModel.isFavorite.value = viewModel.userList.contains(channel.id)
                }
                viewModel.menuFragment?.scrollToOffset()
                if (viewModel.channelToOpen > 0) {
                    viewModel.menuFragment?.scrollToOffsetChannel()
                }
            }

            // The channel is outside the subscription: the cache is cleared, playback pauses and
            // the tariff dialog opens.
            OpenStreamStatusEnum.UNAVAILABLE_IN_SUBSCRIPTION -> {
                val toast: String = getString(R.string.channel_available_in_tariff)
                showToast(toast)
                ClearCacheUseCase().invoke()

                pause()
                viewModel.launchTariffDialog()
            }

            else -> {

            }
        }
    }

    /**
     * Passed to ParentalTvBlock as its callback; the view model checks the PIN and, by the flag,
     * the price.
     */
    internal fun checkPin(checkPrice: Boolean) {
        viewModel.checkPIN(checkPrice)
    }

    // Refreshes the lists when the server time passes into a new day
    private fun checkForNewDay() {
        val currentTimeMillis = ServerTimeManager.time.value
        // Server time is in seconds here, so dividing by 86400 numbers whole days: 172800 s is day
        // 2. currentDay 0 means not yet set, so the first call only records the day.
        val nowDay = (currentTimeMillis / 86400).toInt()
        if (currentDay == 0) {
            currentDay = nowDay
        }

        // On a new day every list adapter redraws so day-dependent rows update.
        if (nowDay > 0 && nowDay > currentDay) {
            currentDay = nowDay
            viewModel.channelsAdapter?.notifyDataSetChanged()
            viewModel.epgAdapter?.notifyDataSetChanged()
            viewModel.epgDateAdapter?.notifyDataSetChanged()

            // For Live content, when the current record has already ended, the live record is
            // fetched and made current and the content labels are redrawn.
            if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
                val currentEpg = viewModel.currentEpg.value
                val epgStop = currentEpg?.timeStop ?: currentTimeMillis
                if (epgStop < currentTimeMillis) {
                    viewModel.getLiveEpg { epg ->
                        viewModel.selectedEpg = -1
                        viewModel.currentEpg.value = epg
                        viewModel.updateEpgName()
                        restartContentTypeHandling()
                        viewModel.channelsAdapter?.notifyDataSetChanged()
                        viewModel.epgAdapter?.notifyDataSetChanged()
                        viewModel.epgDateAdapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Removes the fragment with this tag if present, using the given manager or else the
     * activity's support fragment manager; commitAllowingStateLoss lets it run after state has
     * been saved.
     */
    fun clearFragment(
        tag: String,
        manager: FragmentManager? = null
    ) {
        (manager ?: MainActivity.getInstance()?.supportFragmentManager)?.let { fragmentManager ->
            val fragment = fragmentManager.findFragmentByTag(tag)
            if (fragment != null) {
                val transaction = fragmentManager.beginTransaction()
                transaction.remove(fragment)
                transaction.commitAllowingStateLoss()
            }
        }
    }

    /**
     * Adds the options sheet to the activity content once, with the auto-hide timeout stopped; a
     * sheet already added is left alone.
     */
    private fun commonOptionsClickMethods() {
        if (!bottomOptions.isAdded) {
            viewModel.showTimeout.value = 0
            requireActivity()
                .supportFragmentManager
                .beginTransaction()
                .add(
                    android.R.id.content,
                    bottomOptions,
                    BottomSheetPlayer::class.java.simpleName
                )
                .commitAllowingStateLoss()
        }
    }

    /**
     * The live text starts with a bullet; setColorForCType finds this exact text in the label to
     * colour it, so both must stay in step.
     */
    private fun getLiveTextForPlayer(noBroadcast: Boolean = false): String {
        return if (noBroadcast) {
            getString(R.string.no_broadcast_epg)
        } else {
            "\u2022 ${getString(R.string.epg_live)}"
        }
    }

    /**
     * Requests audio focus with the modern request on Android O and later, otherwise with the
     * stream-based call, storing the result code. A failed request clears playWhenReady and
     * returns false. The fragment must be attached: a null context makes the cast to AudioManager
     * throw.
     */
    private fun getFocusRequest(): Boolean {
        val audioManager =
            context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        focusRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && audioAttributes != null) {
            audioRequestFocus = AudioFocusRequest
                .Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(audioAttributes)
                .setAcceptsDelayedFocusGain(true)
                .setOnAudioFocusChangeListener(audioListener)
                .build()
            audioManager.requestAudioFocus(audioRequestFocus)
        } else {
            audioManager.requestAudioFocus(
                audioListener,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN
            )
        }
        if (focusRequest == AudioManager.AUDIOFOCUS_REQUEST_FAILED) {
            player?.player?.playWhenReady = false
            return false
        }
        return true
    }

    /**
     * Updates whether minimizing is offered (setting on and portrait) and whether portrait
     * controls show, then rebuilds the track menus; it does nothing while the fragment is not
     * visible.
     */
    private fun checkMenuVisibility() {
        if (this@PlayerFragment.isVisible) {
            val portrait = Utils.orientationIsPortrait(resources.configuration)

            viewModel.playerControlActions.isMinimizing.value =
                PreferencesOperations.isPlayerMinimizing() && portrait
            viewModel.playerControlActions.isVisibleInPortrait.value = portrait

            updateButtonVisibilities()
        }
    }

    /**
     * Builds the cast media from the selected channel (title, current record as series title,
     * icon) with the cast link and the last custom data. Epg content is sent as a buffered stream,
     * every other content type as a live stream; a missing link becomes an empty content id.
     */
    private fun buildMediaInfo(): MediaInfo {
        val movieMetadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_TV_SHOW)
        viewModel.selectedChannelModel?.let { channel ->
            movieMetadata.putString(
                MediaMetadata.KEY_TITLE,
                channel.name
            )

            (viewModel.currentEpg.value)?.let { record ->
                movieMetadata.putString(MediaMetadata.KEY_SERIES_TITLE, record.text)
            }

            movieMetadata.addImage(
                WebImage(
                    Uri.parse(channel.iconV2Url)
                )
            )
        }

        return if (viewModel.contentTypeIsEpg.value != ContentType.Epg) {
            Timber.tag("Chromecast").d("MediaInfo.Builder() LIVE contentId=$mChannelCastLink")
            MediaInfo.Builder(mChannelCastLink ?: "")
                .setStreamType(MediaInfo.STREAM_TYPE_LIVE)
                .setContentType("application/x-mpegURL")
                .setMetadata(movieMetadata)
                .setCustomData(viewModel.lastCustomCastData ?: JSONObject())
                .build()
        } else {
            Timber.tag("Chromecast").d("MediaInfo.Builder() EPG contentId=$mChannelCastLink")
            MediaInfo.Builder(mChannelCastLink ?: "")
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                .setContentType("application/x-mpegURL")
                .setMetadata(movieMetadata)
                .setCustomData(viewModel.lastCustomCastData ?: JSONObject())
                .build()
        }
    }

    /**
     * Applies each new speed from the view model to the player; a null speed is ignored.
     */
    private fun changeSpeedObserver() {
        viewModel.currentSpeed.observe(viewLifecycleOwner) {
            it?.let { speed ->
                player?.player?.setPlaybackSpeed(speed)
            }
        }
    }

    /**
     * Size 0 collapses the controller to nothing and -1, MATCH_PARENT, fills the parent; the
     * controls-visible flag is true for any non-zero size.
     */
    private fun changeControlsState(size: Int) {
        viewModel.updateControlsVisible(size != 0)
        val layoutParams = binding?.tvControlViewBase?.layoutParams
        layoutParams?.height = size
        layoutParams?.width = size
        binding?.tvControlViewBase?.layoutParams = layoutParams
    }

    /**
     * Values 0 to 4 are passed on as resize modes; anything else, including null, falls back to 0.
     */
    private fun changeSurfaceSize() {
        when (viewModel.CURRENT_SIZE.value) {
            3 -> updateVideoSurfaces(3)
            0 -> updateVideoSurfaces(0)
            1 -> updateVideoSurfaces(1)
            2 -> updateVideoSurfaces(2)
            4 -> updateVideoSurfaces(4)
            else -> updateVideoSurfaces(0)
        }
    }

    /**
     * Besides the orientation rule, a banner also needs the controller hidden, the options sheet
     * hidden and, on Android O and later, the activity out of picture-in-picture.
     */
    internal fun checkConditionsForPromoBanner(promotion: Promotion): Boolean {
        // Without an animation the banner is shown only in landscape
        val configuration = context?.resources?.configuration
        return ((promotion.animationUrl.isNotEmpty() && promotion.animationUrl.isNotEmpty())
                || (configuration != null && !Utils.orientationIsPortrait(configuration)))
                && binding?.tvControlViewBase?.isVisible() != true && !bottomOptions.isVisible
                && !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && activity != null
                && UIUtils.isPIPMode(requireActivity()))
    }

    // Applies the live/pseudo-live state, promotions and timeline previews of an opened stream
    private fun applyStreamResult(result: OpenStreamResult) {
        // startPosition 0 counts: Live with startPosition 0 is pseudo-live, while a null one is
        // not.
        isLivePseudo = viewModel.contentTypeIsEpg.value == ContentType.Live &&
                result.startPosition != null && (result.startPosition ?: -1) >= 0
        val promoDisplayTime = result.promoDisplayTime
        // Schedule-based promotions apply to record content and pseudo-live streams; for true live
        // they are cleared, and cue-based promotions come from the ad-break listener instead.
        if (promoDisplayTime.isNotEmpty() &&
            (viewModel.contentTypeIsEpg.value != ContentType.Live || isLivePseudo)
        ) {
            handlePlayerPromotions(promoDisplayTime)
        } else {
            viewModel.clearPromotionsMap()
            viewModel.promotionsTimer?.dispose()
            timer?.cancel()
        }
        // A non-empty thumbnails url, with previews allowed by remote config, loads previews into
        // the progress bar; a missing or empty url or a forbidden config turns previews off.
        result.thumbnailsPlaylistUrl?.let { thumbnailsPlaylistUrl ->
            if (thumbnailsPlaylistUrl.isNotEmpty() &&
                Utils.mRemoteConfigData["tv_preview_forbidden"] != "yes"
            ) {
                viewModel.vttParser?.parseOldFormat(
                    binding?.tvControlView?.exoProgressCustom,
                    binding?.tvControlView?.ivPreviewImage,
                    thumbnailsPlaylistUrl
                ) {
                    // Once the previews are ready the landscape channel list closes if it is open.
                    if (binding?.tvLandscapeMenuContainerRoot?.visibility == View.VISIBLE) {
                        toggleRecycler(false)
                        binding?.tvControlView?.menuOptionsChannels?.isSelected = false
                    }
                }
            } else {
                binding?.tvControlView?.exoProgressCustom?.setPreviewLoader(null)
                binding?.tvControlView?.exoProgressCustom?.setPreviewEnabled(false)
            }
        } ?: run {
            binding?.tvControlView?.exoProgressCustom?.setPreviewLoader(null)
            binding?.tvControlView?.exoProgressCustom?.setPreviewEnabled(false)
        }
    }

    private fun onInteractiveStarted(channel: Channel, epgId: Int) {
        sendInteractiveStartEvent(channel, epgId)
    }

    /**
     * Returns the start of the ad break, in ms, that contains the saved position, or null. Only
     * LiveEpg and FastChannelLive use it. With epgPositionMs 95000 the position is 95 s, so a
     * break from 90 to 120 gives 90000; the -2 and -3 markers divide to 0 and so match a break
     * starting at 0.
     */
    private fun getStartPositionByAdBreaks(): Long? {
        val streamType = viewModel.contentTypeIsEpg.value as ContentType?
        val epgPositionS = viewModel.epgPositionMs / 1000
        viewModel.newAdBreaksData.value?.forEach {
            if (streamType == ContentType.FastChannelLive || streamType == ContentType.LiveEpg) {
                val startS = it.start
                val stopS = it.stop
                if (epgPositionS in startS..stopS) {
                    return (it.start * 1000)
                }
            }
        }
        return null
    }

    /**
     * Returns 3 while touch exploration is on and 1 otherwise; callers multiply timeouts by it.
     */
    private fun getTalkBackMultiplier(context: Context?): Int {
        val accessibilityManager = context?.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
        return if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled) {
            //Multiply values by 3 when TalkBack is enabled
            3
        } else {
            1
        }
    }

    /**
     * Resets gracePeriodEnd to false each time it turns true, so a later end fires again.
     */
    private fun gracePeriodObserver() {
        viewModel.gracePeriodEnd.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.gracePeriodEnd.postValue(false)
            }
        }
    }

    /**
     * Writes the content label and installs the progress listener for the given content type. Live
     * labels use the live text, record labels the record text; the alternative layout from Utils
     * puts the label head in a separate view. For Live it also starts a one-second local clock,
     * and the progress listener then drives the bar and position text differently per content
     * type.
     */
    private fun handleContent(streamType: ContentType) {
        val tvContentType = binding?.tvControlView?.tvContentType
        val tvContentTypeHead = binding?.tvControlView?.tvContentTypeHead
        tvContentType?.isSelected = true
        tvContentType?.visibility = View.VISIBLE
        tvContentTypeHead?.visibility = if (Utils.isVodafone()) View.VISIBLE else View.GONE
        binding?.tvControlView?.tvGracePeriodData?.isSelected = true

        // Without a selected channel only the live text is written and no progress listener is
        // installed.
        if (viewModel.selectedChannelId.value != null) {
            val selectedChannelId = viewModel.selectedChannelId.value
            if (selectedChannelId != null) {
                val selectedChannel = viewModel.fullChannelList.value?.channels?.firstOrNull { it.id == selectedChannelId }

                if (Utils.isVodafone()) {
                    tvContentTypeHead?.visibility = View.VISIBLE

                    val epg = viewModel.currentEpg.value
                    if (epg != null) {
                        tvContentType?.text = epg.text
                        tvContentTypeHead?.let {
                            if (streamType == ContentType.Live) {
                                it.background?.clearColorFilter()
                                // A channel under live blackout whose current record is not
                                // available shows the no-broadcast text instead of the live label.
                                val noBroadcast = selectedChannel != null && selectedChannel.liveBlackout && !epg.available
                                it.text = getLiveTextForPlayer(noBroadcast)
                            } else {
                                it.background?.setColorFilter(
                                    PorterDuffColorFilter(
                                        Color.TRANSPARENT,
                                        PorterDuff.Mode.SRC_IN
                                    )
                                )
                                it.text = getString(R.string.epg_record)
                            }
                        }
                    } else {
                        tvContentTypeHead?.background?.clearColorFilter()
                        setLiveText(tvContentType)
                    }
                    // This layout returns before the colouring, the live clock and the progress
                    // listener below.
                    return
                } else {
                    val epg = viewModel.currentEpg.value
                    if (epg != null) {
                        // With a known record the block row shows at once; without one it stays
                        // hidden until the live record arrives.
                        viewModel.playerControlActions.visibilityForBlock.value = View.VISIBLE
                        if (streamType == ContentType.Live) {
                            val noBroadcast = selectedChannel != null && selectedChannel.liveBlackout && !epg.available
                            tvContentType?.text =
                                "${getLiveTextForPlayer(noBroadcast)} — ${epg.text}"
                        } else {
                            tvContentType?.text = "${getString(R.string.epg_record)} — ${epg.text}"
                        }
                    } else {
                        viewModel.playerControlActions.visibilityForBlock.value = View.INVISIBLE
                        if (streamType == ContentType.Live) {
                            viewModel.getLiveEpg { epgLive ->
                                val noBroadcast = selectedChannel != null && selectedChannel.liveBlackout && !epgLive.available
                                tvContentType?.text =
                                    "${getLiveTextForPlayer(noBroadcast)} — ${epgLive.text}"
                                setColorForCType(tvContentType)
                                viewModel.playerControlActions.visibilityForBlock.value = View.VISIBLE
                            }
                        } else {
                            setLiveText(tvContentType)
                        }
                    }
                }
            }

            setColorForCType(tvContentType)

            val exoProgressCustom = binding?.tvControlView?.exoProgressCustom
            val exoPositionCustom = binding?.tvControlView?.exoPositionCustom

            // Client side time server
            if (NewTVPlayer.playerLiveTimeDisposable != null) {
                // The previous live clock is disposed first so only one ticks.
                if (!NewTVPlayer.playerLiveTimeDisposable!!.isDisposed) {
                    NewTVPlayer.playerLiveTimeDisposable?.dispose()
                    NewTVPlayer.playerLiveTimeDisposable = null
                }
            }

            if (streamType == ContentType.Live) {
                // The local wall clock in ms: server seconds*1000 plus the zone's raw offset plus
                // DST savings when in daylight time; at UTC+2 without DST that adds 7200000. It
                // then advances by 1000 per tick, but only while a live item is in STATE_READY.
                val currentTime = ServerTimeManager.time.value * 1000
                NewTVPlayer.playerLiveTime = currentTime +
                    TimeZone.getDefault().rawOffset + if (TimeZone.getDefault().inDaylightTime(Date(currentTime))) TimeZone.getDefault().dstSavings else 0

                NewTVPlayer.playerLiveTimeDisposable =
                    Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { CompositeDisposable().add(it) }
                        .subscribe {
                            if (player?.player != null) {
                                if (player?.player?.isCurrentMediaItemLive == true) {
                                    if (player?.player?.playbackState == Player.STATE_READY) {
                                        NewTVPlayer.playerLiveTime += 1000L
                                        viewModel.updateEpgName()
                                    }
                                }
                            }
                        }
            }

            // Counts progress updates before the live EPG position text is shown
            var secCounter = 0
            // Runs on each controller progress update; position and bufferedPosition come from the
            // player.
            binding?.tvControlViewBase?.setProgressUpdateListener { position, bufferedPosition ->
                val mediaPlayer = player?.player
                if (mediaPlayer != null) {
                    when (streamType) {
                        // Live maps the bar onto the live record: a 3600 s record that started 600
                        // s ago gives duration 3600000 and position 600000. The bar shows only for
                        // catchup channels, and the text shows the local live clock.
                        ContentType.Live -> {
                            secCounter = 0
                            viewModel.getLiveEpg { epgLive ->
                                val serverTime = ServerTimeManager.time.value
                                with(exoProgressCustom) {
                                    this?.visibility =
                                        if (viewModel.selectedChannelModel?.catchup == true) View.VISIBLE else View.INVISIBLE
                                    this?.setDuration((epgLive.timeStop - epgLive.timeStart) * 1000)
                                    this?.setPosition((serverTime - epgLive.timeStart) * 1000)
                                    this?.setBufferedPosition(bufferedPosition)
                                }
                                with(exoPositionCustom) {
                                    this?.visibility = View.VISIBLE
                                    this?.text = TimeOperations.convertMillisToHHMMSS(NewTVPlayer.playerLiveTime)
                                }
                                Timber.d("Position live ${TimeOperations.convertMillisToHHMMSS(NewTVPlayer.playerLiveTime)}")
                            }
                        }
                        // Epg uses the player's own duration and position; the clock text is
                        // position plus the record start plus the zone offset, so it reads as
                        // broadcast time.
                        ContentType.Epg -> {
                            secCounter = 0
                            val currentEpg = viewModel.currentEpg.value
                            if (currentEpg != null) {
                                with(exoProgressCustom) {
                                    this?.visibility = View.VISIBLE
                                    this?.setDuration(mediaPlayer.duration)
                                    this?.setPosition(position)
                                    this?.setBufferedPosition(bufferedPosition)
                                }
                                with(exoPositionCustom) {
                                    this?.visibility = View.VISIBLE
                                    val serverTime = ServerTimeManager.time.value
                                    this?.let {
                                        this.text = TimeOperations.convertMillisToHHMMSS(
                                            position + (currentEpg.timeStart * 1000) + TimeZone.getDefault().rawOffset +
                                                    if (TimeZone.getDefault().inDaylightTime(Date(serverTime * 1000))) TimeZone.getDefault().dstSavings else 0
                                        )
                                    }
                                }
                                Timber.d("Position epg ${TimeOperations.convertMillisToHHMMSS(position)}")
                            } else {
                                with(exoPositionCustom) {
                                    this?.visibility = View.INVISIBLE
                                }
                                with(exoProgressCustom) {
                                    this?.visibility = View.INVISIBLE
                                }
                            }
                        }
                        // LiveEpg draws only while the record is on air. The first two valid
                        // updates skip the clock text, and a zero position or a paused live state
                        // skips the update and clears livePaused.
                        ContentType.LiveEpg -> {
                            val currentEpg = viewModel.currentEpg.value
                            if (currentEpg != null) {
                                val serverTime = ServerTimeManager.time.value
                                val startDate = Date(currentEpg.timeStart * 1000 + TimeZone.getDefault().rawOffset +
                                        if (TimeZone.getDefault().inDaylightTime(Date(serverTime * 1000))) TimeZone.getDefault().dstSavings else 0)

                                if ((currentEpg.timeStart < serverTime) && (currentEpg.timeStop > serverTime)) {
                                    with(exoProgressCustom) {
                                        this?.visibility = View.VISIBLE
                                        if ((!viewModel.livePaused) && (position != 0L) && ((currentEpg.timeStop - currentEpg.timeStart) * 1000 >= 1)) {
                                            this?.setPosition(position)
                                            this?.setDuration((currentEpg.timeStop - currentEpg.timeStart) * 1000)
                                            this?.setBufferedPosition(bufferedPosition)

                                            if (secCounter < 2) {
                                                secCounter++
                                            } else {
                                                exoPositionCustom?.text = TimeOperations.convertMillisToHHMMSS(startDate.time + position).toString()
                                            }
                                            Timber.d("Position liveepg ${TimeOperations.convertMillisToHHMMSS(startDate.time + position)}")
                                        } else {
                                            viewModel.livePaused =
                                                false
                                        }
                                    }
                                    exoPositionCustom?.visibility = View.VISIBLE
                                }
                            }
                            else {
                                with(exoPositionCustom) {
                                    this?.visibility = View.INVISIBLE
                                }
                                with(exoProgressCustom) {
                                    this?.visibility = View.INVISIBLE
                                }
                            }
                        }
                        // FastChannelLive works like Epg but its clock text adds no zone offset to
                        // the record start.
                        ContentType.FastChannelLive -> {
                            secCounter = 0
                            val currentEpg = viewModel.currentEpg.value
                            if (currentEpg != null) {
                                with(exoProgressCustom) {
                                    this?.visibility = View.VISIBLE
                                    this?.setDuration(mediaPlayer.duration)
                                    this?.setPosition(position)
                                    this?.setBufferedPosition(bufferedPosition)
                                }
                                with(exoPositionCustom) {
                                    this?.visibility = View.VISIBLE
                                    this?.let {
                                        this.text = TimeOperations.convertMillisToHHMMSS(
                                            position + (currentEpg.timeStart * 1000)
                                        )
                                    }
                                }
                                Timber.d("Position epg ${TimeOperations.convertMillisToHHMMSS(position)}")
                            } else {
                                with(exoPositionCustom) {
                                    this?.visibility = View.INVISIBLE
                                }
                                with(exoProgressCustom) {
                                    this?.visibility = View.INVISIBLE
                                }
                            }
                        }
                    }

                    // The tariff block keeps the block row hidden even after a progress update
                    // made it visible.
                    if (viewModel.hideControlsForBlockTariff.value == true) {
                        viewModel.playerControlActions.visibilityForBlock.value = View.INVISIBLE
                    }
                }
            }
        } else setLiveText(tvContentType)
    }

    /**
     * Sends the promotion schedule to the view model in a coroutine; errors are dropped by the
     * empty handler.
     */
    private fun handlePlayerPromotions(map: Map<Long, Int>) {
        SweetRetroCoroutineLauncher.launchRequest(
            activity,
            {
                viewModel.updatePromotions(map.toMutableMap())
            },
            failHandler = CoroutineExceptionHandler { _, _ -> }
        )
    }

    /**
     * Decides what a finished scrub does. A Live scrub at or past the live edge either opens the
     * next record on fast channels or snaps back; scrubs in a direction the channel forbids snap
     * back with its message; with ad info on non-live content the ad helper decides; otherwise,
     * unless cancelled, the seek depends on the content type.
     */
    private fun handleScrubStop(
        timeBar: TimeBar,
        pPosition: TextView?,
        canceled: Boolean,
        position: Long,
        playerPosition: Long,
        wasInGraceAtScrubStart: Boolean,
        liveRecord: EpgRecord?
    ) {
        // Live passes the live-edge offset in, other types use the player's content position, as
        // the bound for the forward and rewind rules.
        val epgTimeStartMillis = if (viewModel.contentTypeIsEpg.value == ContentType.Live)
            playerPosition else player?.player?.contentPosition ?: 0L

        val channelModel = viewModel.selectedChannelModel
        if (channelModel != null) {
            when {
                viewModel.contentTypeIsEpg.value == ContentType.Live && position >= playerPosition -> {
                    if (viewModel.getIsSelectedChannelFast()) {
                        setTvPlayerEvent(EventTypeEnum.SEEK)
                        viewModel.openNextEpgRecord(fromStart = false, position = position)
                    } else {
                        timeBar.setPosition(playerPosition)
                    }
                }
                channelModel.fastForwardDisabled && (position > epgTimeStartMillis) -> {
                    showToast(channelModel.fastForwardMessage)
                    timeBar.setPosition(epgTimeStartMillis) // при просмотре EPG, когда нельзя перемотать ВПЕРЁД за границу ЭПГ, нельзя перематывать ни одного кадра
                }

                channelModel.rewindDisabled && (position < epgTimeStartMillis) -> {
                    showToast(channelModel.rewindMessage)
                    timeBar.setPosition(epgTimeStartMillis) // при просмотре EPG, когда нельзя перематывать ДО ЭПГ, нельзя перематывать ни одного кадра
                }
                else -> {
                    if (viewModel.contentTypeIsEpg.value != ContentType.Live && adHelper?.newAdInfo?.value != null) {
                        setTvPlayerEvent(EventTypeEnum.SEEK)
                        // if pressed minus during ad grace time -> do seek
                        adHelper?.calculateAdWatching(
                            timeBar,
                            position,
                            player?.player,
                            wasInGraceAtScrubStart = wasInGraceAtScrubStart
                        )
                    } else {
                        if (!canceled) {
                            setTvPlayerEvent(EventTypeEnum.SEEK)
                            player?.player?.apply {
                                when (viewModel.contentTypeIsEpg.value) {
                                    ContentType.Live -> {
                                        // scrubbing back within the live stream opens the previous EPG record
                                        val serverTime = ServerTimeManager.time.value!!
                                        // Scrubbing back opens the previous record only when the
                                        // position lies before both the position at scrub start
                                        // plus 1 ms and the live record's elapsed time; a position
                                        // of 0 is passed on as 1 ms.
                                        if (0L <= position) {
                                            if (position < viewModel.previousProgressBarPosition * 1000 + 1L &&
                                                liveRecord != null &&
                                                position < (serverTime - liveRecord.timeStart) * 1000
                                            ) {
                                                viewModel.currentEpg.value = null
                                                scrubDuration = position
                                                viewModel.openPreviousEpgRecord(
                                                    false,
                                                    if (position > 0L) position else 1L
                                                )
                                            } else {
                                                Timber.d("NOPE")
                                            }
                                        } else {
                                            Timber.d("NOPE")
                                        }
                                    }

                                    ContentType.LiveEpg -> {
                                        // seek during current epg playing
                                        timeBar.setPosition(position)
                                        seekTo(position)
                                    }

                                    ContentType.Epg -> {
                                        // Epg seeks only when the target is more than 55000 ms
                                        // before the current position: at 600000, a scrub to
                                        // 500000 seeks, while 560000 or any forward target ends
                                        // the record and switches to Live.
                                        if (position < (playerPosition - 55000)) {
                                            timeBar.setPosition(position)
                                            seekTo(position)
                                            updateProgressBar()
                                        } else {
                                            val selectedChannelId =
                                                viewModel.selectedChannelId.value
                                            val currentEpgRecordId =
                                                viewModel.currentEpg.value?.id

                                            viewModel.sendFinishForOldChannel(
                                                selectedChannelId,
                                                currentEpgRecordId
                                            )
                                            viewModel.currentEpg.value = null
                                            viewModel.openChannel(ContentType.Live, true)
                                        }
                                    }

                                    ContentType.FastChannelLive -> {
                                        timeBar.setPosition(position)
                                        seekTo(position)
                                    }

                                    else -> {
                                        timeBar.setPosition(position)
                                        seekTo(position)
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }

        // A scrub to 0 sets the position text to the record's start in local time, DST included
        // when the current date is in daylight time.
        if (position == 0L && !canceled) {
            viewModel.currentEpg.value?.apply {
                val currentDate: Date =
                    Date(ServerTimeManager.time.value!! * 1000)
                val timeZone: TimeZone = TimeZone.getDefault()

                var dateTime: Long =
                    this.timeStart * 1000 + timeZone.rawOffset
                // Returns an int - the daylight savings offset relative to getRawOffset() for this particular time zone in milliseconds.
                if (timeZone.inDaylightTime(currentDate)) {
                    dateTime += timeZone.dstSavings
                }
                val date = Date(dateTime)
                pPosition?.text =
                    TimeOperations.convertMillisToHHMMSS(date.time).toString()
            }
        }
    }

    private fun hideControls() {
        changeControlsState(0)
    }

    /**
     * Clears both double-tap overlays and their counters.
     */
    private fun hideRewinds() {
        Rewind = 0
        binding?.llRewind?.setBackgroundResource(0)
        binding?.tvRewind?.visibility = View.INVISIBLE

        Forward = 0
        binding?.llForward?.setBackgroundResource(0)
        binding?.tvForward?.visibility = View.INVISIBLE
    }

    /**
     * Order of setup; initPlayer needs initAdHelper and initAudioManager's receiver already in
     * place, and initViews creates the menu after the player exists.
     */
    private fun init() {
        initAudioManager()
        initRecycler()
        initColors()
        initAdHelper()
        initPlayer()
        initViews()
        setupCastListener()
    }

    /**
     * Creates the ad helper and binds it to the layout. The grace text is shown only while the
     * controller is shown; otherwise the marquee is emptied and redrawn.
     */
    private fun initAdHelper() {
        adHelper = TvPlayerNewAdHelper(viewModel, this)
        binding?.adHelper = adHelper

        binding?.tvControlView?.tvGracePeriodData?.apply {
            graceTextView = this
            adHelper?.gracePeriodText?.observe(viewLifecycleOwner) { newValue: String ->
                fun updateGraceText(text: String) {
                    if (binding?.tvControlViewBase?.isShown == true) {
                        graceTextView.setRepeatText(text)
                    } else {
                        graceTextView.setRepeatText("")
                        graceTextView.invalidateView()
                    }
                }
                updateGraceText(newValue)
            }
        }
    }

    /**
     * The noisy-audio receiver registered here is unregistered in releaseOnDestroyView, so both
     * run once per view.
     */
    private fun initAudioManager() {
        activity?.registerReceiver(myNoisyAudioStreamReceiver, intentFilter)
        myNoisyAudioStreamReceiver.isReceived.observe(viewLifecycleOwner, noisyObserver)
        // requests audio focus
        getFocusRequest()
    }

    private fun initBinding() {
        binding?.setViewModel(viewModel)
    }

    /**
     * Text colours used by the view model, and the bottom panel handed to the layout for the
     * minimize animation.
     */
    private fun initColors() {
        viewModel.buttonTextColor = R.color.color_button_primary.getColor(requireContext())
        viewModel.secondaryTextColor = R.color.color_text_primary.getColor(requireContext())
        viewModel.tertiaryTextColor = R.color.color_text_secondary.getColor(requireContext())
        binding?.newPlayerLayout?.setView(binding?.playerBottomPanel)
    }

    /**
     * Installs click handlers for favourite, minimize, fullscreen, options, channels, speed and
     * size, sets up the cast button and the scrub listener with previews.
     */
    private fun initControls() {
        // Favorite click
        viewModel.playerControlActions.favClick = {
            InnerEventOperationsHelper.innerEventClickNoItemNoParent(this.requireContext())
            addToFavourite()
        }
        // Minimize click
        viewModel.playerControlActions.minimizeClick = {
            minimize()
        }
        // Fullscreen switch click
        viewModel.playerControlActions.expandClick = {
            //TODO CHECK НУЖНО ЛИ?
            MainActivity.instance?.orientationEventListener?.disable()
            InnerEventOperationsHelper.innerEventClickNoItemNoParent(this.requireContext())
            isExpandClicked = true
            // Change to different orientation depending on current one
            if (Utils.orientationIsPortrait(this.resources.configuration)) {
                // The orientation listener is off during the switch and back on after 500 ms, so
                // the sensor does not undo the forced orientation at once.
                MainActivity.setLandscapeOrientation()
                Handler(Looper.getMainLooper()).postDelayed({
                    MainActivity.instance?.orientationEventListener?.enable()
                }, 500)

            } else {
                MainActivity.setPortraitOrientation()
                Handler(Looper.getMainLooper()).postDelayed({
                    MainActivity.instance?.orientationEventListener?.enable()
                }, 500)

            }

        }

        // Player is minimizing only if the setting is on and we are in portrait orientation
        viewModel.playerControlActions.isMinimizing.value =
            PreferencesOperations.isPlayerMinimizing() && Utils.orientationIsPortrait(this.resources.configuration)

        // open settings screen (show [BottomSheetPlayer])
        viewModel.playerControlActions.optionClick = {
            EventsOperations.setEvent(EventNames.TvClickedSettings.eventName, bundleOf())

            InnerEventOperationsHelper.innerEventClickNoItemNoParent(this.requireContext())
            parentFragmentManager.executePendingTransactions()

            bottomOptions.setController {
                // The timeout is 3000 ms scaled by the TalkBack multiplier when
                // player?.player?.isPlaying is true; otherwise it is 0.
                viewModel.showTimeout.value =
                    if (player?.player?.isPlaying == true) getTalkBackMultiplier(context) * BASE_TV_PLAYER_TIMEOUT else 0
                tapShowHideController()
            }

            bottomOptions.initAsTv(viewModel, this)

            if (bottomOptions.isAdded) {
                // A sheet still added is removed first and shown again only after that commit ran.
                activity?.supportFragmentManager?.beginTransaction()?.remove(bottomOptions)?.runOnCommit {
                    bottomOptions.show(activity?.supportFragmentManager, BottomSheetPlayer::class.java.simpleName)
                }?.commitAllowingStateLoss()
            } else {
                bottomOptions.show(activity?.supportFragmentManager, BottomSheetPlayer::class.java.simpleName)
            }
        }

        binding?.tvControlView?.playerCastButton?.setDialogFactory(CustomMediaRouteDialogFactory())
        binding?.tvControlView?.playerCastButton?.setRemoteIndicatorDrawable(resources.getDrawable(R.drawable.ic_cast, context?.theme))


        // Without a cast button this returns from initControls, skipping the channels, speed and
        // size handlers and the scrub listener below.
        CastButtonFactory.setUpMediaRouteButton(
            MainApplication.instance, binding?.tvControlView?.playerCastButton ?: return
        )

        // Channels list click
        viewModel.playerControlActions.channelsClick = {
            EventsOperations.setEvent(EventNames.TvClickedChannels.eventName, bundleOf())
            InnerEventOperationsHelper.innerEventClickNoItemNoParent(this.requireContext())
            if (!Utils.orientationIsPortrait(this.resources.configuration)) {
                // Landscape orientation
                toggleTvPlayerTabsLand()
            }
        }
        // Speed click
        viewModel.playerControlActions.speedClick = {
            val channel = viewModel.selectedChannelModel

            if (channel != null && channel.speedupDisabled) {
                // Channels that disable speed-up show their message; others step to the next speed
                // and the controller stays visible.
                viewModel.showToast(channel.speedupMessage)
            } else {
                viewModel.incrementCurrentSpeed()
            }
            binding?.tvControlViewBase?.show()
        }

        // Player size click
        viewModel.playerControlActions.sizeClick = {
            viewModel.CURRENT_SIZE.value = if (viewModel.CURRENT_SIZE.value == 0) 4 else 0
            try {
                // Size toggles between resize modes 0 and 4; the analytics item id is 2 for 4 and
                // 1 for 0, and any exception from sending it is ignored.
                InnerEventOperationsHelper.sendActionEvent(
                    AppScreenEnum.TV_PLAYER,
                    Item(type = ItemTypeEnum.CHANNEL, id = viewModel.selectedChannelId.value ?: 0),
                    Item(
                        id = if (viewModel.CURRENT_SIZE.value == 4) 2 else 1
                    ),
                    ActionsEnum.CHANGE_PLAYER_SIZE
                )
            } catch (e: Exception) {
            }

        }

        // Initialize visibility for different player controls
        checkMenuVisibility()

        // Progress bar margin and scrub listener with preview

        val progressBar = binding?.tvControlView?.exoProgressCustom
        val positionView = binding?.tvControlView?.exoPositionCustom

        // In landscape the progress bar gets a 20 px bottom margin; in portrait none.
        val lp = progressBar?.layoutParams as ConstraintLayout.LayoutParams?
        lp?.bottomMargin = if (!Utils.orientationIsPortrait(resources.configuration)) 20 else 0
        progressBar?.layoutParams = lp

        // The previous listener is removed first so repeated initControls calls do not stack
        // listeners.
        this.scrubListener?.let { progressBar?.removeListener(it) }
        scrubListener = object : TimeBar.OnScrubListener {
            private var wasInGraceAtScrubStart: Boolean = false

            override fun onScrubMove(timeBar: TimeBar, position: Long) {
                binding?.tvControlView?.tvPreviewTime?.text = TimeOperations.convertMillisToHMMSS(position)

                if (viewModel.contentTypeIsEpg.value == ContentType.LiveEpg) {
                    // если scroll не живой
                    if (position > (player?.player?.duration ?: 0L)) {
                        // скрываем preview если вышли за границу текущего контента
                        binding?.tvControlView?.exoProgressCustom?.hidePreview()
                    } else if (viewModel.vttParser?.hasPreviews() == true && binding?.tvControlView?.exoProgressCustom?.isShowingPreview != true) {
                        // показываем preview если его не показываем и если vtt существует
                        binding?.tvControlView?.exoProgressCustom?.showPreview()
                    }
                }
            }

            override fun onScrubStart(timeBar: TimeBar, position: Long) {
                // уведомляем что scroll начался
                viewModel.updatePreviewScrolling(true)

                // The grace state is captured at scrub start so onScrubStop can tell whether the
                // grace period ended during the scrub.
                wasInGraceAtScrubStart = adHelper?.isInGracePeriod?.value ?: false

                // Store player?.player?.contentPosition as the previous position, and fall back to the scrub
                // position only when that value is null.
                viewModel.previousProgressBarPosition =
                    if (position == player?.player?.contentPosition) position else player?.player?.contentPosition ?: position
            }

            override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
                // уведомляем что scroll закончился
                viewModel.updatePreviewScrolling(false)

                // True only when the scrub started in grace and the grace period is now over.
                val openBlockedPaidPreview = wasInGraceAtScrubStart && (adHelper?.isInGracePeriod?.value == false)

                // Without the position view the scrub stop is dropped entirely.
                processProgressBarPositionSelect(
                    timeBar, position, canceled, positionView ?: return, openBlockedPaidPreview
                )
            }
        }

        this.scrubListener?.let { progressBar?.addListener(it) }
        viewModel.playerProgress.observe(viewLifecycleOwner) {
            binding?.bottomEpgProgress?.progress = it
        }
        viewModel.playerControlActions.visPlayButton.value = true
    }

    /**
     * Wires the DRM block button, and with minimizing on, the mini panel, its close and play
     * buttons and the minimize transitions.
     */
    private fun initListeners() {
        binding?.drmBlock?.setOnInflateListener { _, _ ->
            try {
                (binding?.drmBlock?.binding as? ViewDrmBlockWindowBinding)?.let {
                    it.drmErrorModel = viewModel.drmErrorRefinedModel
                    it.lifecycleOwner = viewLifecycleOwner

                    it.btnDrmBlockAction.setOnClickWithDebounceListener {
                        // Geo restriction goes to home; any other DRM error saves the position of
                        // record content, releases the player and reassigns linkRequest, which the
                        // observer treats as a new request and reopens the stream.
                        when (viewModel.drmErrorRefinedModel.drmErrorModel.value?.type) {
                            DrmErrorType.GEO_RESTRICTION -> Router.showHome()
                            else -> {
                                if (viewModel.contentTypeIsEpg.value != ContentType.Live &&
                                    viewModel.contentTypeIsEpg.value != ContentType.FastChannelLive
                                ) {
                                    viewModel.epgPositionMs = player?.player?.contentPosition ?: 0
                                }
                                player?.releasePlayer()
                                viewModel.linkRequest.value = viewModel.linkRequest.value
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        if (PreferencesOperations.isPlayerMinimizing()) {
            binding?.playerBottomPanel?.setOnClickListener {
                // On the TV pages, or with no navigation host, a tap on the mini panel only
                // expands; elsewhere it navigates back to the TV page first.
                if (MainActivity.nhm == null || MainActivity.nhm?.primaryNavigationFragment is NewTVPlayer || MainActivity.nhm?.primaryNavigationFragment is FreeTVPlayer) {
                    setState.value = R.id.tvplayer_port_not_minimized
                    return@setOnClickListener
                }
                mainActivityRouter.navigate(when (currentPage) {
                    TvPage.TV -> TVRoute()
                    else -> TVFreeRoute()
                })
                setState.value = R.id.tvplayer_port_not_minimized
                MainActivity.instance?.showBottomPanel()

            }
            binding?.bottomCloseButtonMedia?.setOnClickListener {
                viewModel.mInnerEventAction.value = true
                // Outside the TV pages the close button stops playback and removes this fragment;
                // on them it only expands.
                if (MainActivity.nhm != null && !(MainActivity.nhm?.primaryNavigationFragment is NewTVPlayer || MainActivity.nhm?.primaryNavigationFragment is FreeTVPlayer)) {
                    player?.player?.playWhenReady = false
                    parentFragmentManager.beginTransaction().remove(this).commit()
                }
                setState.value = R.id.tvplayer_port_not_minimized
            }
            binding?.bottomPlayButtonMedia?.setOnClickListener {
                player?.player?.let {
                    viewModel.mInnerEventAction.value = true
                    if (it.isPlaying) {
                        pause()

                    } else {
                        play()
                    }
                }
            }

            binding?.newPlayerLayout?.addTransitionListener(object : MotionLayout.TransitionListener {
                override fun onTransitionStarted(layout: MotionLayout?, startId: Int, endId: Int) {
                    // Only a transition heading fully (targetPosition 1) into a minimized state
                    // counts as minimizing.
                    val isMinimized = (endId == R.id.tvplayer_land_minimized || endId == R.id.tvplayer_port_minimized) && layout?.targetPosition == 1f
                    viewModel.isMinimized.value = isMinimized
                }

                override fun onTransitionChange(p0: MotionLayout?, p1: Int, p2: Int, p3: Float) {
                }

                override fun onTransitionCompleted(layout: MotionLayout?, childId: Int) {
                    // Finishing in a minimized state hides the controller and forces portrait; any
                    // other end state clears the minimized flags.
                    if (childId == R.id.tvplayer_port_minimized || childId == R.id.tvplayer_land_minimized) {
                        binding?.newPlayerLayout?.isMinimized = true
                        binding?.tvControlViewBase?.hide()
                        MainActivity.setPortraitOrientation()
                    } else {
                        binding?.newPlayerLayout?.isMinimized = false
                        viewModel.isMinimized.value = false
                        // Controls are not shown while casting or in picture-in-picture mode
                        if (!((mCastSession != null && mCastSession!!.isConnected) || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && UIUtils.isPIPMode(requireActivity())))) {
                            val isPromoPlayerBanner = activity?.supportFragmentManager?.findFragmentByTag(PlayerPromotionBanner::class.java.simpleName)
                            if (isPromoPlayerBanner == null) binding?.tvControlViewBase?.show()
                        }
                        if (!(MainActivity.nhm?.primaryNavigationFragment is NewTVPlayer || MainActivity.nhm?.primaryNavigationFragment is FreeTVPlayer)) {
                            return
                        }

                        val tariffBlockView = childFragmentManager.findFragmentByTag(TvBlockStub::class.java.simpleName)
                        val parentalPromoCode = MainActivity.instance?.supportFragmentManager?.findFragmentByTag(ParentalTvBlock::class.java.simpleName)
                        // Controls and orientation are left alone while a tariff stub or parental
                        // block is shown or the orientation is portrait.
                        if (tariffBlockView != null || parentalPromoCode != null || MainActivity.CURRENT_ORIENTATION.value == Configuration.ORIENTATION_PORTRAIT) {
                            return
                        }
                        showControls()
                        val isTabletPromo = MainActivity.instance?.supportFragmentManager?.findFragmentByTag(PromotionBannerWithCustomButtons::class.java.simpleName) != null
                        val isPromoBannerShown = MainActivity.instance?.supportFragmentManager?.findFragmentByTag(PromotionBanner::class.java.simpleName) != null
                        if (!isExpandClicked && !isTabletPromo && !isPromoBannerShown) {
                            MainActivity.setUserOrientation() // автоматом мотаем поворотом
                        }
                        // With a promotion banner on screen, playback pauses and the screen is
                        // held in portrait.
                        if (isTabletPromo || isPromoBannerShown) {
                            pause()
                            MainActivity.setPortraitOrientation()
                        }
                    }
                }

                override fun onTransitionTrigger(p0: MotionLayout?, p1: Int, p2: Boolean, p3: Float) {
                }
            })
        }
    }

    /**
     * Adds the menu to the landscape container when neither the tag nor this instance is present,
     * replaces it when another instance holds the tag, and does nothing when this one is already
     * added.
     */
    private fun initMenu(menu: NewTVPlayerMenu) {
        menu.setModel(viewModel)
        binding?.tvLandscapeMenuContainerRoot?.setOnClickListener {
            toggleRecycler(showR = false)
        }
        binding?.tvLandscapeMenuContainer?.let {
            if (childFragmentManager.findFragmentByTag(NewTVPlayerMenu::class.java.simpleName) == null && !menu.isAdded)
                childFragmentManager.beginTransaction()
                    .add(it.id, menu, NewTVPlayerMenu::class.java.simpleName).commitAllowingStateLoss()
            else if (!menu.isAdded)
                childFragmentManager.beginTransaction()
                    .replace(it.id, menu, NewTVPlayerMenu::class.java.simpleName).commitAllowingStateLoss()
            else
                Timber.d("Menu in player already added")
        }
    }

    //region Observers
    private fun initObservers() {
        promoObserver()
        promotionPlayerBannerMapObserver()
        gracePeriodObserver()
        changeSpeedObserver()
        viewModel.mInnerEventAction.observe(viewLifecycleOwner) {
            if (it == true) {
                InnerEventOperationsHelper.innerEventClickNoItemNoParent(context = requireContext())
            }
        }
        viewModel.hideControlsForBlockTariff.observe(viewLifecycleOwner) {
            it?.let {
                applyHideOption(
                    isHide = it,
                )
            }
        }
        // Only a positive category id loads that category's channels.
        viewModel.selectedCategoryId.observe(
            viewLifecycleOwner,
            { if (it != null && it > 0) activity?.let { a -> viewModel.getCategoryChannels(a, it) } }
        )
        viewModel.isMinimized.observe(viewLifecycleOwner) {
            it?.let {
                applyIsMinimizedOption(isMinimized = it)
            }
        }
        // A finish event with a positive channel id is sent once and then cleared.
        viewModel.finishEvent.observe(viewLifecycleOwner) {
            if (it.first > 0) {
                setTvPlayerEvent(EventTypeEnum.FINISH, it.first, it.second)
                viewModel.clearFinishEvent()
            }
        }
        viewModel.showTimeout.observe(viewLifecycleOwner) {
            it?.let {
                binding?.tvControlViewBase?.setShowTimeoutMs(it)
            }
        }
        // Every state change, minimized or not, is animated by the layout.
        setState.observe(viewLifecycleOwner) {
            it?.let {
                binding?.newPlayerLayout?.transitionToState(it)
                if (it == R.id.tvplayer_land_minimized || it == R.id.tvplayer_port_minimized) {
                    EventsOperations.setEvent(
                        event = EventNames.TvMinimized.eventName,
                        params = Bundle()
                    )
                }
            }
        }
        viewModel.categoryChannelList.observe(viewLifecycleOwner) {
            it?.let {
                applyCategoryChannelListChange(res = it)
            }
        }
        viewModel.newAdBreaksData.observe(viewLifecycleOwner) {
            updateNewAdBreaksData(it)
        }
        // LiveData hands its current value to a new observer, so clearing it first keeps a request
        // from a previous view from reopening a stream on registration.
        viewModel.linkRequest.value = null
        viewModel.linkRequest.observe(viewLifecycleOwner, {
            // Requests that arrive while the fragment is hidden are not opened.
            if (isVisible && it != null) {
                launchOpenStream(it.first, it.second)
            }
        })
        viewModel.contentTypeIsEpg.observe(viewLifecycleOwner) {
            it?.let { handleContent(it) }
        }
        viewModel.CURRENT_SIZE.observe(viewLifecycleOwner) {
            it?.let {
                changeSurfaceSize()
            }
        }
        viewModel.hidePlayer.observe(viewLifecycleOwner) {
            it?.let {
                applyHidePlayer(it)
            }
        }
        viewModel.selectedCategoryModel.observe(viewLifecycleOwner) {
            if (it == null)
                return@observe
            val menuFragment = viewModel.menuFragment
            if (menuFragment != null) {
                menuFragment.updateHeader(it)
            }
        }
        // While the bottom navigation is shown the root sits 1 px above it; otherwise it uses the
        // stored bottom margin.
        BottomNavigationHandler.isShow().observe(viewLifecycleOwner) {
            binding?.root?.setMarginBottom(if (it == true) 1.px else bottomMargin)
        }
        observePlayerPosition()
        initWatchInfoDisposable()
    }

    /**
     * Creates the LiveAdController on first use, attaches the event listener, binds the player to
     * one surface and the controller, sets caption providers and play and error handlers, then
     * initControls and the swipe listener. The binding must exist, because the ad container is
     * read with a non-null assertion.
     */
    private fun initPlayer() {
        val statsCallback = object : SweetPlayer.PlayerStatsCallBack {
            override fun sendPlaybackStat(playbackStat: PlaybackStat) {
                viewModel.setPlaybackStat(playbackStat)
            }
        }
        if (player == null) {
            adController = LiveAdController(
                requireActivity(),
                requireContext(),
                viewLifecycleOwner,
                binding?.adPlayerContainerView!!,
                statsCallback,
                { initPlayerKeepScreenOn() },
                { initPlayerReleaseScreenOn() },
                { initPlayerResetVideoTrack() },
                { initPlayerDrmError(it as DrmErrorModel?) },
            )
            adController?.setLiveAdControllerListener(this)
        }
        player?.player?.let {
            it.addAnalyticsListener(
                TvPlayerEventListener(promotionBannerCallback = object : SweetLivePlayer.CuePromotionBannerCallback {
                    override fun handlePromotion(promoId: Int) {
                        // Ad-break promotions apply only to true live content; pseudo-live uses
                        // the schedule from applyStreamResult.
                        if (viewModel.contentTypeIsEpg.value == ContentType.Live && !isLivePseudo)
                            SweetRetroCoroutineLauncher.launchRequest(
                                null,
                                { this@PlayerFragment.handlePromotion(promoId) }
                            )
                    }
                })
            )
        }
        if (PreferencesOperations.isPlayerMinimizing()) {
            binding?.surfaceView?.player = player?.player
            binding?.surfaceView?.useController = false
            binding?.surfaceView2?.visibility = View.GONE
        } else {
            binding?.surfaceView2?.player = player?.player
            binding?.surfaceView2?.useController = false
            binding?.surfaceView?.visibility = View.GONE
        }
        // Old caption providers are released before new ones bind to each surface's subtitle view.
        binding?.surfaceView?.apply {
            systemCaptionSettingsProviderForCommonPlayer?.release()
            systemCaptionSettingsProviderForCommonPlayer = SystemCaptionSettingsProvider(context.getSystemService(Context.CAPTIONING_SERVICE) as CaptioningManager).also { it.setSubtitleView(subtitleView) }
        }
        binding?.surfaceView2?.apply {
            systemCaptionSettingsProviderForPlayerWithMinimization?.release()
            systemCaptionSettingsProviderForPlayerWithMinimization = SystemCaptionSettingsProvider(context.getSystemService(Context.CAPTIONING_SERVICE) as CaptioningManager).also { it.setSubtitleView(subtitleView) }
        }
        viewModel.playerControlActions.playClick = {
            player?.let { if (it.player?.isPlaying == true) it.pause() else it.play() }
        }
        // Controller visibility changes drive interactive events and the controls state.
        binding?.tvControlViewBase?.addVisibilityListener { value ->
            initPlayerControlsVisibility(value)
        }
        binding?.tvControlViewBase?.setPlayer(player?.player)
        binding?.tvControlView?.controlsLayout?.run {
            val contentType = findViewById<AppCompatTextView>(R.id.tv_content_type)
            val position = findViewById<TextView>(R.id.exo_position_custom)
            val progress = findViewById<TimeBarWithPreviewAndCustomTimelineMarkers>(R.id.exo_progress_custom)
            position.setVisibility(View.VISIBLE)
            contentType.setVisibility(View.VISIBLE)
            progress.setVisibility(View.VISIBLE)
            if (!Utils.orientationIsPortrait(this@PlayerFragment.resources.configuration)) {
                player
            }
        }
        // A fatal player error shows a long toast and leaves the screen through back navigation.
        player?.fatalErrorCallback = (object : SweetPlayer.FatalErrorCallback {
            override fun onErrorOccured() {
                Toast.makeText(
                    context,
                    getString(R.string.play_error),
                    Toast.LENGTH_LONG
                ).show()
                activity?.onBackPressed()
            }
        })
        initControls()
        setOnSwipeTouchListener()
    }
    //endregion
    //endregion


    /**
     * Раз в минуту отправляет прогресс просмотра, пока плеер воспроизводит
     */
    private fun initWatchInfoDisposable() {

        Timber.d("initWatchInfoDisposable")

        watchInfoDisposable?.let {
            if (!it.isDisposed) {
                watchInfoDisposable?.dispose()
            }
        }

        // Progress is computed on the UI thread every minute but sent only while the player is
        // playing.
        val watchInfoObservable = Flowable.interval(1L, TimeUnit.MINUTES)
            .observeOn(Schedulers.io()).doOnError { throwable: Throwable -> throwable.printStackTrace() }

        watchInfoDisposable = watchInfoObservable.observeOn(Schedulers.io())
            .doOnError { throwable: Throwable -> throwable.printStackTrace() }.subscribe { _: Long ->
                Timber.d("watchInfoDisposable")

                activity?.runOnUiThread {

                    val epg = viewModel.currentEpg.value
                    val startMillis = (epg?.timeStart?.times(1000L) ?: 0L)
                    val currentTimeMillis: Long =
                        if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
                            // For Live the watched time is the local live clock minus the record
                            // start; otherwise it is the player position. Percent is that time*100
                            // over duration+1: 600000 of 3600000 gives 16. Values of 0 or below
                            // become 1.
                            NewTVPlayer.playerLiveTime - startMillis
                        } else {
                            player?.player?.currentPosition ?: 0L
                        }
                    var percent =
                        (currentTimeMillis * 100 / ((player?.player?.getDuration() ?: 0L) + 1L)).toInt()
                    if (percent <= 0) {
                        percent = 1
                    }

                    // Live sends no position in seconds; other content sends the player position
                    // divided by 1000.
                    val value: Int? = if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
                        null
                    } else {
                        (currentTimeMillis / 1000).toInt()
                    }

                    if (player?.player?.isPlaying == true) {
                        viewModel.setWatchInfo(percent, value)
                    }
                }
            }
    }

    /**
     * Current ExoPlayer for the interactive ads manager, or null before initPlayer.
     */
    private fun interactiveAdsPlayer(): ExoPlayer? = player?.player

    private fun interactiveAdsAction(event: DateRangeEvent) {
        interactiveEventsManager.sendActionTriggered(event)
    }

    /**
     * Creates a fresh menu fragment, then shows navigation and the bottom panel in portrait, or
     * switches to the landscape state and hides them.
     */
    private fun initViews() {
        viewModel.setupTvConnectData()
        viewModel.menuFragment = NewTVPlayerMenu()
        val menuFragment = viewModel.menuFragment ?: return
        initMenu(menuFragment)

        if (Utils.orientationIsPortrait(resources.configuration)) {
            UserOperations.toggleNavigation(
                requireActivity().window,
                false,
                requireContext()
            )
            MainActivity.instance?.showBottomPanel()
        } else {
            setState.value = R.id.tvplayer_land_not_minimized
            UserOperations.toggleNavigation(
                requireActivity().window,
                true,
                requireContext()
            )
            MainActivity.instance?.hideBottomPanel()
        }
        toggleRecycler(false)
    }

    /**
     * Creates empty adapters in the view model, switches the hosting page to the channel list and
     * fills the EPG list.
     */
    private fun initRecycler() {

        viewModel.categoriesAdapter = CategoriesAdapter(viewModel, ArrayList())
        viewModel.channelsAdapter = ChannelAdapter(viewModel, ArrayList())
        viewModel.epgAdapter = EpgAdapter(
            viewModel, viewModel.selectedChannelId.value ?: 0
        )
        (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.type?.value =
            NewTVPlayerMenu.PageType.Channel
        (MainActivity.nhm?.primaryNavigationFragment as? FreeTVPlayer)?.type?.value = NewTVPlayerMenu.PageType.Channel
        viewModel.fillEpgList()
        Timber.Forest.tag("TAG").d("FROM INIT/CHANNELLIST")
    }

    /**
     * Функция запускается при нажатии кнопки плей/паузы
     */
    private fun initPlayerPlayPause() {
        val ctx = requireContext()
        InnerEventOperationsHelper.innerEventClickNoItemNoParent(ctx)
        player?.let {
            it.player?.let { player ->
                if (player.isPlaying) pause() else play()
                viewModel.playerControlActions.srcPlayButton.value = player.isPlaying
            }
        }
    }

    /**
     * Выставляется видимость на контролсы
     */
    private fun initPlayerControlsVisibility(visibility: Int) {
        // GONE collapses the controls only while minimized; otherwise it just clears the
        // controls-visible flag. VISIBLE expands them only when not minimized.
        if (visibility == View.GONE) {
            interactiveEventsManager.sendControlsVisibilityChanged(false)
            if (isMinimized) {
                hideControls()
            } else {
                viewModel.updateControlsVisible(false)
            }
        } else if (visibility == View.VISIBLE && !isMinimized) {
            interactiveEventsManager.sendControlsVisibilityChanged(true)
            showControls()
        }
    }

    /**
     * Открывает поток канала, загружает рекламу и применяет ответ на UI-потоке
     */
    private fun launchOpenStream(channel: Channel, epgId: Int) {

        SweetRetroCoroutineLauncher.launchRequest(
            activity = activity,
            failHandler = CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() },
            function = {
                val result = viewModel.openStream(
                    channel = channel, epgId = epgId
                )

                if (viewModel.selectedChannelModel?.available == false) return@launchRequest

                adHelper?.clear()
                adHelper?.getAdsFromResponse(streamResponse = result)

                activity?.runOnUiThread {
                    if (isVisible) {
                        // Grace data is updated and any shown promotion banner removed before the
                        // new response is applied.
                        viewModel.updateInitialGrace2DataFromOpenStream(result)
                        clearFragment(PlayerPromotionBanner::class.java.simpleName)
                        binding?.surfaceView?.setKeepContentOnPlayerReset(true)
                        binding?.surfaceView2?.setKeepContentOnPlayerReset(true)
                        applyStreamResponse(result, channel)
                    }
                }
            })
    }

    private fun initPlayerKeepScreenOn() {
        binding?.surfaceView2?.keepScreenOn = true
        binding?.surfaceView?.keepScreenOn = true
    }

    private fun initPlayerReleaseScreenOn() {
        binding?.surfaceView2?.keepScreenOn = false
        binding?.surfaceView?.keepScreenOn = false
    }

    /**
     * Resets the checked video track to the first entry.
     */
    private fun initPlayerResetVideoTrack() {
        viewModel.mCheckedVideoTrack = 0
    }

    /**
     * The callback gets every error, null included, but only a real error releases the player.
     */
    private fun initPlayerDrmError(error: DrmErrorModel?) {
        viewModel.drmErrorCallback.invoke(error)
        error?.let { player?.releasePlayer() }
    }

    /**
     * "UpdateTV" with a true flag clears channel data and relaunches the fragment; "EPG_REFRESH"
     * with a true flag redraws every EPG row.
     */
    private fun initResultListeners() {
        activity?.supportFragmentManager?.setFragmentResultListener(
            "UpdateTV", viewLifecycleOwner
        ) { key: String, bundle: Bundle ->
            if (key == "UpdateTV" && bundle.getBoolean("UpdateTV", false)) {
                viewModel.clearChannelData()
                viewModel.launchUpdatedFragment()
            }
        }
        activity?.supportFragmentManager?.setFragmentResultListener("EPG_REFRESH",
            viewLifecycleOwner
        ) { key: String, bundle: Bundle ->

            if (key == "EPG_REFRESH" && bundle.getBoolean("EPG_REFRESH", false)) {

                viewModel.epgAdapter?.let { adapter ->
                    adapter.notifyItemRangeChanged(
                        0, adapter.itemCount
                    )
                }
            }
        }
    }

    /**
     * Counts down one tick per second: delay 5 shows 5 after one second, then 4, 3, 2, 1, and at
     * six seconds reaches 0, which clears the grace data, opens the tariff dialog and, in
     * picture-in-picture, moves the task to the back.
     */
    private fun launchOverlayTimer(delay: Int) {
        // Dispose first
        channelOverlayCheckDisposable?.dispose()
        channelOverlayCheckDisposable = null

        // Count time
        channelOverlayCheckDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                delay - it
            }.takeWhile {
                it >= 0
            }.subscribe {
                if (it > 0L) {
                    viewModel.updateCurrentOverlayTime(it.toInt())
                } else {
                    viewModel.updateInitialGrace2DataFromOpenStream(null)
                    (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.launchTariffDialog()
                    channelOverlayCheckDisposable?.dispose()
                    channelOverlayCheckDisposable = null
                    if (binding?.isPipMode == true) {
                        activity?.moveTaskToBack(false)
                    }
                }
            }
        binding?.grace2TimerWithProgress?.root?.visibility = View.VISIBLE
    }

    /**
     * Shows the banner now, or polls every second from now on until checkConditionsForPromoBanner
     * allows it; the check runs on the UI thread and only while the fragment is visible.
     */
    fun launchPlayerPromotionBannerForControls(
        key: Long,
        launchNow: Boolean,
        promotion: Promotion,
    ) {
        if (launchNow) {
            Timber.tag("MPLR").d("Launched playerbanner instantly")
            startPlayerPromotionBanner(key, promotion)
        } else {
            timer?.cancel()
            timer = Timer()
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    if (isVisible) {
                        val tickFragment = this@PlayerFragment
                        activity?.runOnUiThread { tickPromotionBanner(tickFragment, promotion, key) }
                    }
                }
            }, 0, 1000)
        }
    }

    /**
     * Shows the banner and stops polling once the conditions hold.
     */
    private fun tickPromotionBanner(fragment: PlayerFragment, promotion: Promotion, key: Long) {
        Timber.tag("MPLR").d("Tick controls vis ${fragment.binding?.tvControlViewBase?.isVisible} dialogs ${!fragment.bottomOptions!!.isVisible}")
        if (fragment.checkConditionsForPromoBanner(promotion)) {
            Timber.tag("MPLR").d("Launched playerbanner from tick")
            fragment.startPlayerPromotionBanner(key, promotion)
            fragment.timer?.cancel()
        }
    }

    /**
     * Removes the parental block, expands a minimized player and, for a positive channel id, loads
     * the stub's opacity and channel and shows it.
     */
    private fun showTariffDialog(channelID: Int) {
        clearFragment(ParentalTvBlock::class.java.simpleName)

        // Expand the minimized player before showing the tariff block
        if (viewModel.isMinimized.value == true && channelID > 0) setState.value = R.id.tvplayer_port_not_minimized

        if (tariffDialog == null) {
            tariffDialog = TvBlockStubFactory.getTvBlockStub()

            tariffDialog?.setRunnables({ openPreviousChannel() }, { openNextChannel() })
        }

        // load data into dialog
        if (channelID > 0) {
            tariffDialog?.setOpacity(viewModel.overlayOpacity.value)
            tariffDialog?.updateChannelId(channelID)
            startDialogFragment()
        }
    }

    /**
     * Loads the current channel on the cast device. A one-shot callback opens the expanded
     * controls on the first status update and stops local playback. If the device already plays
     * this channel and record name, no reload happens and the expanded controls open directly.
     */
    private fun loadRemoteMedia(position: Long, autoPlay: Boolean) {
        val remoteMediaClient: RemoteMediaClient? = mCastSession?.remoteMediaClient
        if (remoteMediaClient == null) return

        remoteMediaClient.registerCallback(object : RemoteMediaClient.Callback() {
            override fun onStatusUpdated() {
                if (context != null) {
                    val intent = Intent(context, ExpandedControlsActivity::class.java)
                    player?.stop(true)
                    binding?.tvControlViewBase?.hide()
                    MainActivity.instance?.showBottomPanel()
                    MainActivity.instance?.orientationEventListener?.disable()
                    MainActivity.setPortraitOrientation()
                    startActivity(intent)
                    UserOperations.toggleNavigation(requireActivity().window, false, requireContext())
                }
                // Unregisters itself so later status updates do not reopen the expanded controls.
                remoteMediaClient.unregisterCallback(this)
            }

            override fun onMetadataUpdated() {
            }

            override fun onQueueStatusUpdated() {
            }

            override fun onPreloadStatusUpdated() {
            }

            override fun onSendingRemoteMediaRequest() {
            }

            override fun onAdBreakStatusUpdated() {
            }

        })

        // Without a selected channel nothing loads, but the callback registered above stays.
        val channel = viewModel.selectedChannelModel ?: return
        val currentEpg = (viewModel.currentEpg).value
        val epgName = currentEpg?.text ?: "name"

        if (remoteMediaClient.mediaInfo != null &&
            !remoteMediaClient.mediaInfo?.metadata?.getString(MediaMetadata.KEY_TITLE)
                .isNullOrEmpty() &&
            remoteMediaClient.mediaInfo?.metadata?.getString(MediaMetadata.KEY_TITLE) == channel.name &&
            !remoteMediaClient.mediaInfo?.metadata?.getString(MediaMetadata.KEY_SERIES_TITLE)
                .isNullOrEmpty()
        ) {
            val epgNameInCast: String? =
                remoteMediaClient.mediaInfo?.metadata?.getString(MediaMetadata.KEY_SERIES_TITLE)
            if (epgNameInCast == epgName) {
                startActivity(Intent(context, ExpandedControlsActivity::class.java))
                player?.stop(true)
                binding?.tvControlViewBase?.hide()

                MainActivity.instance?.showBottomPanel()
                UserOperations.toggleNavigation(requireActivity().window, false, requireContext())
            } else {
                remoteMediaClient.load(buildMediaInfo(), autoPlay, position)
            }
        } else {
            remoteMediaClient.load(buildMediaInfo(), autoPlay, position)
        }
    }

    // Reacts to the noisy-audio signal while the player is active
    private fun onNoisyChanged(fragment: PlayerFragment, isNoisy: Boolean) {
        // Stops only when the signal is true and the player is playing; a null player returns
        // early.
        val playerState = fragment.player?.player?.isPlaying ?: return
        if (isNoisy && playerState) {
            fragment.player?.player?.playWhenReady = !isNoisy
        }
    }

    /**
     * True unless the selected id equals the first adapter channel's id; with an empty list it is
     * true unless the selected id is also null.
     */
    fun notFirstChannel(): Boolean {
        return viewModel.selectedChannelId.value != viewModel.channelsAdapter
            ?.channelListFromAdapter?.firstOrNull()?.id
    }

    /**
     * Same comparison against the last adapter channel.
     */
    fun notLastChannel(): Boolean {
        return viewModel.selectedChannelId.value != viewModel.channelsAdapter
            ?.channelListFromAdapter?.lastOrNull()?.id
    }

    /**
     * Replaces the one-second ticker that refreshes the progress value and checks for a new day.
     */
    private fun observePlayerPosition() {
        updateProgressInEpgListTimer?.dispose()
        updateProgressInEpgListTimer =
            Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .doOnError { Timber.e(it) }
                .subscribe {
                    updateProgressBar()
                    checkForNewDay()
                }
    }

    //region OnActivityResult
    private fun onActivityResult(fragment: PlayerFragment) {
        if (fragment.isAdded && !fragment.isHidden) {
            if (Utils.orientationIsPortrait(fragment.resources.configuration)) {
                MainActivity.instance?.showBottomPanel()
                UserOperations.toggleNavigation(
                    requireActivity().window,
                    hide = false,
                    context = requireContext()
                )
            } else {
                // If video is not minimized
                if (viewModel.isMinimized.value != true) {
                    MainActivity.instance?.hideBottomPanel()
                    UserOperations.toggleNavigation(
                        requireActivity().window,
                        hide = true,
                        context = requireContext()
                    )
                } else {
                    // Minimized video keeps the navigation and the bottom panel
                    UserOperations.toggleNavigation(
                        requireActivity().window,
                        hide = false,
                        context = requireContext()
                    )
                    MainActivity.instance?.showBottomPanel()
                }
            }
        }
    }

    //endregion

    //region OnConfigurationChanged

    private fun onConfigurationChanged(fragment: PlayerFragment, configuration: Configuration) {
        Utils.runCode {
            fragment.applyConfigurationChange(fragment, configuration)
        }
    }

    /**
     * Re-lays out the player for a new configuration on the TV pages. In picture-in-picture it
     * switches to the landscape state, hides the list, panel and controller and stops. Otherwise
     * it reports the layout, restarts sleep, picks scene states and surface constraints by
     * orientation and caps portrait video height; afterwards, on any page, it refreshes the menu
     * and surface resize mode.
     */
    fun applyConfigurationChange(playerFragment: PlayerFragment, configuration: Configuration) {
        run layoutUpdate@{
            if (playerFragment.isAdded && !playerFragment.isHidden) {
                val fragmentManager = MainActivity.nhm
                if (fragmentManager != null) {
                    val primaryNavigationFragment = fragmentManager.primaryNavigationFragment
                    if (primaryNavigationFragment is NewTVPlayer || primaryNavigationFragment is FreeTVPlayer) {
                        val pageNewPlayerBinding = playerFragment.binding
                        if ((pageNewPlayerBinding?.newPlayerLayout) != null) {
                            playerFragment.hideRewinds()
                            if (playerFragment.activity?.let { UIUtils.isPIPMode(it) } == true) {
                                playerFragment.interactiveEventsManager.sendScreenLayoutChanged(ScreenMode.PIP, Orientation.LANDSCAPE)
                                playerFragment.setState.value = R.id.tvplayer_land_not_minimized
                                if (playerFragment.isAdded && !playerFragment.isHidden) {
                                    playerFragment.toggleRecycler(false)
                                }
                                MainActivity.getInstance()?.hideBottomPanel()
                                val pageNewPlayerBinding2 = playerFragment.binding
                                if (pageNewPlayerBinding2 == null) {
                                    return@layoutUpdate
                                }
                                val playerControlView = pageNewPlayerBinding2.tvControlViewBase
                                if (playerControlView == null) {
                                    return@layoutUpdate
                                }
                                playerControlView.hide()
                                return@layoutUpdate
                            }
                            val orientationIsPortrait2 = Utils.orientationIsPortrait(configuration)
                            // Posted so the event is sent after the configuration has been
                            // applied, and only if the fragment is visible then.
                            Handler(Looper.getMainLooper()).post(Runnable {
                                sendScreenLayoutForOrientation(playerFragment, orientationIsPortrait2)
                            })
                            playerFragment.viewModel.drmErrorRefinedModel.isInLandscape.postValue(!orientationIsPortrait2)
                            // The sleep dialog is removed and its countdown restarted with the
                            // stored limit.
                            playerFragment.setupTvSleep(playerFragment.currentMaxTimeBeforeSleep)
                            val canonicalName = TvSleepDialog::class.java.simpleName
                            playerFragment.clearFragment(canonicalName)
                            if (PreferencesOperations.isPlayerMinimizing()) {
                                val pageNewPlayerBinding3 = playerFragment.binding
                                // A minimized player stays minimized in the new orientation;
                                // landscape needs a player to exist.
                                if ((pageNewPlayerBinding3?.newPlayerLayout) != null && pageNewPlayerBinding3.newPlayerLayout.isMinimized) {
                                    if (Utils.orientationIsPortrait(configuration)) {
                                        playerFragment.setState.value = R.id.tvplayer_port_minimized
                                    } else if (playerFragment.player != null) {
                                        playerFragment.setState.value = R.id.tvplayer_land_minimized
                                    }
                                } else if (Utils.orientationIsPortrait(configuration)) {
                                    playerFragment.setState.value = R.id.tvplayer_scene_port
                                    UserOperations.toggleNavigation(playerFragment.requireActivity().window, false, playerFragment.requireContext())
                                    MainActivity.getInstance()?.showBottomPanel()
                                } else if (playerFragment.player != null) {
                                    MainActivity.getInstance()?.hideBottomPanel()
                                    UserOperations.toggleNavigation(playerFragment.requireActivity().window, true, playerFragment.requireContext())
                                    playerFragment.setState.value = R.id.tvplayer_scene_land
                                }
                            } else if (Utils.orientationIsPortrait(configuration)) {
                                val instance = MainActivity.getInstance()
                                instance?.showBottomPanel()
                                UserOperations.toggleNavigation(playerFragment.requireActivity().window, false, playerFragment.requireContext())
                                playerFragment.viewModel.updateSurfaceLayout.value = 0
                                playerFragment.setState.value = R.id.tvplayer_scene_port
                                // Portrait constrains surface_view2 to its constraints
                                // (MATCH_CONSTRAINT); landscape below makes it fill the parent.
                                var constraintSet = ConstraintSet()
                                constraintSet.clone(playerFragment.binding?.tvMainLayout)
                                constraintSet.constrainWidth(R.id.surface_view2, ConstraintSet.MATCH_CONSTRAINT)
                                constraintSet.constrainHeight(R.id.surface_view2, ConstraintSet.MATCH_CONSTRAINT)
                                constraintSet.applyTo(playerFragment.binding?.tvMainLayout)
                            } else if (playerFragment.player != null) {
                                MainActivity.getInstance()?.hideBottomPanel()
                                UserOperations.toggleNavigation(playerFragment.requireActivity().window, true, playerFragment.requireContext())
                                playerFragment.viewModel.updateSurfaceLayout.value = -1
                                playerFragment.setState.value = R.id.tvplayer_scene_land
                                if (playerFragment.binding?.tvLandscapeMenuContainerRoot != null) {
                                    // A null ad state counts as no ad, and only then does the list
                                    // close.
                                    var isPlaying: Boolean? = playerFragment.adController?.adIsStarted
                                    if (isPlaying == null) {
                                        isPlaying = false
                                    }
                                    if (isPlaying == false) {
                                        playerFragment.toggleRecycler(false)
                                    }
                                }
                                var constraintSet2 = ConstraintSet()
                                constraintSet2.clone(playerFragment.binding?.tvMainLayout)
                                constraintSet2.constrainWidth(R.id.surface_view2, ViewGroup.LayoutParams.MATCH_PARENT)
                                constraintSet2.constrainHeight(R.id.surface_view2, ViewGroup.LayoutParams.MATCH_PARENT)
                                constraintSet2.applyTo(playerFragment.binding?.tvMainLayout)
                            }
                            // In portrait the video height is capped at 361 pixels
                            val sweetPlayer = playerFragment.player
                            if (sweetPlayer != null) {
                                val it = sweetPlayer.player
                                if (it != null) {
                                    val defaultTrackSelector = it.trackSelector
                                    if (defaultTrackSelector != null) {
                                        val buildUpon = defaultTrackSelector.parameters.buildUpon()
                                        // Width stays unlimited, and height is capped by
                                        // MAX_PORTRAIT_QUALITY only in portrait.
                                        val i = Integer.MAX_VALUE
                                        buildUpon.setMaxVideoSize(i, if (Utils.orientationIsPortrait(configuration)) MAX_PORTRAIT_QUALITY else i)
                                        defaultTrackSelector.parameters = buildUpon.build()
                                    }
                                }
                            }
                            playerFragment.parentFragmentManager.executePendingTransactions()
                        }
                    }
                }
            }
        }
        playerFragment.viewModel.menuFragment?.scrollToOffset()
        playerFragment.checkMenuVisibility()
        // Fullscreen is forced in landscape unless picture-in-picture is active.
        if (!Utils.orientationIsPortrait(configuration) && UIUtils.isPIPActivated.value == false) {
            playerFragment.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        playerFragment.viewModel.CURRENT_SIZE.value?.let {
            playerFragment.updateVideoSurfaces(it)
        }
    }

    /**
     * Reports default portrait or full-screen landscape layout, only while visible.
     */
    private fun sendScreenLayoutForOrientation(playerFragment: PlayerFragment, orientationIsPortrait: Boolean) {
        if (playerFragment.isVisible) {
            playerFragment.interactiveEventsManager.sendScreenLayoutChanged(
                if (orientationIsPortrait) ScreenMode.DEFAULT else ScreenMode.FULL_SCREEN,
                if (orientationIsPortrait) Orientation.PORTRAIT else Orientation.LANDSCAPE)
        }
    }

    /**
     * Stops everything the view started: interactive views, caption providers, ads, timers, the
     * stream (when its id is positive), the noisy receiver, audio focus and the player. The
     * receiver must have been registered and, on Android O and later, audioRequestFocus built, or
     * these calls throw.
     */
    private fun releaseOnDestroyView(playerFragment: PlayerFragment) {
        playerFragment.binding?.interactiveView?.let {
            it.destroy()
        }
        playerFragment.interactiveEventsManager.stop()
        playerFragment.systemCaptionSettingsProviderForPlayerWithMinimization?.release()
        playerFragment.systemCaptionSettingsProviderForCommonPlayer?.release()
        playerFragment.interactiveAdsManager.stop()
        playerFragment.activity?.let { playerFragment.viewModel.triggerPlayerCloseEvent(it) }
        playerFragment.viewModel.clearFinishEvent()
        val adHelper = playerFragment.adHelper
        if (adHelper != null) {
            adHelper.clear()
        }
        playerFragment.adHelper = null
        val findFragmentByTag = playerFragment.childFragmentManager.findFragmentByTag(NewTVPlayerMenu::class.java.simpleName)
        if (findFragmentByTag != null) {
            playerFragment.childFragmentManager.beginTransaction().remove(findFragmentByTag).commitAllowingStateLoss()
        }
        playerFragment.activity?.supportFragmentManager?.clearFragmentResultListener("EPG_REFRESH")
        playerFragment.viewModel.promotionsTimer?.let {
            it.dispose()
        }
        playerFragment.channelOverlayCheckDisposable?.let {
            it.dispose()
        }
        playerFragment.timer?.let {
            it.cancel()
        }
        playerFragment.clearFragment(ParentalTvBlock::class.java.simpleName)
        // The server stream is closed only when one was opened.
        if (playerFragment.viewModel.mStreamId > 0) {
            playerFragment.viewModel.closeStream()
        }
        playerFragment.updateEventTimer?.let {
            it.dispose()
        }
        playerFragment.updateStreamTimer?.let {
            it.dispose()
        }
        playerFragment.watchInfoDisposable?.let {
            it.dispose()
        }
        playerFragment.updateProgressInEpgListTimer?.let {
            it.dispose()
        }
        playerFragment.idleChannelCheckTimer?.let {
            it.dispose()
        }
        // Selected channel and category ids must be non-null here, since their casts to Int throw
        // on null.
        playerFragment.updateLastPlayedChannelAndCategory()
        playerFragment.viewModel.firstTime = true
        playerFragment.activity?.unregisterReceiver(playerFragment.myNoisyAudioStreamReceiver)
        playerFragment.noisyObserver?.let {
            playerFragment.myNoisyAudioStreamReceiver.isReceived.removeObserver(it)
        }
        // Same condition as getFocusRequest, so the matching abandon call is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || playerFragment.audioAttributes == null) {
            val audioManager = playerFragment.context?.getSystemService(Context.AUDIO_SERVICE)
            (audioManager as AudioManager).abandonAudioFocus(playerFragment.audioListener)
        } else {
            val audioManager = playerFragment.context?.getSystemService(Context.AUDIO_SERVICE)
            (audioManager as AudioManager).abandonAudioFocusRequest(playerFragment.audioRequestFocus)
        }
        // With minimizing on, FINISH is sent only when a player exists and sound is enabled;
        // without minimizing it is always sent.
        if (PreferencesOperations.isPlayerMinimizing()) {
            val sweetPlayer: SweetPlayer? = playerFragment.player
            if (!(sweetPlayer?.player == null || !PreferencesOperations.isPlayerSoundEnabled())) {
                playerFragment.setTvPlayerEvent(EventTypeEnum.FINISH)
            }
        } else {
            playerFragment.setTvPlayerEvent(EventTypeEnum.FINISH)
        }
        playerFragment.player?.releasePlayer()
        if (NewTVPlayer.playerLiveTimeDisposable != null) {
            val disposable: Disposable? = NewTVPlayer.playerLiveTimeDisposable
            if (disposable != null && !disposable.isDisposed) {
                NewTVPlayer.playerLiveTimeDisposable?.dispose()
                NewTVPlayer.playerLiveTimeDisposable = null
            }
        }
        val instance: MainActivity? = MainActivity.getInstance()
        // Portrait is forced unless a media player fragment is showing.
        if (instance?.supportFragmentManager?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName) == null) {
            MainActivity.setPortraitOrientation()
        }
        playerFragment.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        playerFragment.adController?.removeLiveAdControllerListener()
    }

    // The track lists and their checked items are rebuilt once the new selection is in force.
    private fun onSelectionApplied(fragment: PlayerFragment) {
        fragment.checkMenuVisibility()
    }

    /**
     * In picture-in-picture on Android O and later, the player sets up its picture-in-picture
     * receiver.
     */
    private fun initPipReceiverIfPip(playerFragment: PlayerFragment) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            playerFragment.activity?.let {
                if (UIUtils.isPIPMode(it)) {
                    playerFragment.player?.let {
                        it.initPiPReceiver()
                        return
                    }
                }
            }
        }
    }

    private fun handleResume() {
        val intent = activity?.intent ?: Intent()
        // Joins a cast session when the screen was opened from the cast join link
        val uri = Uri.parse("https://tvplayer.example/cast/join")
        // Only an intent whose data equals exactly that Uri starts a session.
        if (intent.data != null && intent.data == uri) {
            mCastContext?.sessionManager?.startSession(intent)
        }
        // With a player, focus is requested again and a hidden controller is shown.
        if (player?.player != null) {
            // Requests focus; its result is not needed here
            getFocusRequest()
            if (binding?.tvControlViewBase?.isShown != true) {
                tapShowHideController()
            }
        }
        mCastContext?.sessionManager?.let { sessionManager ->
            mSessionManagerListener?.let { sessionManager.addSessionManagerListener(it, CastSession::class.java) }
        }
    }

    private fun handlePause() {
        // Undoes the listener added in handleResume, so no cast callbacks arrive while paused.
        mCastContext?.sessionManager?.let { sessionManager ->
            mSessionManagerListener?.let { sessionManager.removeSessionManagerListener(it, CastSession::class.java) }
        }
    }

    private fun handleDestroyView() {
        // Everything the view started stops with it: its timers, the open stream and the player.
        releaseOnDestroyView(this)
    }

    /**
     * With player sound disabled, START is sent only once a video format is known.
     */
    private fun handleStart() {
        if (!PreferencesOperations.isPlayerSoundEnabled()) {
            if (player?.player?.videoFormat != null) {
                setTvPlayerEvent(EventTypeEnum.START)
            }
        }
    }

    /**
     * With player sound disabled, stopping sends FINISH and stops playback.
     */
    private fun handleStop() {
        if (!PreferencesOperations.isPlayerSoundEnabled()) {
            if (player?.player != null) {
                setTvPlayerEvent(EventTypeEnum.FINISH)
                player?.player?.playWhenReady = false
            }
        }
    }

    /**
     * Sets binding owners and the view model, copies the page type, then runs the setup steps in
     * this order.
     */
    private fun handleViewCreated() {
        binding?.setLifecycleOwner(viewLifecycleOwner)
        binding?.tvControlView?.setLifecycleOwner(viewLifecycleOwner)
        binding?.setViewModel(viewModel)
        viewModel.currentPage = currentPage

        initBinding()
        initObservers()
        initResultListeners()
        init()
        initListeners()
    }

    //region Channel Navigation Methods

    fun openNextChannel() {
        viewModel.sendFinishForOldChannel(viewModel.selectedChannelId.value, viewModel.currentEpg.value?.id)
        val channels = viewModel.channelsAdapter?.channelListFromAdapter ?: return
        val current = channels.find { it.id == viewModel.selectedChannelId.value } ?: return

        if (channels.indexOf(current) >= 0 && channels.indexOf(current) < channels.size - 1) {
            val oldChannelPosition = viewModel.selectedChannel

            viewModel.selectedChannel = channels.indexOf(current) + 1

            binding?.root?.post {
                if (isVisible) {
                    viewModel.channelsAdapter?.notifyItemChanged(oldChannelPosition)
                    viewModel.channelsAdapter?.notifyItemChanged(viewModel.selectedChannel)
                    viewModel.setSelectedChannelId(channels[channels.indexOf(current) + 1].id)
                }
            }

            // The live record is looked up to sync the EPG selection index, and the current record
            // is cleared.
            viewModel.getLiveEpg {
                viewModel.currentEpg.value = null
                val epgList = viewModel.epgAdapter?.getEpgList()
                viewModel.selectedEpg = epgList?.indexOf(it) ?: 0
            }

            channels.find { it.id == viewModel.selectedChannelId.value }?.let {
                viewModel.menuFragment?.updateHeader(it)
            }
        }

        viewModel.openChannel(ContentType.Live, true)
    }

    /**
     * Previous-channel counterpart; unlike openNextChannel, a missing list or current channel
     * still falls through to openChannel.
     */
    fun openPreviousChannel() {
        viewModel.sendFinishForOldChannel(viewModel.selectedChannelId.value, viewModel.currentEpg.value?.id)
        viewModel.channelsAdapter?.channelListFromAdapter?.let { channels ->
            channels.find { it.id == viewModel.selectedChannelId.value }?.let { current ->
                if (channels.indexOf(current) > 0) {
                    val oldChannelPosition = viewModel.selectedChannel
                    viewModel.selectedChannel = channels.indexOf(current) - 1

                    binding?.root?.post {
                        if (isVisible) {
                            viewModel.channelsAdapter?.notifyItemChanged(oldChannelPosition)
                            viewModel.channelsAdapter?.notifyItemChanged(viewModel.selectedChannel)
                            viewModel.setSelectedChannelId(channels[channels.indexOf(current) - 1].id)
                        }
                    }

                    viewModel.getLiveEpg { epg ->
                        viewModel.currentEpg.value = null
                        viewModel.epgAdapter?.getEpgList()?.let { epgList ->
                            viewModel.selectedEpg = epgList.indexOf(epg)
                        }
                    }

                    channels.find { it.id == viewModel.selectedChannelId.value }?.let {
                        viewModel.menuFragment?.updateHeader(it)
                    }
                }
            }
        }

        viewModel.openChannel(ContentType.Live, true)
    }

    //endregion

    private fun processProgressBarPositionSelect(
        timeBar: TimeBar,
        position: Long,
        canceled: Boolean,
        pPosition: TextView,
        wasInGraceAtScrubStart: Boolean,
    ) {
        if (viewModel.contentTypeIsEpg.value != ContentType.Epg) {
            viewModel.getLiveEpg { epg ->
                handleScrubStop(timeBar, pPosition, canceled, position,
                    (ServerTimeManager.time.value - epg.timeStart) * 1000, wasInGraceAtScrubStart, epg)
            }
        } else {
            handleScrubStop(timeBar, pPosition, canceled, position,
                player?.player?.contentPosition ?: return, wasInGraceAtScrubStart, null)
        }
        try {
            val timeline = player?.player?.currentTimeline ?: return
            val window = timeline.getWindow(player?.player?.currentMediaItemIndex ?: return, timelineWindow)
            val windowStartTimeMs = window.currentUnixTimeMs
            // C.TIME_UNSET means no live offset, and then no seek event is sent.
            val longValue = (player?.player?.currentLiveOffset
                ?: return).takeUnless { it == -9223372036854775807L }

            if (longValue != null) {
                interactiveEventsManager.sendSeekCompleted(windowStartTimeMs - longValue, position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //region Promo Methods

    private fun promoObserver() {
        // Only a promo with elements reaches the stub; otherwise its promo is cleared.
        viewModel.promoData.observe(viewLifecycleOwner) { promo ->
            if (promo != null && promo.elements.isNotEmpty()) {
                tariffDialog?.promo = promo
            } else {
                tariffDialog?.promo = null
            }
        }
    }

    /**
     * For each new schedule the old ticker is disposed; a new one counts seconds from subscription
     * and, while visible or under the test flag, gives the stub the promotion keyed by that
     * second. The first tick is 0 one second in, so key 30 fires after about 31 s, and ticks
     * dropped while hidden still advance the count.
     */
    private fun promotionPlayerBannerMapObserver() {
        val testFlag = PreferencesOperations.getTestTvBannerTimeBannerFlag()

        viewModel.promotionPlayerData.observe(viewLifecycleOwner) { promotionPlayerData ->
            viewModel.promotionsTimer?.dispose()

            if (promotionPlayerData.isNotEmpty()) {
                viewModel.promotionsTimer = Flowable.interval(1L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .map { it.toInt() }
                    .filter { testFlag || isVisible }
                    .subscribe { seconds ->
                        (promotionPlayerData[seconds.toLong()] as? Promotion)?.let { tariffDialog?.promo = it }
                    }
            }
        }
    }

    //endregion

    private fun sendInteractiveStartEvent(channel: Channel, epgId: Int) {
        // For Live the channel id stands in for the content id.
        val epgId = if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
            channel.id
        } else {
            epgId
        }

        // Определение типа контента
        val contentType = if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
            tv.sweet.core.domain.entity.interactive.app.params.ContentType.CHANNEL
        } else {
            tv.sweet.core.domain.entity.interactive.app.params.ContentType.EPG_RECORD
        }

        // Определение ориентации
        val startScreenMode = if (Utils.orientationIsPortrait(context?.resources?.configuration)) {
            ScreenMode.DEFAULT
        } else {
            ScreenMode.FULL_SCREEN
        }
        val startOrientation =
            if (Utils.orientationIsPortrait(context?.resources?.configuration)) Orientation.PORTRAIT else Orientation.LANDSCAPE

        // Отправка события старта
        interactiveEventsManager.sendStartEvent(contentId = epgId, contentType = contentType,
            screenMode = startScreenMode, orientation = startOrientation)
    }

    /**
     * Colours the label by its prefix: live in the error colour, record in another, no-broadcast
     * in tertiary; the first match wins. The rest after the prefix plus one character gets the
     * program colour: in "• Live — News" the span starts after the space that follows the prefix.
     */
    private fun setColorForCType(view: AppCompatTextView?) {
        if (view == null) return
        val text = view.text
        val cType = getLiveTextForPlayer()
        val error = getString(R.string.epg_record)
        val noBroadcast = getString(R.string.no_broadcast_epg)
        if (text.contains(cType)) {
            val startSpan = cType.length
            val spannable = SpannableString(text)
            val foregroundColor =
                    ForegroundColorSpan(R.color.color_notifications_error.getColor(requireContext()))
            spannable.setSpan(foregroundColor, 0, startSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (startSpan + 1 < text.length) {
                val endSpan = spannable.length
                val foregroundColorProgram =
                        ForegroundColorSpan(Utils.getColor(view.context, R.color.color_text_button_primary))
                spannable.setSpan(
                        foregroundColorProgram,
                        startSpan + 1,
                        endSpan,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            view.text = spannable
        } else if (text.contains(error)) {
            val startSpan = error.length
            val spannable = SpannableString(text)
            val foregroundColor =
                    ForegroundColorSpan(Utils.getColor(view.context, R.color.color_text_auth_light))
            spannable.setSpan(foregroundColor, 0, startSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (startSpan + 1 < text.length) {
                val endSpan = spannable.length
                val foregroundColorProgram =
                        ForegroundColorSpan(Utils.getColor(view.context, R.color.color_text_button_primary))
                spannable.setSpan(
                        foregroundColorProgram,
                        startSpan + 1,
                        endSpan,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            view.text = spannable
        } else if (text.contains(noBroadcast)) {
            val startSpan = noBroadcast.length
            val spannable = SpannableString(text)
            val foregroundColor =
                    ForegroundColorSpan(R.color.color_text_tertiary.getColor(view.context))
            spannable.setSpan(foregroundColor, 0, startSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (startSpan + 1 < text.length) {
                val endSpan = spannable.length
                val foregroundColorProgram =
                        ForegroundColorSpan(Utils.getColor(view.context, R.color.color_text_button_primary))
                spannable.setSpan(
                        foregroundColorProgram,
                        startSpan + 1,
                        endSpan,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            view.text = spannable
        }
    }

    /**
     * Sets the options sheet controller: playing restores the scaled timeout, paused uses 0, then
     * the controller toggles.
     */
    private fun setLandDialogView() {
        bottomOptions.setController {
            viewModel.showTimeout.value =
                    if (player?.player?.isPlaying == true) {
                        BASE_TV_PLAYER_TIMEOUT *
                                getTalkBackMultiplier(
                                        context
                                )
                    } else {
                        0
                    }
            tapShowHideController()
        }
    }

    private fun setLiveText(cType: AppCompatTextView?) {
        cType?.text = getLiveTextForPlayer()
    }

    /**
     * One listener serves all four views; the pinch detector writes the chosen resize mode to
     * CURRENT_SIZE.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setOnSwipeTouchListener() {
        val onSwipeTouchListener =
                PlayerSwipeTouchListener(
                        ResizeScaleGestureDetector(requireContext()) { size ->
                            viewModel.CURRENT_SIZE.value = size
                        },
                        this,
                        requireActivity().applicationContext
                )
        binding?.llRewind?.setOnTouchListener(onSwipeTouchListener)
        binding?.llCenter?.setOnTouchListener(onSwipeTouchListener)
        binding?.llForward?.setOnTouchListener(onSwipeTouchListener)
        binding?.playerView?.setOnTouchListener(onSwipeTouchListener)
    }

    /**
     * Orientations other than portrait and landscape leave the state unchanged.
     */
    private fun setSceneState() {
        setState.value =
                when (resources.configuration.orientation) {
                    Configuration.ORIENTATION_PORTRAIT -> R.id.tvplayer_scene_port
                    Configuration.ORIENTATION_LANDSCAPE -> R.id.tvplayer_scene_land
                    else -> return
                }
    }

    /**
     * Sends analytics with duration and position in seconds and the video height as text, empty
     * when no format is known.
     */
    private fun setTvPlayerEvent(eventType: EventTypeEnum, oldID: Int = 0, oldEpg: Int? = null) {
        viewModel.sendAnalytics(
                if (currentPage == TvPage.FreeTV) AppScreenEnum.FREE_TV
                else AppScreenEnum.TV,
                eventType,
                oldID,
                player?.player?.duration?.toInt()?.div(1000) ?: 0,
                oldEpg,
                player?.player?.videoFormat?.height?.toString() ?: "",
                player?.player?.currentPosition?.div(1000)?.toInt() ?: 0,
                isPortrait = Utils.orientationIsPortrait(context?.resources?.configuration)
        )
    }

    /**
     * Only with Google services: takes the current session and installs a listener. Connecting
     * locks portrait and, when a link exists, the player is ready and the channel has no DRM,
     * moves playback to the device at the current position. Disconnecting restores orientation and
     * reassigns linkRequest to reopen locally.
     */
    private fun setupCastListener() {
        if (Utils.areGoogleServicesPresent()) {
            mCastContext = CastContext.getSharedInstance(MainApplication.instance)
            mCastSession = mCastContext?.sessionManager?.currentCastSession
            mSessionManagerListener =
                    object : SessionManagerListener<CastSession> {
                        override fun onSessionEnded(session: CastSession, error: Int) {
                            onApplicationDisconnected()
                            // A session that ended or failed to resume also removes the listener;
                            // handleResume adds it back.
                            mCastContext?.sessionManager?.removeSessionManagerListener(mSessionManagerListener!!, CastSession::class.java)
                        }

                        override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
                            onApplicationConnected(session)
                        }

                        override fun onSessionResumeFailed(session: CastSession, error: Int) {
                            onApplicationDisconnected()
                            mCastContext?.sessionManager?.removeSessionManagerListener(mSessionManagerListener!!, CastSession::class.java)
                        }

                        override fun onSessionSuspended(session: CastSession, reason: Int) {
                        }

                        override fun onSessionStarted(session: CastSession, sessionId: String) {
                            onApplicationConnected(session)
                        }

                        override fun onSessionStartFailed(session: CastSession, error: Int) {
                            onApplicationDisconnected()
                        }

                        override fun onSessionStarting(session: CastSession) {
                        }

                        override fun onSessionEnding(session: CastSession) {
                        }

                        override fun onSessionResuming(session: CastSession, sessionId: String) {
                        }

                        private fun onApplicationConnected(castSession: CastSession) {
                            MainActivity.instance?.orientationEventListener?.disable()
                            MainActivity.setPortraitOrientation()
                            mCastSession = castSession
                            if (mChannelCastLink != null &&
                                            player?.player?.playbackState == Player.STATE_READY
                            ) {
                                if (!viewModel.channelDRM) {
                                    player?.player?.playWhenReady = false
                                    val playerPosition = player?.player?.currentPosition ?: 0L
                                    loadRemoteMedia(playerPosition, true)
                                }
                            }
                        }

                        private fun onApplicationDisconnected() {
                            MainActivity.instance?.orientationEventListener?.enable()
                            MainActivity.setUserOrientation()
                            val link = viewModel.linkRequest.value
                            if (link != null) viewModel.linkRequest.value = link
                        }
                    }
            mCastContext?.sessionManager?.addSessionManagerListener(mSessionManagerListener!!, CastSession::class.java)
        }
    }

    /**
     * Starts the sleep countdown one second from now when maxTime is above the threshold, 20 under
     * the test flag and 7000 otherwise: 30 with the flag starts it, 30 without it cancels. Each
     * call drops pending starts first.
     */
    internal fun setupTvSleep(maxTime: Int) {
        if (maxTime > if (PreferencesOperations.testTvSleepBannerFlag) 20 else 7000) {
            if (idleChannelCheckHandler == null)
                    idleChannelCheckHandler = Handler(Looper.getMainLooper())
            idleChannelCheckHandler?.removeCallbacksAndMessages(null)
            idleChannelCheckHandler?.postDelayed(
                    {
                        Flowable.interval(1, TimeUnit.SECONDS)
                                .also { idleChannelCheckTimer?.dispose() }.apply {
                                    idleChannelCheckTimer =
                                            observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe(
                                                            TvSleepTimerConsumer(
                                                                    maxTime,
                                                                    this@PlayerFragment
                                                            )
                                                    )
                                }
                    },
                    1000
            )
        } else {
            idleChannelCheckHandler?.removeCallbacksAndMessages(null)
            idleChannelCheckHandler = null
            idleChannelCheckTimer = null
        }
    }

    /**
     * Shows at most one rewind-forbidden toast; the field is released when it hides on Android R
     * and later, or after 2 s on older versions, but only while visible.
     */
    private fun showAdToast() {
        if (adToast == null) {
            adToast =
                    Toast.makeText(
                            context ?: return,
                            getString(R.string.channel_prohibited_rewinding),
                            Toast.LENGTH_LONG
                    )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adToast?.addCallback(
                        object : Toast.Callback() {
                            override fun onToastHidden() {
                                super.onToastHidden()
                                if (isVisible) adToast = null
                            }

                            override fun onToastShown() {
                                super.onToastShown()
                            }
                        }
                )
                adToast?.show()
            } else {
                adToast?.show()
                // Toast callbacks need API 30, so older versions release the toast after a delay
                Handler(Looper.getMainLooper())
                        .postDelayed(
                                {
                                    if (isVisible) adToast = null
                                },
                                2000
                        )
            }
        }
    }

    private fun showControls() {
        changeControlsState(-1)
    }

    private fun showToast(message: String, duration: Int) {
        ToastMessage.showUpperToast(
                requireActivity(),
                message,
                duration,
                paddingTopSnackBar = topPadding
        )
    }

    /**
     * Starts or stops playback for the selected channel and shows the tariff block stub.
     */
    private fun startDialogFragment() {
        // Playback resumes only when flavors allow it, the channel is available and the user is
        // authorized or the channel is not free; LiveEpg and FastChannelLive are not resumed.
        // Other cases pause and stop the player.
        if (Utils.isNotFlavors()) {
            if (viewModel.selectedChannelModel?.available == true &&
                (UserOperations.isApplicationUnauthorized().not() || viewModel.selectedChannelModel?.isFree != true)
            ) {
                if (viewModel.contentTypeIsEpg.value != ContentType.LiveEpg && viewModel.contentTypeIsEpg.value != ContentType.FastChannelLive) {
                    player?.play()
                }
            } else {
                player?.pause()
                player?.stop(false)
            }
        } else {
            player?.pause()
            player?.stop(false)
        }
        if (isAdded) {
            binding?.blockTariff?.visibility = View.VISIBLE
            if (Utils.orientationIsPortrait(resources.configuration)) {
                MainActivity.instance?.showBottomPanel()
            } else {
                MainActivity.instance?.hideBottomPanel()
            }

            // When flavors do not apply, the player and controls are hidden, here and again once
            // the stub is committed.
            if (Utils.isNotFlavors().not()) {
                viewModel.hidePlayer.value = true
                viewModel.hideControlsForBlockTariff.value = true
            }

            tariffDialog?.let { dialog ->
                // A missing promotion passes null, which clears the stub's promo.
                val singlePromo = viewModel.promoData.value
                dialog.promo = singlePromo
                if (!dialog.isAdded) {
                    childFragmentManager.beginTransaction()
                        .add(
                            R.id.block_tariff,
                            dialog,
                            TvBlockStub::class.java.simpleName
                        )
                        .disallowAddToBackStack().runOnCommit {
                            if (Utils.isNotFlavors().not()) {
                                viewModel.hidePlayer.value = true
                                viewModel.hideControlsForBlockTariff.value = true
                            }
                            tariffDialog?.updateChannelId(viewModel.selectedChannelId.value ?: 0)
                        }.commitAllowingStateLoss()
                } else {
                    if (Utils.isNotFlavors().not()) {
                        viewModel.hidePlayer.value = true
                        viewModel.hideControlsForBlockTariff.value = true
                    }
                    tariffDialog?.updateChannelId(viewModel.selectedChannelId.value ?: 0)
                }
            }
        }
    }

    /**
     * Launches the promotion banner for the selected channel.
     * @param key - calculated show time
     * @param promotion - promotion to show
     */
    private fun startPlayerPromotionBanner(key: Long, promotion: Promotion) {
        // Shows one banner at a time: the embedded dialog when the new promotion flag is on,
        // otherwise a banner in the tariff block; the controller hides either way.
        activity?.let {
            it.supportFragmentManager?.let { fm ->
                if (fm.findFragmentByTag(PlayerPromotionBanner::class.java.simpleName) == null) {
                    if (FeatureFlags.isNewPromotionPresent()) {
                        val dialog = EmbeddedDialog.createDialog(
                            promotion,
                            0,
                            viewModel.selectedChannelId.value ?: 0
                        )
                        Router.showEmbeddedDialog(dialog)
                    } else {
                        val dialog = PlayerPromotionBanner.newInstance(
                            promotion,
                            0,
                            Item(ItemTypeEnum.CHANNEL, viewModel.selectedChannelId.value ?: 0)
                        )
                        Timber.tag("MPLR")
                            .i("Launched playerbanner промоция " + promotion.id)
                        fm.beginTransaction().add(
                            R.id.block_tariff,
                            dialog,
                            PlayerPromotionBanner::class.java.simpleName,
                        ).commitAllowingStateLoss()
                    }
                    binding?.tvControlViewBase?.hide()
                    // Test flag only: a ten-second toast with player time, planned show time and
                    // live time.
                    if (PreferencesOperations.getTestTvBannerToastFlag()) {
                        ToastMessage.showUpperToast(
                            activity ?: return,
                            "Время плеера: ${player?.player?.contentPosition?.div(1000)}" +
                                    "\nРасчётное время показа: $key" +
                                    "\nВремя эфира ${NewTVPlayer.playerLiveTime}",
                            10000,
                            paddingTopSnackBar = topPadding
                        )
                    }
                }
            }
        }
    }

    /**
     * Posted so it runs after the current work, and dropped if the fragment was removed or hidden
     * meanwhile. Picture-in-picture always closes the list; showing needs a non-minimized player
     * and hides the controller unless casting.
     */
    fun toggleRecycler(showR: Boolean) {
        Handler(Looper.getMainLooper()).post {
            if (!isAdded || isHidden) return@post
            if (activity != null) {
                if (UIUtils.isPIPMode(requireActivity())) {
                    showEpg?.icon?.colorFilter = PorterDuffColorFilter(Utils.getColor(requireContext(),
                        R.color.color_text_button_primary), PorterDuff.Mode.SRC_IN)
                    viewModel.showRecycler.value = false
                    return@post
                }
            }

            val title = binding?.tvControlView?.tvContentType
            if (Utils.isVodafone()) {
                title?.compoundDrawables?.find { it != null }?.let {
                    title?.setCompoundDrawables(null, null, null, null)
                }
            }

            if (showR && binding?.newPlayerLayout?.isMinimized != true) {
                if (mCastSession != null && mCastSession!!.isConnected) {
                    // ничего не делаем с контроллером
                } else {// если режима каст не включен
                    binding?.tvControlViewBase?.hide()
                }
                showEpg?.icon?.colorFilter = PorterDuffColorFilter(Utils.getColor(requireContext(),
                    R.color.color_button_primary), PorterDuff.Mode.SRC_IN)
                viewModel.showRecycler.value = true
                binding?.tvControlView?.menuOptionsChannels?.isSelected = true
                viewModel.menuFragment?.onResume()
                return@post
            }
            if (binding?.newPlayerLayout?.isMinimized == true) {
                binding?.tvControlViewBase?.hide()
            }
            showEpg?.icon?.colorFilter = PorterDuffColorFilter(Utils.getColor(requireContext(),
                R.color.color_text_button_primary), PorterDuff.Mode.SRC_IN)
            viewModel.showRecycler.value = false
        }
    }

    /**
     * Toggles the landscape list, or forces it with forceIsVisible, and marks the channels button.
     */
    private fun toggleTvPlayerTabsLand(forceIsVisible: Boolean? = null) {
        binding?.tvLandscapeMenuContainerRoot?.let { playerContainer ->
            val isVisible = forceIsVisible ?: playerContainer.isVisible.not()
            binding?.tvControlView?.menuOptionsChannels?.isSelected = isVisible
            toggleRecycler(isVisible)
        }
    }

    /**
     * Double tap on the forward side. With rewinding forbidden during ads it clears the overlays
     * and shows the toast. Otherwise, for catchup non-live content, it adds 10 s, animates, and
     * seeks 10000 ms ahead through the ad helper or directly, opening the next record when within
     * 10 s of the end.
     */
    fun twoTapForward() {
        if (adHelper?.isRewindForbidden?.value == true) {
            handler.removeCallbacksAndMessages(null)
            binding?.llRewind?.setBackgroundResource(0)
            binding?.tvRewind?.visibility = View.INVISIBLE
            binding?.llForward?.setBackgroundResource(0)
            binding?.tvForward?.visibility = View.INVISIBLE
            showAdToast()
            return
        }
        interactiveEventsManager.sendSeekCompleted(1, 1)
        val channel = viewModel.selectedChannelModel
        if (channel != null) {
            // Channels without fast-forward show their message only for non-live content.
            if (channel.fastForwardDisabled) {
                if (viewModel.contentTypeIsEpg.value != ContentType.Live)
                    showToast(channel.fastForwardMessage)
            } else if (channel.catchup && channel.catchupDuration > 0) {
                if (viewModel.contentTypeIsEpg.value != ContentType.Live) {
                    binding?.llRewind?.setBackgroundResource(0)
                    binding?.tvRewind?.visibility = View.INVISIBLE
                    Rewind = 0
                    Forward += 10
                    binding?.llForward?.setBackgroundResource(R.drawable.forward)
                    binding?.llForward?.startAnimation(
                        AnimationUtils.loadAnimation(
                            requireActivity().applicationContext,
                            R.anim.show
                        )
                    )

                    binding?.tvForward?.visibility = View.VISIBLE
                    binding?.tvForward?.text =
                        Forward.toString() + getString(R.string.rewind_seconds)
                    setTvPlayerEvent(EventTypeEnum.SEEK)
                    if (player?.player?.isPlaying == false) setTvPlayerEvent(
                        EventTypeEnum.RESUME
                    )
                    EventsOperations.setEvent(
                        EventNames.TvPlayerForward.eventName,
                        Bundle()
                    )
                    Utils.runCode {
                        player?.player?.apply {
                            // Seeks only with a known duration and a position inside it.
                            if (duration > 0 && currentPosition < duration && viewModel.contentTypeIsEpg.value != ContentType.Live) {
                                if (adHelper != null)
                                    adHelper?.calculateAdWatching(
                                        binding?.tvControlView?.exoProgressCustom ?: return@runCode,
                                        currentPosition + 10000,
                                        player?.player,
                                        wasInGraceAtScrubStart = adHelper?.isInGracePeriod?.value == true
                                    )
                                else
                                    seekTo(currentPosition + 10000)
                                playWhenReady = true
                                // Near the end, such as 1795000 of 1800000, the next record opens
                                // and the player seeks to 0.
                                if (currentPosition + 10000 >= player?.player!!.duration) {
                                    viewModel.openNextEpgRecord()
                                    player?.player?.seekTo(0)
                                }
                            }
                        }
                    }
                    handler.postDelayed({
                        if (this.isVisible) {
                            binding?.llForward?.startAnimation(
                                AnimationUtils.loadAnimation(requireActivity().applicationContext, R.anim.hide)
                            )
                            binding?.tvForward?.startAnimation(
                                AnimationUtils.loadAnimation(requireActivity().applicationContext, R.anim.hide)
                            )
                        }
                        Forward = 0
                    }, ANIM_HIDE)
                    handler.postDelayed({
                        binding?.llForward?.setBackgroundResource(0)
                        binding?.tvForward?.visibility = View.INVISIBLE
                    }, ANIM_HIDE * 2)
                } else if (viewModel.getIsSelectedChannelFast()) {
                    viewModel.openNextEpgRecord()
                    openedPrevious = true
                    epgHandler.removeCallbacksAndMessages(null)
                    epgHandler.postDelayed({
                        openedPrevious = false
                    }, 500L)
                }
            }
        }
        binding?.tvControlViewBase?.show()
    }

    /**
     * Double tap on the rewind side; same flow as forward with a 10000 ms step back. The
     * openedPrevious guard blocks another step for 500 ms after opening a previous record.
     */
    fun twoTapRewind() {
        if (adHelper?.isRewindForbidden?.value == true) {
            handler.removeCallbacksAndMessages(null)
            binding?.llRewind?.setBackgroundResource(0)
            binding?.tvRewind?.visibility = View.INVISIBLE
            binding?.llForward?.setBackgroundResource(0)
            binding?.tvForward?.visibility = View.INVISIBLE
            showAdToast()
            return
        }
        interactiveEventsManager.sendSeekCompleted(1, 1)
        val channel = viewModel.selectedChannelModel
        if (channel != null) {
            if (channel.rewindDisabled) {
                showToast(channel.rewindMessage)
            } else if (!openedPrevious && channel.catchup && channel.catchupDuration > 0) {
                if (viewModel.contentTypeIsEpg.value != ContentType.Live) {
                    Forward = 0
                    binding?.llForward?.setBackgroundResource(0)
                    binding?.tvForward?.visibility = View.INVISIBLE
                    Rewind += 10
                    binding?.llRewind?.setBackgroundResource(R.drawable.rewind)
                    binding?.llRewind?.startAnimation(
                        AnimationUtils.loadAnimation(
                            requireActivity().applicationContext,
                            R.anim.show
                        )
                    )
                    binding?.tvRewind?.visibility = View.VISIBLE
                    binding?.tvRewind?.text = Rewind.toString() + getString(R.string.rewind_seconds)
                    setTvPlayerEvent(EventTypeEnum.SEEK)
                    if (player?.player?.isPlaying == false) setTvPlayerEvent(EventTypeEnum.RESUME)
                    Utils.runCode {
                        player?.player?.apply {
                            if (duration > 0 && currentPosition < duration) {
                                if (adHelper != null)
                                    adHelper?.calculateAdWatching(
                                        binding?.tvControlView?.exoProgressCustom
                                            ?: return@runCode,
                                        currentPosition - 10000, player?.player,
                                        wasInGraceAtScrubStart = adHelper?.isInGracePeriod?.value == true
                                    )
                                else
                                    seekTo(currentPosition - 10000)
                                playWhenReady = true
                                // Within the first 10 s of a record the previous record opens
                                // instead.
                                if (currentPosition < 10000) {
                                    viewModel.openPreviousEpgRecord(true, 0L)
                                    openedPrevious = true
                                    binding?.llRewind?.setBackgroundResource(0)
                                    binding?.tvRewind?.visibility = View.INVISIBLE
                                    epgHandler.removeCallbacksAndMessages(null)
                                    epgHandler.postDelayed({
                                        binding!!.llRewind.setBackgroundResource(0)
                                        binding!!.tvRewind.visibility = View.INVISIBLE
                                        openedPrevious = false
                                    }, 500L)
                                }
                            }
                        }
                    }
                } else {
                    viewModel.openPreviousEpgRecord(true, 0L)
                    openedPrevious = true
                    epgHandler.removeCallbacksAndMessages(null)
                    epgHandler.postDelayed({
                        binding!!.llRewind.setBackgroundResource(0)
                        binding!!.tvRewind.visibility = View.INVISIBLE
                        openedPrevious = false
                    }, 500L)
                }
                EventsOperations.setEvent(EventNames.TvPlayerRewind.eventName, Bundle())
                handler.postDelayed({
                    binding!!.llRewind.startAnimation(
                        AnimationUtils
                            .loadAnimation(requireActivity().applicationContext, R.anim.hide)
                    )
                    binding!!.tvRewind.startAnimation(
                        AnimationUtils
                            .loadAnimation(requireActivity().applicationContext, R.anim.hide)
                    )
                }, ANIM_HIDE)
                handler.postDelayed({
                    binding!!.llRewind.setBackgroundResource(0)
                    binding!!.tvRewind.visibility = View.INVISIBLE
                }, ANIM_HIDE * 2)
            }
        }
        binding?.tvControlViewBase?.show()
    }

    /**
     * Reads the mapped tracks to set renderer indices, then builds audio, subtitle and quality
     * lists for the options sheet and shows their buttons only in landscape. Without a player or
     * mapped info nothing changes.
     */
    private fun updateButtonVisibilities() {
        if (player?.player == null) {
            return
        }

        player?.trackSelector?.currentMappedTrackInfo?.let { mappedTrackInfo ->
            val audioLanguages = ArrayList<Pair<Int, String>>()
            val subtitles = ArrayList<Pair<Int, String>>()
            val qualities = ArrayList<String>()

            for (i in 0 until mappedTrackInfo.rendererCount) {
                val trackGroups = mappedTrackInfo.getTrackGroups(i)
                if (trackGroups.length == 0) {
                    continue
                }
                when (player?.player?.getRendererType(i)) {
                    C.TRACK_TYPE_AUDIO -> {
                        viewModel.mRendererIndexAudio = i
                    }
                    C.TRACK_TYPE_VIDEO -> {
                        viewModel.mRendererIndexVideo = i
                    }
                    C.TRACK_TYPE_TEXT -> {
                        for (j in 0 until trackGroups.length) {
                            val group = trackGroups[j]
                            // A text renderer counts only if one of its groups is not CEA-608.
                            if (group.length > 0 && group.getFormat(0).sampleMimeType != MimeTypes.APPLICATION_CEA608) {
                                viewModel.mRendererIndexText = i
                            }
                        }
                    }
                }

            }


            // A user choice to hide subtitles disables the text renderer again after every
            // rebuild.
            if (userDisabledSubtitle) {
                if (viewModel.mRendererIndexText > 0) {
                    val parametersBuilder = player?.trackSelector?.buildUponParameters() ?: return
                    parametersBuilder.setRendererDisabled(viewModel.mRendererIndexText, true)
                    player?.trackSelector?.setParameters(parametersBuilder)
                }
            }

            trackNameProvider = NewTrackNameProvider(resources)
            // Audio lists only for an index above 0; names come from labels or the provider with
            // the first letter title-cased. The first name becomes the current language, and the
            // list appears only with more than one track.
            if (viewModel.mRendererIndexAudio > 0) {
                val audioTrackList = ArrayList<Pair<Int, String>>()
                val trackGroups = mappedTrackInfo.getTrackGroups(viewModel.mRendererIndexAudio)
                for (i in 0 until trackGroups.length) {
                    for (j in 0 until trackGroups[i].length) {
                        val trackName = trackGroups[i].getFormat(j).label.let {
                            if (!it.isNullOrEmpty()) it.toString()
                            else
                                trackNameProvider?.getTrackName(trackGroups[i].getFormat(j))?.replaceFirstChar {
                                    if (it.isLowerCase()) it.titlecase(
                                        Locale.getDefault()
                                    ) else it.toString()
                                } ?: ""
                        }
                        audioTrackList.add(Pair(i, trackName))
                    }
                }

                audioTrackList.firstOrNull()?.second?.let {
                    viewModel.currentLanguage = it
                }

                if (audioTrackList.size > 1) {
                    audioLanguages.clear()
                    audioLanguages.addAll(audioTrackList)
                }
            }

            if (viewModel.mRendererIndexText > 0) {
                subtitles.clear()


                // Entry 0 disables subtitles; tracks without a name or with forced subs are
                // skipped, names starting with "(" are left out, and others are listed with index
                // i+1.
                var checkedSubtitle = 1
                var disable = true

                // add disable subtitles

                val trackGroups = mappedTrackInfo.getTrackGroups(viewModel.mRendererIndexText)
                var trackName: String
                val disableSubs = getString(R.string.disable_subtitles)

                subtitles.add(Pair(0, disableSubs))

                for (i in 0 until trackGroups.length) {
                    val group = trackGroups[i].getFormat(0)
                    // tracks with neither a label nor a language are not listed
                    if (group.label.isNullOrEmpty() && group.language.isNullOrEmpty()) {
                        continue
                    }

                    // we should skip forced subs
                    val isForced = MovieOperations.checkIfSubtitlesAreForced(group)
                    if (isForced) {
                        continue
                    }

                    if (group.selectionFlags and C.SELECTION_FLAG_DEFAULT != 0) {
                        disable = false
                    }

                    trackName = group.label.let {
                        if (!it.isNullOrEmpty()) it.toString()
                        else
                            trackNameProvider?.getTrackName(group)?.replaceFirstChar {
                                if (it.isLowerCase()) it.titlecase(
                                    Locale.getDefault()
                                ) else it.toString()
                            } ?: ""
                    }

                    if (!trackName.startsWith("(")) {
                        subtitles.add(Pair(i + 1, trackName))
                    }
                }

                // now I need to update checked subtitles
                if (viewModel.updateSubtitle) {
                    // Checked entry 0 when the user disabled subtitles or no track has the default
                    // flag, else 1.
                    checkedSubtitle = if (userDisabledSubtitle) 0 else if (disable) 0 else 1
                    viewModel.mCheckedSubtitle = checkedSubtitle
                    viewModel.updateSubtitle = false
                }
            }

            // Quality
            val videoList = ArrayList<VideoItem>()
            try {
                if (mappedTrackInfo.rendererCount > viewModel.mRendererIndexVideo && mappedTrackInfo.getTrackGroups(
                        viewModel.mRendererIndexVideo
                    ).length > 0
                ) {
                    val trackGroups = mappedTrackInfo.getTrackGroups(viewModel.mRendererIndexVideo)
                    val trackGroup = trackGroups[0]
                    // Qualities come from the first video group, with identical names counted
                    // once; a null name stops the loop.
                    for (index in 0 until trackGroup.length) {
                        val format = trackGroup.getFormat(index)
                        val trackName = trackNameProvider?.getTrackName(format) ?: break
                        // count identical resolutions as one
                        if (!qualities.contains(trackName)) {
                            qualities.add(trackName)
                        }
                        videoList.add(VideoItem(trackName, index, format.height))
                    }
                }
            } catch (e: IndexOutOfBoundsException) {
                Timber.e("Failed to get videotracks")
                e.printStackTrace()
            }

            // Auto is added only when there is a choice of more than one quality.
            if (qualities.size > 1) {
                qualities.add(0, getString(ExoUiR.string.exo_track_selection_auto))
            }

            // The video list gets an Auto entry with index -1, or is emptied when there is one
            // item or none.
            if (videoList.size > 1) {
                videoList.add(
                    0,
                    VideoItem(getString(ExoUiR.string.exo_track_selection_auto), -1, null)
                )
            } else {
                videoList.clear()
            }
            viewModel.setVideoList(videoList)

            bottomOptions.audioLanguages = audioLanguages
            bottomOptions.qualities = qualities
            bottomOptions.sublitles = subtitles

            viewModel.playerControlActions.visAudio.value =
                audioLanguages.isNotEmpty() && !Utils.orientationIsPortrait(resources.configuration)

            viewModel.playerControlActions.visQuality.value =
                qualities.isNotEmpty() && qualities.size > 1 && !Utils.orientationIsPortrait(
                    resources.configuration
                )
            viewModel.playerControlActions.visSubs.value =
                subtitles.isNotEmpty() && !Utils.orientationIsPortrait(resources.configuration)

            viewModel.playerControlActions.isCast.value =
                if (viewModel.hideControlsForBlockTariff.value == true) {
                    false
                } else binding?.tvControlView?.playerCastButton?.isEnabled
        }

    }

    /**
     * Saves the selected channel and category, synchronously with commit, under separate keys for
     * the TV page and for other pages. Both ids must be non-null, since the casts to Int throw on
     * null.
     */
    private fun updateLastPlayedChannelAndCategory() {
        val preferences =
            context?.getSharedPreferences("Preferences", 0)
        // some different variables for "free" channels
        when (currentPage) {
            TvPage.TV -> {
                if (preferences != null) {
                    val channelId = viewModel.selectedChannelId.value
                    val editor = preferences.edit()
                    editor.putInt("tvChannelId", channelId as Int)
                    editor.commit()
                }
                if (preferences != null) {
                    val categoryId = viewModel.selectedCategoryId.value
                    val editor = preferences.edit()
                    editor.putInt("tvCategoryId", categoryId as Int)
                    editor.commit()
                }
            }
            else -> {
                if (preferences != null) {
                    val channelId = viewModel.selectedChannelId.value
                    val editor = preferences.edit()
                    editor.putInt("tvChannelIdFree", channelId as Int)
                    editor.commit()
                }
                if (preferences != null) {
                    val categoryId = viewModel.selectedCategoryId.value
                    val editor = preferences.edit()
                    editor.putInt("tvCategoryIdFree", categoryId as Int)
                    editor.commit()
                }
            }
        }
    }

    private fun restartRewindHideAnimation() {
        if (isVisible) {
            binding?.llRewind?.startAnimation(
                AnimationUtils.loadAnimation(
                    context?.applicationContext,
                    R.anim.hide
                )
            )
            binding?.tvRewind?.startAnimation(
                AnimationUtils.loadAnimation(
                    context?.applicationContext,
                    R.anim.hide
                )
            )
        }
        Rewind = 0
    }

    private fun clearOpenedPrevious() {
        openedPrevious = false
    }

    private fun clearOpenedPreviousNested() {
        openedPrevious = false
    }

    private fun hideRewindViews() {
        if (isVisible) {
            binding?.llRewind?.setBackgroundResource(0)
            binding?.tvRewind?.visibility = View.INVISIBLE
        }
    }

    private fun updateNewAdBreaksData(adBreaks: List<AdBreak>) {
        binding?.tvControlView?.exoProgressCustom?.updateNewAdData(adBreaks)
    }

    /**
     * Writes a watch percentage. Live: 900 s into a 3600 s record gives 25. Epg: elapsed share
     * times position share; 1800 s into a 3600 s record gives 50, player at 900000 ms gives
     * 900000*100/1800000 = 50, result 50*50/100 = 25. Other types divide position by duration when
     * it is positive. Without a current record nothing changes.
     */
    private fun updateProgressBar() {
        viewModel.currentEpg.value ?: return

        val epgType: ContentType? =
            viewModel.contentTypeIsEpg.value

        if (epgType == ContentType.Live) {
            viewModel.currentEpg.value?.let { currentEpg ->
                val currentTime = ServerTimeManager.time.value

                val duration = currentEpg.timeStop - currentEpg.timeStart
                val playedInt = ((currentTime - currentEpg.timeStart) * 100 / duration).toInt()

                viewModel.playerProgress.value = playedInt
            }
        } else if (epgType == ContentType.Epg) {
            viewModel.currentEpg.value?.let { currentEpg ->
                val currentTime = ServerTimeManager.time.value

                // Доля просмотренного от уже прошедшей части передачи
                val duration = (currentEpg.timeStop - currentEpg.timeStart)
                val time: Long = (currentTime - currentEpg.timeStart)
                val positionTime: Long = (player?.player?.currentPosition ?: 0)
                val positionPercent = (time * 100 / duration).toInt()

                val playedInt = (positionTime * 100 / (time * 1000))
                val result = playedInt * positionPercent / 100

                viewModel.playerProgress.value = result.toInt()
            }
        } else {
            val duration = player?.player?.duration ?: 0
            val position: Long = player?.player?.currentPosition ?: 0

            if (duration > 0) {
                val playedInt = (position * 100 / duration).toInt()
                viewModel.playerProgress.value = playedInt
            }
        }

        // Reports the interactive position as the window's wall-clock time minus the live offset.
        try {
            val currentTimeline = player?.player?.currentTimeline ?: return
            if (currentTimeline.isEmpty) return
            val currentWindowIndex = player?.player?.currentMediaItemIndex ?: return
            val window = currentTimeline.getWindow(currentWindowIndex, timelineWindow)
            val currentTimeMs = window.currentUnixTimeMs
            // -9223372036854775807 означает, что время не задано
            val startTimeMs = player?.player?.currentLiveOffset?.takeIf { it != -9223372036854775807L } ?: return
            val timeFromStartMs = currentTimeMs - startTimeMs
            interactiveEventsManager.sendPlaybackPositionUpdated(timeFromStartMs)

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Saves the content position, never below 0, as the resume point for a reopened stream.
     */
    private fun updateStartPosition() {
        player?.player?.apply {
            startPosition = max(0L, this.contentPosition)
            viewModel.epgPositionMs = startPosition
            println("Start position - $startPosition")
        }
    }

    /**
     * DECLINE_STREAM blocks the stream: the image shows, the player is released, a preview url
     * plays if present, and polling stops. REOPEN_STREAM stops polling and reassigns linkRequest
     * so the stream reopens; other results only hide the image.
     */
    internal fun updateStream(res: UpdateStreamResult) {
        Timber.tag("PLR").d("Update result ${res.result} url ${res.previewUrl}")
        when (res.result) {
            UpdateStreamStatusEnum.OK -> {
                binding?.blockStreamImage?.visibility = View.GONE
            }

            UpdateStreamStatusEnum.DECLINE_STREAM -> {
                binding?.blockStreamImage?.visibility = View.VISIBLE
                val previewUrl = res.previewUrl ?: ""
                player?.releasePlayer()

                if (previewUrl.isNotEmpty()) {
                    val linkRequest: Channel? =
                        viewModel.selectedChannelModel

                    player?.initPlayback(
                        Uri.parse(previewUrl),
                        title = linkRequest?.name ?: "",
                        description = "",
                        iconUrl = linkRequest?.iconV2Url ?: "",
                        contentId = linkRequest?.id ?: 0
                    )
                }
                updateStreamTimer?.dispose()
            }

            UpdateStreamStatusEnum.REOPEN_STREAM -> {
                updateStreamTimer?.dispose()
                binding?.blockStreamImage?.visibility = View.GONE
                viewModel.linkRequest.value?.let {
                    viewModel.linkRequest.value = it
                }
            }

            UpdateStreamStatusEnum.NOT_FOUND -> {
                binding?.blockStreamImage?.visibility = View.GONE
            }

            else -> {
                binding?.blockStreamImage?.visibility = View.GONE
            }
        }
    }

    /**
     * Applies the resize mode to both surfaces; subtitle heights are adjusted one second later
     * when the layout has settled.
     */
    private fun updateVideoSurfaces(resizeMode: Int) {
        binding?.surfaceView?.resizeMode = resizeMode
        binding?.surfaceView2?.resizeMode = resizeMode
        // Через секунду подгоняем высоту субтитров под высоту surface
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isVisible) {
                return@postDelayed  // Фрагмент не виден
            }
            // Растягивание субтитров на всю высоту surface
            val params1 = binding?.surfaceView?.subtitleView?.layoutParams
            if (params1 != null) {
                val surfaceHeight = binding?.surfaceView?.height
                if (surfaceHeight != null) {
                    if (surfaceHeight > 0) {
                        params1.height = surfaceHeight
                        binding?.surfaceView?.subtitleView?.layoutParams = params1
                    }
                }
            }
            val params2 = binding?.surfaceView2?.subtitleView?.layoutParams
            if (params2 != null) {
                val surfaceHeight = binding?.surfaceView2?.height

                if (surfaceHeight != null) {
                    if (surfaceHeight > 0) {
                        params2.height = surfaceHeight
                        binding?.surfaceView2?.subtitleView?.layoutParams = params2
                    }
                }
            }
        }, 1000)
    }

    /**
     * Применяет выбранную дорожку для рендерера по его индексу в MappedTrackInfo
     */
    fun applySelection(
        videoIndex: Int,
    ) {
        // Any missing selector, mapped info or parameters builder aborts without a change.
        val trackSelector = player?.trackSelector ?: return
        val mappedTrackInfo = trackSelector.currentMappedTrackInfo ?: return
        val trackSelectionParameters = player?.trackSelector?.buildUponParameters() ?: return
        override?.let {
            trackSelectionParameters.setSelectionOverride(
                videoIndex,
                mappedTrackInfo.getTrackGroups(videoIndex),
                it
            )
            // Picking a text override re-enables subtitles and records that the user turned them
            // on.
            if (videoIndex == viewModel.mRendererIndexText) {
                // Пользователь включил субтитры
                userDisabledSubtitle = false
                trackSelectionParameters.setRendererDisabled(viewModel.mRendererIndexText, false)
            }
        } ?: run {
            // No override clears the renderer's choices; for subtitles that means turning them
            // off.
            trackSelectionParameters.clearSelectionOverrides(videoIndex)
            if (videoIndex == viewModel.mRendererIndexText) {
                // Пользователь выключил субтитры
                userDisabledSubtitle = true
                trackSelectionParameters.setRendererDisabled(viewModel.mRendererIndexText, true)
            }
        }
        player?.trackSelector?.setParameters(trackSelectionParameters)
        // Menus rebuild 500 ms later so they read the new selection.
        Handler(Looper.getMainLooper()).postDelayed({
            onSelectionApplied(this)
        }, 500)
    }

    /**
     * Показывает блок родительского контроля для канала
     */
    fun launchParentalControl(channelData: Channel) {
        // Expands a minimized player, stops and hides playback and controls, removes a tariff
        // stub, and shows the parental block with the channel's banner and id in the tariff block.
        if (viewModel.isMinimized.value == true) {
            setState.value = R.id.tvplayer_port_not_minimized
        }
        player?.stop(true)
        pause()
        viewModel.hidePlayer.value = true
        viewModel.hideControlsForBlockTariff.value = true

        binding?.surfaceView?.visibility = View.GONE
        binding?.surfaceView2?.visibility = View.GONE
        binding?.blockTariff?.visibility = View.VISIBLE
        if (activity == null) return
        if (binding?.blockTariff == null) return

        clearFragment(TvBlockStub::class.java.simpleName, childFragmentManager)

        val fragment = ParentalTvBlock()

        val args = Bundle()
        args.putString("image", channelData.bannerUrl)
        args.putInt("channelId", channelData.id)

        fragment.arguments = args
        // A right PIN hands the block's callback on to checkPin, which opens the channel.
        fragment.setFunction(::checkPin)

        requireActivity().supportFragmentManager.beginTransaction()
            .replace(
                R.id.block_tariff,
                fragment,
                ParentalTvBlock::class.java.simpleName
            ).disallowAddToBackStack().commitAllowingStateLoss()
    }

    /**
     * Вход в режим картинка-в-картинке
     */
    fun launchPiP(onFinished: ((success: Boolean) -> Boolean)?) {
        // Picture-in-picture needs no cast session, no minimized player and no tariff stub. On
        // success onFinished gets false; on failure, with sound off and no overlay countdown, the
        // player pauses.
        if (mCastSession == null && !isMinimized && childFragmentManager.findFragmentByTag(
                TvBlockStub::class.java.simpleName
            ) == null
        ) {
            // Пытаемся перейти в PiP
            val success = adController?.launchPiP() == true

            if (success) {
                onFinished?.invoke(false)
            } else if (!PreferencesOperations.isPlayerSoundEnabled() &&
                viewModel.initialOverlayTime.value == null
            ) {
                // Ставим плеер на паузу если звук отключен
                player?.pause()
            }
        }
    }

    /**
     * May be called off the UI thread, so the dialog is shown on it.
     */
    fun launchTariffDialog(channelId: Int) {
        activity?.runOnUiThread { showTariffDialog(channelId) }
    }

    fun minimize() {
        // Minimizing requires both player wrappers to exist and player.playWhenReady to be true. Otherwise
        // the state is left unchanged.
        if (player != null && player!!.player != null) {

            if (!player!!.player!!.playWhenReady) return

            val context = context ?: return

            InnerEventOperationsHelper.innerEventClickNoItemNoParent(context)

            // Minimizing always uses the portrait minimized state.
            setState.value = R.id.tvplayer_port_minimized

            toggleRecycler(false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // In picture-in-picture on Android O and later, every result is dropped, SHARE_REQUEST
        // included. The list is hidden only while this fragment is added and shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && activity != null) {
            if (UIUtils.isPIPMode(requireActivity())) {
                if (isAdded && !isHidden) {
                    toggleRecycler(false)
                }
                return
            }
        }

        // Posted to run once the activity has returned to the front.
        if (requestCode == SHARE_REQUEST) {
            Handler(Looper.getMainLooper()).post(
                {
                    onActivityResult(this)
                }
            )
        }
    }

    /**
     * An ad starting closes the landscape tabs and the options sheet.
     */
    override fun onAdsPlay() {
        toggleTvPlayerTabsLand(false)
        bottomOptions.closeDialogIfIsOpened()
        bottomOptions.closeDialogIfIsOpened()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Posted so the new layout is measured before the changes apply.
        binding?.newPlayerLayout?.post { applyConfigurationChange(this, newConfig) }
    }

    /**
     * topPadding must be set before this runs: with a visible notch it becomes the root's top
     * margin, otherwise the control view's top padding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: PageNewPlayerBinding =
            DataBindingUtil.inflate(inflater, R.layout.page_new_player, container, false)

        if (requireContext().isNotchVisible()) {
            binding.root.setMarginTop(topPadding)
        } else {
            val controlView = binding.tvControlView.root
            controlView.setPadding(
                controlView.paddingLeft,
                topPadding,
                controlView.paddingRight,
                controlView.paddingBottom
            )
        }

        this.binding = binding

        return this.binding!!.root
    }

    override fun onDestroyView() {
        Utils.runCode(
            {
                handleDestroyView()
            }
        )
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        Utils.runCode(
            {
                handlePause()
            }
        )
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)

        // Entering picture-in-picture clears banners and show dialogs and hides the bottom panel
        // and controller. Leaving restores user orientation on the TV pages, shows the panel,
        // rebuilds menus and keeps controls hidden while no record is current.
        viewModel.drmErrorRefinedModel.isPictureInPictureMode.value = isInPictureInPictureMode
        setSceneState()

        binding?.isPipMode = isInPictureInPictureMode
        if (isInPictureInPictureMode) {
            listOf(
                PlayerPromotionBanner::class.java.simpleName,
                TvShowInfoDialog::class.java.simpleName,
                TvShowEpgsDialog::class.java.simpleName
            ).forEach {
                clearFragment(it)
            }

            MainActivity.instance?.hideBottomPanel()
            binding?.tvControlViewBase?.hide()
        } else {
            // User orientation is restored only when MainActivity.nhm?.primaryNavigationFragment is a NewTVPlayer or a
            // FreeTVPlayer.
            val isTvPlayer = (MainActivity.nhm?.primaryNavigationFragment is NewTVPlayer
                    || (MainActivity.nhm?.primaryNavigationFragment is FreeTVPlayer))

            if (isTvPlayer) MainActivity.setUserOrientation()

            MainActivity.instance?.showBottomPanel()
            checkMenuVisibility()

            viewModel.hideControlsForBlockTariff.value = viewModel.currentEpg.value == null
        }

        adController?.onPictureInPictureModeChanged(isInPictureInPictureMode)
    }

    override fun onResume() {
        super.onResume()
        Utils.runCode(
            {
                handleResume()
            }
        )
    }

    override fun onStart() {
        super.onStart()
        Utils.runCode(
            {
                handleStart()
            }
        )
    }

    override fun onStop() {
        super.onStop()
        Utils.runCode(
            {
                handleStop()
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode(
            {
                handleViewCreated()
            }
        )
    }

    /**
     * Loads the record off the UI thread, then opens the channel with it on the main thread.
     */
    fun openChannelWithEpg(channelId: Int, epgId: Int) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                viewModel.getAndUpdateCurrentEpg(epgId)
                withContext(Dispatchers.Main) {
                    OpenChannelWithEpgAction(this@PlayerFragment, channelId, epgId).invokeSuspend()
                }
            }
        )
    }

    /**
     * Pausing also sends PAUSE, lets the screen sleep and sets the mini play icon.
     */
    fun pause() {
        setTvPlayerEvent(EventTypeEnum.PAUSE)
        player?.pause()
        binding?.surfaceView?.keepScreenOn = false
        binding?.surfaceView2?.keepScreenOn = false

        binding?.bottomPlayButtonMedia?.setImageResource(R.drawable.ic_play_arrow_24dp)
    }

    /**
     * Playing keeps the screen on, sends RESUME and sets the pause icon.
     */
    fun play() {
        player?.play()
        binding?.surfaceView2?.keepScreenOn = true
        binding?.surfaceView?.keepScreenOn = true

        setTvPlayerEvent(EventTypeEnum.RESUME)

        binding?.bottomPlayButtonMedia?.setImageResource(R.drawable.ic_pause_24dp)

    }

    /**
     * Redraws the content label and progress listener for the current type; without a type nothing
     * happens.
     */
    fun restartContentTypeHandling() {
        (viewModel.contentTypeIsEpg.value ?: return).let { handleContent(it) }
    }

    fun setCurrentPage(tvPage: TvPage) {
        currentPage = tvPage
    }

    /**
     * Returns the system auto-rotate setting, but only in non-minimized states; otherwise false.
     */
    fun shouldTurn(): Boolean {
        var isAutoRotate = false

        if (setState.value == R.id.tvplayer_land_not_minimized
            || setState.value == R.id.tvplayer_port_not_minimized
            || setState.value == R.id.tvplayer_scene_land
            || setState.value == R.id.tvplayer_scene_port) {

            if (activity?.contentResolver != null) {
                isAutoRotate = Settings.System.getInt(
                    activity?.contentResolver,
                    Settings.System.ACCELEROMETER_ROTATION, 0
                ) == 1
            }
        }

        return isAutoRotate
    }

    /**
     * Shows the controller only when visible and not already shown.
     */
    fun showControlBar() {
        if (!isVisible) return
        if (binding?.tvControlViewBase?.isVisible() == true) return
        tapShowHideController()
    }

    /**
     * Resets the rewind overlays and toggles the controller unless minimized, without a player, or
     * during an ad. A tutorial call forces it shown with no timeout.
     */
    fun tapShowHideController(isTutorial: Boolean = false) {
        hideRewinds()
        if (viewModel.isMinimized.value != true) {
            val exoPlayer = player?.player
            if (exoPlayer != null && !exoPlayer.isPlayingAd) {
                val castSession = mCastSession
                val isCasting = castSession != null && castSession.isConnected

                // Hidden while casting, or while a full-height controller is already shown during playback
                if (isCasting || (binding?.tvControlViewBase?.isShown == true
                            && binding?.tvControlViewBase?.layoutParams?.height == ViewGroup.LayoutParams.MATCH_PARENT
                            && player?.player?.isPlaying == true)
                ) {
                    binding?.tvControlViewBase?.hide()
                } else {
                    binding?.tvControlViewBase?.show()
                }
            }
        } else {
            binding?.tvControlViewBase?.hide()
        }

        if (isTutorial) {
            viewModel.showTimeout.value = 0
            binding?.tvControlViewBase?.show()
        }
    }

    /**
     * Must be set before onCreateView, which applies it.
     */
    fun updateTopPadding(padding: Int) {
        topPadding = padding
    }

    /**
     * Read by the bottom navigation observer whenever navigation hides.
     */
    fun updateBottomMargin(margin: Int) {
        bottomMargin = margin
    }

    private fun showToast(message: String) {
        ToastMessage.showUpperToast(requireActivity(), message, 3000, paddingTopSnackBar = topPadding)
    }

    private fun onChangeChannelBySwipeLambda() {
    }

    // ----------------------------------------------------- INNER CLASSES
    inner class TvPlayerEventListener(private val promotionBannerCallback: SweetLivePlayer.CuePromotionBannerCallback) :
        AnalyticsListener {
        private fun madeLambda(epg: EpgRecord) =
            openPreviousEpg(epg)

        /**
         * Url of the segment after the break tag; empty means no pending break.
         */
        private var adBreakUrlSegment = ""
        /**
         * Break id read from the tag, -1 before any, 0 after firing.
         */
        private var savedAdBreakId: Int = -1

        // Looks for the ad break tag in the current HLS media playlist and remembers its id and segment url
        private fun findAdBreakId(eventTime: AnalyticsListener.EventTime) {
            try {
                eventTime.timeline.getWindow(eventTime.windowIndex, Timeline.Window()).let {
                    val hlsManifest = it.manifest
                    if (hlsManifest !is HlsManifest) {
                        adBreakUrlSegment = ""
                        return
                    }
                    val m3u8Playlist: HlsManifest = hlsManifest
                    m3u8Playlist.mediaPlaylist.tags.firstOrNull { t -> t.contains("#EXT-SWEETTV-BREAK") }?.let {
                        // Only one break is tracked at a time; a pending segment is kept until it
                        // fires.
                        if (adBreakUrlSegment == "") {
                            with(retrieveFromTag(it)) {
                                savedAdBreakId = this
                            }

                            val urls = m3u8Playlist.mediaPlaylist.segments
                            val m3u8PlaylistStringList = m3u8Playlist.mediaPlaylist.tags
                            //ищем индекс интересующего :)EXT-SWEETTV-BREAK тега

                            var breakTagFound = false
                            var segmentIndex = -1

                            // Counts EXTINF tags up to the first one after the break tag: tags
                            // EXTINF, EXTINF, BREAK, EXTINF give index 2, the segment right after
                            // the break.
                            for (i in m3u8PlaylistStringList.indices) {
                                if (m3u8PlaylistStringList[i].contains("#EXT-SWEETTV-BREAK")) {
                                    breakTagFound = true
                                }
                                if (m3u8PlaylistStringList[i].contains("#EXTINF")) {
                                    segmentIndex++
                                    if (breakTagFound) break
                                }
                            }

                            //проверяем, что индекс вменяемый и слаг тоже :)
                            if (segmentIndex > -1 && urls.size > segmentIndex) {
                                adBreakUrlSegment =
                                    urls[segmentIndex].url
                            }
                        }
                    } ?: run {
                        adBreakUrlSegment = ""
                    }
                }
            } catch (ex: Exception) {
                Timber.tag("CPTV").e(ex)
            }
        }

        /**
         * Takes the text after the last "=": "…=42" gives 42; no "=" or non-numeric text gives 0.
         */
        private fun retrieveFromTag(tag: String): Int {
            Timber.tag("CPTV")
                .i("retrieveFromTag tag=$tag")
            val idValue = tag.substringAfterLast('=')
            if (idValue == tag) {
                return 0
            }
            try {
                return idValue.toInt()
            } catch (ex: NumberFormatException) {
                return 0
            }
        }

        /**
         * Walks the source error's cause chain looking for BehindLiveWindowException.
         */
        private fun isBehindLiveWindow(e: ExoPlaybackException): Boolean {
            if (e.type != ExoPlaybackException.TYPE_SOURCE) {
                return false
            }
            var cause: Throwable? = e.sourceException
            while (cause != null) {
                if (cause is BehindLiveWindowException) {
                    return true
                }
                cause = cause.cause
            }
            return false
        }


        override fun onAudioAttributesChanged(
            eventTime: AnalyticsListener.EventTime,
            audioAttributes: androidx.media3.common.AudioAttributes
        ) {
            super.onAudioAttributesChanged(eventTime, audioAttributes)
        }

        override fun onAudioCodecError(eventTime: AnalyticsListener.EventTime, audioCodecError: Exception) {
            super.onAudioCodecError(eventTime, audioCodecError)
        }

        override fun onAudioDecoderInitialized(
            eventTime: AnalyticsListener.EventTime,
            decoderName: String,
            initializationDurationMs: Long
        ) {
            super.onAudioDecoderInitialized(eventTime, decoderName, initializationDurationMs)
        }

        override fun onAudioDecoderReleased(eventTime: AnalyticsListener.EventTime, decoderName: String) {
            super.onAudioDecoderReleased(eventTime, decoderName)
        }

        override fun onAudioDisabled(
            eventTime: AnalyticsListener.EventTime,
            decoderCounters: DecoderCounters
        ) {
            super.onAudioDisabled(eventTime, decoderCounters)
        }

        override fun onAudioEnabled(eventTime: AnalyticsListener.EventTime, decoderCounters: DecoderCounters) {
            super.onAudioEnabled(eventTime, decoderCounters)
        }

        override fun onAudioInputFormatChanged(
            eventTime: AnalyticsListener.EventTime,
            format: Format,
            decoderReuseEvaluation: DecoderReuseEvaluation?,
        ) {
            super.onAudioInputFormatChanged(eventTime, format, decoderReuseEvaluation)
        }

        override fun onAudioPositionAdvancing(eventTime: AnalyticsListener.EventTime, playoutStartSystemTimeMs: Long) {
            super.onAudioPositionAdvancing(eventTime, playoutStartSystemTimeMs)
        }

        override fun onAudioSessionIdChanged(eventTime: AnalyticsListener.EventTime, audioSessionId: Int) {
            super.onAudioSessionIdChanged(eventTime, audioSessionId)
        }

        override fun onAudioSinkError(eventTime: AnalyticsListener.EventTime, audioSinkError: Exception) {
            super.onAudioSinkError(eventTime, audioSinkError)
        }

        override fun onAudioTrackInitialized(
            eventTime: AnalyticsListener.EventTime,
            audioTrackConfig: AudioSink.AudioTrackConfig,
        ) {
            super.onAudioTrackInitialized(eventTime, audioTrackConfig)
        }

        override fun onAudioTrackReleased(
            eventTime: AnalyticsListener.EventTime,
            audioTrackConfig: AudioSink.AudioTrackConfig
        ) {
            super.onAudioTrackReleased(eventTime, audioTrackConfig)
        }

        override fun onAudioUnderrun(
            eventTime: AnalyticsListener.EventTime,
            bufferSize: Int,
            bufferSizeMs: Long,
            elapsedSinceLastFeedMs: Long,
        ) {
            super.onAudioUnderrun(eventTime, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs)
        }

        override fun onAvailableCommandsChanged(
            eventTime: AnalyticsListener.EventTime,
            availableCommands: Player.Commands
        ) {
            super.onAvailableCommandsChanged(eventTime, availableCommands)
        }

        override fun onBandwidthEstimate(
            eventTime: AnalyticsListener.EventTime,
            totalLoadTimeMs: Int,
            totalBytesLoaded: Long,
            bitrateEstimate: Long,
        ) {
            super.onBandwidthEstimate(
                eventTime,
                totalLoadTimeMs,
                totalBytesLoaded,
                bitrateEstimate
            )
        }

        override fun onCues(
            eventTime: AnalyticsListener.EventTime,
            cueGroup: CueGroup
        ) {
            super.onCues(eventTime, cueGroup)
        }

        override fun onDeviceInfoChanged(eventTime: AnalyticsListener.EventTime, deviceInfo: DeviceInfo) {
            super.onDeviceInfoChanged(eventTime, deviceInfo)
        }

        override fun onDeviceVolumeChanged(eventTime: AnalyticsListener.EventTime, volume: Int, muted: Boolean) {
            super.onDeviceVolumeChanged(eventTime, volume, muted)
        }

        override fun onDownstreamFormatChanged(
            eventTime: AnalyticsListener.EventTime,
            mediaLoadData: MediaLoadData,
        ) {
            super.onDownstreamFormatChanged(eventTime, mediaLoadData)
        }

        override fun onDrmKeysLoaded(eventTime: AnalyticsListener.EventTime) {
            super.onDrmKeysLoaded(eventTime)
        }

        override fun onDrmKeysRemoved(eventTime: AnalyticsListener.EventTime) {
            super.onDrmKeysRemoved(eventTime)
        }

        override fun onDrmKeysRestored(eventTime: AnalyticsListener.EventTime) {
            super.onDrmKeysRestored(eventTime)
        }

        override fun onDrmSessionAcquired(eventTime: AnalyticsListener.EventTime) {
            super.onDrmSessionAcquired(eventTime)
        }

        override fun onDrmSessionManagerError(
            eventTime: AnalyticsListener.EventTime,
            error: Exception
        ) {
            super.onDrmSessionManagerError(eventTime, error)
        }

        override fun onDrmSessionReleased(eventTime: AnalyticsListener.EventTime) {
            super.onDrmSessionReleased(eventTime)
        }

        override fun onDroppedVideoFrames(eventTime: AnalyticsListener.EventTime, droppedFrames: Int, elapsedMs: Long) {
            super.onDroppedVideoFrames(eventTime, droppedFrames, elapsedMs)
        }

        /**
         * Updates the buffer percentage on every event batch.
         */
        override fun onEvents(player: Player, events: AnalyticsListener.Events) {
            super.onEvents(player, events)
            viewModel.setBufferPercentage(player.bufferedPercentage)

        }

        override fun onIsLoadingChanged(eventTime: AnalyticsListener.EventTime, isLoading: Boolean) {
            super.onIsLoadingChanged(eventTime, isLoading)
        }

        override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
            super.onIsPlayingChanged(eventTime, isPlaying)
        }

        override fun onLoadCanceled(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData,
        ) {
            super.onLoadCanceled(eventTime, loadEventInfo, mediaLoadData)
        }

        override fun onLoadCompleted(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData,
        ) {
            super.onLoadCompleted(eventTime, loadEventInfo, mediaLoadData)
        }

        override fun onLoadError(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData,
            error: IOException,
            wasCanceled: Boolean,
        ) {
            super.onLoadError(
                eventTime,
                loadEventInfo,
                mediaLoadData,
                error,
                wasCanceled
            )
        }

        override fun onLoadStarted(
            eventTime: AnalyticsListener.EventTime,
            loadEventInfo: LoadEventInfo,
            mediaLoadData: MediaLoadData,
            retryCount: Int,
        ) {
            super.onLoadStarted(eventTime, loadEventInfo, mediaLoadData, retryCount)
            Timber.tag("CPTV").d("onLoadStarted")
            // Only the remembered break segment triggers; the promotion waits for the buffered
            // duration.
            if (loadEventInfo.uri.toString() == adBreakUrlSegment) {
                Timber.tag("CPTV")
                    .i("Found match for " + adBreakUrlSegment + ", total buffered duration is " + eventTime.totalBufferedDurationMs)
                // Posted on the main looper after a delay of eventTime.totalBufferedDurationMs, the value the log above
                // reports as total buffered duration.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    onLoadStartedLambda()
                }, eventTime.totalBufferedDurationMs)
            }
        }

        override fun onLoadingChanged(eventTime: AnalyticsListener.EventTime, isLoading: Boolean) {
            super.onLoadingChanged(eventTime, isLoading)
        }

        override fun onMaxSeekToPreviousPositionChanged(
            eventTime: AnalyticsListener.EventTime,
            maxSeekToPreviousPositionMs: Long,
        ) {
            super.onMaxSeekToPreviousPositionChanged(eventTime, maxSeekToPreviousPositionMs)
        }

        override fun onMediaItemTransition(
            eventTime: AnalyticsListener.EventTime,
            mediaItem: MediaItem?,
            reason: Int,
        ) {
            super.onMediaItemTransition(eventTime, mediaItem, reason)
        }

        override fun onMediaMetadataChanged(eventTime: AnalyticsListener.EventTime, mediaMetadata: androidx.media3.common.MediaMetadata) {
            super.onMediaMetadataChanged(eventTime, mediaMetadata)
        }

        override fun onMetadata(eventTime: AnalyticsListener.EventTime, metadata: Metadata) {
            super.onMetadata(eventTime, metadata)
        }

        override fun onPlayWhenReadyChanged(eventTime: AnalyticsListener.EventTime, playWhenReady: Boolean, reason: Int) {
            super.onPlayWhenReadyChanged(eventTime, playWhenReady, reason)
            // The interactive overlay follows playWhenReady, not isPlaying.
            interactiveEventsManager.sendIsPlayingChanged(playWhenReady)

        }

        override fun onPlaybackParametersChanged(
            eventTime: AnalyticsListener.EventTime,
            playbackParameters: PlaybackParameters
        ) {
            super.onPlaybackParametersChanged(eventTime, playbackParameters)
        }

        override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
            super.onPlaybackStateChanged(eventTime, state)
            if(state == Player.STATE_ENDED) {
                interactiveEventsManager.sendPlaybackEnded()
            }

        }

        override fun onPlaybackSuppressionReasonChanged(
            eventTime: AnalyticsListener.EventTime,
            playbackSuppressionReason: Int,
        ) {
            super.onPlaybackSuppressionReasonChanged(eventTime, playbackSuppressionReason)
        }

        /**
         * Behind-live-window reopens the stream. Source errors: an invalid response code returns
         * live records to Live or opens the next record; HTTP and playlist reset errors pause with
         * a network toast and reopen; others save position. InvalidResponseCodeException
         * subclasses HttpDataSourceException, so it must be checked first.
         */
        override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {
            super.onPlayerError(eventTime, error)
            error.printStackTrace()
            val playbackException = error as? ExoPlaybackException
            playbackException ?: return
            if (isBehindLiveWindow(playbackException)) {
                interactiveEventsManager.sendPlayerError(error.errorCode, error.message ?: (error as ExoPlaybackException).errorCodeName)
                showToast(getString(R.string.play_error))
                viewModel.run {
                    linkRequest.value = viewModel.linkRequest.value
                }
            } else {
                try {
                    when (playbackException.type) {
                        ExoPlaybackException.TYPE_SOURCE -> {
                            interactiveEventsManager.sendPlayerError(error.errorCode, error.message ?: (error as ExoPlaybackException).errorCodeName)
                            playbackException.sourceException.let { cause ->
                                when (cause) {
                                    is InvalidResponseCodeException -> {
                                        showToast(getString(R.string.play_error))
                                        when{
                                            viewModel.currentEpg.value?.let { ChannelOperations.isEpgLive(it) } == true
                                                    -> viewModel.openChannel(ContentType.Live, true)
                                            else -> viewModel.openNextEpgRecord()
                                            }
                                    }
                                    is HttpDataSourceException -> {
                                        val fragmentActivity = activity ?: return
                                        Toast.makeText(
                                            fragmentActivity,
                                            this@PlayerFragment.getString(R.string.network_connection_error_title),
                                            Toast.LENGTH_LONG
                                        ).show()
                                        player?.player?.playWhenReady = false
                                        viewModel.run {
                                            linkRequest.value = viewModel.linkRequest.value
                                        }
                                    }
                                    is HlsPlaylistTracker.PlaylistResetException -> {
                                        val fragmentActivity = activity ?: return
                                        Toast.makeText(
                                            fragmentActivity,
                                            this@PlayerFragment.getString(R.string.network_connection_error_title),
                                            Toast.LENGTH_LONG
                                        ).show()
                                        player?.player?.playWhenReady = false
                                        viewModel.run {
                                            linkRequest.value = viewModel.linkRequest.value
                                        }
                                    }
                                    else -> {
                                        updateStartPosition()
                                        checkMenuVisibility()
                                    }
                                }
                            }
                        }
                        else -> {
                            updateStartPosition()
                            checkMenuVisibility()
                        }
                    }
                }catch (ex: IllegalStateException){
                    updateStartPosition()
                    checkMenuVisibility()
                }
            }
        }

        override fun onPlayerErrorChanged(eventTime: AnalyticsListener.EventTime, error: PlaybackException?) {
            super.onPlayerErrorChanged(eventTime, error)
        }

        override fun onPlayerReleased(eventTime: AnalyticsListener.EventTime) {
            super.onPlayerReleased(eventTime)
        }

        // Ниже находится старый вариант эвентов

        override fun onPlayerStateChanged(
            eventTime: AnalyticsListener.EventTime,
            playWhenReady: Boolean,
            playbackState: Int,
        ) {
            // Catchup live paused while ready marks live as paused and refreshes the record; the
            // controller timeout follows playWhenReady.
            if (player?.player != null) {
                if (viewModel.contentTypeIsEpg.value != ContentType.Live) {
                    viewModel.playerControlActions.visPlayButton.value = !viewModel.hidePlayer.value!!
                } else {
                    val selectedChannelModel = viewModel.selectedChannelModel
                    val isCatchup = selectedChannelModel != null && selectedChannelModel.catchup
                            && selectedChannelModel.catchupDuration > 0
                    viewModel.playerControlActions.visPlayButton.value = !viewModel.hidePlayer.value!!
                    if (!playWhenReady && playbackState == ExoPlayer.STATE_READY && isCatchup) {
                        player?.startPlay = false
                        viewModel.livePaused = true
                        viewModel.getLiveEpg { viewModel.currentEpg.postValue(it) }
                    }
                }
                viewModel.playerControlActions.srcPlayButton.value = playWhenReady
                viewModel.showTimeout.value = when {
                    playWhenReady -> when {
                        PreferencesOperations.testPromoFlag -> BASE_TV_PLAYER_TEST_TIMEOUT
                        else -> BASE_TV_PLAYER_TIMEOUT * getTalkBackMultiplier(context)
                    }
                    else -> 0
                }
            }

            // viewModel.ended lets each end be handled once until the next first frame. Live ends
            // reopen pseudo-live streams or move to the next channel; other content opens the next
            // record.
            if (playbackState == ExoPlayer.STATE_ENDED && !viewModel.ended) {
                viewModel.ended = true


                if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
                    if (isLivePseudo) {
                        viewModel.linkRequest.value = viewModel.linkRequest.value
                    } else {
                        openNextChannel()
                    }
                } else {
                    viewModel.openNextEpgRecord()
                }
                println("____-------________------- MediaPlayer.Event.EndReached")
            } else if (playbackState == ExoPlayer.STATE_READY) {
                println("____-------________------- MediaPlayer.Event.STATE_READY")
                checkMenuVisibility()
            }
            checkMenuVisibility()
            // update play button image in MiniPlayer
            if (binding?.bottomPlayButtonMedia?.visibility == View.VISIBLE) {
                binding?.bottomPlayButtonMedia.let {
                    it?.setImageResource(
                        if (playWhenReady) {
                            R.drawable.ic_pause_24dp
                        } else {
                            R.drawable.ic_play_arrow_24dp
                        }
                    )
                }
            }
        }

        override fun onPositionDiscontinuity(
            eventTime: AnalyticsListener.EventTime,
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int,
        ) {
            super.onPositionDiscontinuity(eventTime, oldPosition, newPosition, reason)
            // A position jump saves the new resume point.
            if (player?.player?.currentMediaItem != null) {
                updateStartPosition()
            }
        }

        override fun onTimelineChanged(eventTime: AnalyticsListener.EventTime, reason: Int) {
            super.onTimelineChanged(eventTime, reason)
            // Each timeline change rescans the playlist for a break tag.
            findAdBreakId(eventTime)
        }

        /**
         * When not visible, the pending id and segment stay, so a later matching load fires it.
         */
        private fun onLoadStartedLambda() {
            if(isVisible) {
                promotionBannerCallback.handlePromotion(savedAdBreakId)
                Timber.tag("CPTV")
                    .i("Promotion $savedAdBreakId launched for $adBreakUrlSegment")
                savedAdBreakId = 0
                adBreakUrlSegment = ""
            }
        }


        /**
         * Opens the previous record at the ms elapsed since its start.
         */
        private fun openPreviousEpg(epg: EpgRecord) {
            val currentTime = ServerTimeManager.time.value
            val positionDiff = (currentTime - epg.timeStart) * 1000
            viewModel.openPreviousEpgRecord(false, positionDiff)
        }
    }

    override fun onAdsPause() {
    }

    companion object {
        /**
         * Shared by every PlayerFragment instance, so a subtitle choice persists across screens;
         * applySelection and the setter change it.
         */
        private var userDisabledSubtitle = false

        fun setUserDisabledSubtitle(isDisabled: Boolean) {
            userDisabledSubtitle = isDisabled
        }

        fun getUserDisabledSubtitle(): Boolean {
            return userDisabledSubtitle
        }
    }
}
