package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TvBlockStub
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations

class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {
    private var binding: PageNewPlayerBinding? = null

    private var isExpandClicked = false

    /**
     * Hides the video surfaces and playback controls when isHide is true; otherwise shows one
     * surface, restores the controls and removes the blocking overlays.
     */
    private fun applyHidePlayer(isHide: Boolean) {
        if (isHide) {
            binding?.surfaceView2?.visibility = View.GONE
            binding?.rewindContainer?.visibility = View.GONE
            viewModel.showTimeout.value = 0
            binding?.tvControlView?.tvContentType?.visibility = View.GONE
            if (Utils.orientationIsPortrait(resources.configuration))
                binding?.tvControlViewBase?.Y()
            else {
                binding?.tvControlViewBase?.m0()
                viewModel.playerControlActions.visPlayButton.value = false
            }
            // INVISIBLE rather than GONE, so these controls keep their space in the layout.
            binding?.tvControlView?.exoProgressCustom?.visibility = View.INVISIBLE
            binding?.tvControlView?.buttonBottomFavorite?.visibility = View.INVISIBLE
            binding?.tvControlView?.exoPosition2?.visibility = View.INVISIBLE
            binding?.tvControlView?.exoPositionCustom?.visibility = View.INVISIBLE
        } else {
            binding?.rewindContainer?.visibility = View.VISIBLE
            // Only one surface is bound and visible; the other is hidden so the player never
            // renders into both.
            if (PreferencesOperations.isPlayerMinimizing()) {
                binding?.surfaceView?.player = player?.player
                binding?.surfaceView?.keepContentOnPlayerReset = true
                binding?.surfaceView?.useController = false
                binding?.surfaceView?.visibility = View.VISIBLE
                binding?.surfaceView2?.visibility = View.GONE
            } else {
                binding?.surfaceView2?.player = player?.player
                binding?.surfaceView?.keepContentOnPlayerReset = true
                binding?.surfaceView2?.useController = false
                binding?.surfaceView2?.visibility = View.VISIBLE
                binding?.surfaceView?.visibility = View.GONE
            }
            binding?.tvControlViewBase?.findViewById<AppCompatTextView>(R.id.tv_content_type)?.visibility =
                View.VISIBLE
            // An unauthorized user watching a free channel keeps the tariff stub
            val isFreeForUnauthorized = UserOperations.isApplicationUnauthorized() &&
                viewModel.linkRequest.value?.first?.isFree == true
            // While initialOverlayTime has a value, the tariff stub is also left in place.
            if (viewModel.initialOverlayTime.value == null && !isFreeForUnauthorized) {
                val fragment = childFragmentManager.findFragmentByTag(TvBlockStub::class.java.simpleName)
                if (fragment != null) {
                    childFragmentManager.beginTransaction().r(fragment).i()
                }
            }
            // Any parental block is dropped whenever the player is shown.
            clearFragment(ParentalTvBlock::class.java.simpleName)
            // INVISIBLE keeps the slot so the neighbouring controls do not shift.
            binding?.tvControlView?.buttonBottomFavorite?.visibility =
                if (UserOperations.isApplicationUnauthorized()) View.INVISIBLE else View.VISIBLE
        }
    }

    /**
     * Minimizing forces portrait and hides the recycler; expanding changes orientation only in the
     * case below.
     */
    private fun applyIsMinimizedOption(isMinimized: Boolean) {
        binding?.newPlayerLayout?.setMinimized(isMinimized)
        if (isMinimized) {
            MainActivity.setPortraitOrientation()
            toggleRecycler(false)
        } else
            when (MainActivity.CURRENT_ORIENTATION.value) {
                // Orientation is handed back to the user only when it is 0 and expand was not
                // clicked; other values leave it unchanged.
                0 -> {
                    if (!isExpandClicked) MainActivity.setUserOrientation()
                }

                else -> return
            }
    }
}
