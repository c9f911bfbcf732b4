/*
 * Serializable domain currency model, built from the API currency type by the mappers.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
data class Currency(
    val id: Int,
    val code: String,
    val symbol: String,
    val title: String,
)
