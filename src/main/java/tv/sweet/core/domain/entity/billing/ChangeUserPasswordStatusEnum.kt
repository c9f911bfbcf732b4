/*
 * Lists the possible outcomes of a user password change, including SAME_PASSWORD.
 */
package tv.sweet.core.domain.entity.billing

enum class ChangeUserPasswordStatusEnum {
    UNKNOWN,
    SUCCESS,
    INVALID_PASSWORD,
    WRONG_PASSWORD,
    SAME_PASSWORD,
    ERROR,
    ATTEMPTS_LIMIT_EXCEEDED,
    RATE_LIMIT_EXCEEDED
}
