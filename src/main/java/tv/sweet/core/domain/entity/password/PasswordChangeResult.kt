package tv.sweet.core.domain.entity.password

/**
 * Result of a password-change attempt.
 */
enum class PasswordChangeResult {

    /**
     * Reordering changes ordinal values; add new cases after ServerError.
     */
    Success,

    NotFound,

    IncorrectPassword,

    Expired,

    AlreadyCompleted,

    TooManyAttempts,

    ServerError
}
