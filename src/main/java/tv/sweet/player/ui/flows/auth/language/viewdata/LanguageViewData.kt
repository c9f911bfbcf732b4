/*
 * One row of a language list, where rows built with the same selectedLanguage LiveData share one
 * selection. A click posts this row's locale there, and each row then recomputes isItemSelected
 * and, from that, itemColor.
 */
package tv.sweet.player.ui.flows.auth.language.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import tv.sweet.core.domain.entity.authless.Locale
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class LanguageViewData(
    val selectedLanguage: MutableLiveData<Locale>,
    val language: Locale,
    override val layoutId: Int = R.layout.item_language_new,
) :
    MultiValuesRecyclerViewData() {

    fun onItemClicked() {
        selectedLanguage.postValue(language)
    }

    val isItemSelected: LiveData<Boolean> = selectedLanguage.map {
        // Compares codes rather than Locale instances, so two locales with equal codes both count
        // as selected.
        it.code == language.code
    }

    val itemColor: LiveData<Int> = isItemSelected.map { isItemSelected ->
        if (isItemSelected) {
            R.color.color_text_active
        } else {
            R.color.color_text_primary_dark
        }
    }
}
