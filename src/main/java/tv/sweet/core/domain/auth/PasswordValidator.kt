/*
 * The password check contract, where implementations may throw PasswordValidationException on
 * failure.
 */
package tv.sweet.core.domain.auth

interface PasswordValidator {

    @Throws(PasswordValidationException::class)
    fun validate(password: String): Boolean
}
