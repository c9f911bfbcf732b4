package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a partial payload still decodes.
 */
@Serializable
data class Account(
    val accountId: Int? = null,
    val uuid: String? = null,
    val email: String? = null,
    val firstName: String? = null,
    val middleName: String? = null,
    val lastName: String? = null,
    val nickname: String? = null,
)
