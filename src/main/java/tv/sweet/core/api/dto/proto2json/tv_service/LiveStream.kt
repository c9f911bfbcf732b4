/*
 * Holds six string values read from JSON whose snake_case keys map to camelCase properties through
 * SerialName.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to an empty string, so decoding still succeeds when any key is absent.
 */
@Serializable
data class LiveStream(
    @SerialName("network_code")
    val networkCode: String = "",
    @SerialName("asset_key")
    val assetKey: String = "",
    @SerialName("dai_live_config_id")
    val daiLiveConfigId: String = "",
    @SerialName("location")
    val location: String = "",
    @SerialName("project_number")
    val projectNumber: String = "",
    @SerialName("oauth_token")
    val oauthToken: String = ""
)
