/*
 * Wraps one CacheEngine chosen at construction and forwards every get and put to it unchanged. The
 * engine type comes from the preferred RepositoryCacheType via toPlatformCacheType, except in a
 * test environment, where it is forced to in-memory. The companion builds the request keys that
 * address entries and clears the in-memory cache.
 */
package tv.sweet.core.repository.base.cache

import kotlinx.serialization.KSerializer
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.provider.util.IsTestEnvProvider
import tv.sweet.core.provider.util.IsTestEnvProviderImpl
import tv.sweet.core.repository.base.cache.inmemory.InMemoryCacheEngine

class CacheManager(
    preferredCacheType: RepositoryCacheType = RepositoryCacheType.TEMPORARY
) : CacheEngine {

    private val isTestEnvProvider: IsTestEnvProvider = IsTestEnvProviderImpl()

    /**
     * Decided once per CacheManager, so in a test environment even PERSISTENT yields an in-memory
     * engine.
     */
    private val cacheType = if (isTestEnvProvider.isTestEnv()) {
        CacheType.IN_MEMORY
    } else {
        preferredCacheType.toPlatformCacheType()
    }
    private val cacheEngine = CacheEngine(cacheType)

    override suspend fun <Response> getResponse(
        requestKey: String,
        responseSerializer: KSerializer<Response>?
    ): Response? {
        return cacheEngine.getResponse(requestKey, responseSerializer)
    }

    override suspend fun <Response> putResponse(
        requestKey: String,
        response: Response,
        responseSerializer: KSerializer<Response>?
    ) {
        return cacheEngine.putResponse(requestKey, response, responseSerializer)
    }

    companion object {
        /**
         * Only InMemoryCacheEngine.clearCache is called, so file, database and platform stores are
         * left as they are.
         */
        fun clearCache() {
            InMemoryCacheEngine.clearCache()
        }

        fun <Request> getRequestKey(
            uri: String,
            request: Request
        ): String {
            // Hashes uri, request and current locale together, then masks the Int hash to its
            // unsigned value, e.g. a hash of -1 becomes key "4294967295", so keys never carry a
            // minus sign; distinct inputs can still collide.
            return Triple(uri, request, APIConfiguration.locale).hashCode().toLong()
                .and(0xFFFFFFFFL).toString()
        }
    }
}
