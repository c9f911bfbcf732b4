/*
 * Base for bottom sheets that draw behind the system bars. Each resume lets the window lay out
 * past the screen bounds, and pads the fragment's view by the values reported for the dialog's
 * content view.
 */
package tv.sweet.player.ui.base.dialogs.fullscreen

import android.view.View
import android.view.WindowManager
import androidx.core.view.updatePadding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import tv.sweet.player.R
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding

abstract class BaseFullScreenBottomSheetDialog : BottomSheetDialogFragment() {
    override fun getTheme(): Int = R.style.FullScreenDialog

    override fun onResume() {
        super.onResume()
        dialog?.window?.apply {
            setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }

        val view = dialog?.window?.decorView?.findViewById<View>(android.R.id.content)
        view?.doOnApplyWindowInsetsPadding { _, top, bottom, _ ->
            doOnApplyInsetsPadding(top, bottom)
        }
    }

    /**
     * Subclasses can override this to pad a different view or to use the two values in another
     * way.
     */
    open fun doOnApplyInsetsPadding(top: Int, bottom: Int) {
        view?.updatePadding(top = top, bottom = bottom)
    }
}
