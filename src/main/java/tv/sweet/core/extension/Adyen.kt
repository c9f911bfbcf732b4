/*
 * Collects the card-type ("scheme") payment methods from an Adyen payment-methods response, and
 * maps stored card brands to drawable resources for their logos. Every stored card comes first,
 * then at most one new card method, and the collector fails when neither exists.
 */
package tv.sweet.core.extension

import com.adyen.checkout.components.model.PaymentMethodsApiResponse
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod

import io.github.aakira.napier.Napier

import tv.sweet.core.R

private const val CARD_BRAND_MASTER_CARD = "mc"
private const val CARD_BRAND_VISA = "visa"
private const val CARD_COMPONENT_PAYMENT_METHOD_TYPE = "scheme"

/**
 * Throws IllegalStateException when there is no matching stored or new card method, so callers
 * always get a non-empty list that mixes StoredPaymentMethod and PaymentMethod items.
 */
fun PaymentMethodsApiResponse.getCardComponentPaymentMethods(): List<Any> {
    return buildList {
        storedPaymentMethods?.filter { it.isCardComponentPaymentMethod() }?.also {
            Napier.d("storedPaymentMethods=$it")
            addAll(it)
        }
        paymentMethods?.firstOrNull { it.isCardComponentPaymentMethod() }?.also {
            Napier.d("paymentMethod=$it")
            add(it)
        }
        if (isEmpty()) {
            throw IllegalStateException("Card payment method is unavailable")
        }
    }
}

/**
 * Brands other than the two known ones yield null, so callers must handle a missing logo.
 */
fun StoredPaymentMethod.getCardLogoResId(): Int? = when (brand) {
    CARD_BRAND_VISA -> R.drawable.ic_card_brand_visa
    CARD_BRAND_MASTER_CARD -> R.drawable.ic_card_brand_mc
    else -> null
}

fun StoredPaymentMethod.getCardLogoResId26dp(): Int? =
    when (brand) {
        CARD_BRAND_VISA -> R.drawable.ic_card_brand_visa_26dp
        CARD_BRAND_MASTER_CARD -> R.drawable.ic_card_brand_mc_26dp
        else -> null
    }

fun StoredPaymentMethod.isCardComponentPaymentMethod(): Boolean {
    return type == CARD_COMPONENT_PAYMENT_METHOD_TYPE
}

fun PaymentMethod.isCardComponentPaymentMethod(): Boolean {
    return type == CARD_COMPONENT_PAYMENT_METHOD_TYPE
}
