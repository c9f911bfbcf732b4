package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.google.android.gms.cast.framework.e
import timber.log.Timber
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TvBlockStub
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showEmbeddedDialog
import tv.sweet.player.ui.flows.promotions.embedded.EmbeddedDialog

class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {

    private var topPadding = 0

    //binding
    var binding: PageNewPlayerBinding? = null

    private var showEpg: MenuItem? = null
    var mCastSession: e? = null
    private var tariffDialog: TvBlockStub<out ViewBinding>? = null

    enum class ContentType {
        Live,
        LiveEpg,
        Epg,
        FastChannelLive
    }

    companion object {
        /**
         * This lives in the companion, so it is shared by every PlayerFragment instance and
         * survives recreation of the fragment.
         */
        var userDisabledSubtitle = false
    }

    /**
     * Starts or stops playback for the selected channel and shows the tariff block stub.
     */
    private fun startDialogFragment() {
        if (Utils.isNotFlavors()) {
            // Plays only when the channel is available and either the app is authorized or the
            // channel is not marked free. Otherwise playback is paused and stopped.
            if (viewModel.selectedChannelModel?.available == true &&
                (UserOperations.isApplicationUnauthorized().not() || viewModel.selectedChannelModel?.isFree != true)
            ) {
                // LiveEpg and FastChannelLive content is left as it is here and not resumed; only
                // the other content types are played.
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
        // The resources and childFragmentManager below need an attached fragment, so all UI work
        // is skipped when it is not added.
        if (isAdded) {
            binding?.blockTariff?.visibility = View.VISIBLE
            if (Utils.orientationIsPortrait(resources.configuration)) {
                MainActivity.instance?.showBottomPanel()
            } else {
                MainActivity.instance?.hideBottomPanel()
            }

            if (Utils.isNotFlavors().not()) {
                viewModel.hidePlayer.value = true
                viewModel.hideControlsForBlockTariff.value = true
            }

            tariffDialog?.let { dialog ->
                val promoDataList = viewModel.promoData.value?.promotionList
                // Only the first promotion is shown. A null or empty list passes null, which
                // clears the stub's promo.
                val singlePromo = promoDataList?.getOrNull(0)
                dialog.setPromo(singlePromo)
                // An already attached stub is not added twice. It is only updated in place.
                if (!dialog.isAdded) {
                    childFragmentManager.beginTransaction()
                        .t(
                            R.id.block_tariff,
                            dialog,
                            TvBlockStub::class.java.simpleName
                        )
                        .disallowAddToBackStack().runOnCommit {
                            // The hide flags and channel id are applied again once the transaction
                            // has run, so the stub gets them after it is attached.
                            if (Utils.isNotFlavors().not()) {
                                viewModel.hidePlayer.value = true
                                viewModel.hideControlsForBlockTariff.value = true
                            }
                            // A missing channel id is passed as 0.
                            tariffDialog?.updateChannelId(viewModel.selectedChannelId.value ?: 0)
                        }.j()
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
        activity?.let {
            it.supportFragmentManager?.let { fm ->
                if (fm.findFragmentByTag(PlayerPromotionBanner::class.java.simpleName) == null) {
                    if (FeatureFlags.isNewPromotionPresent) {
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
                            .c("Launched playerbanner промоция " + promotion.id)
                        fm.beginTransaction().c(
                            R.id.block_tariff,
                            dialog,
                            PlayerPromotionBanner::class.java.simpleName,
                        ).j()
                    }
                    binding?.tvControlViewBase?.Y()
                    if (PreferencesOperations.getTestTvBannerToastFlag()) {
                        ToastMessage.showUpperToast(
                            activity ?: return,
                            "Время плеера: ${player?.player?.f0()?.div(1000)}" +
                                    "\nРасчётное время показа: $key" +
                                    "\nВремя эфира ${NewTVPlayer.playerLiveTime}",
                            10000,
                            topPadding = topPadding
                        )
                    }
                }
            }
        }
    }

    fun toggleRecycler(showR: Boolean) {
        // The work is posted to the main looper, so the fragment may have been detached or hidden
        // by the time it runs. That is why the state is checked inside the runnable.
        Handler(Looper.getMainLooper()).post {
            if (!isAdded || isHidden) return@post
            if (activity != null) {
                // In picture-in-picture the list is always hidden, whatever showR asks for.
                if (UIUtils.isPIPMode(requireActivity())) {
                    showEpg?.icon?.colorFilter = PorterDuffColorFilter(Utils.getColor(requireContext(),
                        R.color.color_text_button_primary), PorterDuff.Mode.SRC_IN)
                    viewModel.showRecycler.value = false
                    return@post
                }
            }

            val title = binding?.tvControlView?.tvContentType
            if (Utils.isVodafone()) {
                // The drawables are cleared only when at least one is set.
                title?.compoundDrawables?.find { it != null }?.let {
                    title?.setCompoundDrawables(null, null, null, null)
                }
            }

            // While the layout is minimized the list is never shown; the call falls through to the
            // hide branch.
            if (showR && binding?.newPlayerLayout?.isMinimized() != true) {
                // When mCastSession is set and c() returns true, the controller is left untouched.
                if (mCastSession != null && mCastSession!!.c()) {
                    // ничего не делаем с контроллером
                } else {// если режима каст не включен
                    binding?.tvControlViewBase?.Y()
                }
                showEpg?.icon?.colorFilter = PorterDuffColorFilter(Utils.getColor(requireContext(),
                    R.color.color_button_primary), PorterDuff.Mode.SRC_IN)
                viewModel.showRecycler.value = true
                binding?.tvControlView?.menuOptionsChannels?.isSelected = true
                viewModel.menuFragment?.onResume()
                return@post
            }
            if (binding?.newPlayerLayout?.isMinimized() == true) {
                binding?.tvControlViewBase?.Y()
            }
            showEpg?.icon?.colorFilter = PorterDuffColorFilter(Utils.getColor(requireContext(),
                R.color.color_text_button_primary), PorterDuff.Mode.SRC_IN)
            viewModel.showRecycler.value = false
        }
    }

    private fun toggleTvPlayerTabsLand(forceIsVisible: Boolean? = null) {
        binding?.tvLandscapeMenuContainerRoot?.let { playerContainer ->
            val isVisible = forceIsVisible ?: playerContainer.isVisible.not()
            binding?.tvControlView?.menuOptionsChannels?.isSelected = isVisible
            toggleRecycler(isVisible)
        }
    }
}
