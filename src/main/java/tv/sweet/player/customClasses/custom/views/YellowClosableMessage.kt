/*
 * Inflates the yellow message layout into a linear layout and hides the whole view when its close
 * button is tapped.
 */
package tv.sweet.player.customClasses.custom.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import tv.sweet.player.databinding.MessageYellowBinding

class YellowClosableMessage @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding = MessageYellowBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.btnClose.setOnClickListener {
            // GONE also frees the view's layout space. Nothing in this class makes it visible
            // again.
            visibility = GONE
        }
    }
}
