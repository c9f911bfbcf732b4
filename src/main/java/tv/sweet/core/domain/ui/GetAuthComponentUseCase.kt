/*
 * Fetches the auth component from the UI service client on every call and converts it to a domain
 * AuthComponent.
 */
package tv.sweet.core.domain.ui

import tv.sweet.core.api.client.UiServiceClient
import tv.sweet.core.domain.entity.ui.AuthComponent
import tv.sweet.core.domain.entity.ui.toDomainAuthComponent

class GetAuthComponentUseCase {

    private val uiServiceClient = UiServiceClient()

    suspend operator fun invoke(): AuthComponent {
        return uiServiceClient.authComponent().toDomainAuthComponent()
    }
}
