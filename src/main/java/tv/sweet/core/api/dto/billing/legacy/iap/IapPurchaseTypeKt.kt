/*
 * Converts between integer codes and IapPurchaseType by matching rawValue.
 */
@file:JvmName("IapPurchaseTypeKt")

package tv.sweet.core.api.dto.billing.legacy.iap

/**
 * A code that matches no entry makes first throw NoSuchElementException.
 */
fun Int.toIapPurchaseType() = IapPurchaseType.entries.first { it.rawValue == this }
fun IapPurchaseType.toInt() = rawValue
