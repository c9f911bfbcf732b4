package tv.sweet.player.mvvm.billingapi.data

import androidx.annotation.DrawableRes

/**
 * A movie offer as shown in the offer list: its quality icon (0 for none), rent period text and
 * price, with the price before discount.
 */
data class MovieOffer(
    val id: Int,
    val movieId: Int,
    val title: String?,
    val periodDescription: String?,
    val price: Double,
    val priceWithoutDiscount: Double,
    val currencyCode: String?,
    @DrawableRes val iconSrc: Int = 0,
) {
    val hasDiscount: Boolean get() = price < priceWithoutDiscount

    val orderPrice: Double get() = price

    val orderCurrencyCode: String get() = currencyCode ?: ""
}
