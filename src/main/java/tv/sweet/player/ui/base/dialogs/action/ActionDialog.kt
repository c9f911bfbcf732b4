/*
 * Shows a full-screen bottom sheet that cannot be cancelled and lists action items, then reports
 * the index of the tapped item. createDialog stores the config, data source and callback on a new
 * instance. onCreateView binds the title and a recycler whose adapter wraps each ActionDialogItem
 * in an ActionItemViewData. The adapter calls onClick, which dismisses the sheet and maps the item
 * back to its position in the data source.
 */
package tv.sweet.player.ui.base.dialogs.action

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.player.databinding.DialogActionPickerBinding
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenBottomSheetDialog

/**
 * Build through createDialog, which sets config and dataSource. A dialog that the system restores
 * comes back through the no-argument constructor, with no title, no items and no callback.
 */
class ActionDialog : BaseFullScreenBottomSheetDialog(),
    MultiValuesRecyclerAdapter.OnViewDataClickListener {

    /**
     * Lazy, so dataSource is read on first access, after createDialog has set it.
     */
    val adapter: MultiValuesRecyclerAdapter by lazy {
        MultiValuesRecyclerAdapter(
            dataSource.list.map {
                ActionItemViewData(
                    item = it
                )
            },
            listener = this
        )
    }

    private var _binding: DialogActionPickerBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView has inflated the layout.
     */
    val binding: DialogActionPickerBinding get() = _binding!!

    private var callback: ((Int) -> Unit)? = null
    private var dataSource: ActionDialogDataSource = ActionDialogDataSource(emptyList())
    private var config: ActionDialogViewConfig = ActionDialogViewConfig(null)

    /**
     * Overridden to do nothing with the top and bottom inset values.
     */
    override fun doOnApplyInsetsPadding(top: Int, bottom: Int) = Unit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The back key and taps outside the sheet are both turned off, so the close icon and item
        // taps are the ways to dismiss it here.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)
        _binding = DialogActionPickerBinding.inflate(layoutInflater)
        binding.config = config
        binding.closeIcon.setOnClickListener { dismiss() }
        binding.rvItems.adapter = adapter
        binding.tvTitle.text = config.title
        return binding.root
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        if (item is ActionItemViewData) {
            dismiss()
            // indexOf relies on data class equality, so when two items are equal the first one's
            // index is reported. The callback runs after dismiss has been requested.
            callback?.invoke(dataSource.list.indexOf(item.item))
        }
    }

    companion object {
        fun createDialog(
            config: ActionDialogViewConfig,
            dataSource: ActionDialogDataSource,
            callback: ((Int) -> Unit)? = null
        ): ActionDialog {
            val dialog = ActionDialog()
            dialog.config = config
            dialog.dataSource = dataSource
            dialog.callback = callback
            return dialog
        }
    }
}
