/*
 * Builds the ordered rows of the sign-method screen as MultiValuesRecyclerViewData items. The
 * caller's MutableLiveData holders and callbacks are passed by reference into the rows, so the
 * caller and the rows share the same selected method, email and phone states, chosen country and
 * loading flag. Only the socials row uses the provider's own dependency, StoreChecker.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.methods

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import java.lang.ref.WeakReference
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.AuthDividerViewData
import tv.sweet.player.ui.base.views.edittext.state.TextStateData
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.model.SelectorSignItem
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2HeaderViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2NextViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2SelectorViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata.SignMethodsV2SocialsViewData
import tv.sweet.player.ui.tool.store.StoreChecker

/**
 * storeChecker is read once per fillItems call, for the Google services flag given to the socials
 * row.
 */
class SignMethodsV2Provider(
    private val storeChecker: StoreChecker
) {
    /**
     * Each call returns a new list with five rows in fixed order: header, method selector, next,
     * divider, socials.
     */
    fun fillItems(
        fragment: Fragment,
        selectedMethod: MutableLiveData<SelectorSignItem>,
        emailState: MutableLiveData<TextStateData>,
        phoneState: MutableLiveData<TextStateData>,
        selectedCountry: MutableLiveData<Country>,
        onActionClickListener: () -> Unit,
        onEmailStateChangeListener: (String, Boolean) -> Unit,
        onPhoneStateChangeListener: (String, Boolean) -> Unit,
        isLoading: MutableLiveData<Boolean>
    ): List<MultiValuesRecyclerViewData> {
        val list = mutableListOf<MultiValuesRecyclerViewData>()
        list += SignMethodsV2HeaderViewData()
        // Phone is listed before Email, and both text states and both change listeners are passed
        // whichever method is currently selected.
        list += SignMethodsV2SelectorViewData(
            listOf(SelectorSignItem.Phone, SelectorSignItem.Email),
            selectedMethod,
            emailState,
            phoneState,
            selectedCountry,
            onActionClickListener,
            onEmailStateChangeListener,
            onPhoneStateChangeListener,
        )
        list += SignMethodsV2NextViewData(isLoading)
        list += AuthDividerViewData()
        // Google availability is checked when the list is built, so the value is fixed until
        // fillItems runs again; the fragment is wrapped in a WeakReference so this row does not
        // hold it strongly.
        list += SignMethodsV2SocialsViewData(
            storeChecker.isGoogleServicesAvailable(),
            true,
            true,
            WeakReference(fragment)
        )
        return list
    }
}
