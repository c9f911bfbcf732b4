/*
 * Full-screen bottom sheet for downloading a movie, one episode or a whole season, and for
 * changing audio or quality. The Movie given to createDialog is passed to DownloadViewModel
 * through Koin, and the view model supplies the list items the adapter renders. Clicks arrive
 * through the static DownloadActionHelper listener, which this dialog registers in onViewCreated
 * and clears in onDestroy. makeAction routes each action to a view-model call, and every download
 * goes through the storage permission check first. The list is rebuilt each time the episodes data
 * emits.
 */
package tv.sweet.player.ui.flows.download

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.isSerial
import tv.sweet.player.databinding.DialogDownloadMovieBinding
import tv.sweet.player.extensions.attachListenerToExpand
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenBottomSheetDialog
import tv.sweet.player.ui.base.utils.px
import tv.sweet.player.ui.flows.download.action.DownloadAction
import tv.sweet.player.ui.flows.download.action.DownloadActionHelper
import tv.sweet.player.ui.flows.download.action.DownloadActionHelperListener

class DownloadDialog : BaseFullScreenBottomSheetDialog(), DownloadActionHelperListener {

    private var _binding: DialogDownloadMovieBinding? = null
    /**
     * Set only by createDialog, and it must be set before viewModel is first read, because the
     * view model is built from it.
     */
    private lateinit var movie: Movie

    private val binding get() = _binding!!
    /**
     * Resolved lazily on first access; if movie is still unset at that point, the lateinit read
     * throws.
     */
    private val viewModel: DownloadViewModel by viewModel {
        parametersOf(movie)
    }

    /**
     * Starts with the view model's base items; onViewCreated later replaces them with the full
     * list.
     */
    private val adapter by lazy {
        MultiValuesRecyclerAdapter(viewModel.getList())
    }

    companion object {
        /**
         * Creates an instance of [DownloadDialog] for the given [movie]
         */
        fun createDialog(movie: Movie) = DownloadDialog().also {
            it.movie = movie
        }
    }

    /**
     * Checks that storage permission is granted, requesting it if it is not
     * @return true if granted, false if not granted
     */
    private fun isStoragePermissionGranted(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // the permission is not checked from this version on
            true
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // there is no permission requirement below Build.VERSION_CODES.M
                val permission = this.activity?.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    // Returns false right after asking, so the caller drops the current action and
                    // the user has to tap again once permission is granted.
                    MainActivity.getInstance()?.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 5352)
                    false
                } else {
                    true
                }
            } else {
                true
            }
        }
    }

    private fun setupView() {
        binding.viewModel = viewModel
        binding.rvItems.adapter = adapter
        // Only serials get header elevation.
        if (viewModel.movie.isSerial()) binding.ccHeader.elevation = 1f

        binding.closeIcon.setOnClickListener {
            dismiss()
        }
    }

    override fun doOnApplyInsetsPadding(top: Int, bottom: Int) {
        binding.root.updatePadding(top = top)

        // The 12 px are added on top of the bottom inset, so the last item sits clear of the
        // system bar.
        binding.rvItems.updatePadding(bottom = bottom + 12.px)
    }

    override fun makeAction(action: DownloadAction) {
        // The current height is stored before dispatch, so it is set for whichever view-model call
        // follows.
        viewModel.measureHeight = binding.root.measuredHeightAndState

        when (action) {
            DownloadAction.ChangeAudio -> viewModel.showAudioPicker()
            DownloadAction.ChangeQuality -> viewModel.showQualityPicker()
            is DownloadAction.DownloadEpisode -> {
                // Returning here ends makeAction without starting the download.
                if (!isStoragePermissionGranted()) return
                viewModel.downloadEpisode(action.episode)
            }
            is DownloadAction.DownloadMovie -> {
                if (!isStoragePermissionGranted()) return
                // The dialog closes only when the view model invokes this callback.
                viewModel.downloadMovie { dismiss() }
            }
            is DownloadAction.DownloadWholeSeason -> {
                if (!isStoragePermissionGranted()) return
                viewModel.downloadSeason(action.season)
            }
            is DownloadAction.ShowEpisode -> {
                // The sheet is closed before the player is shown.
                dismiss()
                viewModel.showPlayer(action.season, action.episode)
            }
            DownloadAction.UpdateSeasonUI -> viewModel.updateSeasonUI()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // Touching outside the sheet does not cancel it; the close icon dismisses it.
        dialog?.setCanceledOnTouchOutside(false)
        _binding = DialogDownloadMovieBinding.inflate(layoutInflater)
        setupView()

        return binding.root
    }

    /**
     * The lifecycle owners and the static listener are cleared so that nothing keeps referring to
     * the destroyed dialog.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.lifecycleOwner = null
        adapter.lifecycleOwner = null
        DownloadActionHelper.listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.lifecycleOwner = viewLifecycleOwner

        // Each emission rebuilds the whole list: the base items, then the season download button
        // for serials, then the episodes (an empty list when null).
        viewModel.episodes.observe(viewLifecycleOwner) { episodes ->
            val list = mutableListOf<MultiValuesRecyclerViewData>().apply {
                addAll(viewModel.getList())
                if (viewModel.movie.isSerial()) {
                    add(viewModel.seasonDownloadButton)
                }
                addAll(episodes ?: listOf())
            }
            // A read-only copy is passed so later changes to the builder list cannot reach the
            // adapter.
            adapter.updateList(list.toList())
        }

        // Registered after the observer is in place, so actions from list items reach makeAction.
        DownloadActionHelper.listener = this

        dialog?.attachListenerToExpand()
    }
}
