/*
 * Each instance builds its own StaticServiceClient, and every call suspends while the caller-named
 * version file is fetched, then maps it to domain Version.
 */
package tv.sweet.core.domain.statica

import tv.sweet.core.api.client.StaticServiceClient
import tv.sweet.core.domain.entity.statica.Version
import tv.sweet.core.domain.entity.statica.toDomainVersion

class GetVersionUseCase {
    private val staticServiceClient = StaticServiceClient()
    suspend operator fun invoke(versionJsonFileName: String): Version {
        return staticServiceClient.getVersion(versionJsonFileName = versionJsonFileName).toDomainVersion()
    }
}
