/*
 * Hands IntSerializer the IapPurchaseType class plus its toInt and toIapPurchaseType conversions.
 */
package tv.sweet.core.api.dto.billing.legacy.iap

import tv.sweet.core.util.IntSerializer

internal class IapPurchaseTypeSerializer : IntSerializer<IapPurchaseType>(IapPurchaseType::class,
	IapPurchaseType::toInt,
	Int::toIapPurchaseType)
