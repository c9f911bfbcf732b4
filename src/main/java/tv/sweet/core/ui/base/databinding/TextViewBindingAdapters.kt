/*
 * Handles android:text bindings with a String value: null or empty clears the text, and any other
 * value is parsed as HTML and given clickable links.
 */
package tv.sweet.core.ui.base.databinding

import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView

import androidx.databinding.BindingAdapter

@BindingAdapter("android:text")
fun TextView.htmlText(htmlText: String?) {
    if (htmlText.isNullOrEmpty()) {
        this.text = null
    } else {
        this.text = Html.fromHtml(htmlText)
        this.movementMethod = LinkMovementMethod.getInstance()
    }
}
