/*
 * Serializable record of an account id, billing id and token under snake_case JSON keys, each
 * defaulting to zero or empty.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserDataVsToken(
    @SerialName("account_id")
    val accountId: Long = 0,
    @SerialName("billing_id")
    val billingId: Int = 0,
    @SerialName("token")
    val token: String = ""
)
