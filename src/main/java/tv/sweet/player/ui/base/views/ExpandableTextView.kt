package tv.sweet.player.ui.base.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text that shows a few lines followed by a "read more" label and opens to its full length when
 * tapped; a second tap closes it again and shows the "read less" label only while open.
 * [initialText] is the full text last set through [setText].
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {
    var initialText: CharSequence? = null
        private set
    private var readMoreText: String = ""
    private var readLessText: String = ""
    private var isExpanded = false
    private var collapsedLines = DEFAULT_COLLAPSED_LINES

    init {
        setOnClickListener {
            isExpanded = !isExpanded
            render()
        }
    }

    fun setReadMoreText(text: String) {
        readMoreText = text
        render()
    }

    fun setReadLessText(text: String) {
        readLessText = text
        render()
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        // setText is also called from the super constructor, before the fields exist.
        @Suppress("SENSELESS_COMPARISON")
        if (readMoreText == null) {
            super.setText(text, type)
            return
        }
        initialText = text
        isExpanded = false
        render(type)
    }

    private fun render(type: BufferType? = BufferType.NORMAL) {
        val full = initialText ?: ""
        // The text is cut by length: about the number of characters that fit the collapsed
        // lines, times ELLIPSIZE_TEXT_LENGTH_MULTIPLIER of slack before a cut is needed.
        val limit = (collapsedLines * CHARS_PER_LINE * ELLIPSIZE_TEXT_LENGTH_MULTIPLIER).toInt()
        val shown: CharSequence = when {
            full.length <= limit -> full
            isExpanded -> if (readLessText.isEmpty()) full else SpannableStringBuilder(full).append(" ").append(readLessText)
            else -> SpannableStringBuilder(full.subSequence(0, limit)).append("… ").append(readMoreText)
        }
        super.setText(shown, type)
    }

    private companion object {
        const val DEFAULT_COLLAPSED_LINES = 3
        const val CHARS_PER_LINE = 40
    }
}
