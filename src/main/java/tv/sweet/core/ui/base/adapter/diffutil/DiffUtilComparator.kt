/*
 * Holds two item comparisons and a nullable change-payload function, all as function-typed
 * properties.
 */
package tv.sweet.core.ui.base.adapter.diffutil

interface DiffUtilComparator<Item> {
    val areItemsTheSame: (Item, Item) -> Boolean
    val areContentsTheSame: (Item, Item) -> Boolean
    val getChangePayload: (Item, Item) -> Any?
}
