/*
 * Holds a password-change status, the server message and a retry delay value.
 */
package tv.sweet.core.domain.entity.billing

data class ChangeUserPasswordResult(
    val result: ChangeUserPasswordStatusEnum,

    val message: String,

    val retryAfter: Int,
)
