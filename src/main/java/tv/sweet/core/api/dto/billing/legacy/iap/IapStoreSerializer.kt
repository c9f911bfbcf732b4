/*
 * Gives IntSerializer the IapStore class and its two Int conversion functions.
 */
package tv.sweet.core.api.dto.billing.legacy.iap

import tv.sweet.core.util.IntSerializer

internal class IapStoreSerializer : IntSerializer<IapStore>(IapStore::class, IapStore::toInt, Int::toIapStore)
