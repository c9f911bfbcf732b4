/*
 * Holds a user's topic strings, and the list is empty when the field is not decoded.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable

@Serializable
data class GetUserTopicsResult(
    val topics: List<String> = emptyList(),
)
