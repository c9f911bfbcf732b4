/*
 * Stores and reads serialized responses, keyed by request key, by passing them straight to the
 * persistence cache provider held in APIConfiguration. Reads are logged through Napier and writes
 * are not. Either call fails with an error if no provider has been set.
 */
package tv.sweet.core.repository.base.cache.persistent.platform

import io.github.aakira.napier.Napier
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.provider.cache.PersistenceCacheProvider
import tv.sweet.core.repository.base.cache.persistent.PersistentCacheEngine

internal class PlatformCacheEngine : PersistentCacheEngine {
    // Resolved on every access so a provider set later in APIConfiguration is picked up
    private val persistenceCacheProvider: PersistenceCacheProvider
        get() = APIConfiguration.persistenceCacheProvider ?: error("Persistence cache provider is not set")

    override suspend fun getSerializedResponse(requestKey: String): String? {
        Napier.d("PlatformCache getResponse requestKey=$requestKey")

        return persistenceCacheProvider.getSerializedValue(requestKey)
    }

    override suspend fun putSerializedResponse(requestKey: String, serializedResponse: String) {
        persistenceCacheProvider.putSerializedValue(requestKey, serializedResponse)
    }
}
