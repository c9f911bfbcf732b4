package tv.sweet.core.api.dto.userAuthService

/**
 * The exchange request is the authentication service's own message; this name points at it.
 */
typealias ExchangeOneTimeTokenRequest =
    tv.sweet.core.api.dto.proto2json.authentication_service_v2.ExchangeOneTimeTokenRequest
