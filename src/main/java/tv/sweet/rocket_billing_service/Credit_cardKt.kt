/*
 * Decodes and merges the protobuf-style messages of a credit-card billing API: cards, and the
 * requests and responses to get, create, update, delete, find and activate them. Each message type
 * has three helpers. orDefault maps null to a shared default instance. decodeWithImpl passes a
 * callback to MessageDecoder.readMessage, which hands it one field number and value at a time, and
 * then builds the message from locals that start at proto defaults. protoMergeImpl combines two
 * instances of the same type: scalars come from the second one, nested messages are merged through
 * plus, repeated fields and maps are concatenated, and unknown fields are joined.
 */
package tv.sweet.rocket_billing_service

import kotlin.sequences.Sequence

import obnerio.Export
import obnerio.JsName
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageMap

import tv.sweet.billing_api_service.PaymentSystem

/**
 * Returns the receiver, or the shared CreditCard.defaultInstance when it is null, so callers can
 * read fields without null checks. The other orDefault helpers here work the same way for their
 * own types.
 */
@Export
@JsName("orDefaultCreditCard")
public fun CreditCard?.orDefault(): CreditCard = this ?: CreditCard.defaultInstance

/**
 * Every local starts at the proto default (0, 0L, "", false, enum value 0), so a field missing
 * from the input keeps that value. Whatever readMessage returns is kept as the unknownFields of
 * the result.
 */
internal fun CreditCard.Companion.decodeWithImpl(u: MessageDecoder): CreditCard {
    var id = 0
    var mask = ""
    var alias = ""
    var issuerCountryCode = ""
    var expYear = 0
    var expMonth = 0
    var token = ""
    var accountId = 0L
    // The enum is seeded with whatever fromValue(0) yields, so an absent field 9 decodes to the
    // zero-valued PaymentSystem rather than to null.
    var paymentSystem = PaymentSystem.fromValue(0)
    var companyId = 0
    var tokenActive = false

    // The casts assume the decoder supplies the Kotlin type that matches each field number, for
    // example Long for 8. A mismatch throws ClassCastException, and a number not listed is not
    // assigned by this callback. If the callback runs twice for the same number, the later value
    // overwrites the earlier one.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> mask = _fieldValue as String
            3 -> alias = _fieldValue as String
            4 -> issuerCountryCode = _fieldValue as String
            5 -> expYear = _fieldValue as Int
            6 -> expMonth = _fieldValue as Int
            7 -> token = _fieldValue as String
            8 -> accountId = _fieldValue as Long
            9 -> paymentSystem = _fieldValue as PaymentSystem
            10 -> companyId = _fieldValue as Int
            // Field numbers jump from 10 to 50, so input tagged 11 through 49 assigns nothing
            // here.
            50 -> tokenActive = _fieldValue as Boolean
        }
    }

    // Arguments are positional and must follow the constructor's parameter order. Swapping two Int
    // fields such as expYear and expMonth would still compile.
    return CreditCard(id, mask, alias, issuerCountryCode, expYear, expMonth, token, accountId, paymentSystem, companyId, tokenActive, unknownFields)
}

@Export
@JsName("orDefaultGetCreditCardRequest")
public fun GetCreditCardRequest?.orDefault(): GetCreditCardRequest = this ?: GetCreditCardRequest.defaultInstance

/**
 * Same decoding pattern with two Int fields, both defaulting to 0 when absent.
 */
internal fun GetCreditCardRequest.Companion.decodeWithImpl(u: MessageDecoder): GetCreditCardRequest {
    var cardId = 0
    var billingId = 0

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> cardId = _fieldValue as Int
            2 -> billingId = _fieldValue as Int
        }
    }

    return GetCreditCardRequest(cardId, billingId, unknownFields)
}

@Export
@JsName("orDefaultCreateCreditCardRequest")
public fun CreateCreditCardRequest?.orDefault(): CreateCreditCardRequest = this ?: CreateCreditCardRequest.defaultInstance

