package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.common.images.WebImage
import java.util.Timer
import org.json.JSONObject
import timber.log.Timber
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.stream.OpenStreamResult
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.PreferencesOperations

class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {
    //Binding
    var binding: PageNewPlayerBinding? = null

    //Channels
    private var currentDay = 0
    private var isLivePseudo = false

    enum class ContentType {
        Live, LiveEpg, Epg, FastChannelLive
    }

    //Menu
    private lateinit var bottomOptions: BottomSheetPlayer
    internal fun checkPin(checkPrice: Boolean) {
        viewModel.checkPIN(checkPrice)
    }

    // Refreshes the lists when the server time passes into a new day
    private fun checkForNewDay() {
        val currentTimeMillis = ServerTimeManager.getTime().value
        // The first call only records the current day; a refresh needs a later day than the one
        // stored.
        val nowDay = (currentTimeMillis / 86400).toInt()
        if (currentDay == 0) {
            currentDay = nowDay
        }

        // Refreshes only when the day moves forward, so a server time that goes back leaves the
        // lists as they are.
        if (nowDay > 0 && nowDay > currentDay) {
            currentDay = nowDay
            viewModel.channelsAdapter?.notifyDataSetChanged()
            viewModel.epgAdapter?.notifyDataSetChanged()
            viewModel.epgDateAdapter?.notifyDataSetChanged()

            if (viewModel.contentTypeIsEpg.value == ContentType.Live) {
                val currentEpg = viewModel.currentEpg.value
                // Without a current programme, the stop time equals now and no new programme is
                // fetched.
                val epgStop = currentEpg?.timeStop ?: currentTimeMillis
                // For live content, a new programme is fetched only once the current one has
                // ended.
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

    private fun clearFragment(
        tag: String,
        manager: FragmentManager? = null
    ) {
        (manager ?: MainActivity.getInstance()?.supportFragmentManager)?.let { fragmentManager ->
            val fragment = fragmentManager.findFragmentByTag(tag)
            // Does nothing when no fragment manager is available or no fragment has this tag.
            if (fragment != null) {
                val transaction = fragmentManager.beginTransaction()
                transaction.r(fragment)
                transaction.j()
            }
        }
    }

    private fun commonOptionsClickMethods() {
        // The same sheet instance must not be added a second time while it is already attached.
        if (!bottomOptions.isAdded) {
            viewModel.showTimeout.value = 0
            requireActivity()
                .supportFragmentManager
                .beginTransaction()
                .c(
                    android.R.id.content,
                    bottomOptions,
                    BottomSheetPlayer::class.java.simpleName
                )
                .j()
        }
    }

    private fun getLiveTextForPlayer(noBroadcast: Boolean = false): String {
        return if (noBroadcast) {
            getString(R.string.no_broadcast_epg)
        } else {
            "\u2022 ${getString(R.string.epg_live)}"
        }
    }

    private var audioListener: AudioManager.OnAudioFocusChangeListener =
        AudioManager.OnAudioFocusChangeListener {
            when (it) {
                // Every kind of focus loss, including the one that allows ducking, is handled the
                // same way.
                AudioManager.AUDIOFOCUS_LOSS,
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT,
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                    player?.player?.y(false)
                }

                AudioManager.AUDIOFOCUS_GAIN -> {
                    if (player?.player?.T() == true) {
                        player?.player?.y(true)
                    }
                }
            }
        }
    /**
     * The attributes exist only on API 26 and up; older devices request focus by stream type
     * instead.
     */
    private val audioAttributes =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                    .build()
            } else null
    private var focusRequest: Int? = null
    private lateinit var audioRequestFocus: AudioFocusRequest

    private fun getFocusRequest(): Boolean {
        val audioManager =
            context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        focusRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && audioAttributes != null) {
            // The request object is kept because abandonAudioFocusRequest must be given the same
            // instance.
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
        // Only an outright failure returns false; granted and delayed results both return true.
        if (focusRequest == AudioManager.AUDIOFOCUS_REQUEST_FAILED) {
            player?.player?.y(false)
            return false
        }
        return true
    }

    private var timer: Timer? = null

    private fun checkMenuVisibility() {
        if (this@PlayerFragment.isVisible) {
            val portrait = Utils.orientationIsPortrait(resources.configuration)

            // Minimizing needs both the preference and portrait orientation.
            viewModel.playerControlActions.isMinimizing.value =
                PreferencesOperations.isPlayerMinimizing() && portrait
            viewModel.playerControlActions.isVisibleInPortrait.value = portrait

            updateButtonVisibilities()
        }
    }

    private var mChannelCastLink: String? = null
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

        // Every type except Epg is cast as a live stream, including a null type; only Epg is sent
        // as buffered.
        return if (viewModel.contentTypeIsEpg.value != ContentType.Epg) {
            Timber.tag("Chromecast").a("MediaInfo.Builder() LIVE contentId=$mChannelCastLink")
            MediaInfo.Builder(mChannelCastLink ?: "")
                .setStreamType(MediaInfo.STREAM_TYPE_LIVE)
                .b("application/x-mpegURL")
                .setMetadata(movieMetadata)
                .setCustomData(viewModel.lastCustomCastData ?: JSONObject())
                .build()
        } else {
            Timber.tag("Chromecast").a("MediaInfo.Builder() EPG contentId=$mChannelCastLink")
            MediaInfo.Builder(mChannelCastLink ?: "")
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                .b("application/x-mpegURL")
                .setMetadata(movieMetadata)
                .setCustomData(viewModel.lastCustomCastData ?: JSONObject())
                .build()
        }
    }

