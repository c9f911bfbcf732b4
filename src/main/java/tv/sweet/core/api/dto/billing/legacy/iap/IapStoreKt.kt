/*
 * Converts between integer codes and IapStore by matching rawValue.
 */
@file:JvmName("IapStoreKt")

package tv.sweet.core.api.dto.billing.legacy.iap

/**
 * An unlisted code throws NoSuchElementException rather than falling back to UNKNOWN.
 */
fun Int.toIapStore() = IapStore.entries.first { it.rawValue == this }
fun IapStore.toInt() = rawValue
