/*
 * Result type whose Success case carries an Adyen card component.
 */
package tv.sweet.core.domain.entity.payment.adyen.component.card

import com.adyen.checkout.card.CardComponent

sealed class GetCardComponentResult {
    data class Success(val cardComponent: CardComponent) : GetCardComponentResult()
}
