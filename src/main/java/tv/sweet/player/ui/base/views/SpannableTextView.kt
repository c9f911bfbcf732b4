/*
 * Builds styled text from SpanPart segments and shows it in this TextView. Both public entry
 * points end in the private setSpanParts: setSpanParts joins the parts with one space, while
 * setSpanTemplate formats a template, splits the result into plain and styled parts, and joins
 * them with nothing in between. Taps only work once some part has a callback, which switches on
 * link movement.
 */
package tv.sweet.player.ui.base.views

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import tv.sweet.player.extensions.getColor

/**
 * TextView that renders a list of SpanParts.
 * Supports optional click callbacks on individual parts.
 */
class SpannableTextView : AppCompatTextView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Example: parts "Read" and "terms" render as "Read terms", and the space carries no span.
     */
    fun setSpanParts(parts: List<SpanPart>) {
        setSpanParts(parts, " ")
    }

    private fun setSpanParts(parts: List<SpanPart>, separator: String) {
        val builder = SpannableStringBuilder()
        parts.forEachIndexed { index, part ->
            val start = builder.length
            builder.append(part.text)
            val end = builder.length
            val color = part.colorRes?.getColor(context)
            // A clickable part gets its color through the span's paint in updateDrawState, not
            // through a ForegroundColorSpan.
            if (part.onClick != null) {
                builder.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            part.onClick.invoke()
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            // super applies the default link color and underline. The part's own
                            // values then replace them, and the link color stays when colorRes is
                            // null.
                            super.updateDrawState(ds)
                            color?.let { ds.color = it }
                            ds.isUnderlineText = part.underline
                        }
                    },
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            } else {
                if (color != null) {
                    builder.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            if (part.bold) {
                builder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if (index != parts.lastIndex) {
                builder.append(separator)
            }
        }

        // A ClickableSpan only gets taps under LinkMovementMethod, and the transparent highlight
        // hides the tint shown on touch.
        if (parts.any { it.onClick != null }) {
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
        text = builder
    }

    fun setSpanTemplate(
        template: String,
        args: List<SpanPart>,
    ) {
        // Example: "Accept %s and %s" with "Terms" and "Policy" gives "Accept Terms and Policy",
        // split into "Accept ", Terms, " and ", Policy.
        val formatted = String.format(template, *args.map { it.text }.toTypedArray())
        val parts = mutableListOf<SpanPart>()
        var cursor = 0
        args.forEach { part ->
            val idx = formatted.indexOf(part.text, startIndex = cursor)
            if (idx == -1) return@forEach
            if (idx > cursor) {
                parts.add(SpanPart(formatted.substring(cursor, idx)))
            }
            parts.add(part)
            cursor = idx + part.text.length
        }
        if (cursor < formatted.length) {
            parts.add(SpanPart(formatted.substring(cursor)))
        }
        // No separator, because the gaps already sit in the plain parts.
        setSpanParts(parts, "")
    }
}
