/*
 * Caps an EditText's length for phone input and builds UtmParams either from a link's query or
 * from optional UtmParameters, with an empty string in every field that is absent.
 */
package tv.sweet.player.mvvm.extensions

import android.net.Uri
import android.text.InputFilter
import android.widget.EditText

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.entity.analytics.params.UtmParams

fun EditText.applySizeOfPhoneNsN(maxLength: Int) {
    // A non-positive maxLength leaves both the filters and the text untouched.
    if (maxLength > 0) {
        this.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        if (this.text != null) {
            // The filter only limits later edits, so text that is already too long is cut here;
            // for example, 12 characters with maxLength 9 keeps the first 9.
            if (this.text!!.length > maxLength) {
                val text: String = this.text.toString().substring(0, maxLength)
                this.setText(text)
            }
        }
    }
}

fun String.obtainUtmParams(): UtmParams {
    return try {
        val uri = Uri.parse(this)
        UtmParams(
            uri.getQueryParameter("utm_source") ?: "",
            uri.getQueryParameter("utm_medium") ?: "",
            uri.getQueryParameter("utm_campaign") ?: "",
            uri.getQueryParameter("utm_content") ?: "",
            uri.getQueryParameter("utm_term") ?: ""
        )
    } catch (e: Exception) {
        // Any parse failure gives UtmParams with all five fields empty instead of throwing.
        e.printStackTrace()
        UtmParams("", "", "", "", "")
    }
}

fun UtmParameters?.toUtmParams(): UtmParams {
    return UtmParams(
        this?.utmSource ?: "",
        this?.utmMedium ?: "",
        this?.utmCampaign ?: "",
        this?.utmContent ?: "",
        this?.utmTerm ?: "",
    )
}
