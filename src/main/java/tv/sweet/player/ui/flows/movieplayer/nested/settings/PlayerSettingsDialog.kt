/*
 * Shows a bottom-sheet dialog with up to three tabs (quality, audio and subtitles), each built
 * from the lists in a PlayerSettingsDataSource. Each tab is a PlayerSettingsTab whose click
 * handler writes the chosen index back into that same data source object and then reports which
 * setting changed through the callback as a PlayerSettingsItem. onCreateView inflates the binding
 * and builds the tabs once. The show listener opens the sheet fully expanded. onResume and
 * onConfigurationChanged both reapply the orientation-dependent close-button visibility, side
 * margins and panel height.
 */
package tv.sweet.player.ui.flows.movieplayer.nested.settings

import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayoutMediator
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogMoviePlayerSettingsBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenBottomSheetDialog
import tv.sweet.player.ui.base.utils.getPx

class PlayerSettingsDialog : BaseFullScreenBottomSheetDialog() {

    companion object {
        /**
         * Sets the fields directly instead of passing arguments, so a dialog that the system
         * restores has an empty dataSource and no callback, and shows no tabs.
         */
        fun createDialog(
            dataSource: PlayerSettingsDataSource,
            callback: ((PlayerSettingsItem) -> Unit)?,
        ): PlayerSettingsDialog {
            val dialog = PlayerSettingsDialog()
            dialog.dataSource = dataSource
            dialog.callback = callback
            return dialog
        }
    }

    private var callback: ((PlayerSettingsItem) -> Unit)? = null
    private var _binding: DialogMoviePlayerSettingsBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding; initTabs, onResume and
     * onConfigurationChanged all read it.
     */
    val binding: DialogMoviePlayerSettingsBinding get() = _binding!!
    /**
     * Only createDialog sets it, and it is not saved in any Bundle; a restored dialog keeps the
     * empty one.
     */
    private var dataSource: PlayerSettingsDataSource =
        PlayerSettingsDataSource(emptyList(), 0, emptyList(), 0, emptyList(), 0)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        dialog?.setCanceledOnTouchOutside(true)
        _binding = DialogMoviePlayerSettingsBinding.inflate(layoutInflater)


        // dismissAllowingStateLoss lets the dialog close even after the host's state has been
        // saved, where a plain dismiss would throw.
        binding.closeIcon.setOnClickListener { dismissAllowingStateLoss() }

        // Must run after _binding is set, because initTabs configures the tab layout and pager
        // through binding.
        initTabs()

