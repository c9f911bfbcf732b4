/*
 * Sealed root of the nested collection kinds, marked polymorphic for kotlinx.serialization.
 */
package tv.sweet.player.ui.flows.collections.nested.models

@kotlinx.serialization.Polymorphic
sealed class NestedCollectionType