internal fun CreateCreditCardRequest.Companion.decodeWithImpl(u: MessageDecoder): CreateCreditCardRequest {
    // The nested card stays null when field 1 never appears, unlike scalars, which get defaults.
    // Use orDefault to read it without a null check.
    var creditCard: CreditCard? = null
    var orderId = 0L
    var billingId = 0

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // A second occurrence of field 1 replaces the earlier card here. Nested values are
            // combined only by protoMergeImpl, not during decoding.
            1 -> creditCard = _fieldValue as CreditCard
            2 -> orderId = _fieldValue as Long
            3 -> billingId = _fieldValue as Int
        }
    }

    return CreateCreditCardRequest(creditCard, orderId, billingId, unknownFields)
}

@Export
@JsName("orDefaultUpdateCreditCardRequest")
public fun UpdateCreditCardRequest?.orDefault(): UpdateCreditCardRequest = this ?: UpdateCreditCardRequest.defaultInstance

internal fun UpdateCreditCardRequest.Companion.decodeWithImpl(u: MessageDecoder): UpdateCreditCardRequest {
    var creditCard: CreditCard? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> creditCard = _fieldValue as CreditCard
        }
    }

    return UpdateCreditCardRequest(creditCard, unknownFields)
}

@Export
@JsName("orDefaultDeleteCreditCardRequest")
public fun DeleteCreditCardRequest?.orDefault(): DeleteCreditCardRequest = this ?: DeleteCreditCardRequest.defaultInstance

internal fun DeleteCreditCardRequest.Companion.decodeWithImpl(u: MessageDecoder): DeleteCreditCardRequest {
    var cardId = 0L
    var accountId = 0L
    var billingId = 0
    // An absent field 4 leaves deleteReason at the CardDeleteReason that fromValue(0) returns.
    var deleteReason = CardDeleteReason.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> cardId = _fieldValue as Long
            2 -> accountId = _fieldValue as Long
            3 -> billingId = _fieldValue as Int
            4 -> deleteReason = _fieldValue as CardDeleteReason
        }
    }

    return DeleteCreditCardRequest(cardId, accountId, billingId, deleteReason, unknownFields)
}

@Export
@JsName("orDefaultGetCreditCardResponse")
public fun GetCreditCardResponse?.orDefault(): GetCreditCardResponse = this ?: GetCreditCardResponse.defaultInstance

internal fun GetCreditCardResponse.Companion.decodeWithImpl(u: MessageDecoder): GetCreditCardResponse {
    // result defaults to the enum value for 0, and card stays null unless field 2 is read.
    var result = GetCreditCardResponse.Result.fromValue(0)
    var card: CreditCard? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> result = _fieldValue as GetCreditCardResponse.Result
            2 -> card = _fieldValue as CreditCard
        }
    }

    return GetCreditCardResponse(result, card, unknownFields)
}

@Export
@JsName("orDefaultCreateCreditCardResponse")
public fun CreateCreditCardResponse?.orDefault(): CreateCreditCardResponse = this ?: CreateCreditCardResponse.defaultInstance

internal fun CreateCreditCardResponse.Companion.decodeWithImpl(u: MessageDecoder): CreateCreditCardResponse {
    var creditCard: CreditCard? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> creditCard = _fieldValue as CreditCard
        }
    }

    return CreateCreditCardResponse(creditCard, unknownFields)
}

@Export
@JsName("orDefaultUpdateCreditCardResponse")
public fun UpdateCreditCardResponse?.orDefault(): UpdateCreditCardResponse = this ?: UpdateCreditCardResponse.defaultInstance

internal fun UpdateCreditCardResponse.Companion.decodeWithImpl(u: MessageDecoder): UpdateCreditCardResponse {
    // The callback ignores every field, so the response carries nothing but the unknown fields
    // that readMessage returns.
    val unknownFields = u.readMessage(this) { _, _ ->  }
    return UpdateCreditCardResponse(unknownFields)
}

@Export
@JsName("orDefaultDeleteCreditCardResponse")
public fun DeleteCreditCardResponse?.orDefault(): DeleteCreditCardResponse = this ?: DeleteCreditCardResponse.defaultInstance

internal fun DeleteCreditCardResponse.Companion.decodeWithImpl(u: MessageDecoder): DeleteCreditCardResponse {
    // Like UpdateCreditCardResponse, this message has no declared fields of its own.
    val unknownFields = u.readMessage(this) { _, _ ->  }
    return DeleteCreditCardResponse(unknownFields)
}

