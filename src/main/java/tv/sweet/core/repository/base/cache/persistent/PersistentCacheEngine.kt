/*
 * Converts each cached response to and from JSON with kotlinx.serialization. Implementers then
 * only store and fetch one string per key. getResponse and putResponse are default methods built
 * on the two abstract string methods.
 */
package tv.sweet.core.repository.base.cache.persistent

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

import tv.sweet.core.repository.base.cache.CacheEngine

interface PersistentCacheEngine : CacheEngine {

    override suspend fun <Response> getResponse(requestKey: String, responseSerializer: KSerializer<Response>?): Response? {
        // Without a serializer nothing stored can be read back.
        if (responseSerializer == null) return null
        val serializedResponse = getSerializedResponse(requestKey)
        // A key with nothing stored is a cache miss.
        if (serializedResponse == null) {
            return null
        }
        // Throws a serialization exception if the stored text no longer fits the serializer;
        // nothing here catches it.
        return Json.decodeFromString(responseSerializer, serializedResponse)
    }

    suspend fun getSerializedResponse(requestKey: String): String?

    override suspend fun <Response> putResponse(requestKey: String, response: Response, responseSerializer: KSerializer<Response>?) {
        // Without a serializer nothing is written, which matches getResponse returning null.
        if (responseSerializer == null) return
        putSerializedResponse(requestKey, Json.encodeToString(responseSerializer, response))
    }

    suspend fun putSerializedResponse(requestKey: String, serializedResponse: String)
}
