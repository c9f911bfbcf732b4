/*
 * Bottom sheet that lists download formats for one renderer type and reports the picked entry to
 * the parent under the "download" result key. setupBaseValues must run before the view is built,
 * because init reads rendererType, formatList and selectedPosition to build the adapter. Tapping
 * an item posts the adapter's selected position under audio_id or quality_id, then dismisses.
 * Every dismissal, including one after a selection, also posts an empty bundle under the same key.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.formatsSelection

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.DownloadFormatsAdapter
import tv.sweet.player.customClasses.exoplayer2.NewTrackNameProvider
import tv.sweet.player.databinding.DialogFormatSelectionBinding
import tv.sweet.player.extensions.getColor

import androidx.media3.common.Format

class FormatSelectionDialog : BottomSheetDialogFragment() {
    private val trackNameProvider = NewTrackNameProvider(MainApplication.appResources)
    /**
     * Filled only by setupBaseValues; addAll appends, so calling it twice keeps the earlier
     * formats too.
     */
    private val formatList = mutableListOf<Format>()

    private var selectedPosition: Int = 0
    private var rendererType: Int = 0

    /**
     * Set in onCreateView and null before that, so the view code reaches it only through safe
     * calls.
     */
    private var binding: DialogFormatSelectionBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Utils.runCode {
            initCLickListeners()
            init()
        }
    }

    private fun init() {
        if (Utils.isKontakt()) {
            binding?.formatSelectionCl?.setBackgroundColor(R.color.color_bg_secondary.getColor(requireContext()))
        }
        // For a renderer type other than 1 or 2, dismiss is requested, but the adapter is still
        // built with an empty title and an empty key.
        var title = ""
        var key = ""
        var adapter: DownloadFormatsAdapter? = null
        // 1 is the audio renderer, 2 the video renderer
        when (rendererType) {
            1 -> {
                title = getString(R.string.audio)
                key = "audio_id"
            }

            2 -> {
                title = getString(R.string.quality_figma)
                key = "quality_id"
            }

            else -> dismiss()
        }
        adapter = DownloadFormatsAdapter(trackNameProvider, rendererType, formatList, selectedPosition) {
            // Reads the position from the adapter when the item is tapped, not the starting
            // selectedPosition, so the parent gets the newly chosen index.
            setFragmentResult("download", bundleOf(key to adapter?.selectedPosition))
            dismiss()
        }
        binding?.formatSelectionHeader?.text = title
        binding?.formatSelectionRecycler?.adapter = adapter
    }

    private fun initCLickListeners() {
        binding?.formatSelectionFrame?.setOnClickListener { dismiss() }
        binding?.formatSelectionCloseButton?.setOnClickListener { dismiss() }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.window?.attributes?.windowAnimations = R.style.Animation_WindowFadeOnOff

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFormatSelectionBinding.inflate(inflater, container, false)
        // Non-null here because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        Utils.runCode {
            setFragmentResult("download", bundleOf())
        }
        super.onDismiss(dialog)
    }

    /**
     * Type 1 selects audio and type 2 selects quality; position marks the entry that starts out
     * selected in the list.
     */
    fun setupBaseValues(type: Int, formats: List<Format>, position: Int) {
        this.rendererType = type
        this.formatList.addAll(formats)
        this.selectedPosition = position
    }
}
