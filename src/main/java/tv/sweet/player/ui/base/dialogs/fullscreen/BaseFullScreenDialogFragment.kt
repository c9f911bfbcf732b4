/*
 * Base for full screen dialogs: on every resume the dialog becomes cancelable by back but not by
 * an outside touch, its window limits are lifted, and the view is padded by the system bar inset.
 */
package tv.sweet.player.ui.base.dialogs.fullscreen

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import tv.sweet.player.R
import tv.sweet.player.extensions.setNoLimits

abstract class BaseFullScreenDialogFragment : DialogFragment() {

    override fun getTheme(): Int = R.style.FullScreenDialog

    override fun onResume() {
        super.onResume()
        isCancelable = true
        dialog?.setCanceledOnTouchOutside(false)

        dialog?.window?.setNoLimits()

        view?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it) { view, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                // Only the bottom edge is padded, and the insets are returned unchanged so child
                // views still receive them.
                view.setPadding(0, 0, 0, systemBars.bottom)
                insets
            }
        }
    }

}
