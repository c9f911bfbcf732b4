/*
 * Maps IapPurchaseType to its rawValue and back; an unmatched integer throws
 * NoSuchElementException.
 */
@file:JvmName("IapPurchaseTypeKt")

package core.api.dto.billing.legacy.iap

fun IapPurchaseType.toInt(): Int = rawValue

fun Int.toIapPurchaseType(): IapPurchaseType = IapPurchaseType.entries.first { it.rawValue == this }
