/*
 * Converts API card objects, singly or as a list, into domain cards, passing the billing system
 * through its enum conversion.
 */
package tv.sweet.core.domain.entity.billing

fun tv.sweet.core.api.dto.proto2json.billing_api_service.Card.toDomainCard() : Card =
    Card(
        id = this.id,
        card = this.card,
        billingSystem = this.billingSystem.toDomainBillingSystem(),
    )

/**
 * Keeps order and size, so an empty list yields an empty list.
 */
fun List<tv.sweet.core.api.dto.proto2json.billing_api_service.Card>.toDomainCardList() : List<Card> =
    this.map(tv.sweet.core.api.dto.proto2json.billing_api_service.Card::toDomainCard)
