/*
 * Holds an account id and password serialized under snake_case JSON keys, with defaults for absent
 * keys.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordMessage(
    @SerialName("account_id") val accountId: Long = 0,
    @SerialName("password") val password: String = ""
)