@Export
@JsName("orDefaultFindCreditCardsByAccountIDRequest")
public fun FindCreditCardsByAccountIDRequest?.orDefault(): FindCreditCardsByAccountIDRequest = this ?: FindCreditCardsByAccountIDRequest.defaultInstance

/**
 * accountId is a Long and billingId an Int, so the casts must match those widths.
 */
internal fun FindCreditCardsByAccountIDRequest.Companion.decodeWithImpl(u: MessageDecoder): FindCreditCardsByAccountIDRequest {
    var accountId = 0L
    var billingId = 0

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> accountId = _fieldValue as Long
            2 -> billingId = _fieldValue as Int
        }
    }

    return FindCreditCardsByAccountIDRequest(accountId, billingId, unknownFields)
}

@Export
@JsName("orDefaultFindCreditCardsByAccountIDResponse")
public fun FindCreditCardsByAccountIDResponse?.orDefault(): FindCreditCardsByAccountIDResponse = this ?: FindCreditCardsByAccountIDResponse.defaultInstance

internal fun FindCreditCardsByAccountIDResponse.Companion.decodeWithImpl(u: MessageDecoder): FindCreditCardsByAccountIDResponse {
    var result = FindCreditCardsByAccountIDResponse.Result.fromValue(0)
    // The builder stays null until field 2 first arrives, so no list builder is allocated for a
    // response without cards.
    var cards: ListWithSize.Builder<CreditCard>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> result = _fieldValue as FindCreditCardsByAccountIDResponse.Result
            // Each callback delivers a Sequence of cards that is appended to the builder, so
            // repeated occurrences accumulate in input order. For example, chunks of 2 and 3 cards
            // give 5 cards.
            2 -> cards = (cards ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<CreditCard> }
        }
    }

    // fixed turns the builder into the stored list, and it is also given null when field 2 never
    // appeared.
    return FindCreditCardsByAccountIDResponse(result, ListWithSize.Builder.fixed(cards), unknownFields)
}

@Export
@JsName("orDefaultFindOrCreateCreditCardRequest")
public fun FindOrCreateCreditCardRequest?.orDefault(): FindOrCreateCreditCardRequest = this ?: FindOrCreateCreditCardRequest.defaultInstance

/**
 * Decodes a nested card plus two Long ids. An absent card stays null, and the ids stay 0L.
 */
internal fun FindOrCreateCreditCardRequest.Companion.decodeWithImpl(u: MessageDecoder): FindOrCreateCreditCardRequest {
    var creditCard: CreditCard? = null
    var accountId = 0L
    var orderId = 0L

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> creditCard = _fieldValue as CreditCard
            2 -> accountId = _fieldValue as Long
            3 -> orderId = _fieldValue as Long
        }
    }

    return FindOrCreateCreditCardRequest(creditCard, accountId, orderId, unknownFields)
}

@Export
@JsName("orDefaultFindOrCreateCreditCardResponse")
public fun FindOrCreateCreditCardResponse?.orDefault(): FindOrCreateCreditCardResponse = this ?: FindOrCreateCreditCardResponse.defaultInstance

internal fun FindOrCreateCreditCardResponse.Companion.decodeWithImpl(u: MessageDecoder): FindOrCreateCreditCardResponse {
    var creditCard: CreditCard? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> creditCard = _fieldValue as CreditCard
        }
    }

    return FindOrCreateCreditCardResponse(creditCard, unknownFields)
}

@Export
@JsName("orDefaultFindCreditCardByAliasRequest")
public fun FindCreditCardByAliasRequest?.orDefault(): FindCreditCardByAliasRequest = this ?: FindCreditCardByAliasRequest.defaultInstance

/**
 * cardAlias defaults to "" and is set only from field 1.
 */
internal fun FindCreditCardByAliasRequest.Companion.decodeWithImpl(u: MessageDecoder): FindCreditCardByAliasRequest {
    var cardAlias = ""
    var accountId = 0L
    var billingId = 0

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> cardAlias = _fieldValue as String
            2 -> accountId = _fieldValue as Long
            3 -> billingId = _fieldValue as Int
        }
    }

    return FindCreditCardByAliasRequest(cardAlias, accountId, billingId, unknownFields)
}

@Export
@JsName("orDefaultFindCreditCardByAliasResponse")
public fun FindCreditCardByAliasResponse?.orDefault(): FindCreditCardByAliasResponse = this ?: FindCreditCardByAliasResponse.defaultInstance

