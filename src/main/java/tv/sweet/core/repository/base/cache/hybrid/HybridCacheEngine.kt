/*
 * Layers a private in-memory cache over a persistent engine supplied at construction. Reads check
 * memory first, fall back to the persistent store and copy any hit into memory, while writes go to
 * memory and then to the persistent store.
 */
package tv.sweet.core.repository.base.cache.hybrid

import kotlinx.serialization.KSerializer
import tv.sweet.core.repository.base.cache.CacheEngine
import tv.sweet.core.repository.base.cache.inmemory.InMemoryCacheEngine
import tv.sweet.core.repository.base.cache.persistent.PersistentCacheEngine

internal open class HybridCacheEngine(
    private val persistentCacheEngine: PersistentCacheEngine
) : CacheEngine {
    private val inMemoryCacheEngine = InMemoryCacheEngine()

    override suspend fun <Response> getResponse(
        requestKey: String,
        responseSerializer: KSerializer<Response>?
    ): Response? {
        val memoryResult = inMemoryCacheEngine.getResponse(requestKey, responseSerializer)
        if (memoryResult != null) return memoryResult

        // A null from the persistent layer ends the read as a miss and leaves memory untouched.
        val result = persistentCacheEngine.getResponse(requestKey, responseSerializer)
            ?: return null

        // Copies the persistent hit into memory so a later read for this key can be answered from
        // memory.
        inMemoryCacheEngine.putResponse(requestKey, result, responseSerializer)
        return result
    }

    override suspend fun <Response> putResponse(
        requestKey: String,
        response: Response,
        responseSerializer: KSerializer<Response>?
    ) {
        // Memory is written first, so if the persistent put throws, memory already holds the new
        // response.
        inMemoryCacheEngine.putResponse(requestKey, response, responseSerializer)
        persistentCacheEngine.putResponse(requestKey, response, responseSerializer)
    }
}
