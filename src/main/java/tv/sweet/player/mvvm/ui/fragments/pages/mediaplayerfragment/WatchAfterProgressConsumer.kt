/*
 * Handles each tick of a progress stream for a MediaPlayerFragment and decides what happens when
 * playback reaches the end position held in a shared Ref.LongRef. On the tick equal to the end, it
 * asks the custom ads controller for a postroll that has not yet played. On ticks past the end,
 * once no ad is playing, it shows either the after-playback promotion or the watch-after screen
 * for followList. It then disposes fragment.watchAfterDisposable so that this happens only once.
 * The end is read through the LongRef on every tick, so the holder can move it while the stream
 * runs.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.view.View
import io.reactivex.rxjava3.functions.Consumer
import kotlin.jvm.internal.Ref
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.player.Utils
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showEmbeddedDialog
import tv.sweet.player.ui.flows.promotions.embedded.EmbeddedDialog

class WatchAfterProgressConsumer(
    private val endPosition: Ref.LongRef,
    private val fragment: MediaPlayerFragment,
    private val followList: ArrayList<Int>,
) : Consumer<Long> {

    override fun accept(tick: Long) {
        // Equality fires on a single tick only. With an end of 120, tick 120 requests the postroll
        // and tick 121 does not.
        if (tick == endPosition.element) {
            // wasPostrollPlayed keeps the postroll from being requested twice. The controller is
            // checked again inside the posted runnable because it may be cleared before the
            // runnable runs.
            if (fragment.movieCustomAdsController != null && !fragment.movieCustomAdsController!!.wasPostrollPlayed) {
                fragment.activity?.runOnUiThread {
                    if (fragment.movieCustomAdsController != null) {
                        fragment.movieCustomAdsController!!.onUserPostroll()
                    }
                }
            }
        }

        // Everything below runs on the UI thread. If no activity is attached, this tick is
        // dropped.
        fragment.activity?.runOnUiThread {
            // Only ticks strictly past the end count. The tick > 0 guard keeps a tick of 0 from
            // counting when the end is 0.
            if (tick > 0L && tick > endPosition.element) {
                // Continues when there is no ads controller, when no ad is playing, or when the
                // view model reports the ad event as completed or null.
                if (fragment.movieCustomAdsController == null ||
                    !fragment.movieCustomAdsController!!.isPlayingAd() ||
                    fragment.viewModel.checkAdEventTypeForCompletedOrNullCondition()
                ) {
                    // The promotion shown after playback is stored under key 0
                    val entry = fragment.viewModel.promotionPlayerData.value?.entries
                        ?.firstOrNull { it.key == 0L }

                    // In picture-in-picture mode nothing is shown and the subscription stays
                    // alive, so a later tick tries again.
                    if (fragment.activity != null && UIUtils.isPIPMode(fragment.requireActivity())) {
                        return@runOnUiThread
                    }
                    // Without a context this tick is skipped as well.
                    val configuration = fragment.context?.resources?.configuration ?: return@runOnUiThread

                    // The promotion is shown only when all of these hold: the device is in
                    // landscape, the fragment is visible, no ad is playing, a key-0 promotion
                    // exists, and the movie has no seasons. Null seasons count as zero.
                    if (!Utils.orientationIsPortrait(configuration) && fragment.isVisible && (fragment.movieCustomAdsController == null || !fragment.movieCustomAdsController!!.isPlayingAd()) && entry != null && (fragment.viewModel.mMovie.value?.seasons?.size ?: 0) == 0) {
                        // Visible player controls are hidden so they do not sit over the
                        // promotion.
                        if (fragment.binding?.tvControlView?.controlsLayout?.visibility == View.VISIBLE) {
                            fragment.toggleControls(false, true)
                        }
                        // Lift the subtitles above the promotion banner
                        fragment.binding?.newMediaPlayerView?.subtitleView?.setPadding(
                            0, 0, 0,
                            MainActivity.getScreenWidth() / 2 + fragment.playerPaddingBottomPx
                        )
                        // The subtitle padding set above is half the screen width plus
                        // playerPaddingBottomPx; for example, a width of 1080 and a padding of 48
                        // give 588. Both branches restore plain playerPaddingBottomPx when the
                        // promotion closes.
                        if (FeatureFlags.isNewPromotionPresent()) {
                            // The first lambda opens the watch-after screen when there are
                            // follow-up items, and the second resets the subtitle padding. The
                            // movie id falls back to 0 when it is unknown.
                            val embeddedDialog = EmbeddedDialog.createDialog(
                                entry.value,
                                fragment.viewModel.mMovie.value?.id ?: 0,
                                0,
                                {
                                    if (followList.isNotEmpty()) {
                                        fragment.launchWatchAfterFragment(followList)
                                    }
                                },
                                {
                                    fragment.binding?.newMediaPlayerView?.subtitleView?.setPadding(
                                        0, 0, 0,
                                        fragment.playerPaddingBottomPx
                                    )
                                }
                            )
                            Router.showEmbeddedDialog(embeddedDialog)
                        } else {
                            // The legacy banner gets the same two actions, attached as on-destroy
                            // hooks, and is added over the activity's content view.
                            val playerPromotionBanner = PlayerPromotionBanner.newInstance(
                                entry.value,
                                fragment.viewModel.mMovie.value?.id ?: 0,
                                Item(
                                    ItemTypeEnum.MOVIE,
                                    fragment.viewModel.mMovie.value?.id ?: 0
                                )
                            )
                            if (followList.isNotEmpty()) {
                                playerPromotionBanner.setPostFunctionApplyOnDestroy {
                                    fragment.launchWatchAfterFragment(followList)
                                }
                            }
                            playerPromotionBanner.setSubtitleFunctionApplyOnDestroy {
                                fragment.binding?.newMediaPlayerView?.subtitleView?.setPadding(
                                    0,
                                    0,
                                    0,
                                    fragment.playerPaddingBottomPx
                                )
                            }
                            // commitAllowingStateLoss lets the banner be added even after the
                            // activity has saved its state.
                            fragment.activity?.supportFragmentManager?.beginTransaction()
                                ?.add(
                                    android.R.id.content,
                                    playerPromotionBanner,
                                    PlayerPromotionBanner::class.java.simpleName
                                )
                                ?.commitAllowingStateLoss()
                        }
                        // Disposing stops further ticks so the promotion appears once. The return
                        // skips the watch-after branch for this tick.
                        fragment.watchAfterDisposable?.dispose()
                        fragment.watchAfterDisposable = null
                        return@runOnUiThread
                    }

                    // When no promotion was shown, the watch-after screen opens only if the
                    // fragment is visible, there are follow-up items, and no watch-after fragment
                    // exists yet.
                    if (fragment.isVisible && followList.isNotEmpty() && fragment.watchAfterFragment == null) {
                        if (fragment.movieCustomAdsController == null || !fragment.movieCustomAdsController!!.isPlayingAd()) {
                            // Waits until the local player is not actively playing and
                            // MainActivity has a live instance.
                            if (!(fragment.player?.player != null && fragment.player?.player!!.isPlaying) &&
                                MainActivity.getInstance() != null && followList.size > 0
                            ) {
                                fragment.launchWatchAfterFragment(followList)

                                // After watch-after opens, a player-closed rating event is
                                // triggered and the subscription is disposed, so this branch runs
                                // only once.
                                fragment.viewModel.triggerPlayerRatingEvent(
                                    fragment.activity,
                                    TriggerEventEnum.TE_MOVIE_PLAYER_CLOSED
                                )

                                fragment.watchAfterDisposable?.dispose()
                                fragment.watchAfterDisposable = null
                            }
                        }
                    }
                }
            }
        }
    }

}
