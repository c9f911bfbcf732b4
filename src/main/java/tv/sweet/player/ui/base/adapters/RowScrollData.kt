/*
 * Pairs a row's index with the indexes of its fully visible cells.
 */
package tv.sweet.player.ui.base.adapters

data class RowScrollData(
    val rowIndex: Int,
    val cellScrollVisibleInfo: ScrollVisibleInfo
)
