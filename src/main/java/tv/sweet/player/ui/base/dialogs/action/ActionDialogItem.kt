/*
 * Display data for one action row, which can be built from an ActionDialogItemType.
 */
package tv.sweet.player.ui.base.dialogs.action

data class ActionDialogItem(
    val title: String,
    val icon: Int,
    val imageColor: Int,
    val textAlpha: Float
) {
    /**
     * Copies the type's values and turns its key into text once, through localize, at
     * construction.
     */
    constructor(from: ActionDialogItemType) : this(
        title = from.key.localize(),
        icon = from.icon,
        imageColor = from.imageColor,
        textAlpha = from.textAlpha
    )
}
