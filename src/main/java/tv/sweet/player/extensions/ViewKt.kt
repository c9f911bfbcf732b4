/*
 * Extension functions that style and drive Android views. One announces a text view's content to
 * accessibility once it has been laid out, and another forwards text edits to a callback. Others
 * paint a text view as a button from a Button style, or apply a FontStyle's color, weight and
 * size. The remaining helpers parse color strings into backgrounds, set up a radio button from a
 * label and id pair, request focus with an optional keyboard, and read the orientation. They share
 * no state, and each acts only on its receiver.
 */
package tv.sweet.player.extensions

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.google.android.material.radiobutton.MaterialRadioButton
import tv.sweet.core.domain.entity.ui.Button
import tv.sweet.core.domain.entity.ui.CornerRadius
import tv.sweet.core.domain.entity.ui.FontStyle
import tv.sweet.player.R
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.UIOperations
import tv.sweet.player.ui.base.utils.getFpx
import tv.sweet.player.ui.base.utils.getPx
import tv.sweet.player.ui.flows.account.nested.personal.listeners.AfterChangeTextWatcher

/**
 * The text is spoken only while the view is shown. If the view has not been laid out yet, or a
 * layout is pending, the announcement waits for the next layout pass so that isShown reflects the
 * laid-out state.
 */
fun TextView.announceOnShow() {
    this.apply {
        fun announce() {
            if (isShown) {
                announceForAccessibility(text)
            }
        }

        if (!isLaidOut || isLayoutRequested) {
            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    // Removing the listener before announcing makes it fire once, so later
                    // relayouts or resizes do not announce again.
                    v.removeOnLayoutChangeListener(this)
                    announce()
                }
            })
        } else {
            announce()
        }
    }
}

/**
 * Each call adds a new watcher, so calling this twice on the same field delivers every change to
 * both callbacks.
 */
fun EditText.addAfterChangeListener(afterChangeCallback: (String) -> Unit) {
    with(object : AfterChangeTextWatcher {
        override fun afterChangeCallback(text: String) = afterChangeCallback(text)
    }) {
        addTextChangedListener(this)
    }
}

fun TextView.applyButtonDataToTextView(actionButton: Button) {
    post { // runs after layout, when the height is known
        text = actionButton.title

        val buttonActiveStyle = actionButton.style.activeStyle

        val backgroundColor = UIOperations.parseUIColor(buttonActiveStyle.backgroundColor)
        // Both gradient colors are the same, so the drawable is a solid fill that can still take a
        // corner radius and a stroke.
        val gradient = GradientDrawable(
            GradientDrawable.Orientation.BL_TR,
            intArrayOf(
                backgroundColor,
                backgroundColor
            )
        )

        // ABSOLUTE converts the value with getFpx. Any other unit is read as a percentage of the
        // view's height: a height of 120 px and a value of 50 gives a 60 px radius, which is a
        // pill shape.
        gradient.cornerRadius = when (buttonActiveStyle.cornerRadius.unit) {
            CornerRadius.CornerRadiusUnit.ABSOLUTE -> buttonActiveStyle.cornerRadius.value.getFpx()
            else -> this@applyButtonDataToTextView.height.toFloat() * buttonActiveStyle.cornerRadius.value / 100
        }
        // A stroke is drawn only when a border color is set. A missing width defaults to 1 before
        // getPx converts it.
        buttonActiveStyle.borderColor?.let {
            gradient.setStroke(
                (buttonActiveStyle.borderWidth ?: 1).getPx(),
                UIOperations.parseUIColor(it)
            )
        }
        background = gradient
    }
}

fun TextView.applyFontStyleForTextView(fontStyle: FontStyle?) {
    // A null style leaves the view's current color, font and size unchanged.
    fontStyle ?: return

    setTextColor(UIOperations.parseUIColor(fontStyle.fontColor))

    // MEDIUM and BOLD map to their bundled Inter fonts and any other weight falls back to regular.
    // The matching system family name is passed along to UIOperations.getTypeface.
    val (tf, fontFamily) = when (fontStyle.fontWeight) {
        FontStyle.FontWeight.MEDIUM -> R.font.inter_medium to "sans-serif-medium"
        FontStyle.FontWeight.BOLD -> R.font.inter_black to "sans-serif-black"
        else -> R.font.inter_regular to "sans-serif"
    }
    setTypeface(UIOperations.getTypeface(context, tf, fontFamily), Typeface.NORMAL)

    // The size is run through UIUtils.convertUiServiceSize and then applied in sp units.
    setTextSize(TypedValue.COMPLEX_UNIT_SP, UIUtils.convertUiServiceSize(fontStyle.fontSize.toFloat(), context.resources))
}

fun View.setBackgroundColorString(colorString: String?) {
    // A null or empty string leaves the background untouched. A string that Color.parseColor
    // rejects falls back to color_bg_secondary_light instead.
    if (!colorString.isNullOrEmpty()) {
        try {
            this.setBackgroundColor(Color.parseColor(colorString))
        } catch (e: Exception) {
            this.setBackgroundColor(
                R.color.color_bg_secondary_light.getColor(context)
            )
        }
    }
}

/**
 * The pair's second value becomes the view id, so a RadioGroup's checked id identifies the chosen
 * gender. A weight of 1 shares the group's space evenly, and the same instance is returned for
 * chaining.
 */
fun MaterialRadioButton.getButtonByGender(gender: Pair<CharSequence, Int>): MaterialRadioButton {
    TextViewCompat.setTextAppearance(
        this, R.style.Body_1
    )
    this.layoutParams =
        RadioGroup.LayoutParams(
            RadioGroup.LayoutParams.MATCH_PARENT,
            RadioGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            weight = 1F
        }
    this.text = gender.first
    this.id = gender.second

    return this
}

fun View.requestFocus(withKeyboard: Boolean?) {
    // A null argument does nothing at all. Invisible and gone views are skipped, and the keyboard
    // is shown only when the argument is true.
    withKeyboard ?: return
    if (this.visibility == View.VISIBLE) {
        this.requestFocus()
        if (withKeyboard) {
            this.context.showKeyboard()
        }
    }
}

/**
 * Any orientation other than landscape, including undefined, counts as portrait.
 */
fun Configuration.isPortrait(): Boolean = this.orientation != Configuration.ORIENTATION_LANDSCAPE

/**
 * A null context or a missing configuration yields false, even though an undefined orientation
 * counts as portrait in the Configuration version.
 */
fun Context?.isPortrait(): Boolean = this?.resources?.configuration?.isPortrait() == true
