/*
 * Sets whether the picker shows its back arrow and dismiss button, plus its title and height.
 */
package tv.sweet.player.ui.base.dialogs.picker

import tv.sweet.player.ui.base.utils.getPx

data class PickerDialogViewConfig(
    val isBackArrowVisible: Boolean = false,
    val isDismissButtonVisible: Boolean = true,
    val title: String?,
    private val height: Int = -1
) {
    /**
     * A height of zero or less, including the default -1, falls back to getPx(140).
     */
    val measureHeight: Int
        get() = if (height <= 0) {
            getPx(140)
        } else {
            height
        }

}
