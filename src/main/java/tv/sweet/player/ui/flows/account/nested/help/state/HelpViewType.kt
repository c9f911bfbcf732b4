/*
 * A closed set of help actions, each pairing a localized title with a drawable icon. The view
 * model picks these types for rows, and the click handler dispatches on them.
 */
package tv.sweet.player.ui.flows.account.nested.help.state

import androidx.annotation.DrawableRes
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey

sealed class HelpViewType(val title: String, @DrawableRes val drawableRes: Int) {

    /**
     * Each title is computed once, when its object is first initialized, and stays that String
     * afterwards.
     */
    data object ChatUs : HelpViewType(LocalizationKey.ChatWithUs.localize(), R.drawable.ic_chat)
    data object EmailUs : HelpViewType(LocalizationKey.EmailUs.localize(), R.drawable.ic_mail_24)
    data object CallUs : HelpViewType(LocalizationKey.Call.localize(), R.drawable.ic_phone)
    data object PrivacyPolicy : HelpViewType(LocalizationKey.PrivacyPolicy.localize(), R.drawable.ic_new_privacy)
    data object DeleteAccount : HelpViewType(LocalizationKey.DeleteAccount.localize(), R.drawable.ic_delete_new_24)
    data object Consent : HelpViewType(LocalizationKey.ConsentMode.localize(), R.drawable.ic_consent_mode)
    data object TermsOfUse : HelpViewType(LocalizationKey.TermsOfUse.localize(), R.drawable.ic_new_agreement)
}
