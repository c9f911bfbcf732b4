/*
 * Row model for one language in a selection list: it maps the shared selected code to a checkmark
 * or nothing, and forwards a tap on the row to the adapter's click listener.
 */
package tv.sweet.player.ui.flows.account.nested.language.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import tv.sweet.core.domain.entity.geov2.Language
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class LanguageDialogViewData(
    val language: Language,
    val selectedLanguage: MutableLiveData<String>
) : MultiValuesRecyclerViewData() {
    override val layoutId: Int = R.layout.sub_item_language

    /**
     * Recomputed on each change of selectedLanguage; for example, a selected "en" on a row whose
     * code is "en" yields ic_checkmark, and any other value yields 0.
     */
    val currentDrawable: LiveData<Int> = selectedLanguage.map {
        if (it == language.code) R.drawable.ic_checkmark else 0
    }

    fun onClick() {
        clickListener?.onClick(this)
   }

}
