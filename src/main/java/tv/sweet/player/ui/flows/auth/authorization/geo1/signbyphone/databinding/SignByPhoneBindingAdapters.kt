/*
 * Shows or hides a TextView from a bound Boolean and, when shown, fills it with two localized
 * strings joined by a space, tints the second part with the warning color and makes a tap open a
 * web page. Both adapters take the same steps in order. The page address is read from
 * Utils.mRemoteConfigData at tap time, with a localized link used when the entry is absent or
 * empty.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.signbyphone.databinding

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.extensions.getColor
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router

@BindingAdapter("setupVodafonePrivacy")
fun TextView.setupVodafonePrivacy(isPrivacyVisible: Boolean){
    visibility = if (isPrivacyVisible) View.VISIBLE else View.GONE
    // A hidden view keeps whatever text and click listener an earlier visible binding gave it.
    if (!isPrivacyVisible) return
    val agreementLogin = LocalizationKey.AgreementLoginH2.localize()
    val termsLogin = "$agreementLogin ${LocalizationKey.PrivacyPolicyLogin.localize()}"
    val spannable = SpannableString(termsLogin)
    // The span starts right after the first string, so it covers the space and the second string:
    // a 5-character prefix plus a 6-character suffix tints indices 5 to 12.
    spannable.setSpan(
        ForegroundColorSpan(R.color.color_notifications_warning.getColor(context)),
        agreementLogin.length,
        spannable.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    setText(spannable)
    setOnClickListener {
        val link = Utils.mRemoteConfigData["vodafone_privacy_link"]
        Router.openWebSite(if (link.isNullOrEmpty()) LocalizationKey.DataPrivacyLinkNew.localize() else link)
    }
}

@BindingAdapter("setupVodafoneTerms")
fun TextView.setupVodafoneTerms(isTermsVisible: Boolean){
    visibility = if (isTermsVisible) View.VISIBLE else View.GONE
    if (!isTermsVisible) return
    // The prefix key here differs from the one the privacy adapter uses, so the two texts can read
    // differently.
    val agreementLogin = LocalizationKey.AgreementLogin.localize()
    val termsLogin = "$agreementLogin ${LocalizationKey.TermsOfUseLogin.localize()}"
    val spannable = SpannableString(termsLogin)
    spannable.setSpan(
        ForegroundColorSpan(R.color.color_notifications_warning.getColor(context)),
        agreementLogin.length,
        spannable.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    setText(spannable)
    setOnClickListener {
        val link = Utils.mRemoteConfigData["vodafone_terms"]
        Router.openWebSite(if (link.isNullOrEmpty()) LocalizationKey.DataTermsOfUseLink.localize() else link)
    }
}
