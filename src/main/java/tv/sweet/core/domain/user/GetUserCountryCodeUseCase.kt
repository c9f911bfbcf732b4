/*
 * Returns the user's country in upper case, or an empty string when fetching user info throws an
 * unrecognized client exception.
 */
package tv.sweet.core.domain.user

import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.preferred.GetCountryCodeUseCase

class GetUserCountryCodeUseCase : GetCountryCodeUseCase {
    private val getUserInfoUseCase = GetUserInfoUseCase()
    override suspend operator fun invoke(): String {
        return try {
            val userInfo = getUserInfoUseCase()
            // uppercase() is locale-independent, so "ua" yields "UA".
            userInfo.country.uppercase()

        } catch (e: HttpClientUnrecognizedException) {
            // An unrecognized client error yields an empty country code
            ""
        }
    }
}
