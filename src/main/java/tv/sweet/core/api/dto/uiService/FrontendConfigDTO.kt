/*
 * Holds frontend settings decoded with kotlinx.serialization, mapping snake_case JSON keys onto
 * camelCase properties.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * None of the fields has a default, so decoding fails if any key is missing.
 */
@Serializable
data class FrontendConfigDTO(
    @SerialName("collection_refresh_interval") val collectionRefreshInterval: Int,
    @SerialName("is_unauthorized_side_enabled") val isUnauthorizedSideEnabled: Boolean,
    @SerialName("startup_page") val startupPage: StartupPage
)
