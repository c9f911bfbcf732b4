/*
 * Reads the time value reported by the authless service and returns it as a Long.
 */
package tv.sweet.core.domain.authless

import tv.sweet.core.api.client.AuthlessServiceClient

class GetTimeUseCase {
    private val authlessServiceClient = AuthlessServiceClient()

    suspend operator fun invoke(): Long {
        val response = authlessServiceClient.getTime()
        return response.time
    }
}
