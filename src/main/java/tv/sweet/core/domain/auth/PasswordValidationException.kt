/*
 * A sealed pair of length failures thrown by EmailAuthPasswordValidator, so a when over them is
 * exhaustive.
 */
package tv.sweet.core.domain.auth

sealed class PasswordValidationException(message: String): Exception(message) {
    class PasswordTooShortException: PasswordValidationException("password too short")

    class PasswordTooLongException: PasswordValidationException("password too long")
}
