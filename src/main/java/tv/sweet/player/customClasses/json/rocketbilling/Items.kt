/*
 * One order line: an optional offer and its optional final price.
 */
package tv.sweet.player.customClasses.json.rocketbilling

import tv.sweet.core.api.dto.billing.rocket.ProductOffer

data class Items(val offer: ProductOffer? = null, val finalItemPrice: Int? = null)
