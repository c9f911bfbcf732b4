/*
 * One selectable sign-in method row. All rows share the same LiveData, so a click on any row posts
 * that row's item and every observer of the LiveData sees the new choice.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata

import androidx.lifecycle.MutableLiveData
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.model.SelectorSignItem

class SignMethodsV2MethodViewData(
    val item: SelectorSignItem,
    val selectedMethod: MutableLiveData<SelectorSignItem>,
    override val layoutId: Int = R.layout.item_sign_methods_v2_method,
) : MultiValuesRecyclerViewData() {

    val textColor = R.color.color_text_auth_primary

    val indicatorColor = R.color.color_bg_auth_input

    /**
     * postValue delivers on the main thread later, so observers see the change only after this
     * returns.
     */
    fun onItemClicked() {
        selectedMethod.postValue(item)
    }
}
