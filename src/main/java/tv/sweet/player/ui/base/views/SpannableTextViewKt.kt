/*
 * Binding wrappers that accept nulls: a null template or parts list clears the text, but spanParts
 * with null keeps the current text.
 */
@file:JvmName("SpannableTextViewKt")

package tv.sweet.player.ui.base.views

fun SpannableTextView.setSpanTemplateBinding(
    template: String?,
    parts: List<SpanPart>?,
) {
    if (template == null || parts == null) {
        text = ""
        return
    }
    setSpanTemplate(template, parts)
}

fun SpannableTextView.spanParts(parts: List<SpanPart>?) {
    parts ?: return
    setSpanParts(parts)
}
