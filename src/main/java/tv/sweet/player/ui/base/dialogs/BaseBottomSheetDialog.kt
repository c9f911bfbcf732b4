/*
 * Abstract bottom sheet dialog base that adds no members to BottomSheetDialogFragment.
 */
package tv.sweet.player.ui.base.dialogs

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialog : BottomSheetDialogFragment()
