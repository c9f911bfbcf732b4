/*
 * Authorization choices, kept as a separate enum from AuthMethodEnum and without a kotlinx
 * serialization marker.
 */
package tv.sweet.core.domain.entity.auth

enum class AuthorizationMethod {
    OTP,
    Google,
    Facebook,
    Apple,
    Email,
    Provider,
}
