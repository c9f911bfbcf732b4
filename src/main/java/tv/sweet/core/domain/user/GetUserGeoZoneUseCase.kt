package tv.sweet.core.domain.user

import tv.sweet.core.domain.entity.user.GeoZone
import tv.sweet.core.domain.entity.user.toGeoZone

class GetUserGeoZoneUseCase {

    private val getUserGeoZoneIdUseCase = GetUserGeoZoneIdUseCase()

    suspend operator fun invoke(): GeoZone? {
        // Exceptions from the user info request propagate through this call unchanged. An unknown
        // zone id gives null.
        val zoneId = getUserGeoZoneIdUseCase()
        return zoneId.toGeoZone()
    }
}
