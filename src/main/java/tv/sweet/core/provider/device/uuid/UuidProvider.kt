/*
 * Calling UuidProvider() yields the caching implementation, so callers get a persisted UUID.
 */
package tv.sweet.core.provider.device.uuid

interface UuidProvider {
    companion object {
        operator fun invoke(): UuidProvider = CachedCoreUuidProvider()
    }

    fun getUuid(): String
}
