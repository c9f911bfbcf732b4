/*
 * Holds fully visible cell indexes; getLastCompletelyVisibleIndex throws NoSuchElementException
 * when the list is empty.
 */
package tv.sweet.player.ui.base.adapters

data class ScrollVisibleInfo(
    val completelyVisibleIndexes: List<Int> = listOf()
) {
    fun getLastCompletelyVisibleIndex(): Int {
        return completelyVisibleIndexes.last()
    }
}
