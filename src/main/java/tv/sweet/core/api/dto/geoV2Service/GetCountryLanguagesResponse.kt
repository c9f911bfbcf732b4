/*
 * Wraps the list of Language entries decoded from a country-languages response.
 */
package tv.sweet.core.api.dto.geoV2Service

import kotlinx.serialization.Serializable

@Serializable
data class GetCountryLanguagesResponse(
    val languages: List<Language>,
)
