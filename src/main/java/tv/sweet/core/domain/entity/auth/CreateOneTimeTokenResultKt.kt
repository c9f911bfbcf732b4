/*
 * Copies a signin-service one-time token response into the domain result, field for field.
 */
package tv.sweet.core.domain.entity.auth

import tv.sweet.core.api.dto.proto2json.signin_service.CreateOneTimeTokenResponse

fun CreateOneTimeTokenResponse.toDomainCreateOneTimeTokenResult() = CreateOneTimeTokenResult(
    token = token,
    expiresIn = expiresIn,
)
