// Replacement for SeeMoreTextView (com.velnera.seemoretextview), which no registry here serves
// (only its ColorResources table is in the tree): a TextView that cuts long text to a set length
// and adds a coloured "see more" label, toggled to the whole text with a "see less" label.
package com.velnera.seemoretextview

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

/**
 * [setContent] gives the whole text; the view shows it whole when it is no longer than
 * [setTextMaxLength], else cut to that many characters with "… see more", or whole with " see less"
 * once expanded. The labels and their colour can be changed; [toggle] flips between the two forms.
 */
class SeeMoreTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var content: String? = null
    private var maxLength = 250
    private var expanded = false
    private var seeMoreLabel = "see more"
    private var seeLessLabel = "see less"
    private var labelColor = linkTextColors?.defaultColor ?: currentTextColor

    /** Shows [text] in the current (collapsed or expanded) form; null clears the view. */
    fun setContent(text: String?) {
        content = text ?: ""
        render()
    }

    /** Texts longer than [length] characters are cut to it while collapsed. */
    fun setTextMaxLength(length: Int) {
        maxLength = length.coerceAtLeast(0)
        render()
    }

    /** The labels shown after the collapsed and the expanded text. */
    fun setSeeMoreText(seeMore: String, seeLess: String) {
        seeMoreLabel = seeMore
        seeLessLabel = seeLess
        render()
    }

    /** Shows the whole text ([expand] true) or the cut one. */
    fun expandText(expand: Boolean) {
        expanded = expand
        render()
    }

    /** The colour of the labels, as a colour resource. */
    fun setSeeMoreTextColor(@ColorRes color: Int) {
        labelColor = ContextCompat.getColor(context, color)
        render()
    }

    fun toggle() {
        expandText(!expanded)
    }

    fun isExpanded(): Boolean = expanded

    private fun render() {
        // Until setContent is first called, the view keeps whatever text it was given directly.
        val full = content ?: return
        if (full.length <= maxLength) {
            text = full
            return
        }
        val builder = SpannableStringBuilder()
        val label: String
        if (expanded) {
            builder.append(full).append(' ')
            label = seeLessLabel
        } else {
            // A cut never splits a surrogate pair.
            val end = if (maxLength > 0 && Character.isHighSurrogate(full[maxLength - 1])) maxLength - 1 else maxLength
            builder.append(full, 0, end).append("\u2026 ")
            label = seeMoreLabel
        }
        val start = builder.length
        builder.append(label)
        builder.setSpan(ForegroundColorSpan(labelColor), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text = builder
    }
}
