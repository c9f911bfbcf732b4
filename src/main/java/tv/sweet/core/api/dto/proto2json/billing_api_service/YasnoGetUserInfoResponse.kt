/*
 * Serializable response whose user info, read from the JSON key user_info, stays null when absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class YasnoGetUserInfoResponse(
    @SerialName("user_info")
    val userInfo: YasnoUserInfo? = null
)
