/*
 * Abstract dialog base that adds no members to DialogFragment.
 */
package tv.sweet.player.ui.base.dialogs

import androidx.fragment.app.DialogFragment

abstract class BaseDialog : DialogFragment()
