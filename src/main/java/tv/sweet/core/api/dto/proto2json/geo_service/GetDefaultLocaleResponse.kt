/*
 * Serializable response carrying a locale string and a list read from the default_locales key,
 * both empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetDefaultLocaleResponse(
    val locale: String = "",
    @SerialName("default_locales")val defaultLocales: List<DefaultLocale> = emptyList()
)
