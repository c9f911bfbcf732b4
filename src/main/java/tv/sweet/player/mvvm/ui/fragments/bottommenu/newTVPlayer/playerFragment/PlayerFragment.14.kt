package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.Player
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import io.reactivex.rxjava3.core.d
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.a
import java.util.concurrent.TimeUnit
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.listeners.ResizeScaleGestureDetector
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer
import tv.sweet.player.operations.PreferencesOperations

/**
 * The companion flag lives for the whole process, so a subtitle choice carries over when this
 * fragment is recreated and is shared by every instance.
 */
class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {
    companion object {
        var userDisabledSubtitle: Boolean = false
    }

    private var adToast: Toast? = null
    internal var binding: PageNewPlayerBinding? = null
    private var idleChannelCheckHandler: Handler? = null
    internal var idleChannelCheckTimer: Disposable? = null
    private var mCastContext: CastContext? = null
    internal var mCastSession: CastSession? = null
    private var mChannelCastLink: String? = null
    private var mSessionManagerListener: SessionManagerListener<CastSession>? = null
    private var currentPage: TvPage? = null
    private lateinit var bottomOptions: BottomSheetPlayer
    internal val setState = MutableLiveData<Int>()
    private var topPadding: Int = 0

    /**
     * Colours a leading status label in the view's text. The labels are tested in order: live
     * text, then record, then no broadcast. Only the first match is coloured, and text with no
     * match is left as it is.
     */
    private fun setColorForCType(view: AppCompatTextView?) {
        if (view == null) return
        val text = view.text
        val cType = getLiveTextForPlayer()
        val error = getString(R.string.epg_record)
        val noBroadcast = getString(R.string.no_broadcast_epg)
        if (text.contains(cType)) {
            // The label is assumed to start the text. With a 4-character label and 10-character
            // text, 0..4 gets the status colour and 5..10 the primary colour. The character at
            // index 4 is skipped as a separator.
            val startSpan = cType.length
            val spannable = SpannableString(text)
            val foregroundColor =
                    ForegroundColorSpan(getColor(R.color.color_notifications_error, requireContext()))
            spannable.setSpan(foregroundColor, 0, startSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The programme span is added only when at least one character follows the separator.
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
                    ForegroundColorSpan(getColor(R.color.color_text_tertiary, view.context))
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
     * The timeout is 3000 ms scaled by the TalkBack multiplier when the player check returns true.
     * Otherwise it is 0.
     */
    private fun setLandDialogView() {
        bottomOptions.setController {
            viewModel.showTimeout.value =
                    if (player?.player?.T() == true) {
                        3000 *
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

    @SuppressLint("ClickableViewAccessibility")
    private fun setOnSwipeTouchListener() {
        // One listener instance is shared by all four views, so gestures started on any of them go
        // through the same detector state. A scale gesture writes the new size into CURRENT_SIZE.
        val onSwipeTouchListener =
                SwipeTouchListener(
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
     * Orientations other than portrait and landscape return early, so observers keep the previous
     * scene.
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
     * Duration and position are divided by 1000, so 90500 ms is sent as 90. Without a player these
     * fall back to 0, and the string falls back to "".
     */
    private fun setTvPlayerEvent(eventType: EventTypeEnum, oldID: Int = 0, oldEpg: Int? = null) {
        viewModel.sendAnalytics(
                if (currentPage == TvPage.FreeTV) AppScreenEnum.FREE_TV
                else AppScreenEnum.TV,
                eventType,
                oldID,
                player?.player?.duration?.toInt()?.div(1000) ?: 0,
                oldEpg,
                player?.player?.c()?.w?.toString() ?: "",
                player?.player?.s0()?.div(1000)?.toInt() ?: 0,
                isPortrait = Utils.orientationIsPortrait(context?.resources?.configuration)
        )
    }

    /**
     * Cast setup is skipped entirely when Google services are absent. mCastContext and the
     * listener then stay null.
     */
    private fun setupCastListener() {
        if (Utils.areGoogleServicesPresent()) {
            mCastContext = CastContext.getSharedInstance(MainApplication.instance)
            mCastSession = mCastContext?.sessionManager?.currentCastSession
            mSessionManagerListener =
                    object : SessionManagerListener<CastSession> {
                        override fun onSessionEnded(session: CastSession, error: Int) {
                            onApplicationDisconnected()
                            mCastContext?.sessionManager?.e(mSessionManagerListener!!, CastSession::class.java)
                        }

                        override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
                            onApplicationConnected(session)
                        }

                        override fun onSessionResumeFailed(session: CastSession, error: Int) {
                            onApplicationDisconnected()
                            mCastContext?.sessionManager?.e(mSessionManagerListener!!, CastSession::class.java)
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

                        // Casting forces portrait and turns the orientation listener off.
                        // onApplicationDisconnected undoes both.
                        private fun onApplicationConnected(castSession: CastSession) {
                            MainActivity.instance?.orientationEventListener?.disable()
                            MainActivity.setPortraitOrientation()
                            mCastSession = castSession
                            // Remote playback starts only when a cast link is known, the player is
                            // ready and the channel is not DRM-protected. The position is read
                            // after the player call and handed to loadRemoteMedia.
                            if (mChannelCastLink != null &&
                                            player?.player?.d() == Player.STATE_READY
                            ) {
                                if (!viewModel.channelDRM) {
                                    player?.player?.y(false)
                                    val playerPosition = player?.player?.s0() ?: 0L
                                    loadRemoteMedia(playerPosition, true)
                                }
                            }
                        }

                        private fun onApplicationDisconnected() {
                            MainActivity.instance?.orientationEventListener?.enable()
                            MainActivity.setUserOrientation()
                            // Assigning the same link again makes LiveData dispatch it to
                            // observers once more.
                            val link = viewModel.linkRequest.value
                            if (link != null) viewModel.linkRequest.value = link
                        }
                    }
            mCastContext?.sessionManager?.a(mSessionManagerListener!!, CastSession::class.java)
        }
    }

    /**
     * maxTime must exceed 20 when the test banner flag is set and 7000 otherwise, or the idle
     * check is torn down.
     */
    internal fun setupTvSleep(maxTime: Int) {
        if (maxTime > if (PreferencesOperations.testTvSleepBannerFlag) 20 else 7000) {
            if (idleChannelCheckHandler == null)
                    // The handler is created lazily on the main looper. Pending posts are cleared
                    // so repeated calls leave only one scheduled start.
                    idleChannelCheckHandler = Handler(Looper.getMainLooper())
            idleChannelCheckHandler?.removeCallbacksAndMessages(null)
            idleChannelCheckHandler?.postDelayed(
                    {
                        // Any earlier timer is disposed before the new subscription replaces it,
                        // so only one idle check runs.
                        d.f(1, TimeUnit.SECONDS)
                                .also { idleChannelCheckTimer?.dispose() }.apply {
                                    idleChannelCheckTimer =
                                            h(a.b())
                                                    .d(IdleCheckMapper)
                                                    .j(
                                                            IdleChannelCheckObserver(
                                                                    maxTime,
                                                                    this@PlayerFragment
                                                            )
                                                    )
                                }
                    },
                    1000
            )
        } else {
            // The handler is dropped, so the next call above the threshold creates a fresh one.
            idleChannelCheckHandler?.removeCallbacksAndMessages(null)
            idleChannelCheckHandler = null
            idleChannelCheckTimer = null
        }
    }

    /**
     * While adToast is non-null, further calls show nothing, so only one toast appears at a time.
     * A detached fragment with no context returns without showing anything.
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
                                // The reference is cleared only while the fragment is visible.
                                // Otherwise adToast stays set and later calls keep showing
                                // nothing.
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

    /**
     * The toast is offset by topPadding so it sits below the top inset.
     */
    private fun showToast(message: String, duration: Int) {
        ToastMessage.showUpperToast(
                requireActivity(),
                message,
                duration,
                topPadding = topPadding
        )
    }
}
