/*
 * Wraps a single Collection as one variant of NestedCollectionType.
 */
package tv.sweet.player.ui.flows.collections.nested.models

import tv.sweet.core.domain.entity.movie.Collection

data class SingleCollection(val collection: Collection) : NestedCollectionType()
