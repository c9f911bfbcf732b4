/*
 * Null-safe selection: a null index leaves the current selection unchanged.
 */
@file:JvmName("UnderLinedRecyclerKt")

package tv.sweet.player.ui.base.recyclers

fun UnderLinedRecycler.setSelectedIndex(index: Int?) {
    index?.let { setSelection(it) }
}
