package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.view.View
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import androidx.media3.common.C
import androidx.media3.common.MimeTypes
import androidx.media3.ui.R as ExoUiR
import java.util.Locale
import tv.sweet.core.domain.entity.blank.AdBreak
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.NewTrackNameProvider
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdController
import tv.sweet.player.customClasses.exoplayer2.analytics.VideoItem
import tv.sweet.player.databinding.PageNewPlayerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer
import tv.sweet.player.operations.MovieOperations
import timber.log.Timber

class PlayerFragment : Fragment(), Injectable, LiveAdController.Listener {
    companion object {
        /**
         * Kept in the companion object, so one flag is shared by every instance and outlives
         * re-creation of the fragment within the process.
         */
        private var userDisabledSubtitle = false
    }

    private var currentPage: TvPage? = null
    private var Rewind = 0
    internal var binding: PageNewPlayerBinding? = null
    private var openedPrevious = false
    private var trackNameProvider: NewTrackNameProvider? = null
    private lateinit var bottomOptions: BottomSheetPlayer


    private fun updateButtonVisibilities() {
        if (player?.player == null) {
            return
        }

        player?.trackSelector?.currentMappedTrackInfo?.let { mappedTrackInfo ->
            val audioLanguages = ArrayList<Pair<Int, String>>()
            val subtitles = ArrayList<Pair<Int, String>>()
            val qualities = ArrayList<String>()

            // Renderers with no track groups are skipped, and if several renderers share a type,
            // the last one found wins.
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
                            // A text renderer counts only if it carries at least one group that is
                            // not CEA-608, so a stream with only CEA-608 captions offers no
                            // subtitle menu.
                            if (group.length > 0 && group.getFormat(0).sampleMimeType != MimeTypes.APPLICATION_CEA608) {
                                viewModel.mRendererIndexText = i
                            }
                        }
                    }
                }

            }


            if (userDisabledSubtitle) {
                // Only indices above zero count as a found renderer throughout this method.
                if (viewModel.mRendererIndexText > 0) {
                    // This return leaves the whole method, not just the let block, so none of the
                    // menus or visibility flags below are updated.
                    val parametersBuilder = player?.trackSelector?.buildUponParameters() ?: return
                    parametersBuilder.setRendererDisabled(viewModel.mRendererIndexText, true)
                    player?.trackSelector?.setParameters(parametersBuilder)
                }
            }

            trackNameProvider = NewTrackNameProvider(resources)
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

                // The first track's name becomes the current language even when there is only one
                // track.
                audioTrackList.firstOrNull()?.second?.let {
                    viewModel.currentLanguage = it
                }

                // The audio menu is filled only when there is a real choice, that is, two or more
                // tracks.
                if (audioTrackList.size > 1) {
                    audioLanguages.clear()
                    audioLanguages.addAll(audioTrackList)
                }
            }

            if (viewModel.mRendererIndexText > 0) {
                subtitles.clear()


                var checkedSubtitle = 1
                var disable = true

                // add disable subtitles

                val trackGroups = mappedTrackInfo.getTrackGroups(viewModel.mRendererIndexText)
                var trackName: String
                val disableSubs = getString(R.string.disable_subtitles)

                // Entry 0 is always the "disable" item, so track group i is stored as i + 1 to
                // keep it apart from that item.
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

                    // One default-flagged listed track is enough to start with subtitles on.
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

                    // Names that start with "(" are left out of the list, but the group index
                    // still advances, so the stored numbers can have gaps.
                    if (!trackName.startsWith("(")) {
                        subtitles.add(Pair(i + 1, trackName))
                    }
                }

                // now I need to update checked subtitles
                if (viewModel.updateSubtitle) {
                    // 0 selects the "disable" entry and 1 the first listed track. This runs only
                    // while updateSubtitle is set and then clears it, so a user's later choice is
                    // not overwritten.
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
                    // Only the first group of the video renderer is read; VideoItem stores the
                    // format's position inside that group.
                    val trackGroup = trackGroups[0]
                    for (index in 0 until trackGroup.length) {
                        val format = trackGroup.getFormat(index)
                        val trackName = trackNameProvider?.getTrackName(format) ?: break
                        // count identical resolutions as one
                        if (!qualities.contains(trackName)) {
                            qualities.add(trackName)
                        }
                        // Unlike qualities, videoList keeps every format, so two formats with the
                        // same name give two entries.
                        videoList.add(VideoItem(trackName, index, format.height))
                    }
                }
            } catch (e: IndexOutOfBoundsException) {
                Timber.e("Failed to get videotracks")
                e.printStackTrace()
            }

            if (qualities.size > 1) {
                // "Auto" is added only when at least two distinct names exist, e.g. 720p, 720p,
                // 1080p gives Auto, 720p, 1080p.
                qualities.add(0, getString(ExoUiR.string.exo_track_selection_auto))
            }

            // "Auto" uses index -1 and no height. With one format or none, the list is emptied so
            // no choice is offered.
            if (videoList.size > 1) {
                videoList.add(
                    0,
                    VideoItem(getString(ExoUiR.string.exo_track_selection_auto), -1, null)
                )
            } else {
                videoList.clear()
            }
            viewModel.videoList = videoList

            bottomOptions.audioLanguages = audioLanguages
            bottomOptions.qualities = qualities
            bottomOptions.sublitles = subtitles

            // Audio, quality and subtitle buttons are all hidden in portrait.
            viewModel.playerControlActions.visAudio.value =
                audioLanguages.isNotEmpty() && !Utils.orientationIsPortrait(resources.configuration)

            viewModel.playerControlActions.visQuality.value =
                qualities.isNotEmpty() && qualities.size > 1 && !Utils.orientationIsPortrait(
                    resources.configuration
                )
            viewModel.playerControlActions.visSubs.value =
                subtitles.isNotEmpty() && !Utils.orientationIsPortrait(resources.configuration)

            // A blocking tariff hides casting whatever the cast button's state.
            viewModel.playerControlActions.isCast.value =
                if (viewModel.hideControlsForBlockTariff.value == true) {
                    false
                } else binding?.tvControlView?.playerCastButton?.isEnabled
        }

    }



    private fun updateLastPlayedChannelAndCategory() {
        // Mode 0 is MODE_PRIVATE.
        val preferences =
            context?.getSharedPreferences("Preferences", 0)
        // some different variables for "free" channels
        when (currentPage) {
            // The TV page and every other page keep separate keys, so the last channel on one
            // never overrides the other.
            TvPage.TV -> {
                if (preferences != null) {
                    val channelId = viewModel.selectedChannelId.value
                    val editor = preferences.edit()
                    // The selected ids must be non-null here; the cast throws otherwise. commit()
                    // writes on the calling thread.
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
        // The counter resets even when the fragment is not visible and no animation runs.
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
            // Resource 0 clears the background.
            binding?.llRewind?.setBackgroundResource(0)
            binding?.tvRewind?.visibility = View.INVISIBLE
        }
    }

    private fun updateNewAdBreaksData(adBreaks: List<AdBreak>) {
        binding?.tvControlView?.exoProgressCustom?.updateNewAdData(adBreaks)
    }


}
