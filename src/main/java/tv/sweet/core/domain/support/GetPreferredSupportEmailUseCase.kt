/*
 * Chooses the support-address source from the shared application controller's current state: the
 * user-based lookup for ApplicationState.Application, the geo-based lookup otherwise.
 */
package tv.sweet.core.domain.support

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.geo.GetGeoSupportEmailUseCase
import tv.sweet.core.domain.user.GetUserSupportEmailUseCase

class GetPreferredSupportEmailUseCase :
    GetSupportEmailUseCase {

    private val getGeoSupportEmailUseCase = GetGeoSupportEmailUseCase()

    private val getUserSupportEmailUseCase = GetUserSupportEmailUseCase()

    override suspend operator fun invoke(): String? {
        val applicationController = SharedApplication.applicationController

        val applicationState = applicationController.applicationState

        // Any other state takes the geo branch, and the chosen use case's result is returned as
        // is, null included.
        return when {
            applicationState is ApplicationState.Application -> getUserSupportEmailUseCase()
            else -> getGeoSupportEmailUseCase()
        }
    }
}
