package tv.sweet.player.ui.base.dialogs.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.player.databinding.DialogItemPickerBinding
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter.OnViewDataClickListener
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenBottomSheetDialog

class PickerDialog : BaseFullScreenBottomSheetDialog(), OnViewDataClickListener {

    private var _binding: DialogItemPickerBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!

    private var dataSource: PickerDialogDataSource = PickerDialogDataSource(emptyList(), null)
    private var config: PickerDialogViewConfig = PickerDialogViewConfig(title = null)
    private var callback: ((PickerDialogItem, Int) -> Unit)? = null

    /**
     * Built on first use in onCreateView, from the dataSource that createDialog set. An item is
     * marked selected when its title equals dataSource.selected. Duplicate titles are all marked,
     * and a null selected marks none.
     */
    private val adapter by lazy {
        val viewData = dataSource.list.map { viewDataItem ->
            PickerItemViewData(viewDataItem, viewDataItem.title == dataSource.selected)
        }
        MultiValuesRecyclerAdapter(viewData, this)
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        // Clicks on any other view data type are ignored.
        val currentItem = item as? PickerItemViewData ?: return
        dismiss()
        // Uses data class equality, so duplicate items report the first matching index.
        val index = dataSource.list.indexOf(currentItem.item)
        callback?.invoke(currentItem.item, index)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // config is set only by createDialog; a dialog that the system restores has no title and
        // no items. Tapping outside cancels only when the dismiss button is visible.
        dialog?.setCanceledOnTouchOutside(config.isDismissButtonVisible)

        _binding = DialogItemPickerBinding.inflate(layoutInflater)
        binding.config = config
        binding.closeIcon.setOnClickListener {
            dismiss()
        }
        binding.backArrow.setOnClickListener {
            dismiss()
        }
        binding.rvItems.adapter = adapter
        binding.tvTitle.text = config.title

        return binding.root
    }

    companion object {
        /**
         * The only way config, dataSource and callback get set.
         */
        fun createDialog(
            config: PickerDialogViewConfig,
            dataSource: PickerDialogDataSource,
            callback: ((PickerDialogItem, Int) -> Unit)? = null
        ): PickerDialog {
            return PickerDialog().apply {
                this.config = config
                this.dataSource = dataSource
                this.callback = callback
            }
        }
    }

}
