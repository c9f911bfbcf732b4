/*
 * Lists the signup methods, with UNSPECIFIED as the first value.
 */
package tv.sweet.core.domain.entity.auth

enum class SignupMethod {
    UNSPECIFIED,

    EMAIL,

    GOOGLE,

    APPLE,

    FACEBOOK,

    PHONE_NUMBER
}
