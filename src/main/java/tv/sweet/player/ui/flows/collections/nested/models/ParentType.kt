/*
 * Lists the parent kinds; COLLECTION is the only one.
 */
package tv.sweet.player.ui.flows.collections.nested.models

enum class ParentType {
    COLLECTION
}
