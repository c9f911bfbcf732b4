/*
 * Generates a new random UUID string on every call, with no caching.
 */
package tv.sweet.core.provider.device.uuid

import java.util.UUID

class CoreUuidProvider: UuidProvider {
    override fun getUuid(): String = UUID.randomUUID().toString()
}
