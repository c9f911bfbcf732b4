package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import tv.sweet.core.extension.formattedPriceAmount

@Serializable
public data class Price(
    /* Amount of product */
    val amount: Double,
    /* Currency code, used when no symbol is known */
    val currencyCode: String,
    /* Currency symbol, if known */
    val currencySymbol: String?
) {
    /**
     * These derived display values are left out of serialization and computed on first access.
     */
    @Transient
    public val formattedAmount: String by lazy(amount::formattedPriceAmount)

    @Transient
    public val formattedCurrency: String by lazy { currencySymbol ?: currencyCode }

    @Transient
    public val formatted: String by lazy { "$formattedAmount $formattedCurrency" }
}
