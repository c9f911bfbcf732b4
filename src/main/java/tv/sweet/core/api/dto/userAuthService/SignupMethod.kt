/*
 * Lists the ways an account can be created, starting with UNSPECIFIED.
 */
package tv.sweet.core.api.dto.userAuthService

enum class SignupMethod {
    UNSPECIFIED,
    EMAIL,
    GOOGLE,
    APPLE,
    FACEBOOK,
    PHONE_NUMBER,
}
