/*
 * Checks a password by length only, accepting 6 to 60 characters inclusive and throwing a
 * PasswordValidationException subclass otherwise.
 */
package tv.sweet.core.domain.auth

class EmailAuthPasswordValidator: PasswordValidator {
    /**
     * Never returns false. For example, length 5 throws the too-short exception, and length 61
     * throws the too-long one.
     */
    override fun validate(password: String): Boolean {
        if(password.length < PASSWORD_LENGTH_MIN) {
            throw PasswordValidationException.PasswordTooShortException()
        } else if (password.length > PASSWORD_LENGTH_MAX) {
            throw PasswordValidationException.PasswordTooLongException()
        }
        return true
    }

    companion object {
        private const val PASSWORD_LENGTH_MIN: Int = 6
        private const val PASSWORD_LENGTH_MAX: Int = 60
    }
}
