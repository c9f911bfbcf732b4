/*
 * Settings key under which the device UUID is persisted.
 */
package tv.sweet.core.provider.device.uuid

internal const val UUID_KEY = "CORE_UUID"
