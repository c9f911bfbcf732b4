/*
 * Bundles the profile fields sent to edit a user; every field defaults to an empty string, zero or
 * false, so any field missing on decode takes that default.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserEditRequest(
    val auth: String = "",
    val email: String = "",
    val surname: String = "",
    val name: String = "",
    val patronymic: String = "",
    val birthday: String = "",
    val nickname: String = "",
    @SerialName("id_movie") val idMovie: Int = 0,
    val phone: String = "",
    @SerialName("send_gift") val sendGift: Boolean = false,
)
