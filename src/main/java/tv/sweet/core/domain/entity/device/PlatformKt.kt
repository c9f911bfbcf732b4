/*
 * Maps the domain platform onto the checkout service's own Platform type, one constant for each.
 */
package tv.sweet.core.domain.entity.device

import tv.sweet.core.api.dto.checkoutService.Platform as CheckoutServicePlatform

fun Platform.toCheckoutServicePlatform(): CheckoutServicePlatform = when (this) {
    Platform.ANDROID -> CheckoutServicePlatform.ANDROID
    Platform.IOS -> CheckoutServicePlatform.IOS
}
