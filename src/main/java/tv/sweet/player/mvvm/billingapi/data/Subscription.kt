package tv.sweet.player.mvvm.billingapi.data

import com.android.billingclient.api.ProductDetails
import java.util.Locale
import tv.sweet.core.api.dto.billing.rocket.ProductOffer

/**
 * A subscription offer as the billing server sells it. Prices are in the units the server gives
 * them; with Google product details the shown price is the store's formatted one. The store
 * details are not serialized, so the offer survives a Gson round trip without them.
 */
data class Subscription(
    val offerId: Int,
    val validDays: Int,
    val standardPriceKop: Double,
    val trialPriceKop: Double,
    val currencyCode: String?,
    val marketPlaceId: String?,
    val tariffId: Int,
    val trialDays: Int,
    val name: String?,
    val subscriptionId: Int,
    @Transient val productDetails: ProductDetails? = null,
) {
    constructor(productOffer: ProductOffer, productDetails: ProductDetails) : this(
        offerId = productOffer.offerId,
        validDays = productOffer.product?.validDays ?: 0,
        standardPriceKop = productOffer.price?.decimalPrice ?: 0.0,
        trialPriceKop = productOffer.price?.trialDecimalPrice ?: 0.0,
        currencyCode = productOffer.currency?.currencyCode,
        marketPlaceId = productOffer.marketplace?.marketplaceId,
        tariffId = productOffer.offerId,
        trialDays = 0,
        name = productOffer.product?.name,
        subscriptionId = productOffer.offerId,
        productDetails = productDetails,
    )

    val id: Int get() = offerId

    val productId: String get() = marketPlaceId ?: ""

    val marketplaceProductId: String? get() = marketPlaceId

    val durationDays: Int get() = validDays

    val durationMonths: Int get() = validDays / 30

    val isTrial: Boolean get() = trialDays > 0

    /** The price of the first payment: the trial price while a trial is offered. */
    val price: Double get() = if (isTrial) trialPriceKop else standardPriceKop

    val priceWithoutDiscount: Double get() = standardPriceKop

    val hasDiscount: Boolean get() = price < priceWithoutDiscount

    val orderPrice: Double get() = price

    val orderCurrencyCode: String get() = currencyCode ?: ""

    val priceWithCurrency: String
        get() = productDetails?.subscriptionOfferDetails?.firstOrNull()
            ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
            ?: String.format(Locale.getDefault(), "%.2f %s", price, currencyCode ?: "")
}
