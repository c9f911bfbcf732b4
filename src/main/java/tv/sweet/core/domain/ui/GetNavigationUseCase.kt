/*
 * Fetches navigation data from the UI service client on every call and converts the response to a
 * domain Navigation object.
 */
package tv.sweet.core.domain.ui

import tv.sweet.core.api.client.UiServiceClient
import tv.sweet.core.domain.entity.ui.Navigation
import tv.sweet.core.domain.entity.ui.toDomainNavigation

class GetNavigationUseCase {

    private val uiServiceClient = UiServiceClient()

    suspend operator fun invoke(): Navigation {
        return uiServiceClient.navigation().toDomainNavigation()
    }
}
