package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

/**
 * Currency entry.
 */
@Serializable
public data class Currency(

    public val id: Int,

    public val code: String,

    public val symbol: String,

    public val title: String,
)
