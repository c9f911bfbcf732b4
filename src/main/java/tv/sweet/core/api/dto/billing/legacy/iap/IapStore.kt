/*
 * Purchase stores, each with an integer code; UNKNOWN holds zero and the others count up from one.
 */
package tv.sweet.core.api.dto.billing.legacy.iap

import kotlinx.serialization.Serializable

@Serializable(with = IapStoreSerializer::class)
enum class IapStore(val rawValue: Int)
{
	UNKNOWN(0),
	SWEET_TV_APPSTORE(1),
	PLAY_MARKET(2),
	TRINITY_APPSTORE(3),
	HUAWEI(4),
}
