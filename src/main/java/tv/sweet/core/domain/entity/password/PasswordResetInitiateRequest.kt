package tv.sweet.core.domain.entity.password

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request that initiates a password reset.
 *
 * @param id id of the request.
 * @param accountId id of the account which requested the reset.
 * @param email email of the account which requested the reset.
 * @param locale language for localization.
 * @param createdAt timestamp of request creation.
 */
@Serializable
data class PasswordResetInitiateRequest(
    val id: String = "",

    @SerialName("account_id")
    val accountId: Long = 0,

    val email: String = "",

    val locale: String = "",

    @SerialName("created_at")
    val createdAt: Long = 0
)
