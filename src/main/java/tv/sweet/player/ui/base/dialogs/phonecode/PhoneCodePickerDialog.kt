/*
 * Shows a full-screen bottom sheet listing countries to pick a phone code from. createDialog sets
 * the list and the listener on a new instance before it is shown. The lazy adapter wraps each
 * country in its own view data when the view is first created. A tap on a country item closes the
 * sheet and passes that country to the listener.
 */
package tv.sweet.player.ui.base.dialogs.phonecode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.player.databinding.DialogPhoneCodePickerBinding
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenBottomSheetDialog
import tv.sweet.player.ui.base.dialogs.phonecode.viewdata.PhoneCodeItemViewData

class PhoneCodePickerDialog : BaseFullScreenBottomSheetDialog(), MultiValuesRecyclerAdapter.OnViewDataClickListener {

    companion object {
        fun createDialog(codeList: List<Country>, onPhoneCodeClickListener: ((country: Country) -> Unit)? = null): PhoneCodePickerDialog {
            return PhoneCodePickerDialog().apply {
                this.codeList = codeList
                this.onPhoneCodeClickListener = onPhoneCodeClickListener
            }
        }
    }

    private var onPhoneCodeClickListener: ((country: Country) -> Unit)? = null

    private var _binding: DialogPhoneCodePickerBinding? = null
    val binding: DialogPhoneCodePickerBinding
        get() = _binding!!

    /**
     * Set only by createDialog. A dialog that the system restores comes back through the
     * no-argument constructor, with no countries and no listener.
     */
    private var codeList: List<Country> = emptyList()

    /**
     * Built once, on first access in onCreateView, so codeList must be set before the view is
     * made; a later change to codeList is not picked up.
     */
    private val adapter by lazy { MultiValuesRecyclerAdapter(codeList.map { PhoneCodeItemViewData(it) }, this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogPhoneCodePickerBinding.inflate(layoutInflater)

        binding.closeIcon.setOnClickListener {
            dismiss()
        }

        binding.rvItems.adapter = adapter
        return binding.root
    }

    /**
     * Items of other view data types are ignored. The sheet is dismissed before the listener runs,
     * and with no listener a tap just closes it.
     */
    override fun onClick(item: MultiValuesRecyclerViewData) {
        if (item is PhoneCodeItemViewData) {
            dismiss()
            onPhoneCodeClickListener?.invoke(item.country)
        }
    }
}
