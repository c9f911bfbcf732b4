/*
 * Domain status of a password reset: an optional email and one of six outcomes.
 */
package tv.sweet.core.domain.entity.password

data class PasswordResetStatus(
    val email: String?,
    val result: Result
) {
    enum class Result {
        OK,
        AlreadyCompleted,
        NotFound,
        ServerError,
        Expired,
        TooManyAttempts,
    }
}
