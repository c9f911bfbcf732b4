/*
 * Serializable account record mapping snake_case JSON keys to properties; no property has a
 * default, so decoding needs every key present.
 */
package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountDTO(
    val id: ULong,
    @SerialName("billing_id")
    val billingID: Int,
    @SerialName("signup_method")
    val signupMethod: SignupMethod,
    @SerialName("is_active")
    val isActive: Boolean,
)
