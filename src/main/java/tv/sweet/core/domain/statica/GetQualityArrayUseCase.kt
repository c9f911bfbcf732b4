/*
 * Each instance builds its own StaticServiceClient, and every call suspends while the quality
 * array is fetched, then maps it to domain QualityArray.
 */
package tv.sweet.core.domain.statica

import tv.sweet.core.api.client.StaticServiceClient
import tv.sweet.core.domain.entity.statica.QualityArray
import tv.sweet.core.domain.entity.statica.toDomainQualityArray

class GetQualityArrayUseCase {
    private val staticServiceClient = StaticServiceClient()
    suspend operator fun invoke(): QualityArray {
        return staticServiceClient.getQualityArray().toDomainQualityArray()
    }
}
