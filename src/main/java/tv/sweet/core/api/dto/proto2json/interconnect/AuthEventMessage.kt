/*
 * Holds one authentication event as a kotlinx.serialization data class, mapping snake_case JSON
 * keys to Kotlin properties and nesting optional authentication and token details.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

/**
 * Every property has a default, so a JSON object missing any key still decodes: numbers become
 * zero, strings empty, and the two nested objects null.
 */
@Serializable
data class AuthEventMessage(
    val account: Long = 0L,
    @SerialName("company_id") val companyId: Int = 0,
    @SerialName("device_type") val deviceType: Int = 0,
    @SerialName("start_time") val startTime: Long = 0L,
    @SerialName("stop_time") val stopTime: Long = 0L,
    val mac: String = "",
    val ip: String = "",
    val firmware: String = "",
    @SerialName("session_id") val sessionId: Long = 0L,
    val uuid: String = "",
    @SerialName("device_sub_type") val deviceSubType: Int = 0,
    @SerialName("application_type") val applicationType: Int = 0,
    val guid: String = "",
    val authentication: Authentication? = null,
    @SerialName("account_id") val accountId: Long = 0L,
    @SerialName("billing_id") val billingId: Int = 0,
    @SerialName("token_info") val tokenInfo: TokenInfo? = null
)
