/*
 * Shows a player options menu with tabs for video quality, audio language and subtitles, working
 * for either the TV player or the media player. The caller must first pick a mode with initAsTv or
 * initAsMedia and fill the quality, audio and subtitle lists, because onViewCreated reads them
 * once and builds a tab only for each non-empty list. Picking a row in a tab calls the matching
 * setSelected*Position method. That method stores the index in the active view model, builds a
 * DefaultTrackSelector.SelectionOverride, has the player fragment apply it, sends analytics and
 * returns the stored index to the tab. show adds the fragment over the activity content; closing
 * it, a configuration change or entering picture-in-picture removes it, and clearData resets the
 * adapter, controls and menu flags.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.media3.common.TrackGroup
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.google.android.material.tabs.TabLayoutMediator
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.analytics.VideoItem
import tv.sweet.player.databinding.DialogPlayerOptionsBinding
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.mvvm.ui.common.BaseFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel
import tv.sweet.player.mvvm.util.UIUtils.Companion.setMarginPx
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations

class BottomSheetPlayer : BaseFragment() {
    private var binding: DialogPlayerOptionsBinding? = null
    /**
     * Only the fragment matching the chosen mode is ever initialized; reading the other one throws
     * UninitializedPropertyAccessException.
     */
    lateinit var playerFragment: PlayerFragment
    lateinit var mediaPlayerFragment: MediaPlayerFragment
    /**
     * Labels shown in the quality tab in list order; index 0 is the entry that clears the video
     * override.
     */
    @JvmField
    var qualities: ArrayList<String>? = null
    /**
     * Each pair holds a group index (first) used to build the audio override, and a label (second)
     * shown in the audio tab.
     */
    @JvmField
    var audioLanguages: ArrayList<Pair<Int, String>>? = null
    /**
     * In each pair, first is 0 for the entry that turns subtitles off, otherwise the group index
     * plus one; second is the label shown.
     */
    @JvmField
    var sublitles: ArrayList<Pair<Int, String>>? = null
    /**
     * Run by clearData after the show timeout is reset, so the player can bring its controls back
     * when the menu goes away.
     */
    private var controls: Runnable? = null
    private var toggleView: View? = null
    private var videoGroup: TrackGroup? = null
    private var viewModel: NewTVPlayerViewModel? = null
    private lateinit var tabsAdapter: PlayerMenuTabsPagerAdapter

    private var mediaViewModel: MediaPlayerViewModel? = null
    /**
     * Picks which view model and player fragment every when branch below uses; it stays TV unless
     * initAsMedia is called.
     */
    private var menuType = MenuType.TV

    enum class MenuType {
        TV, Media
    }

    private val onCloseClickListener = View.OnClickListener {
        closeDialog()
    }

    /**
     * Must be called before the view is created, since the TV branches dereference viewModel with
     * !! and read playerFragment.
     */
    fun initAsTv(
        viewModel: NewTVPlayerViewModel,
        playerFragment: PlayerFragment
    ) {
        this.viewModel = viewModel
        this.playerFragment = playerFragment
        menuType = MenuType.TV
    }

    fun initAsMedia(
        viewModel: MediaPlayerViewModel,
        playerFragment: MediaPlayerFragment
    ) {
        mediaViewModel = viewModel
        mediaPlayerFragment = playerFragment
        menuType = MenuType.Media
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding =  DialogPlayerOptionsBinding.inflate(inflater)
        // Bottom padding is the initial padding plus the bottom window inset, so the last rows of
        // the pager are not covered by the system bar.
        binding?.viewPager?.doOnApplyWindowInsetsPadding { view: View, _: Int, bottomInset: Int, padding: InitialPadding ->
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, padding.bottom + bottomInset)
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Height and margins are set once here from the current orientation; tabs are built last,
        // after the close listeners.
        initHeightAccordingToOrientation()
        initClose()
        initTabs()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // The menu is closed rather than re-measured, because its height is only computed in
        // onViewCreated.
        closeDialog()
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)

        if (isInPictureInPictureMode) {
            closeDialogIfIsOpened()
        }
    }

    override fun onDestroyView() {
        clearData()
        super.onDestroyView()
    }

    private fun closeDialog() {
        // Removing the fragment also destroys its view, so onDestroyView runs clearData a second
        // time; every step in clearData is a reset, so running it twice is harmless.
        parentFragmentManager.beginTransaction().remove(this).commit()
        clearData()
    }

    fun closeDialogIfIsOpened() {
        // isVisible is false when the fragment is not added, so calling this on a closed menu does
        // nothing.
        if (isVisible) {
            closeDialog()
        }
    }

    private fun clearData() {
        // Detaching the adapter and emptying its fragment list drop the tab fragments along with
        // the view.
        binding?.viewPager?.adapter = null
        tabsAdapter.addFragment(emptyList())
        toggleView?.isSelected = false
        // Restores the view model's show timeout to one of two values, chosen by the test promo
        // flag.
        viewModel?.showTimeout?.value = if (PreferencesOperations.getTestPromoFlag()) 600000 else 3000
        controls?.run()

        // Both flags are cleared; only the view model set for the current mode is non-null, so the
        // other line is a no-op.
        viewModel?.playerControlActions?.isMenuOptionsSelected?.value = false
        mediaViewModel?.playerControlActions?.isMenuOptionsSelected?.value = false
    }

    fun getVideoGroup(): TrackGroup? {
        return videoGroup
    }

    fun setVideoGroup(videoGroup: TrackGroup?) {
        this.videoGroup = videoGroup
    }

    fun getQualities(): ArrayList<String>? {
        return qualities
    }

    fun setQualities(qualities: ArrayList<String>?) {
        this.qualities = qualities
    }

    fun getAudioLanguages(): ArrayList<Pair<Int, String>>? {
        return audioLanguages
    }

    fun setAudioLanguages(audioLanguages: ArrayList<Pair<Int, String>>?) {
        this.audioLanguages = audioLanguages
    }

    fun getSublitles(): ArrayList<Pair<Int, String>>? {
        return sublitles
    }

    fun setSublitles(sublitles: ArrayList<Pair<Int, String>>?) {
        this.sublitles = sublitles
    }

    fun setController(playerCV: Runnable?) {
        controls = playerCV
    }

    private fun setSelectedQualityPosition(position: Int): Int? {
        return when (menuType) {
            MenuType.TV -> {
                viewModel?.mCheckedVideoTrack = position

                // Position 0 clears the override; any other position selects track position - 1
                // with mRendererIndexVideo as the group argument. Example: position 2 gives
                // SelectionOverride(mRendererIndexVideo, 1).
                playerFragment.override = (if (position == 0) null
                else DefaultTrackSelector.SelectionOverride(viewModel!!.mRendererIndexVideo, position - 1))

                playerFragment.applySelection(viewModel!!.mRendererIndexVideo)

                // Non-digits are stripped to get a number, so "720p" gives 720. An entry without
                // digits makes toInt throw, and the selected item is set to null. An index outside
                // the list leaves the selected item unchanged.
                qualities?.getOrNull(position)?.let { value ->
                    try {
                        val intValue = value.replace("[^0-9]".toRegex(), "").toInt()
                        val selectedVideoItem = VideoItem(value, position, intValue)
                        viewModel?.setSelectedVideoItem(selectedVideoItem)
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                        viewModel?.setSelectedVideoItem(null)
                    }
                }

                setQualityAnalytic(position)
                // Null when the TV view model is missing; the quality tab then skips
                // updatePosition.
                viewModel?.mCheckedVideoTrack
            }
            MenuType.Media -> {
                // Unlike the TV branch, the media branch does not update a selected video item.
                mediaViewModel!!.mCheckedVideoTrack = position

                mediaPlayerFragment.setOverride(if (position == 0) null
                else DefaultTrackSelector.SelectionOverride(mediaViewModel!!.mRendererIndexVideo, position - 1))

                mediaPlayerFragment.applySelection(mediaViewModel!!.mRendererIndexVideo)

                setQualityAnalytic(position)
                mediaViewModel?.mCheckedVideoTrack
            }
        }
    }

    private fun setSelectedAudioPosition(position: Int): Int {
        return when (menuType) {
            MenuType.TV -> {
                viewModel!!.mCheckedAudioTrack = position

                // If audioLanguages is null, this returns 0 before any override is applied,
                // although mCheckedAudioTrack is already set. An index past the list throws
                // IndexOutOfBoundsException.
                viewModel!!.currentLanguage = audioLanguages?.map { it.second }?.get(position) ?: return 0

                val rendererGroupIndex = audioLanguages!![position].first
                // The override always selects track 0 of the group named by the pair.
                playerFragment.override = (
                    DefaultTrackSelector.SelectionOverride(rendererGroupIndex, 0)
                )

                playerFragment.applySelection(viewModel!!.mRendererIndexAudio)

                setAudioAnalytic(position)

                viewModel!!.mCheckedAudioTrack
            }
            MenuType.Media -> {
                mediaViewModel!!.mCheckedAudioTrack = position

                val rendererGroupIndex = audioLanguages!![position].first
                // The media view model also keeps the raw group index, and applySelection receives
                // it as an extra argument.
                mediaViewModel!!.mRealCheckedAudioTrack = rendererGroupIndex

                mediaPlayerFragment.setOverride(
                    DefaultTrackSelector.SelectionOverride(rendererGroupIndex, 0)
                )

                mediaPlayerFragment.applySelection(mediaViewModel!!.mRendererIndexAudio, rendererGroupIndex)

                setAudioAnalytic(position)

                mediaViewModel!!.mCheckedAudioTrack
            }
        }
    }

    private fun setSelectedSubtitlePosition(position: Int): Int {
        return when (menuType) {
            MenuType.TV -> {
                viewModel!!.mCheckedSubtitle = position

                // Index 0 turns subtitles off, other indices are shifted by one
                val rendererGroupIndex = sublitles!![position].first
                // Example: an entry whose first is 3 yields SelectionOverride(2, 0); an entry
                // whose first is 0 yields null.
                playerFragment.override = (
                    if (rendererGroupIndex != 0) {
                        DefaultTrackSelector.SelectionOverride(rendererGroupIndex - 1 , 0)
                    } else null
                )

                viewModel?.let { playerFragment.applySelection(it.mRendererIndexText) }

                viewModel!!.mCheckedSubtitle
            }
            MenuType.Media -> {
                mediaViewModel!!.mCheckedSubtitle = position

                val rendererGroupIndex = sublitles!![position].first
                mediaPlayerFragment.setOverride(
                    if (rendererGroupIndex == 0) null
                    else DefaultTrackSelector.SelectionOverride(rendererGroupIndex - 1, 0)
                )

                mediaViewModel?.let { mediaPlayerFragment.applySelection(it.mRendererIndexText) }

                mediaViewModel!!.mCheckedSubtitle
            }
        }
    }

    private fun getSelectedQualityPosition(): Int {
        return when (menuType) {
            MenuType.TV -> {
                // Quality falls back to 0 without a view model, whereas the audio and subtitle
                // getters below throw NullPointerException in that case.
                viewModel?.mCheckedVideoTrack ?: 0
            }
            MenuType.Media -> {
                mediaViewModel?.mCheckedVideoTrack ?: 0
            }
        }
    }

    private fun getSelectedAudioPosition(): Int {
        return when (menuType) {
            MenuType.TV -> {
                viewModel!!.mCheckedAudioTrack
            }
            MenuType.Media -> {
                mediaViewModel!!.mCheckedAudioTrack
            }
        }
    }

    private fun getSelectedSubtitlePosition(): Int {
        return when (menuType) {
            MenuType.TV -> {
                viewModel!!.mCheckedSubtitle
            }
            MenuType.Media -> {
                mediaViewModel!!.mCheckedSubtitle
            }
        }
    }
    
    private fun getAppScreenForAnalytic(): AppScreenEnum {
        return when (menuType) {
            MenuType.TV -> {
                AppScreenEnum.TV_PLAYER
            }
            MenuType.Media -> {
                AppScreenEnum.MOVIE_PLAYER
            }
        }
    }
    
    private fun getParentForAnalytic(): Item {
        return when (menuType) {
            MenuType.TV -> {
                // The parent item is the current channel or movie id, or 0 when it is not yet
                // known.
                Item(ItemTypeEnum.CHANNEL, viewModel?.selectedChannelId?.value ?: 0)
            }
            MenuType.Media -> {
                Item(ItemTypeEnum.MOVIE, mediaViewModel?.mMovie?.value?.id ?: 0)
            }
        }
    }

    private fun setQualityAnalytic(position: Int) {

        try {
            val action = ActionsEnum.CHANGE_QUALITY_BUTTON
            // Position 0 reports id 0. Any other position sends the digits of the entry one before
            // it in the quality list, and an entry with no digits also reports 0.
            val value = if (position == 0) "0" else
                qualities?.get(position - 1)?.replace("[^0-9]".toRegex(), "")

            InnerEventOperationsHelper.sendActionEvent(
                getAppScreenForAnalytic(),
                getParentForAnalytic(),
                Item(id = if (position == 0) 0 else value?.toIntOrNull() ?: 0),
                action
            )
        } catch (_: Exception) { }
    }

    private fun setAudioAnalytic(position: Int) {
        try {
            val action = ActionsEnum.CHANGE_AUDIO_BUTTON

            InnerEventOperationsHelper.sendActionEvent(
                getAppScreenForAnalytic(), getParentForAnalytic(), Item(id = position + 1),
                action
            )
        } catch (_: Exception) { }
    }

    /**
     * Fragments and tab names are appended in the same order, so the mediator's position maps to
     * the right name. Example: with no qualities, audio becomes tab 0 and subtitles tab 1.
     */
    private fun initTabs() {
        tabsAdapter = PlayerMenuTabsPagerAdapter(this)
        val qualityTab = initQualityTab()
        val audioTab = initAudioTab()
        val subtitleTab = initSubtitleTab()

        val fragments = arrayListOf<Fragment>()
        val tabsNames = arrayListOf<String>()
        if (qualityTab != null) {
            fragments.add(qualityTab)
            tabsNames.add(getString(R.string.quality_figma))
        }
        if (audioTab != null) {
            fragments.add(audioTab)
            tabsNames.add(getString(R.string.audio))
        }
        if (subtitleTab != null) {
            fragments.add(subtitleTab)
            tabsNames.add(getString(R.string.subtitles_figma))
        }

        tabsAdapter.addFragment(fragments)
        binding?.tabLayout?.setSelectedTabIndicatorColor(ContextCompat.getColor(requireContext(), R.color.color_button_primary))

        // Pager state is not saved, so a recreated pager does not try to restore tab fragments
        // that clearData has dropped.
        binding?.viewPager?.setSaveEnabled(false)
        // A limit of 3 keeps every tab, at most three, alive while switching.
        binding?.viewPager?.offscreenPageLimit = 3
        binding?.viewPager?.adapter = tabsAdapter
        binding?.tabLayout?.let { tabLayout ->
            binding?.viewPager?.let { viewPager ->
                TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                    tab.text = tabsNames[position]
                }.attach()
            }
        }
    }

    private fun initQualityTab(): Fragment? {
        if (qualities.isNullOrEmpty()) return null
        val fragment = PlayerMenuTabFragment()
        // The tab's position is refreshed only when the quality setter returns a non-null index.
        fragment.setData(qualities!!, getSelectedQualityPosition()) { position ->
            setSelectedQualityPosition(position)?.let { fragment.updatePosition(it) }
        }
        return fragment
    }

    private fun initAudioTab(): Fragment? {
        if (audioLanguages.isNullOrEmpty()) return null
        val fragment = PlayerMenuTabFragment()
        // Tabs show only the labels (second of each pair); the callback's position indexes the
        // same list.
        fragment.setData(audioLanguages?.map { it.second } ?: emptyList(), getSelectedAudioPosition()) { position ->
            fragment.updatePosition(setSelectedAudioPosition(position))
        }
        return fragment
    }

    private fun initSubtitleTab(): Fragment? {
        if (sublitles.isNullOrEmpty()) return null
        val fragment = PlayerMenuTabFragment()
        fragment.setData(sublitles?.map { it.second } ?: emptyList(), getSelectedSubtitlePosition()) { position ->
            fragment.updatePosition(setSelectedSubtitlePosition(position))
        }
        return fragment
    }

    /**
     * Landscape uses 65% of the screen height with 56 dp side margins, for example 702 px on a
     * 1080 px tall screen; portrait uses 50% and no margins. Any other orientation leaves the
     * height unchanged.
     */
    private fun initHeightAccordingToOrientation() {
        val content = binding?.content
        val params = content?.layoutParams
        val displayMetrics = resources.displayMetrics
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            params?.height = (displayMetrics.heightPixels * 0.65).toInt()
            binding?.content?.setMarginPx(Utils.dpToPx(56), 0, Utils.dpToPx(56),0)
        } else if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            params?.height = (displayMetrics.heightPixels * 0.5).toInt()
            binding?.content?.setMarginPx(0, 0, 0,0)
        }
        binding?.content?.layoutParams = params
        binding?.root?.invalidate()
    }

    private fun initClose() {
        // Both the wrapper and the collapse button close the menu through the same listener.
        binding?.wrapper?.setOnClickListener(onCloseClickListener)
        binding?.collapseWindow?.setOnClickListener(onCloseClickListener)
    }

    fun show(fm: FragmentManager?, tag: String?) {
        // Adds the menu on top of the activity's content root; a null manager does nothing, and
        // the commit runs asynchronously.
        fm?.beginTransaction()?.add(android.R.id.content, this, tag)?.commit()
    }
}
