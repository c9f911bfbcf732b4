/*
 * Bottom sheet that lets the user stop a season's downloads. The caller passes the season id and a
 * Callback through setData before showing it. The stop button reports that id to the callback and
 * closes the sheet, while cancel and the close icon only close it. The view binding exists only
 * between onCreateView and onDestroyView.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.actionDialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogSerialDownloadActionBinding
import tv.sweet.player.extensions.getColor

/**
 * Asks whether the downloads of a whole season should be stopped.
 */
class SeasonDownloadActionDialog : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment does not hold the
     * destroyed view; binding is null outside that span.
     */
    private var _binding: DialogSerialDownloadActionBinding? = null
    private val binding get() = _binding

    /**
     * Stays 0 until setData is called.
     */
    private var seasonId: Int = 0

    private var callback: Callback? = null

    interface Callback {
        fun stopSeasonDownloading(seasonId: Int)
    }

    fun setData(seasonId: Int, callback: Callback) {
        this.seasonId = seasonId
        this.callback = callback
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Replaces the default window animation with a fade; if the window is not there yet, no
        // animation is set.
        dialog.window?.attributes?.windowAnimations = R.style.Animation_WindowFadeOnOff
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogSerialDownloadActionBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On Kontakt builds the root layout gets the secondary background colour in place of the
        // layout's own.
        if (Utils.isKontakt()) {
            binding?.movieDownloadActionCl?.setBackgroundColor(R.color.color_bg_secondary.getColor(requireContext()))
        }
        binding?.movieDownloadActionStopButton?.setText(R.string.stop_download_btn)
        binding?.movieDownloadActionCancelButton?.setText(R.string.cancel)

        binding?.movieDownloadActionStopButton?.setOnClickListener {
            // If setData was never called, callback is null and the tap only closes the sheet.
            callback?.stopSeasonDownloading(seasonId)
            dismiss()
        }
        binding?.movieDownloadActionCancelButton?.setOnClickListener {
            dismiss()
        }
        binding?.movieDownloadActionClose?.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
