package tv.sweet.player.ui.base.views

/**
 * One text segment for [SpannableTextView], with optional color resource, underline, bold and click callback.
 */
data class SpanPart(
    val text: String,
    val colorRes: Int? = null,
    val underline: Boolean = false,
    val bold: Boolean = false,
    val onClick: (() -> Unit)? = null,
)
