/*
 * Shows a panel along the bottom of the screen that leaves the activity beneath usable: outside
 * touches pass through, it takes no focus, and it has no dim or background. onCreateDialog sets up
 * the window. It also keeps the window above the system bar through an insets listener. onStart
 * then picks the width and the horizontal offset, so subclasses supply the content and may change
 * yPosition.
 */
package tv.sweet.player.ui.base.dialogs.floating

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import tv.sweet.player.R
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.utils.px

abstract class BaseFloatingDialog : DialogFragment() {
    /**
     * Gap in pixels above the bottom system inset; the insets listener adds the two to get the
     * window's y.
     */
    open val yPosition = 16.px

    override fun getTheme(): Int = R.style.FloatingDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.setCanceledOnTouchOutside(false)

        dialog.window?.apply {
            val params = attributes

            params.width = MATCH_PARENT
            params.height = WRAP_CONTENT
            setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )

            attributes = params

            setBackgroundDrawableResource(R.color.transparent)
            setDimAmount(.0f)
            setGravity(Gravity.BOTTOM)
        }

        activity?.window?.decorView?.doOnApplyWindowInsetsPadding { _, _, systemBottom, _ ->
            dialog.window?.attributes?.let {
                it.y = yPosition + systemBottom
                dialog.window?.attributes = it
            }
        }

        return dialog
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            dialog.window?.apply {
                val width = if (this@BaseFloatingDialog.context?.resources?.getBoolean(R.bool.isTablet) == true) WRAP_CONTENT else MATCH_PARENT
                val height = WRAP_CONTENT

                setLayout(width, height)

                // Sets x to 16.px less than the room left of the decor view: with a screen 1080
                // wide and a decor view 600 wide, x is 480 minus 16.px.
                val x = resources.displayMetrics.widthPixels - decorView.width - 16.px

                val params = attributes
                params.x = x

                attributes = params
            }
        }
    }
}
