/*
 * Adjusts an embedded promotion dialog to the screen orientation: it moves the animation view
 * inside the binding's layout, then resizes, positions and clears the background of the dialog
 * window. checkHeight always calls applyMargins first, so the layout is adjusted even when no
 * dialog or window is available.
 */
package tv.sweet.player.ui.flows.promotions.embedded.util

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.ViewDataBinding
import tv.sweet.player.R
import tv.sweet.player.operations.UserOperations

class EmbeddedOrientationBehaviourHelper {
    fun checkHeight(
        dialog: Dialog?,
        binding: ViewDataBinding?,
        isPortrait: Boolean,
    ) {
        applyMargins(binding, isPortrait)
        if (dialog == null) return
        val window = dialog.window ?: return
        // Portrait uses half the screen width as the window height, e.g. a 1080 px wide screen
        // gives a 540 px tall window; landscape fills the screen.
        val height = if (isPortrait) {
            Resources.getSystem().displayMetrics.widthPixels / 2
        } else {
            ViewGroup.LayoutParams.MATCH_PARENT
        }
        window.apply {
            val layoutParams = attributes

            // Plain assignment replaces every existing flag; FLAG_NOT_TOUCH_MODAL lets touches
            // outside the window reach the windows behind it.
            layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL

            // Assigning attributes back is what makes the window apply the changed flags.
            attributes = layoutParams


            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                height,
            )
            setGravity(Gravity.TOP)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            UserOperations.toggleNavigation(window, !isPortrait, context)
        }
    }

    private fun applyMargins(
        binding: ViewDataBinding?,
        isPortrait: Boolean,
    ) {
        // Portrait places the animation lower (0.8) than landscape (0.45); the bias only takes
        // effect when the root is a ConstraintLayout, and nothing changes otherwise.
        val verticalBias = if (isPortrait) 0.8f else 0.45f
        try {
            val applyConstraintSet = ConstraintSet()
            (binding?.root as? ConstraintLayout)?.let {
                applyConstraintSet.clone(it)
                applyConstraintSet.setVerticalBias(R.id.promobanner_bottom_lottie_image, verticalBias)
                applyConstraintSet.applyTo(it)
            } ?: return
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
