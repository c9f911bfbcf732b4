/*
 * A nested collection kind given as a list of collection ids.
 */
package tv.sweet.player.ui.flows.collections.nested.models

data class NestedCollections(val collectionIds: List<Int>) : NestedCollectionType()
