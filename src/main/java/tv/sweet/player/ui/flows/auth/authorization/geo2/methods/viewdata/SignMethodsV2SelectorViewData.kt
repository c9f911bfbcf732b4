/*
 * Row holding the sign-in method tabs and the email or phone input. It builds one method row per
 * list entry and derives the tab position and the visibility of each input from the shared
 * selected method.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.edittext.state.TextStateData
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.model.SelectorSignItem

class SignMethodsV2SelectorViewData(
    methodList: List<SelectorSignItem>,
    val selectedMethod: MutableLiveData<SelectorSignItem>,
    val emailState: MutableLiveData<TextStateData>,
    val phoneState: MutableLiveData<TextStateData>,
    val selectedCountry: MutableLiveData<Country>,
    val onActionClickListener: () -> Unit,
    val onEmailStateChangeListener: (String, Boolean) -> Unit,
    val onPhoneStateChangeListener: (String, Boolean) -> Unit,
    override val layoutId: Int = R.layout.item_sign_methods_v2_selector,
) : MultiValuesRecyclerViewData() {

    /**
     * Each child row gets this same selectedMethod, so a click in any row updates index and both
     * visibility flags here.
     */
    val items = methodList.map { SignMethodsV2MethodViewData(it, selectedMethod) }

    /**
     * indexOf yields -1 when the selected item is not in methodList, e.g. Phone selected while the
     * list holds only Email.
     */
    val index: LiveData<Int> = selectedMethod.map { methodList.indexOf(it) }

    val size = methodList.size

    /**
     * With two sealed objects, exactly one of these two flags is true for any selected value.
     */
    val isEmailVisible: LiveData<Boolean> = selectedMethod.map { it == SelectorSignItem.Email }

    val isPhoneVisible: LiveData<Boolean> = selectedMethod.map { it == SelectorSignItem.Phone }
}
