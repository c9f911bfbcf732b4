/*
 * Holds the state for the registration checkbox row: privacy and newsletter checked flags plus a
 * privacy-warning flag, all as LiveData passed in by the caller, and two clickable span parts for
 * the privacy text. Both click methods hand this same item to the base-class clickListener and do
 * nothing when it is null.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata

import androidx.lifecycle.MutableLiveData
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.SpanPart

class RegistrationCheckboxesViewData(
    val privacyChecked: MutableLiveData<Boolean>,
    val privacyWarningEnabled: MutableLiveData<Boolean>,
    val newsLetterChecked: MutableLiveData<Boolean>,
    override val layoutId: Int = R.layout.item_registration_checkboxes,
) : MultiValuesRecyclerViewData() {

    /**
     * The texts are localized once, when the item is built. Each span opens its own localized link
     * through Router.
     */
    val privacySpans = listOf(
        SpanPart(
            text = LocalizationKey.TermsOfUseLogin.localize(),
            colorRes = R.color.color_text_active,
            bold = true,
            onClick = {
                Router.openWebSite(LocalizationKey.DataTermsOfUseLink.localize())
            }
        ),
        SpanPart(
            text = LocalizationKey.PrivacyPolicyLogin.localize(),
            colorRes = R.color.color_text_active,
            bold = true,
            onClick = {
                Router.openWebSite(LocalizationKey.DataPrivacyLinkNew.localize())
            }
        ),
    )

    fun onNewsletterClicked() {
        clickListener?.onClick(this)
    }

    fun onPrivacyClicked() {
        clickListener?.onClick(this)
    }
}