    private fun changeSpeedObserver() {
        viewModel.currentSpeed.observe(viewLifecycleOwner) {
            it?.let { it1 ->
                player?.player?.h(it1)
            }
        }
    }

    private var startPosition: Long = 0L
    /**
     * The same size sets both width and height, and a size of 0 reports the controls as hidden.
     */
    private fun changeControlsState(size: Int) {
        viewModel.updateControlsVisible(size != 0)
        val layoutParams = binding?.tvControlViewBase?.layoutParams
        layoutParams?.height = size
        layoutParams?.width = size
        binding?.tvControlViewBase?.layoutParams = layoutParams
    }

    private fun changeSurfaceSize() {
        // Sizes 0 to 4 pass through unchanged; any other value, or null, falls back to 0.
        when (viewModel.CURRENT_SIZE.value) {
            3 -> updateVideoSurfaces(3)
            0 -> updateVideoSurfaces(0)
            1 -> updateVideoSurfaces(1)
            2 -> updateVideoSurfaces(2)
            4 -> updateVideoSurfaces(4)
            else -> updateVideoSurfaces(0)
        }
    }

    internal fun checkConditionsForPromoBanner(promotion: Promotion): Boolean {
        // Without an animation the banner is shown only in landscape
        val configuration = context?.resources?.configuration
        // The banner is also blocked while the bottom sheet is visible, and in picture-in-picture
        // mode on API 26 and up.
        return ((promotion.animationUrl.isNotEmpty() && promotion.animationUrl.isNotEmpty())
                || (configuration != null && !Utils.orientationIsPortrait(configuration)))
                && binding?.tvControlViewBase?.e0() != true && !bottomOptions.isVisible
                && !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && activity != null
                && UIUtils.isPIPMode(requireActivity()))
    }

    // Applies the live/pseudo-live state, promotions and timeline previews of an opened stream
    private fun applyStreamResult(result: OpenStreamResult) {
        // Pseudo-live means live content with a start position of 0 or more. A start position of 0
        // counts, while -1 or null does not.
        isLivePseudo = viewModel.contentTypeIsEpg.value == ContentType.Live &&
                result.startPosition != null && (result.startPosition ?: -1) >= 0
        val promoDisplayTime = result.promoDisplayTime
        // Promotions run for non-live content and for pseudo-live content only. Otherwise the map
        // is cleared and both timers are stopped, so promotions from the previous stream cannot
        // fire.
        if (promoDisplayTime.isNotEmpty() &&
            (viewModel.contentTypeIsEpg.value != ContentType.Live || isLivePseudo)
        ) {
            handlePlayerPromotions(promoDisplayTime)
        } else {
            viewModel.clearPromotionsMap()
            viewModel.promotionsTimer?.dispose()
            timer?.cancel()
        }
        // Previews stay off when the URL is null or empty, or when remote config sets
        // tv_preview_forbidden to "yes".
        result.thumbnailsPlaylistUrl?.let { thumbnailsPlaylistUrl ->
            if (thumbnailsPlaylistUrl.isNotEmpty() &&
                Utils.mRemoteConfigData["tv_preview_forbidden"] != "yes"
            ) {
                viewModel.vttParser?.parseOldFormat(
                    binding?.tvControlView?.exoProgressCustom,
                    binding?.tvControlView?.ivPreviewImage,
                    thumbnailsPlaylistUrl
                ) {
                    // When the parser calls back, an open landscape menu is closed and the
                    // channels button is deselected.
                    if (binding?.tvLandscapeMenuContainerRoot?.visibility == View.VISIBLE) {
                        toggleRecycler(false)
                        binding?.tvControlView?.menuOptionsChannels?.isSelected = false
                    }
                }
            } else {
                // The loader is cleared so previews from the previous stream are not shown on this
                // one.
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
}
