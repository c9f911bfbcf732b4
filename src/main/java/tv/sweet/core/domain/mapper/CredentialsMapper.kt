/*
 * Turns an auth service response into Credentials by copying the access token, the refresh token
 * and the expiry value as they are, with no checks.
 */
package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.userAuthService.GenericAuthResponse
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.util.Mapper

class CredentialsMapper : Mapper<GenericAuthResponse, Credentials> {
    override fun transform(from: GenericAuthResponse): Credentials {
        return Credentials(
            accessToken = from.accessToken,
            refreshToken = from.refreshToken,
            expiresIn = from.expiresIn
        )
    }
}
