/*
 * Base for price pairs. The shown price falls back to the full price unless a discount exists, and
 * hasDiscount reports exactly that.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
public sealed class PriceData {
    public abstract val fullPrice: Price
    public abstract val discountPrice: Price?
    public abstract val discountBenefit: Price?
    public abstract val discountBenefitPercentage: Int?

    public open val price: Price
        get() = discountPrice ?: fullPrice

    public val hasDiscount: Boolean
        get() = discountPrice != null
}
