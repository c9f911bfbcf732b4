package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.trackselection.n
import androidx.media3.ui.TimeBar
import androidx.viewbinding.ViewBinding
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import io.reactivex.rxjava3.disposables.Disposable
import java.util.Timer
import timber.log.Timber
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.custom.ScrollMarqueeTextView
import tv.sweet.player.customClasses.exoplayer2.NewTrackNameProvider
import tv.sweet.player.customClasses.exoplayer2.SystemCaptionSettingsProvider
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveAdsManager
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveEventsManager
import tv.sweet.player.customClasses.receivers.BecomingNoisyReceiver
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TvBlockStub
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.ui.base.utils.getPx

class PlayerFragment : Fragment(), Injectable,

    LiveAdController.Listener {

    var binding: PageNewPlayerBinding? = null
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: NewTVPlayerViewModel by viewModels { viewModelFactory }

    lateinit var localeManager: LocaleManager
    var adHelper: TvPlayerNewAdHelper? = null
    lateinit var mainActivityRouter: MainActivityRouter

    private var Rewind = 0
    private var Forward = 0

    private var currentPage: TvPage = TvPage.TV

    private var mCastContext: CastContext? = null
    private var mChannelCastLink: String? = null

    private lateinit var mSessionManagerListener: SessionManagerListener<CastSession>
    var mCastSession: CastSession? = null

    var swipeHandler: Handler = Handler(Looper.getMainLooper())
    var changeChannelBySwipe = Runnable {
        onChangeChannelBySwipe()
    }

    private var bottomOptions = BottomSheetPlayer()
    private val optionsHandler = Handler(Looper.getMainLooper())

    private var timer: Timer? = null

    private lateinit var tariffDialog: TvBlockStub<out ViewBinding>
    private var channelOverlayCheckDisposable: Disposable? = null
    private var idleChannelCheckHandler: Handler? = null
    var idleChannelCheckTimer: Disposable? = null
    var currentMaxTimeBeforeSleep: Int = 0

    private var updateProgressInEpgListTimer: Disposable? = null

    private var updateEventTimer: Disposable? = null
    private var updateStreamTimer: Disposable? = null
    private var watchInfoDisposable: Disposable? = null

    private var isLivePseudo: Boolean = false
    private var currentDay = 0

    private var userChannelHandler = Handler(Looper.getMainLooper())
    private val userChannelRunnable = Runnable { userChannelTimeout() }

    private var showEpg: MenuItem? = null
    private var isExpandClicked: Boolean = false
    private var openedPrevious: Boolean = false
    /**
     * The starting state is the portrait, not minimized layout.
     */
    val setState = MutableLiveData<Int?>(R.id.tvplayer_port_not_minimized)


    private var graceTextView: ScrollMarqueeTextView? = null
    private var scrubDuration: Long = 0
    private var startPosition: Long = 0
    private var scrubListener: TimeBar.OnScrubListener? = null
    private var adController: LiveAdController? = null
    private var adToast: Toast? = null
    private var override: n.g? = null
    private var trackNameProvider: NewTrackNameProvider? = null

    private var lastTapTimeMs = 0L
    private var touchDownMs = 0L
    private var numberOfTaps = 0



    var pressedX = 0f
    var pressedY = 0f
    private val MAX_CLICK_DURATION = 1000
    private val MAX_CLICK_DISTANCE = 15
    var pressStartTime = 0L
    private var shouldClick: Boolean = false

    private var handler = Handler()
    private var epgHandler = Handler()
    private var ANIM_HIDE = 500L
    private var topPadding = getPx(24)
    private var bottomMargin = getPx(8)
    /**
     * The system sends this broadcast when audio is about to move to the device speaker, for
     * example when headphones are unplugged.
     */
    private val intentFilter = IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
    lateinit var myNoisyAudioStreamReceiver: BecomingNoisyReceiver
    private var noisyObserver = Observer<Boolean> { onNoisyChanged(it) }
    private var systemCaptionSettingsProviderForPlayerWithMinimization: SystemCaptionSettingsProvider? = null
    private var systemCaptionSettingsProviderForCommonPlayer: SystemCaptionSettingsProvider? = null



    private var audioListener = AudioManager.OnAudioFocusChangeListener {
        handleAudioFocusChange(it)
    }
    private var focusRequest: Int? = null
    private var audioRequestFocus: AudioFocusRequest? = null
    private val interactiveEventsManager =
        KoinResolver<InteractiveEventsManager>().value

    private val interactiveAdsManager = InteractiveAdsManager(
        { createInteractiveAdsPlayer() },
        { onDateRangeEvent(it) }
    )
    /**
     * AudioFocusRequest exists only from API 26, so the attributes for it are built only there. On
     * older versions this stays null.
     */
    private val audioAttributes = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
            .build()
    } else {
        null
    }

    private val timelineWindow: Timeline.Window = Timeline.Window()

    private fun addToFavourite() {
        Utils.runCode {
            val selectedChannelModel = viewModel.selectedChannelModel
            if (selectedChannelModel != null) {
                if (viewModel.userList.contains(selectedChannelModel.id)) {
                    // Position of the channel in the favourites list, used to update the adapter
                    val index = NewTVPlayer.userChannelList.indexOfFirst { it.id == selectedChannelModel.id }
                    // This runs only after the index lookup above, because once the channel is
                    // removed indexOfFirst returns -1 and removeItem below would get no usable
                    // position.
                    NewTVPlayer.userChannelList.removeAll { it.id == selectedChannelModel.id }
                    viewModel.isFavorite.value = false
                    EventsOperations.setEvent(EventNames.TvFavoriteChannelRemoved.eventName, Bundle())
                    val value = viewModel.selectedCategoryId.value
                    // Outside category 12 only the backing lists change. In category 12 the
                    // adapter row is also removed by index, so the visible list drops the channel
                    // right away.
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
                    // Both contains checks keep the lists free of duplicates when the channel is
                    // added again while still present.
                    if (!NewTVPlayer.userChannelList.contains(selectedChannelModel)) {
                        NewTVPlayer.userChannelList.add(selectedChannelModel)
                    }
                    if (!viewModel.userList.contains(selectedChannelModel.id)) {
                        viewModel.userList.add(selectedChannelModel.id)
                    }
                    viewModel.isFavorite.value = true
                    showToast(getString(R.string.channel_added_to_favorites), 2000)
                    val value = viewModel.selectedCategoryId.value
                    // Category 12 is the one whose adapter is fed from userChannelList, so it gets
                    // the whole updated list to show the added channel.
                    if (value == 12) {
                        viewModel.channelsAdapter?.changeList(NewTVPlayer.userChannelList)
                    }
                }
                // Restart the delayed handling of the favourites change
                userChannelHandler.removeCallbacks(userChannelRunnable)
                userChannelHandler = Handler()
                // Every toggle cancels the pending run before posting a new one. Several toggles
                // within 1000 ms therefore lead to a single userChannelTimeout call, 1 s after the
                // last toggle.
                userChannelHandler.postDelayed(userChannelRunnable, 1000L)
            }
        }
    }

    private fun applyCategoryChannelListChange(res: ArrayList<Channel>) {
        // Results that arrive after the fragment has been removed or detached are dropped, because
        // the shared lists and the menu page type are left as they are.
        if (isAdded && !isDetached) {
            // An empty result never clears the existing lists. Only in category 12 is the page
            // type still switched back to Channel.
            if (res.isNotEmpty()) {
                val value = viewModel.selectedCategoryId.value
                if (value != 12) {
                    NewTVPlayer.categoryChannelList.clear()
                    NewTVPlayer.categoryChannelList.addAll(res)
                } else {
                    NewTVPlayer.userChannelList.clear()
                    // On the FreeTV page only channels with available set are kept. On the TV page
                    // every channel from the result is kept.
                    when (currentPage) {
                        TvPage.TV -> {
                            NewTVPlayer.userChannelList.addAll(res)
                        }
                        TvPage.FreeTV -> {
                            for (channel in res) {
                                if (channel.available) {
                                    NewTVPlayer.userChannelList.add(channel)
                                }
                            }
                        }
                    }
                }
                (MainActivity.nhm?.J0() as? NewTVPlayer)?.type?.value = NewTVPlayerMenu.PageType.Channel
                (MainActivity.nhm?.J0() as? FreeTVPlayer)?.type?.value = NewTVPlayerMenu.PageType.Channel
                Timber.tag("TAG").a("FROM CAT/CHANNELLIST")
            } else {
                val value = viewModel.selectedCategoryId.value
                if (value == 12) {
                    (MainActivity.nhm?.J0() as? NewTVPlayer)?.type?.value = NewTVPlayerMenu.PageType.Channel
                    (MainActivity.nhm?.J0() as? FreeTVPlayer)?.type?.value = NewTVPlayerMenu.PageType.Channel
                }
            }
        }
    }

    /**
     * When hiding, the show timeout is zeroed, cast is turned off and channelsClick is cleared, so
     * the channels button does nothing until this is called with false.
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
            // The channel recycler is only toggled in landscape.
            if (!Utils.orientationIsPortrait(resources.configuration)) {
                toggleRecycler(false)
            }
        } else {
            // 0 is View.VISIBLE.
            viewModel.playerControlActions.visibilityForBlock.value = 0
            // Cast follows the enabled state of the cast button and becomes null if the binding is
            // already gone.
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

    companion object {

        /**
         * This lives in the companion, so it is shared by every PlayerFragment instance and
         * outlives any single one.
         */
        var userDisabledSubtitle = false
    }
}
