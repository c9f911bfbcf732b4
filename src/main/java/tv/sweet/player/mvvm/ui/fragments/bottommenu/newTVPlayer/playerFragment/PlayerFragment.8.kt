package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.content.res.Configuration
import android.os.Build
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.cast.framework.CastSession
import timber.log.Timber
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.player.R
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorType
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.databinding.ViewDrmBlockWindowBinding
import tv.sweet.player.extensions.setOnClickWithDebounceListener
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.routes.TVFreeRoute
import tv.sweet.player.mvvm.routing.routes.TVRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerMenu
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TvBlockStub
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showHome

class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {
    var binding: PageNewPlayerBinding? = null
    private var isExpandClicked = false
    var mCastSession: CastSession? = null

    private var currentPage: TvPage? = null
    /**
     * Carries a MotionLayout state id.
     */
    val setState = MutableLiveData<Int>()


    private fun initListeners() {
        // This runs when the DRM block view is inflated; any Throwable raised while binding it is
        // printed and not rethrown.
        binding?.drmBlock?.setOnInflateListener { _, _ ->
            try {
                (binding?.drmBlock?.binding as? ViewDrmBlockWindowBinding)?.let {
                    it.drmErrorModel = viewModel.drmErrorRefinedModel
                    it.lifecycleOwner = viewLifecycleOwner

                    it.btnDrmBlockAction.setOnClickWithDebounceListener {
                        when (viewModel.drmErrorRefinedModel.drmErrorModel.value?.type) {
                            // A geo-restriction error sends the user home instead of retrying
                            // playback.
                            DrmErrorType.GEO_RESTRICTION -> Router.showHome()
                            else -> {
                                if (viewModel.contentTypeIsEpg.value != ContentType.Live &&
                                    viewModel.contentTypeIsEpg.value != ContentType.FastChannelLive
                                ) {
                                    // For content other than live and fast-channel live, the value
                                    // is read into epgPositionMs before releasePlayer; with no
                                    // player it is stored as 0.
                                    viewModel.epgPositionMs = getPlayer()?.player?.f0() ?: 0
                                }
                                getPlayer()?.releasePlayer()
                                // Reassigning linkRequest its own value makes LiveData dispatch it
                                // again, so observers request the link anew once the player has
                                // been released.
                                viewModel.linkRequest.value = viewModel.linkRequest.value
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        // The mini-player listeners are attached only when player minimizing is enabled in
        // preferences.
        if (PreferencesOperations.isPlayerMinimizing()) {
            binding?.playerBottomPanel?.setOnClickListener {
                // With no nhm, or with a TV player screen already current, the panel only expands;
                // otherwise it first navigates to the TV route.
                if (MainActivity.nhm == null || MainActivity.nhm?.J0() is NewTVPlayer || MainActivity.nhm?.J0() is FreeTVPlayer) {
                    setState.value = R.id.tvplayer_port_not_minimized
                    return@setOnClickListener
                }
                mainActivityRouter.navigate(when (currentPage) {
                    // Only TvPage.TV uses TVRoute; every other page, including null, goes to the
                    // free route.
                    TvPage.TV -> TVRoute()
                    else -> TVFreeRoute()
                })
                setState.value = R.id.tvplayer_port_not_minimized
                MainActivity.instance?.showBottomPanel()

            }
            binding?.bottomCloseButtonMedia?.setOnClickListener {
                viewModel.mInnerEventAction.value = true
                // This fragment is removed only when another screen is current; on a TV player
                // screen the close button just expands.
                if (MainActivity.nhm != null && !(MainActivity.nhm?.J0() is NewTVPlayer || MainActivity.nhm?.J0() is FreeTVPlayer)) {
                    getPlayer()?.player?.y(false)
                    parentFragmentManager.s().r(this).i()
                }
                setState.value = R.id.tvplayer_port_not_minimized
            }
            binding?.bottomPlayButtonMedia?.setOnClickListener {
                getPlayer()?.player?.let {
                    viewModel.mInnerEventAction.value = true
                    if (it.T()) {
                        pause()

                    } else {
                        play()
                    }
                }
            }

            binding?.newPlayerLayout?.addTransitionListener(object : MotionLayout.TransitionListener {
                override fun onTransitionStarted(layout: MotionLayout?, startId: Int, endId: Int) {
                    // Minimized is reported only when heading to a minimized state with target
                    // position 1; a transition running back toward its start reports false.
                    val isMinimized = (endId == R.id.tvplayer_land_minimized || endId == R.id.tvplayer_port_minimized) && layout?.targetPosition == 1f
                    viewModel.isMinimized().value = isMinimized
                }

                override fun onTransitionChange(p0: MotionLayout?, p1: Int, p2: Int, p3: Float) {
                }

                override fun onTransitionCompleted(layout: MotionLayout?, childId: Int) {
                    if (childId == R.id.tvplayer_port_minimized || childId == R.id.tvplayer_land_minimized) {
                        binding?.newPlayerLayout?.minimized = true
                        binding?.tvControlViewBase?.Y()
                        MainActivity.setPortraitOrientation()
                    } else {
                        binding?.newPlayerLayout?.minimized = false
                        viewModel.isMinimized().value = false
                        // Controls are not shown while casting or in picture-in-picture mode
                        if (!((mCastSession != null && mCastSession!!.c()) || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && UIUtils.isPIPMode(requireActivity())))) {
                            val isPromoPlayerBanner = activity?.supportFragmentManager?.p0(PlayerPromotionBanner::class.java.simpleName)
                            if (isPromoPlayerBanner == null) binding?.tvControlViewBase?.m0()
                        }
                        // Controls, orientation and promo handling below run only while a TV
                        // player screen is current; a null nhm also returns here.
                        if (!(MainActivity.nhm?.J0() is NewTVPlayer || MainActivity.nhm?.J0() is FreeTVPlayer)) {
                            return
                        }

                        val tariffBlockView = childFragmentManager.p0(TvBlockStub::class.java.simpleName)
                        val parentalPromoCode = MainActivity.instance?.supportFragmentManager?.p0(ParentalTvBlock::class.java.simpleName)
                        // Landscape controls stay hidden while a tariff block or parental dialog
                        // is shown, and in portrait.
                        if (tariffBlockView != null || parentalPromoCode != null || MainActivity.CURRENT_ORIENTATION.value == Configuration.ORIENTATION_PORTRAIT) {
                            return
                        }
                        showControls()
                        val isTabletPromo = MainActivity.instance?.supportFragmentManager?.p0(PromotionBannerWithCustomButtons::class.java.simpleName) != null
                        val isPromoBannerShown = MainActivity.instance?.supportFragmentManager?.p0(PromotionBanner::class.java.simpleName) != null
                        // The orientation follows rotation only when expand was not clicked and no
                        // promo banner is shown.
                        if (!isExpandClicked && !isTabletPromo && !isPromoBannerShown) {
                            MainActivity.setUserOrientation() // автоматом мотаем поворотом
                        }
                        // While either promo banner is shown, playback pauses and the screen is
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

    private fun initMenu(menu: NewTVPlayerMenu) {
        menu.setModel(viewModel)
        binding?.tvLandscapeMenuContainerRoot?.setOnClickListener {
            toggleRecycler(showR = false)
        }
        binding?.tvLandscapeMenuContainer?.let {
            // The menu is added only when neither its tag nor this instance is present, replaced
            // when the tag exists but this instance is not added, and otherwise left as is.
            if (childFragmentManager.p0(NewTVPlayerMenu::class.java.simpleName) == null && !menu.isAdded)
                childFragmentManager.s()
                    .c(it.id, menu, NewTVPlayerMenu::class.java.simpleName).j()
            else if (!menu.isAdded)
                childFragmentManager.s()
                    .t(it.id, menu, NewTVPlayerMenu::class.java.simpleName).j()
            else
                Timber.a("Menu in player already added")
        }
    }

    companion object {
        /**
         * Held in the companion, so the value is shared by all instances for the life of the
         * process.
         */
        var userDisabledSubtitle: Boolean = false
    }

    enum class ContentType { Live, LiveEpg, Epg, FastChannelLive }
}
