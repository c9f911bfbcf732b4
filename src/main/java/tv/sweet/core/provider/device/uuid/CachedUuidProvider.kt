/*
 * Stores and reads the device UUID in key-value settings under UUID_KEY; an empty string means
 * none has been saved yet.
 */
package tv.sweet.core.provider.device.uuid

import com.russhwolf.settings.Settings

class CachedUuidProvider: UuidProvider {
    private val settings by lazy { Settings() }

    override fun getUuid(): String = settings.getString(key = UUID_KEY, defaultValue = "")

    fun saveUuid(uuid: String) = settings.putString(key = UUID_KEY, value = uuid)
}
