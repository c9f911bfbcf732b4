/*
 * Keeps responses as live objects in one map held by the companion object, so all instances share
 * it. No serializer is needed, and entries stay until clearCache empties the map.
 */
package tv.sweet.core.repository.base.cache.inmemory

import io.github.aakira.napier.Napier
import io.github.reactivecircus.cache4k.Cache

import kotlinx.serialization.KSerializer

import tv.sweet.core.repository.base.cache.CacheEngine

internal class InMemoryCacheEngine : CacheEngine {
    companion object {
        /**
         * No size or expiry options are set here, so the builder's defaults apply.
         */
        private val cache: Cache<String, Any> = Cache.Builder<String, Any>()
            .build()

        fun clearCache() {
            cache.invalidateAll()
        }
    }

    override suspend fun <Response> getResponse(requestKey: String, responseSerializer: KSerializer<Response>?): Response? {
        Napier.d("InMemoryCache getResponse requestKey=$requestKey")
        // Erasure makes this cast unchecked, so the value is returned as stored.
        @Suppress("UNCHECKED_CAST")
        return cache.get(requestKey) as Response?
    }

    override suspend fun <Response> putResponse(requestKey: String, response: Response, responseSerializer: KSerializer<Response>?) {
        cache.put(requestKey, response as Any)
    }
}