internal fun FindCreditCardByAliasResponse.Companion.decodeWithImpl(u: MessageDecoder): FindCreditCardByAliasResponse {
    // result defaults to the enum value for 0, and creditCard is null until field 2 is read.
    var result = FindCreditCardByAliasResponse.Result.fromValue(0)
    var creditCard: CreditCard? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> result = _fieldValue as FindCreditCardByAliasResponse.Result
            2 -> creditCard = _fieldValue as CreditCard
        }
    }

    return FindCreditCardByAliasResponse(result, creditCard, unknownFields)
}

@Export
@JsName("orDefaultActivateCardTokenRequest")
public fun ActivateCardTokenRequest?.orDefault(): ActivateCardTokenRequest = this ?: ActivateCardTokenRequest.defaultInstance

internal fun ActivateCardTokenRequest.Companion.decodeWithImpl(u: MessageDecoder): ActivateCardTokenRequest {
    // The repeated Int ids collect the same way the cards do in
    // FindCreditCardsByAccountIDResponse: lazily, in order, one appended Sequence per callback.
    var cardId: ListWithSize.Builder<Int>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> cardId = (cardId ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<Int> }
        }
    }

    return ActivateCardTokenRequest(ListWithSize.Builder.fixed(cardId), unknownFields)
}

@Export
@JsName("orDefaultActivateCardTokenResponse")
public fun ActivateCardTokenResponse?.orDefault(): ActivateCardTokenResponse = this ?: ActivateCardTokenResponse.defaultInstance

internal fun ActivateCardTokenResponse.Companion.decodeWithImpl(u: MessageDecoder): ActivateCardTokenResponse {
    // The Int-to-Boolean map is gathered as entries in a lazily created MessageMap.Builder.
    var result: MessageMap.Builder<Int, Boolean>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each callback appends a Sequence of map entries. This code does not resolve repeated
            // keys; it leaves that to MessageMap.
            1 -> result = (result ?: MessageMap.Builder<Int, Boolean>()).apply { this.entries += _fieldValue as Sequence<MessageMap.Entry<Int, Boolean>> }
        }
    }

    return ActivateCardTokenResponse(MessageMap.Builder.fixed(result), unknownFields)
}

@Export
@JsName("orDefaultActivateCardTokenResponseResultEntry")
public fun ActivateCardTokenResponse.ResultEntry?.orDefault(): ActivateCardTokenResponse.ResultEntry = this ?: ActivateCardTokenResponse.ResultEntry.defaultInstance

/**
 * Decodes a single map entry, with the key from field 1 and the value from field 2, defaulting to
 * 0 and false.
 */
internal fun ActivateCardTokenResponse.ResultEntry.Companion.decodeWithImpl(u: MessageDecoder): ActivateCardTokenResponse.ResultEntry {
    var key = 0
    var value = false

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> key = _fieldValue as Int
            2 -> value = _fieldValue as Boolean
        }
    }

    return ActivateCardTokenResponse.ResultEntry(key, value, unknownFields)
}

/**
 * When plus is a CreditCard, the result is plus itself with only the unknown fields joined, the
 * receiver's first. For example, a receiver with id 3 and a plus with id 0 give id 0, even though
 * 0 is the default. When plus is null or another type, the receiver is returned unchanged.
 */