        return binding.root
    }

    override fun doOnApplyInsetsPadding(top: Int, bottom: Int) {
        // Only the bottom inset is applied; the existing left, top and right padding is kept and
        // the top inset is ignored.
        binding.root.setPadding(binding.root.paddingLeft, binding.root.paddingTop, binding.root.paddingRight, bottom)
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        // The dialog is dismissed when entering picture-in-picture and is not reshown when leaving
        // it.
        if (isInPictureInPictureMode) {
            this@PlayerSettingsDialog.dismissAllowingStateLoss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Running on every resume makes the layout match the orientation the fragment comes back
        // in.
        setupCloseButton()
        setupRootView()
    }

    private fun calculateSourceMinHeight(): Int {
        // The value 250 is passed through getPx and used as the bottom sheet's minimum height.
        return 250.getPx()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // On each show, finds Material's sheet container, sets its minimum height and opens it
        // fully expanded; skipCollapsed makes a drag down hide the sheet instead of stopping at
        // the peek height.
        dialog.setOnShowListener {

            val bottomSheet: FrameLayout? = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.setMinimumHeight(calculateSourceMinHeight())
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = true
        }
        return dialog
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setupCloseButton()
        setupRootView()
    }

    private fun setupCloseButton() {
        val orientation = resources.configuration.orientation
        // The close icon shows only in landscape and is hidden in every other orientation.
        val visible = orientation == Configuration.ORIENTATION_LANDSCAPE
        binding.closeIcon.isVisible = visible
    }

    private fun setupRootView() {
        val containerView = dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        containerView?.let { view ->
            val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            val orientation = resources.configuration.orientation
            // In landscape the sheet container gets left and right margins of 30 through getPx;
            // otherwise all its margins are zero.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                layoutParams.setMargins(
                    30.getPx(), 0, 30.getPx(), 0
                )
            } else {
                layoutParams.setMargins(
                    0, 0, 0, 0
                )
            }
            view.layoutParams = layoutParams
        }

        initHeightAccordingToOrientation()
    }

    private fun initHeightAccordingToOrientation() {
        val clParams = binding.clSettingsPlayer.layoutParams
        val metrics = resources.displayMetrics
        val orientation = resources.configuration.orientation
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            clParams?.let {
                // For example, with heightPixels 1080 in landscape the panel is 702 px tall; with
                // 2400 in portrait it is 1200 px tall.
                it.height = (metrics.heightPixels * 0.65).toInt()
            }
            UIUtils.setMarginPx(binding.clSettingsPlayer, Utils.dpToPx(56), 0, Utils.dpToPx(56), 0)
        } else if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            clParams?.let {
                it.height = (metrics.heightPixels * 0.5).toInt()
            }
            UIUtils.setMarginPx(binding.clSettingsPlayer, 0, 0, 0, 0)
        }
        // Reassigning layoutParams requests a new layout so the changed height takes effect.
        binding.clSettingsPlayer.layoutParams = clParams
        binding.root.invalidate()
    }

    private fun initTabs() {
        // Each initXTab returns null when there is nothing to show, so fragments and titles grow
        // together and each title index matches its page. For example, with no qualities, two
        // audios and three subtitles, the pages are Audio at 0 and Subtitles at 1.
        val adapter = PlayerMenuTabsPagerAdapter(this)
        val fragments = mutableListOf<Fragment>()
        val titles = mutableListOf<String?>()
        initQualityTab()?.let { tab ->
            fragments.add(tab)
            titles.add(LocalizationKey.Quality.localize())
        }

        initAudioTab()?.let { tab ->
            fragments.add(tab)
            titles.add(LocalizationKey.Audio.localize())
        }

        initSubtitlesTab()?.let { tab ->
            fragments.add(tab)
            titles.add(LocalizationKey.Subtitles.localize())
        }

        adapter.addFragment(fragments)
        binding.tabLayout.setSelectedTabIndicatorColor(R.color.color_indicator_active.getColor(requireContext()))
        // Turns off the pager's saved-state handling, so it neither saves nor restores state,
        // including the adapter's.
        binding.pager.isSaveEnabled = false
        // A limit of 3 covers every page the dialog can have, so all tab fragments stay alive.
        binding.pager.offscreenPageLimit = 3
        binding.pager.adapter = adapter
        // Tab text comes from titles by position; getOrNull gives null text for a position outside
        // the list.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.text = titles.getOrNull(position)
        }.attach()
    }

    private fun initQualityTab(): Fragment? {
        return if (dataSource.qualities.isNotEmpty()) {
            PlayerSettingsTab().apply {
                // A tap on the row already stored as selected changes nothing and fires no
                // callback. A tap on a new row updates dataSource before the callback reports
                // Quality.
                setData(
                    LocalizationKey.Quality,
                    dataSource.qualities,
                    dataSource.selectedQuality
                ) { _, position ->
                    if (dataSource.selectedQuality != position) {
                        dataSource.selectedQuality = position
                        callback?.invoke(PlayerSettingsItem.Quality)
                    }
                }
            }
        } else {
            null
        }
    }

    private fun initAudioTab(): Fragment? {
        return if (dataSource.audios.isNotEmpty()) {
            PlayerSettingsTab().apply {
                // Same rule as the quality tab: only a changed index is stored and reported, as
                // Audio.
                setData(
                    LocalizationKey.Audio,
                    dataSource.audios,
                    dataSource.selectedAudio
                ) { _, position ->
                    if (dataSource.selectedAudio != position) {
                        dataSource.selectedAudio = position
                        callback?.invoke(PlayerSettingsItem.Audio)
                    }
                }
            }
        } else {
            null
        }
    }

    private fun initSubtitlesTab(): Fragment? {
        // The subtitles tab needs at least two entries, so a list with a single entry gets no tab,
        // unlike quality and audio.
        return if (dataSource.subtitles.size > 1) {
            PlayerSettingsTab().apply {
                // Only a changed index is stored in selectedSubtitles and reported as Subtitles.
                setData(
                    LocalizationKey.Subtitles,
                    dataSource.subtitles,
                    dataSource.selectedSubtitles
                ) { _, position ->
                    if (dataSource.selectedSubtitles != position) {
                        dataSource.selectedSubtitles = position
                        callback?.invoke(PlayerSettingsItem.Subtitles)
                    }
                }
            }
        } else {
            null
        }
    }

    /**
     * Serves fragment instances built in advance rather than creating new ones in createFragment.
     */
    class PlayerMenuTabsPagerAdapter(
        fragment: Fragment,
    ) : FragmentStateAdapter(fragment) {

        private val fragments = mutableListOf<Fragment>()

        fun addFragment(fragmentList: List<Fragment>) {
            // Replaces the whole list without notifying the adapter, so it must be called before
            // the adapter is set on the pager.
            fragments.clear()
            fragments.addAll(fragmentList)
        }

        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun containsItem(itemId: Long): Boolean {
            // Matches FragmentStateAdapter's default position-based item ids: with two pages, ids
            // 0 and 1 count as present.
            return itemId < fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            // Returns the prebuilt instance, so each page keeps the data given to it by setData.
            return fragments[position]
        }
    }
}
