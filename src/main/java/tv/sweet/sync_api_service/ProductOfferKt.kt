/*
 * Null-to-default, merge and decode extensions for ProductOffer and Marketplace. ProductOffer's
 * decoder stores six field numbers in nullable locals, collects repeated Marketplace values in a
 * builder, and builds the message after readMessage ends. Marketplace declares no field, so its
 * decoder and merge deal only with unknownFields.
 */
package tv.sweet.sync_api_service

import obnerio.Export
import obnerio.JsName
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder

@Export
@JsName("orDefaultProductOffer")
fun ProductOffer?.orDefault(): ProductOffer = this ?: ProductOffer.defaultInstance

/**
 * Nullable scalars let other override only when set: this.offerId 5 with other.offerId null keeps
 * 5. marketplaces are concatenated with this list first, and unknownFields take other's entry on a
 * shared number.
 */
internal fun ProductOffer.protoMergeImpl(plus: Message?): ProductOffer = (plus as? ProductOffer)?.let { other ->
    other.copy(
        offerId = other.offerId ?: offerId,
        isActive = other.isActive ?: isActive,
        marketplaces = marketplaces + other.marketplaces,
        externalProductId = other.externalProductId ?: externalProductId,
        countryCode = other.countryCode ?: countryCode,
        productId = other.productId ?: productId,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun ProductOffer.Companion.decodeWithImpl(u: MessageDecoder): ProductOffer {
    var offerId: Int? = null
    var isActive: Boolean? = null
    var marketplaces: ListWithSize.Builder<Marketplace>? = null
    var externalProductId: Int? = null
    var countryCode: String? = null
    var productId: Int? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> offerId = _fieldValue as Int
            2 -> isActive = _fieldValue as Boolean
            // Created on the first field-3 value and extended on each later one, so split or
            // repeated occurrences add up in order. Each value arrives as a Sequence, hence the
            // unchecked cast.
            3 -> marketplaces = (marketplaces ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Marketplace>
            }
            4 -> externalProductId = _fieldValue as Int
            5 -> countryCode = _fieldValue as String
            6 -> productId = _fieldValue as Int
        }
    }

    return ProductOffer(offerId, isActive, ListWithSize.Builder.fixed(marketplaces), externalProductId, countryCode, productId, unknownFields)
}

@Export
@JsName("orDefaultMarketplace")
fun Marketplace?.orDefault(): Marketplace = this ?: Marketplace.defaultInstance

internal fun Marketplace.protoMergeImpl(plus: Message?): Marketplace = (plus as? Marketplace)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun Marketplace.Companion.decodeWithImpl(u: MessageDecoder): Marketplace {
    // The callback ignores each value; readMessage's result becomes unknownFields.
    val unknownFields = u.readMessage(this) { _, _ -> }

    return Marketplace(unknownFields)
}
