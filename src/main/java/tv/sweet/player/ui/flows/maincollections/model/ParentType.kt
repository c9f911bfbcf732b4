/*
 * The two kinds of parent an item can have: banner or collection.
 */
package tv.sweet.player.ui.flows.maincollections.model

enum class ParentType {
    BANNER,
    COLLECTION
}
