/*
 * Serializable personal details of a user; snake_case JSON keys map to camelCase fields, and every
 * field has a default, so missing keys still decode.
 */
package tv.sweet.core.domain.entity.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PersonalInfo(
    @SerialName(value = "date_of_birth")
    val dateOfBirth: String = "",
    @SerialName(value = "email_address")
    val emailAddress: String = "",
    val name: String = "",
    @SerialName(value = "phone_number")
    val phoneNumber: String = "",
    val surname: String = "",
    val title: Int = 0,
    val gender: Int = 0,
)
