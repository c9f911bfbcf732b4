/*
 * The auth service choices returned by GetSupportedAuthServiceUseCase, with SIGNUP as its
 * fallback.
 */
package tv.sweet.core.domain.auth

enum class SupportedAuthService {
    SIGNUP,
    USER_AUTH,
    USER_AUTH_V2
}
