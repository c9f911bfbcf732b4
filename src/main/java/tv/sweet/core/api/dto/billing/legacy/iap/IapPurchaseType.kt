/*
 * Purchase kinds, each paired with the integer code that its serializer converts through.
 */
package tv.sweet.core.api.dto.billing.legacy.iap

import kotlinx.serialization.Serializable

@Serializable(with = IapPurchaseTypeSerializer::class)
enum class IapPurchaseType(val rawValue: Int)
{
	MOVIE(0),
	SUBSCRIPTION(1),
}
