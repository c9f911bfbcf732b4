/*
 * Pairs a parent's kind, banner or collection, with its integer id.
 */
package tv.sweet.player.ui.flows.maincollections.model

data class ParentItem(
    val type: ParentType,
    val id: Int
)
