/*
 * Backs the email-and-password registration row. Focus and text changes from each field are
 * written into LiveData states owned by the caller. A click forwards this item to the listener if
 * one is set.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata

import androidx.lifecycle.MutableLiveData
import tv.sweet.player.R
import tv.sweet.player.extensions.update
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.base.views.edittext.state.TextStateData

class RegistrationEmailViewData(
    val emailState: MutableLiveData<TextStateData>,
    val passwordState: MutableLiveData<TextStateData>,
    val isLoading: MutableLiveData<Boolean>,
    override val layoutId: Int = R.layout.item_registration_email,
) : MultiValuesRecyclerViewData() {

    /**
     * Called with the current text and focus state. Focus picks the field background: focused
     * gives Focused and unfocused gives Default.
     */
    val onEmailStateChangeListener = { value: String, hasFocus: Boolean ->
        emailState.update(
            background = hasFocus.getStateBackground(),
            text = value,
        )
    }

    /**
     * Same mapping as the email listener, but it writes into passwordState.
     */
    val onPasswordStateChangeListener = { value: String, hasFocus: Boolean ->
        passwordState.update(
            background = hasFocus.getStateBackground(),
            text = value,
        )
    }

    fun onItemClicked() {
        clickListener?.onClick(this)
    }

    private fun Boolean.getStateBackground() = if (this) {
        SweetEditText.Background.Focused
    } else {
        SweetEditText.Background.Default
    }
}
