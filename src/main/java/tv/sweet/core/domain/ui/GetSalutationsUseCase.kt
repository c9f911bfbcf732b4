/*
 * Fetches salutations through a UiServiceClient that each use-case instance creates for itself,
 * then converts the client result into the domain Salutations type.
 */
package tv.sweet.core.domain.ui

import tv.sweet.core.api.client.UiServiceClient
import tv.sweet.core.domain.entity.ui.Salutations
import tv.sweet.core.domain.entity.ui.toDomainSalutations

/**
 * Get salutations
 */
class GetSalutationsUseCase {
    private val uiServiceClient: UiServiceClient = UiServiceClient()

    suspend operator fun invoke(): Salutations {
        val result = uiServiceClient.salutations()

        return result.toDomainSalutations()
    }
}
