/*
 * Holds the live-stream settings of an opened stream as a serializable value whose JSON keys are
 * snake_case names.
 */
package tv.sweet.core.domain.entity.tv.stream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key decodes to an empty string, so callers check for emptiness, not null.
 */
@Serializable
data class LiveStream(
    @SerialName(value = "network_code")
    val networkCode: String = "",
    @SerialName(value = "asset_key")
    val assetKey: String = "",
    @SerialName(value = "dai_live_config_id")
    val daiLiveConfigId: String = "",
    val location: String = "",
    @SerialName(value = "project_number")
    val projectNumber: String = "",
    @SerialName(value = "oauth_token")
    val oauthToken: String = "",
)
