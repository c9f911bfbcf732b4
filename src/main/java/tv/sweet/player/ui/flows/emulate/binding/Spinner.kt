/*
 * Binds a Spinner's selection two ways to a PromotionActionEnum value. setSpinnerEntries installs
 * the adapter, setSpinnerValue maps a value to its position through that adapter, and the listener
 * tells the binding that the selection changed so it reads the item back through getSpinnerValue.
 * Without an installed ArrayAdapter, setSpinnerValue falls back to position 0.
 */
package tv.sweet.player.ui.flows.emulate.binding

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.player.R

@InverseBindingAdapter(attribute = "spinnerValue")
fun Spinner.getSpinnerValue(): PromotionActionEnum? {
    // The result is null when nothing is selected or the selected item is not a
    // PromotionActionEnum.
    return selectedItem as? PromotionActionEnum
}

@BindingAdapter("spinnerValueAttrChanged")
fun Spinner.setSpinnerListeners(listener: InverseBindingListener?) {
    // Assigning this replaces any listener already set on the spinner.
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // A null listener makes selection changes silent to the binding.
            listener?.onChange()
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            // No-op
        }
    }
}

@BindingAdapter("spinnerEntries")
fun Spinner.setSpinnerEntries(entries: List<PromotionActionEnum>?) {
    // Null entries leave the current adapter untouched.
    entries?.let {
        val adapter = ArrayAdapter(context, R.layout.sub_item_small_textview, it)
        // The same row layout serves both the closed spinner and its dropdown rows.
        adapter.setDropDownViewResource(R.layout.sub_item_small_textview)
        this.adapter = adapter
    }
}

@BindingAdapter("spinnerValue")
fun Spinner.setSpinnerValue(newSelectedValue: PromotionActionEnum?) {
    val pos = (adapter as? ArrayAdapter<PromotionActionEnum>)?.getPosition(newSelectedValue) ?: 0
    // Only a changed position is applied, so a value the binding writes back does not reselect the
    // current item.
    if (selectedItemPosition != pos) {
        setSelection(pos)
    }
}
