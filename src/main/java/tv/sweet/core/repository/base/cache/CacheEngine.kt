/*
 * Defines the contract every cache backend implements: look up a stored response by a string key,
 * and store one under a key, both as suspend calls. The companion's invoke lets callers write
 * CacheEngine(type) to get a newly constructed engine for the given CacheType, with the in-memory
 * engine as the default.
 */
package tv.sweet.core.repository.base.cache

import kotlinx.serialization.KSerializer
import tv.sweet.core.repository.base.cache.inmemory.InMemoryCacheEngine
import tv.sweet.core.repository.base.cache.persistent.db.DbCacheEngine
import tv.sweet.core.repository.base.cache.persistent.db.HybridDbCacheEngine
import tv.sweet.core.repository.base.cache.persistent.file.FileCacheEngine
import tv.sweet.core.repository.base.cache.persistent.file.HybridFileCacheEngine
import tv.sweet.core.repository.base.cache.persistent.platform.HybridPlatformCacheEngine
import tv.sweet.core.repository.base.cache.persistent.platform.PlatformCacheEngine

interface CacheEngine {

    companion object {
        /**
         * The when covers every CacheType constant, so adding a constant without a branch here
         * fails to compile, and each call builds a fresh engine object.
         */
        operator fun invoke(
            cacheType: CacheType = CacheType.IN_MEMORY
        ): CacheEngine {
            return  when (cacheType) {
                CacheType.DB -> DbCacheEngine()
                CacheType.DB_HYBRID -> HybridDbCacheEngine()
                CacheType.FILE -> FileCacheEngine()
                CacheType.FILE_HYBRID -> HybridFileCacheEngine()
                CacheType.IN_MEMORY -> InMemoryCacheEngine()
                CacheType.PLATFORM -> PlatformCacheEngine()
                CacheType.PLATFORM_HYBRID -> HybridPlatformCacheEngine()
            }
        }
    }

    /**
     * A null result counts as a miss, and HybridCacheEngine relies on that to fall back to its
     * persistent layer.
     */
    suspend fun <Response> getResponse(
        requestKey: String,
        responseSerializer: KSerializer<Response>?
    ): Response?

    suspend fun <Response> putResponse(
        requestKey: String,
        response: Response,
        responseSerializer: KSerializer<Response>?
    )
}
