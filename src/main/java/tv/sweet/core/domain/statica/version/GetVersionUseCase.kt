/*
 * Fetches a version file by name through the static service client and maps the reply to a domain
 * Version, substituting a fixed version whenever either step throws.
 */
package tv.sweet.core.domain.statica.version

import tv.sweet.core.api.client.StaticServiceClient
import tv.sweet.core.domain.entity.statica.version.Version
import tv.sweet.core.domain.entity.statica.version.toDomainVersion

class GetVersionUseCase {

    private val staticServiceClient = StaticServiceClient()

    suspend operator fun invoke(versionJsonFileName: String): Version {
        return try {
            val response = staticServiceClient.getVersion(versionJsonFileName)

            // The conversion sits inside the try, so a mapping error is caught the same way as a
            // failed request.
            response.toDomainVersion()

        } catch (e: Exception) {
            // Fall back to a zero version when the version file cannot be loaded
            Version(
                current = "0.0.0",
                minimumRequired = "0.0.0",
            )
        }
    }
}
