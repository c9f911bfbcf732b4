/*
 * Collects card payment methods, with stored cards first and then the generic card method. Also
 * maps a stored card's brand to a logo drawable.
 */
package core.extension

import com.adyen.checkout.components.model.PaymentMethodsApiResponse
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod

import core.R

import io.github.aakira.napier.Napier

/**
 * The list mixes StoredPaymentMethod and PaymentMethod entries. Throws IllegalStateException when
 * neither source has a card entry.
 */
fun PaymentMethodsApiResponse.getCardComponentPaymentMethods(): List<Any> {
    val methods = mutableListOf<Any>()
    // try loading stored instruments
    storedPaymentMethods
        ?.filter { it.type == CARD_PAYMENT_METHOD_TYPE }
        ?.let {
            Napier.d("storedPaymentMethods=$it")
            methods += it
        }

    paymentMethods
        ?.find { it.type == CARD_PAYMENT_METHOD_TYPE }
        ?.let {
            Napier.d("paymentMethod=$it")
            methods += it
        }
    if (methods.isEmpty()) {
        throw IllegalStateException("Card payment method is unavailable")
    }
    return methods
}

fun StoredPaymentMethod.getCardLogoResId(): Int? =
    when (brand) {
        CARD_BRAND_VISA -> R.drawable.ic_card_brand_visa
        CARD_BRAND_MASTER_CARD -> R.drawable.ic_card_brand_mc
        else -> null
    }

private const val CARD_PAYMENT_METHOD_TYPE = "scheme"
private const val CARD_BRAND_VISA = "visa"
private const val CARD_BRAND_MASTER_CARD = "mc"
