/*
 * Base for full-screen dialogs drawn edge to edge. The window is set up when the dialog is made.
 * Each resume makes the dialog closable by back but not by outside taps, pads the content by the
 * system bar insets and colors the bars by isLightMode.
 */
package tv.sweet.player.ui.base.dialogs.fullscreen

import android.app.Dialog
import android.os.Bundle
import androidx.core.view.updatePadding
import androidx.fragment.app.DialogFragment
import tv.sweet.player.R
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setEdgeToEdge
import tv.sweet.player.extensions.setStatusAndNavBarColor

abstract class BaseFullScreenDialog : DialogFragment() {
    /**
     * Passed as both the status-bar and the navigation-bar argument; subclasses override it and
     * may return null.
     */
    open val isLightMode: Boolean? = false

    override fun getTheme(): Int = R.style.FullScreenDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.window?.apply {
            setEdgeToEdge()
        }

        return dialog
    }

    override fun onResume() {
        super.onResume()
        isCancelable = true
        dialog?.setCanceledOnTouchOutside(false)

        doOnApplyInsetsPadding()
        setStatusAndNavBarColor()
    }

    private fun setStatusAndNavBarColor() {
        dialog?.window?.apply { setStatusAndNavBarColor(isLightMode, isLightMode) }
    }

    open fun doOnApplyInsetsPadding() {
        view?.doOnApplyWindowInsetsPadding { view, top, bottom, insets ->
            view.updatePadding(
                top = top + insets.top,
                bottom = bottom + insets.bottom
            )
        }
    }
}
