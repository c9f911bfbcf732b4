/*
 * Serializable campaign record where only id is required and text fields default to empty.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class PromoCampaign (
    val id: Int,
    val title: String = "",
    val description: String = ""
)
