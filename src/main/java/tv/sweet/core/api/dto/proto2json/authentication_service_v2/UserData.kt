/*
 * Account and billing ids decoded from snake_case JSON keys; an absent key leaves its id at zero.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@kotlinx.serialization.ExperimentalSerializationApi
data class UserData(
    @SerialName("account_id") val accountId: Long = 0L,

    @SerialName("billing_id") val billingId: Int = 0,

)
