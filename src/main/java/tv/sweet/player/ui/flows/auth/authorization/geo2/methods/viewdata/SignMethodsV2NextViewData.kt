/*
 * Footer row for the sign-methods list, holding a loading flag, a two-part clickable span text and
 * a hook to the list's click listener.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata

import androidx.lifecycle.MutableLiveData
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.SpanPart

class SignMethodsV2NextViewData(
    val isLoading: MutableLiveData<Boolean>,
    override val layoutId: Int = R.layout.item_sign_methods_v2_next,
) : MultiValuesRecyclerViewData() {

    /**
     * Both parts, the disabled-colored prompt and the space-prefixed link, call Router.popBack, so
     * tapping either one navigates back.
     */
    val spanParts = listOf(
        SpanPart(LocalizationKey.DontHaveAccount.localize(), R.color.color_text_auth_disabled) { Router.popBack() },
        SpanPart(" ${LocalizationKey.CreateAccount.localize()}", R.color.color_text_active) { Router.popBack() },
    )

    /**
     * Forwards to the shared clickListener, and does nothing if none is set.
     */
    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
