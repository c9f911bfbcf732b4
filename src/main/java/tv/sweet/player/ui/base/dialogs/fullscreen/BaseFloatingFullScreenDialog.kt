/*
 * Sets up a bottom-anchored dialog window that may lay out past the screen bounds, lets touches
 * outside it reach the activity, takes no focus, and has no dim or background. Subclasses supply
 * the content; the width fills the screen and the height wraps the content.
 */
package tv.sweet.player.ui.base.dialogs.fullscreen

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import tv.sweet.player.R
import tv.sweet.player.extensions.setEdgeToEdge

abstract class BaseFloatingFullScreenDialog : DialogFragment() {
    override fun getTheme(): Int = R.style.FullScreenDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.window?.apply {
            setEdgeToEdge()

            val params = attributes

            params.width = MATCH_PARENT
            params.height = WRAP_CONTENT

            // Passing the same bits as value and mask turns on just these three flags and leaves
            // the window's other flags as they are.
            setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                    or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                    or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )

            attributes = params

            setBackgroundDrawableResource(R.color.transparent)
            setDimAmount(.0f)
            setGravity(Gravity.BOTTOM)
        }

        return dialog
    }
}
