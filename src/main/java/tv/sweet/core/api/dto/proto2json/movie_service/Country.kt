package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

/**
 * Country metadata.
 */
@Serializable
public data class Country(

    public val id: Int,

    public val title: String,

    public val code: String = "",

    public val slug: String = "",
)
