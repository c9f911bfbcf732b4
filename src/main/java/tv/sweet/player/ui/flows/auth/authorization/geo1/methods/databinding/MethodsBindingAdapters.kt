/*
 * Builds the consent sentence with two tappable links for the authorization screen, and lets image
 * views carry an auth method. Both policy variants localize four strings and join them into one
 * text. They then compute character offsets from those strings' lengths, and use the same ranges
 * to colour the two link phrases and to attach ClickableSpans that open localized URLs through
 * Router. setAuthMethodTag stores an AuthMethod in the view tag, which
 * SignMethodsSocialsViewData.onItemClicked reads back to learn which social button was tapped.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.methods.databinding

import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.router.Router

fun TextView.initPolicyGeo1() {
    val agreementLogin = LocalizationKey.AgreementLogin.localize()
    val termsOfUseLogin = LocalizationKey.TermsOfUseLogin.localize()
    val agreementH2 = LocalizationKey.AgreementLoginH2.localize()
    val privacyPolicyLogin = LocalizationKey.PrivacyPolicyLogin.localize()

    // The span offsets below assume this exact layout: one space after agreementLogin, a newline
    // after termsOfUseLogin, and one space after agreementH2; changing any separator's length
    // shifts every later offset.
    val text =
        "$agreementLogin $termsOfUseLogin" + "\n" + "$agreementH2 $privacyPolicyLogin "

    val tos = SpannableString(text)

    val activeColored = ForegroundColorSpan(
        R.color.color_text_secondary_light.getColor(
            this.context
        )
    )
    // The terms phrase starts just past agreementLogin and its space; an agreementLogin of 5 chars
    // and a termsOfUseLogin of 3 give the range 5+1=6 to 5+3+1=9, with the end exclusive.
    tos.setSpan(
        activeColored,
        agreementLogin.length + 1,
        agreementLogin.length + termsOfUseLogin.length + 1,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    val activeColoredTwo = ForegroundColorSpan(
        R.color.color_text_secondary_light.getColor(
            this.context
        )
    )
    // The +3 counts the space, the newline and the second space; with lengths 5 and 3 and an
    // agreementH2 of 2, the privacy phrase starts at 5+3+2+3=13.
    tos.setSpan(
        activeColoredTwo,
        agreementLogin.length + termsOfUseLogin.length + agreementH2.length + 3,
        agreementLogin.length + termsOfUseLogin.length + agreementH2.length + privacyPolicyLogin.length + 3,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    val termsOfUseListener = object : ClickableSpan() {
        override fun onClick(widget: View) {
            // Moves the selection to offset 0 so the tapped span does not stay selected, then
            // redraws; the casts rely on the widget being this TextView holding spannable text.
            Selection.setSelection((widget as TextView).text as Spannable, 0)
            widget.invalidate()
            Router.openWebSite(
                LocalizationKey.DataTermsOfUseLink.localize()
            )
        }

        // Sets colour and underline itself, so the link draws in the same colour as its
        // ForegroundColorSpan instead of the TextView's default link colour.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = R.color.color_text_secondary_light.getColor(
                this@initPolicyGeo1.context
            )
            ds.isUnderlineText = true
        }
    }

    val privacyPolicyListener = object : ClickableSpan() {
        override fun onClick(widget: View) {
            Selection.setSelection((widget as TextView).text as Spannable, 0)
            widget.invalidate()
            Router.openWebSite(
                LocalizationKey.DataPrivacyLinkNew.localize()
            )
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = R.color.color_text_secondary_light.getColor(
                this@initPolicyGeo1.context
            )
            ds.isUnderlineText = true
        }
    }

    tos.setSpan(
        termsOfUseListener,
        agreementLogin.length + 1,
        agreementLogin.length + termsOfUseLogin.length + 1,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    tos.setSpan(
        privacyPolicyListener,
        agreementLogin.length + termsOfUseLogin.length + agreementH2.length + 3,
        agreementLogin.length + termsOfUseLogin.length + agreementH2.length + privacyPolicyLogin.length + 3,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    linksClickable = true
    isClickable = true
    // Without LinkMovementMethod the TextView does not pass touches to ClickableSpan.onClick, so
    // neither link would open.
    movementMethod = LinkMovementMethod.getInstance()
    setText(tos)
}

/**
 * Same construction as initPolicyGeo1, but on one line joined by the localized "and" and drawn in
 * color_text_active.
 */
fun TextView.initPolicyGeo2() {
    val agreementLogin = LocalizationKey.AgreementLogin.localize()
    val termsOfUseLogin = LocalizationKey.TermsOfUseLogin.localize()
    val andString = LocalizationKey.And.localize()
    val privacyPolicyLogin = LocalizationKey.PrivacyPolicyLogin.localize()

    val text =
        "$agreementLogin $termsOfUseLogin $andString $privacyPolicyLogin "

    val tos = SpannableString(text)

    val activeColored = ForegroundColorSpan(R.color.color_text_active.getColor(this.context))
    tos.setSpan(
        activeColored,
        agreementLogin.length + 1,
        agreementLogin.length + termsOfUseLogin.length + 1,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    val activeColoredTwo = ForegroundColorSpan(R.color.color_text_active.getColor(this.context))
    // The +3 counts the three single spaces around andString; lengths 5, 3 and 2 put the privacy
    // phrase at 13.
    tos.setSpan(
        activeColoredTwo,
        agreementLogin.length + termsOfUseLogin.length + andString.length + 3,
        agreementLogin.length + termsOfUseLogin.length + andString.length + privacyPolicyLogin.length + 3,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    val termsOfUseListener = object : ClickableSpan() {
        override fun onClick(widget: View) {
            Selection.setSelection((widget as TextView).text as Spannable, 0)
            widget.invalidate()
            Router.openWebSite(LocalizationKey.DataTermsOfUseLink.localize())
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = R.color.color_text_active.getColor(this@initPolicyGeo2.context)
            ds.isUnderlineText = true
        }
    }

    val privacyPolicyListener = object : ClickableSpan() {
        override fun onClick(widget: View) {
            Selection.setSelection((widget as TextView).text as Spannable, 0)
            widget.invalidate()
            Router.openWebSite(LocalizationKey.DataPrivacyLinkNew.localize())
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = R.color.color_text_active.getColor(this@initPolicyGeo2.context)
            ds.isUnderlineText = true
        }
    }

    tos.setSpan(
        termsOfUseListener,
        agreementLogin.length + 1,
        agreementLogin.length + termsOfUseLogin.length + 1,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    tos.setSpan(
        privacyPolicyListener,
        agreementLogin.length + termsOfUseLogin.length + andString.length + 3,
        agreementLogin.length + termsOfUseLogin.length + andString.length + privacyPolicyLogin.length + 3,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    linksClickable = true
    isClickable = true
    movementMethod = LinkMovementMethod.getInstance()
    setText(tos)
}

/**
 * The tag is read back by SignMethodsSocialsViewData.onItemClicked; a null authMethod leaves that
 * click with a null clickedItem.
 */
fun AppCompatImageView.setAuthMethodTag(authMethod: AuthMethod?) {
    this.tag = authMethod
}
