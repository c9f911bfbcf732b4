/*
 * Serializable genre record pairing a numeric id with a title; fields missing from the input fall
 * back to their defaults.
 */
package tv.sweet.core.api.dto.proto2json.fast_service

import kotlinx.serialization.Serializable

@Serializable
data class Genre(
    val id: Int = 0,
    val title: String = "",
)
