/*
 * Identifies a parent by kind and id; click news carry it into analytics.
 */
package tv.sweet.player.ui.flows.collections.nested.models

data class ParentItem(
    val type: ParentType,
    val id: Int
)
