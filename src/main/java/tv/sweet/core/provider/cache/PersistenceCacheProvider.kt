/*
 * Contract for storing and reading serialized strings by key, and for clearing them.
 */
package tv.sweet.core.provider.cache

interface PersistenceCacheProvider {
    suspend fun getSerializedValue(key: String): String?
    fun putSerializedValue(key: String, serializedValue: String)

    fun clearCache()
}
