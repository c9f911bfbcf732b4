/*
 * Maps the user's geo zone id to a GeoZone, and returns null when no id is available.
 */
package core.domain.user

import core.domain.entity.user.GeoZone
import core.domain.entity.user.toGeoZone

class GetUserGeoZoneUseCase {
    private val getUserGeoZoneIdUseCase = GetUserGeoZoneIdUseCase()

    suspend operator fun invoke(forceReload: Boolean = false): GeoZone? =
        getUserGeoZoneIdUseCase(forceReload)?.toGeoZone()
}
