/*
 * Makes a bottom sheet dialog open fully expanded: when the dialog is shown, it finds the Material
 * bottom-sheet container and sets that container's behavior state to expanded.
 */
package tv.sweet.player.extensions

import android.app.Dialog
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

fun Dialog.attachListenerToExpand() {
    setOnShowListener { dialog ->
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val dialogView: View? = bottomSheetDialog?.findViewById(R.id.design_bottom_sheet)
        // Dialogs that are not bottom sheet dialogs, or whose container is missing or not a
        // FrameLayout, are left unchanged.
        val bottomSheet = dialogView as? FrameLayout ?: return@setOnShowListener
        val bottomSheetBehaviour = BottomSheetBehavior.from(bottomSheet)
        bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
