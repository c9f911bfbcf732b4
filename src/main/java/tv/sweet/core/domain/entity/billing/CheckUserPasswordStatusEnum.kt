/*
 * Lists the domain outcomes of a password check, filled by the API mapping.
 */
package tv.sweet.core.domain.entity.billing

enum class CheckUserPasswordStatusEnum {
    UNKNOWN,
    SUCCESS,
    INVALID_PASSWORD,
    WRONG_PASSWORD,
    ERROR,
    ATTEMPTS_LIMIT_EXCEEDED,
    RATE_LIMIT_EXCEEDED
}
