/*
 * Kinds of parent an item can be opened from; parcels store the ordinal.
 */
package tv.sweet.player.ui.flows.movieinfo.model

import kotlinx.serialization.Serializable

@Serializable
enum class ParentType {
    BANNER,
    COLLECTION,
    PERSON,
    RECOMMENDED_MOVIES_COLLECTION,
    SIMILAR_MOVIES_COLLECTION,
}
