/*
 * Returns a stable device UUID: the stored one if it is non-empty, otherwise a new random UUID
 * that is saved before being returned.
 */
package tv.sweet.core.provider.device.uuid

class CachedCoreUuidProvider: UuidProvider {
    private val cachedUuidProvider by lazy { CachedUuidProvider() }
    private val coreUuidProvider by lazy { CoreUuidProvider() }

    override fun getUuid(): String {
        val cachedUuid = cachedUuidProvider.getUuid()
        return if (cachedUuid.isNotEmpty()) cachedUuid else {
            val uuid = coreUuidProvider.getUuid()
            cachedUuidProvider.saveUuid(uuid)
            uuid
        }
    }
}
