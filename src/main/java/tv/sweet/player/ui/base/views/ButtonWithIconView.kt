/*
 * A button made of a title and a start or end icon, inflated by both constructors. Showing one
 * icon hides the other, and setButtonTheme reads the text colour and background from a style, with
 * set fallbacks.
 */
package tv.sweet.player.ui.base.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import tv.sweet.player.R
import tv.sweet.player.databinding.ViewButtonWithIconBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.extensions.getDrawable
import tv.sweet.player.localisation.LocalizationKey

class ButtonWithIconView : LinearLayoutCompat {
    private lateinit var binding: ViewButtonWithIconBinding

    constructor(context: Context) : super(context) {
        val inflater = LayoutInflater.from(context)
        binding = ViewButtonWithIconBinding.inflate(inflater, this, true)
    }

    /**
     * The same resource goes on both the title and the root, and a resource of 0 clears both
     * backgrounds.
     */
    fun setBackground(res: Int) {
        binding.tvTitle.setBackgroundResource(res)
        binding.root.setBackgroundResource(res)
    }

    @SuppressLint("Recycle")
    fun setButtonTheme(styleRes: Int) {
        try {
            // Values come back in the order of the array, so index 0 holds textColor and index 1
            // holds background.
            val typedArray = context.obtainStyledAttributes(
                styleRes,
                intArrayOf(android.R.attr.textColor, android.R.attr.background),
            )

            // The secondary button text colour is used when the style defines no textColor.
            val textColor = typedArray.getColor(0, R.color.color_text_button_secondary.getColor(context))
            setTextColor(textColor)

            // When the style has no background, this gives 0, which clears both backgrounds.
            val background = typedArray.getResourceId(1, 0)
            setBackground(background)
        } catch (_: Exception) {
            setTextColor(R.color.color_text_button_secondary.getColor(context))
            setBackground(R.color.color_bg_auth_primary)
        }
    }

    /**
     * ivIconEnd's visibility is left as it is, so once setIconStart has hidden it, the new image
     * stays hidden.
     */
    fun setIconEnd(res: Drawable) {
        binding.ivIconStart.visibility = View.GONE
        binding.ivIconEnd.setImageDrawable(res)
    }

    /**
     * Takes a drawable resource id and resolves it with the view's context.
     */
    fun setIconStart(drawable: Int) {
        binding.ivIconEnd.visibility = View.GONE
        binding.ivIconStart.setImageDrawable(drawable.getDrawable(context))
    }

    fun setText(text: String) {
        binding.tvTitle.text = text
    }

    fun setText(localizationKey: LocalizationKey) {
        binding.tvTitle.text = localizationKey.localize()
    }

    fun setTextColor(color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(
        context,
        attributeSet,
    ) {
        val inflater = LayoutInflater.from(context)
        binding = ViewButtonWithIconBinding.inflate(inflater, this, true)
    }

    /**
     * Takes a ready Drawable, and like the id version it hides the end icon.
     */
    fun setIconStart(drawable: Drawable) {
        binding.ivIconEnd.visibility = View.GONE
        binding.ivIconStart.setImageDrawable(drawable)
    }
}