internal fun CreditCard.protoMergeImpl(plus: Message?): CreditCard = (plus as? CreditCard)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun GetCreditCardRequest.protoMergeImpl(plus: Message?): GetCreditCardRequest = (plus as? GetCreditCardRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun CreateCreditCardRequest.protoMergeImpl(plus: Message?): CreateCreditCardRequest = (plus as? CreateCreditCardRequest)?.let {
    // A receiver that has a card merges it with plus's card through plus. A receiver without one
    // takes plus's card as is, which may be null. Every other field comes from plus.
    it.copy(
  creditCard =
  (creditCard?.plus(plus.creditCard)
      ?: plus.creditCard),
  unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The nested card is handled as in CreateCreditCardRequest, and there are no scalar fields to
 * take.
 */
internal fun UpdateCreditCardRequest.protoMergeImpl(plus: Message?): UpdateCreditCardRequest = (plus as? UpdateCreditCardRequest)?.let {
    it.copy(
  creditCard =
  (creditCard?.plus(plus.creditCard)
      ?: plus.creditCard),
  unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * All four fields, deleteReason included, come from plus. Only the unknown fields combine both
 * sides.
 */
internal fun DeleteCreditCardRequest.protoMergeImpl(plus: Message?): DeleteCreditCardRequest = (plus as? DeleteCreditCardRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * card is merged through plus when the receiver has one, and result is taken from plus.
 */
internal fun GetCreditCardResponse.protoMergeImpl(plus: Message?): GetCreditCardResponse = (plus as? GetCreditCardResponse)?.let {
    it.copy(
        card = (card?.plus(plus.card) ?: plus.card),
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The same nested-card rule applies to creditCard.
 */
internal fun CreateCreditCardResponse.protoMergeImpl(plus: Message?): CreateCreditCardResponse = (plus as? CreateCreditCardResponse)?.let {
    it.copy(
  creditCard = (creditCard?.plus(plus.creditCard) ?: plus.creditCard),
  unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Only the unknown fields matter, because the message has no declared fields.
 */
internal fun UpdateCreditCardResponse.protoMergeImpl(plus: Message?): UpdateCreditCardResponse = (plus as? UpdateCreditCardResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun DeleteCreditCardResponse.protoMergeImpl(plus: Message?): DeleteCreditCardResponse = (plus as? DeleteCreditCardResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * accountId and billingId are taken from plus, even when they are zero there.
 */
internal fun FindCreditCardsByAccountIDRequest.protoMergeImpl(plus: Message?): FindCreditCardsByAccountIDRequest = (plus as? FindCreditCardsByAccountIDRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun FindCreditCardsByAccountIDResponse.protoMergeImpl(plus: Message?): FindCreditCardsByAccountIDResponse = (plus as? FindCreditCardsByAccountIDResponse)?.let {
    // The repeated cards are concatenated, receiver first and then plus, and not replaced. For
    // example, 2 cards plus 1 card gives 3, and a card present on both sides appears twice.
    it.copy(
        cards = cards + plus.cards,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The nested card merges through plus, while accountId and orderId come from plus.
 */
internal fun FindOrCreateCreditCardRequest.protoMergeImpl(plus: Message?): FindOrCreateCreditCardRequest = (plus as? FindOrCreateCreditCardRequest)?.let {
    it.copy(
        creditCard = (creditCard?.plus(plus.creditCard) ?: plus.creditCard),
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun FindOrCreateCreditCardResponse.protoMergeImpl(plus: Message?): FindOrCreateCreditCardResponse = (plus as? FindOrCreateCreditCardResponse)?.let {
    it.copy(
        creditCard = (creditCard?.plus(plus.creditCard) ?: plus.creditCard),
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * cardAlias, accountId and billingId all come from plus.
 */
internal fun FindCreditCardByAliasRequest.protoMergeImpl(plus: Message?): FindCreditCardByAliasRequest = (plus as? FindCreditCardByAliasRequest)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * result comes from plus, and creditCard merges when the receiver has one.
 */
internal fun FindCreditCardByAliasResponse.protoMergeImpl(plus: Message?): FindCreditCardByAliasResponse = (plus as? FindCreditCardByAliasResponse)?.let {
    it.copy(
        creditCard = (creditCard?.plus(plus.creditCard) ?: plus.creditCard),
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The card id lists are appended in order, so duplicate ids are kept.
 */
internal fun ActivateCardTokenRequest.protoMergeImpl(plus: Message?): ActivateCardTokenRequest = (plus as? ActivateCardTokenRequest)?.let {
    it.copy(
        cardId = cardId + plus.cardId,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun ActivateCardTokenResponse.protoMergeImpl(plus: Message?): ActivateCardTokenResponse = (plus as? ActivateCardTokenResponse)?.let {
    // The maps are combined with +, receiver first. What happens when both sides share a key is
    // left to MessageMap.
    it.copy(
        result = result + plus.result,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * key and value both come from plus. Only the unknown fields from both entries are combined.
 */
internal fun ActivateCardTokenResponse.ResultEntry.protoMergeImpl(plus: Message?): ActivateCardTokenResponse.ResultEntry = (plus as? ActivateCardTokenResponse.ResultEntry)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
