/*
 * Pairs a cohort's numeric id with its name; missing JSON keys take defaults.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
data class Cohort(
    val id: Int = 0,
    val name: String = ""
)
