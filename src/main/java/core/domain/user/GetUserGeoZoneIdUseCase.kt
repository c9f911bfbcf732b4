/*
 * Returns the geo zone id from the user info, or null when there is none, and logs the value
 * either way.
 */
package core.domain.user

import io.github.aakira.napier.Napier

class GetUserGeoZoneIdUseCase {
    private val getUserInfoUseCase = GetUserInfoUseCase()

    suspend operator fun invoke(forceReload: Boolean = false): Int? =
        getUserInfoUseCase(forceReload)?.geoZoneId
            .also {
                Napier.d("geoZoneId=$it")
            }
}
