/*
 * Sealed, serializable set of sources a movie collection comes from; each case holds a domain
 * entity, except Subgenre, which keeps only an id.
 */
package tv.sweet.player.ui.flows.collections.movie.states

import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.search.HighlightRecord

/**
 * Encoding as the base type adds a discriminator naming the subclass for decoding.
 */
@Serializable
sealed class DumpType {
    @Serializable
    data class Collection(val collection: tv.sweet.core.domain.entity.movie.Collection) : DumpType()

    @Serializable
    data class Subgenre(val subgenreId: Int) : DumpType()

    @Serializable
    data class Promotion(val promotion: tv.sweet.core.domain.entity.promo.Promotion) : DumpType()

    @Serializable
    data class PromoBanner(val promoBanner: tv.sweet.core.domain.entity.movie.PromoBanner) : DumpType()

    @Serializable
    data class Highlight(val highlight: HighlightRecord) : DumpType()
}
