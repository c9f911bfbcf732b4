/*
 * Picks where the country code comes from based on the current application state: the user's code
 * when the state is Application, and the geo-derived code in every other state.
 */
package tv.sweet.core.domain.preferred

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.geo.GetGeoCountryCodeUseCase
import tv.sweet.core.domain.user.GetUserCountryCodeUseCase

class GetPreferredCountryCodeUseCase : GetCountryCodeUseCase {
    private val getUserCountryCodeUseCase = GetUserCountryCodeUseCase()
    private val getGeoCountryCodeUseCase = GetGeoCountryCodeUseCase()
    override suspend operator fun invoke(): String {
        // The state is read on each call, so the source can differ between invocations.
        return when (SharedApplication.applicationController.applicationState) {
            is ApplicationState.Application -> getUserCountryCodeUseCase()
            else -> getGeoCountryCodeUseCase()
        }
    }
}
