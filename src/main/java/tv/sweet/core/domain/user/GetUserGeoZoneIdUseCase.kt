/*
 * Returns the geo zone id from user info fetched each call.
 */
package tv.sweet.core.domain.user

class GetUserGeoZoneIdUseCase {

    private val getUserInfoUseCase = GetUserInfoUseCase()

    suspend operator fun invoke(): Int {
        val userInfo = getUserInfoUseCase()
        return userInfo.geoZoneId
    }
}
