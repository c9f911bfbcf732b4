/*
 * Outcome of an authorization attempt: only Authorized carries Credentials, while refusal, a
 * network failure and a service failure are separate singleton cases.
 */
package tv.sweet.core.domain.entity.auth.authorize

import tv.sweet.core.application.entity.Credentials

sealed class AuthorizationResult {

    data class Authorized(val credentials: Credentials) : AuthorizationResult()
    object NotAuthorized : AuthorizationResult()

    object NetworkError : AuthorizationResult()
    object ServiceError : AuthorizationResult()
}
