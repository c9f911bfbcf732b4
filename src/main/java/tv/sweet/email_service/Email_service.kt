/*
 * Provides three kinds of helper for every message type of the email service: exported orDefault
 * functions that turn a null reference into the type's defaultInstance, protoMergeImpl functions
 * that combine two messages of one type, and companion decodeWithImpl functions that build a
 * message from a MessageDecoder. Each decoder seeds local vars with zero values and passes a
 * lambda to readMessage. The lambda maps each field number to one var. The decoder then calls the
 * constructor with those vars and with whatever readMessage returns as unknownFields. Merging
 * takes the scalars of the right-hand message, merges nested messages pairwise and joins
 * unknownFields from both sides. Price, Company, Subscription, Content, Order and Invoice appear
 * as nested fields of other messages and have their own decode and merge functions here.
 */
package tv.sweet.email_service

import obnerio.ByteArr
import obnerio.Export
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

/**
 * JS callers see this function under the name SendRequestDto. A null receiver yields
 * SendRequest.defaultInstance and a non-null receiver is returned as is, so callers can read
 * fields without null checks. Every orDefault function in this document follows this same pattern,
 * differing only in the type and the exported name.
 */
@Export
@JsName(name = "SendRequestDto")
public fun SendRequest?.orDefault(): SendRequest = this ?: SendRequest.defaultInstance

@Export
@JsName(name = "SendResponseDto")
public fun SendResponse?.orDefault(): SendResponse = this ?: SendResponse.defaultInstance

@Export
@JsName(name = "SendRawRequestDto")
public fun SendRawRequest?.orDefault(): SendRawRequest = this ?: SendRawRequest.defaultInstance

@Export
@JsName(name = "SendRawResponseDto")
public fun SendRawResponse?.orDefault(): SendRawResponse = this ?: SendRawResponse.defaultInstance

@Export
@JsName(name = "SendPasswordRecoveryLinkRequestDto")
public fun SendPasswordRecoveryLinkRequest?.orDefault(): SendPasswordRecoveryLinkRequest =
    this ?: SendPasswordRecoveryLinkRequest.defaultInstance

@Export
@JsName(name = "SendPasswordRecoveryLinkResponseDto")
public fun SendPasswordRecoveryLinkResponse?.orDefault(): SendPasswordRecoveryLinkResponse =
    this ?: SendPasswordRecoveryLinkResponse.defaultInstance

@Export
@JsName(name = "SendPasswordUpdatedNotificationRequestDto")
public fun SendPasswordUpdatedNotificationRequest?.orDefault(): SendPasswordUpdatedNotificationRequest =
    this ?: SendPasswordUpdatedNotificationRequest.defaultInstance

@Export
@JsName(name = "SendPasswordUpdatedNotificationResponseDto")
public fun SendPasswordUpdatedNotificationResponse?.orDefault(): SendPasswordUpdatedNotificationResponse =
    this ?: SendPasswordUpdatedNotificationResponse.defaultInstance

@Export
@JsName(name = "SendPurchaseConfirmationRequestDto")
public fun SendPurchaseConfirmationRequest?.orDefault(): SendPurchaseConfirmationRequest =
    this ?: SendPurchaseConfirmationRequest.defaultInstance

@Export
@JsName(name = "SendPurchaseConfirmationResponseDto")
public fun SendPurchaseConfirmationResponse?.orDefault(): SendPurchaseConfirmationResponse =
    this ?: SendPurchaseConfirmationResponse.defaultInstance

@Export
@JsName(name = "SendEmailVerificationLinkRequestDto")
public fun SendEmailVerificationLinkRequest?.orDefault(): SendEmailVerificationLinkRequest =
    this ?: SendEmailVerificationLinkRequest.defaultInstance

@Export
@JsName(name = "SendEmailVerificationLinkResponseDto")
public fun SendEmailVerificationLinkResponse?.orDefault(): SendEmailVerificationLinkResponse =
    this ?: SendEmailVerificationLinkResponse.defaultInstance

@Export
@JsName(name = "SendParentalControlPINCodeRequestDto")
public fun SendParentalControlPINCodeRequest?.orDefault(): SendParentalControlPINCodeRequest =
    this ?: SendParentalControlPINCodeRequest.defaultInstance

@Export
@JsName(name = "SendParentalControlPINCodeResponseDto")
public fun SendParentalControlPINCodeResponse?.orDefault(): SendParentalControlPINCodeResponse =
    this ?: SendParentalControlPINCodeResponse.defaultInstance

@Export
@JsName(name = "SendMovieRateShareLinkRequestDto")
public fun SendMovieRateShareLinkRequest?.orDefault(): SendMovieRateShareLinkRequest =
    this ?: SendMovieRateShareLinkRequest.defaultInstance

@Export
@JsName(name = "SendMovieRateShareLinkResponseDto")
public fun SendMovieRateShareLinkResponse?.orDefault(): SendMovieRateShareLinkResponse =
    this ?: SendMovieRateShareLinkResponse.defaultInstance

@Export
@JsName(name = "SendSuccessfulPaymentRequestDto")
public fun SendEmailWithTokenRequest?.orDefault(): SendEmailWithTokenRequest =
    this ?: SendEmailWithTokenRequest.defaultInstance

@Export
@JsName(name = "SendSuccessfulPaymentResponseDto")
public fun SendEmailWithTokenResponse?.orDefault(): SendEmailWithTokenResponse =
    this ?: SendEmailWithTokenResponse.defaultInstance

@Export
@JsName(name = "SendInvoiceEmailRequestDto")
public fun SendInvoiceEmailRequest?.orDefault(): SendInvoiceEmailRequest =
    this ?: SendInvoiceEmailRequest.defaultInstance

@Export
@JsName(name = "SendInvoiceEmailResponseDto")
public fun SendInvoiceEmailResponse?.orDefault(): SendInvoiceEmailResponse =
    this ?: SendInvoiceEmailResponse.defaultInstance

/**
 * The nested value types get the same null-to-default helper. This is useful because their
 * decoders leave absent nested fields as null rather than filling in a default instance.
 */
@Export
@JsName(name = "PriceDto")
public fun Price?.orDefault(): Price = this ?: Price.defaultInstance

@Export
@JsName(name = "CompanyDto")
public fun Company?.orDefault(): Company = this ?: Company.defaultInstance

@Export
@JsName(name = "SubscriptionDto")
public fun Subscription?.orDefault(): Subscription = this ?: Subscription.defaultInstance

@Export
@JsName(name = "InvoiceDto")
public fun Invoice?.orDefault(): Invoice = this ?: Invoice.defaultInstance

@Export
@JsName(name = "OrderDto")
public fun Order?.orDefault(): Order = this ?: Order.defaultInstance

@Export
@JsName(name = "ContentDto")
public fun Content?.orDefault(): Content = this ?: Content.defaultInstance

@Export
@JsName(name = "ValidateAndSaveEmailRequestDto")
public fun ValidateAndSaveEmailRequest?.orDefault(): ValidateAndSaveEmailRequest =
    this ?: ValidateAndSaveEmailRequest.defaultInstance

@Export
@JsName(name = "ValidateAndSaveEmailResponseDto")
public fun ValidateAndSaveEmailResponse?.orDefault(): ValidateAndSaveEmailResponse =
    this ?: ValidateAndSaveEmailResponse.defaultInstance

@Export
@JsName(name = "BatchValidateEmailsRequestDto")
public fun BatchValidateEmailsRequest?.orDefault(): BatchValidateEmailsRequest =
    this ?: BatchValidateEmailsRequest.defaultInstance

@Export
@JsName(name = "BatchValidateEmailsResponseDto")
public fun BatchValidateEmailsResponse?.orDefault(): BatchValidateEmailsResponse =
    this ?: BatchValidateEmailsResponse.defaultInstance

@Export
@JsName(name = "VerifyEmailRequestDto")
public fun VerifyEmailRequest?.orDefault(): VerifyEmailRequest = this ?: VerifyEmailRequest.defaultInstance

@Export
@JsName(name = "VerifyEmailResponseDto")
public fun VerifyEmailResponse?.orDefault(): VerifyEmailResponse = this ?: VerifyEmailResponse.defaultInstance

/**
 * Fields 1 to 9 map in order onto the constructor's first nine parameters. Strings start empty and
 * vatRate and companyId start at 0, so a field missing from the input keeps that zero value. A
 * field number that appears twice keeps its last value, since each occurrence simply reassigns the
 * var.
 */
internal fun Company.Companion.decodeWithImpl(u: MessageDecoder): Company {
    var address = ""
    var registrationId = ""
    var vatId = ""
    var vatRate = 0
    var supportEmail = ""
    var iban = ""
    var director = ""
    var companyName = ""
    var companyId = 0

    // readMessage invokes the lambda once per field it reads. Each as cast assumes the decoder
    // already produced the Kotlin type that matches that field number; any other type throws
    // ClassCastException and aborts the whole decode.
    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> address = fieldVal as String
            2 -> registrationId = fieldVal as String
            3 -> vatId = fieldVal as String
            4 -> vatRate = fieldVal as Int
            5 -> supportEmail = fieldVal as String
            6 -> iban = fieldVal as String
            7 -> director = fieldVal as String
            8 -> companyName = fieldVal as String
            9 -> companyId = fieldVal as Int
            else -> {}
        }
    }

    // Arguments are positional and six of them are Strings. Swapping two of them, for example
    // vatId and iban, would still compile but would store each value in the wrong property.
    return Company(address, registrationId, vatId, vatRate, supportEmail, iban, director, companyName, companyId, unknownFields)
}

/**
 * The result is a copy of plus, so each scalar field is taken from plus as is. Only unknownFields
 * keep both sides, joined with + with the receiver's on the left. If plus is null or not a
 * Company, the as? cast yields null and the receiver is returned unchanged.
 */
internal fun Company.protoMergeImpl(plus: Message?): Company = (plus as? Company)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * For the nested company, a non-null receiver value is combined with plus's company through
 * plus(). A null receiver value falls back to plus's company. Company.protoMergeImpl returns its
 * receiver when given null, so a company present only on the left survives when plus() reaches
 * that function.
 */
internal fun Order.protoMergeImpl(plus: Message?): Order = (plus as? Order)?.let {
    it.copy(
        company = company?.plus(it.company) ?: it.company,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Price has no nested fields, so the merge takes amount and currency from plus and joins only the
 * unknownFields.
 */
internal fun Price.protoMergeImpl(plus: Message?): Price = (plus as? Price)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * price and nextPrice are each merged independently, using the same null rule as Order.company.
 * The remaining fields, including type, quality, isTrial and the durations, come from plus
 * unchanged.
 */
internal fun Content.protoMergeImpl(plus: Message?): Content = (plus as? Content)?.let {
    it.copy(
        price = price?.plus(it.price) ?: it.price,
        nextPrice = nextPrice?.plus(it.nextPrice) ?: it.nextPrice,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Field 7 arrives already decoded as a Company. company stays null when field 7 is absent, so
 * callers can tell a missing company from an empty one. The scalars, by contrast, fall back to 0L,
 * 0f or an empty string.
 */
internal fun Order.Companion.decodeWithImpl(u: MessageDecoder): Order {
    var id = 0L
    var date = ""
    var accountId = 0L
    var netAmount = 0f
    var vatAmount = 0f
    var amount = 0f
    var company: Company? = null

    // Fields 4 to 6 are cast to Float, so the decoder must yield boxed Float values for them. A
    // Double would throw here.
    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> id = fieldVal as Long
            2 -> date = fieldVal as String
            3 -> accountId = fieldVal as Long
            4 -> netAmount = fieldVal as Float
            5 -> vatAmount = fieldVal as Float
            6 -> amount = fieldVal as Float
            7 -> company = fieldVal as Company
            else -> {}
        }
    }

    return Order(id, date, accountId, netAmount, vatAmount, amount, company, unknownFields)
}

/**
 * Subscription has no nested fields, so every one of its eight fields comes from plus. Only
 * unknownFields are combined.
 */
internal fun Subscription.protoMergeImpl(plus: Message?): Subscription = (plus as? Subscription)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Five nested fields are merged pairwise, each with the same null fallback. contract is the only
 * scalar, and it comes from plus. Example: if the receiver holds only company C1 and plus holds
 * only price P2, the result keeps company C1 combined with null and takes price P2.
 */
internal fun Invoice.protoMergeImpl(plus: Message?): Invoice = (plus as? Invoice)?.let {
    it.copy(
        subscription = subscription?.plus(it.subscription) ?: it.subscription,
        company = company?.plus(it.company) ?: it.company,
        netPrice = netPrice?.plus(it.netPrice) ?: it.netPrice,
        vatPrice = vatPrice?.plus(it.vatPrice) ?: it.vatPrice,
        price = price?.plus(it.price) ?: it.price,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * SendRequest has no nested fields, so the merge reduces to taking plus and joining the two
 * unknownFields values. The same holds for every other flat request and response merge below.
 */
internal fun SendRequest.protoMergeImpl(plus: Message?): SendRequest = (plus as? SendRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * A Price whose input carries neither field decodes to amount 0f and currency empty. An absent
 * Price inside a parent message is instead left null by that parent's decoder.
 */
internal fun Price.Companion.decodeWithImpl(u: MessageDecoder): Price {
    var amount = 0f
    var currency = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> amount = fieldVal as Float
            2 -> currency = fieldVal as String
            else -> {}
        }
    }

    return Price(amount, currency, unknownFields)
}

internal fun SendResponse.protoMergeImpl(plus: Message?): SendResponse = (plus as? SendResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * type and quality start from fromValue(0), the entry for wire value 0, so an input without field
 * 1 or 5 decodes to that entry. When those fields are present, they arrive already converted to
 * the enum types.
 */
internal fun Content.Companion.decodeWithImpl(u: MessageDecoder): Content {
    var type: Content.Type = Content.Type.fromValue(0)
    var title = ""
    var price: Price? = null
    var validUntil = 0L
    var quality: Content.Quality = Content.Quality.fromValue(0)
    var duration = 0
    var isTrial = false
    var trialDuration = 0
    var nextPrice: Price? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> type = fieldVal as Content.Type
            2 -> title = fieldVal as String
            // price (3) and nextPrice (9) are both Price messages, and only their field numbers
            // tell them apart. Exchanging the two numbers would silently swap the current and next
            // price.
            3 -> price = fieldVal as Price
            // validUntil is read as a Long, while duration and trialDuration below are Ints. Each
            // cast must match what the decoder yields for that field number.
            4 -> validUntil = fieldVal as Long
            5 -> quality = fieldVal as Content.Quality
            6 -> duration = fieldVal as Int
            7 -> isTrial = fieldVal as Boolean
            8 -> trialDuration = fieldVal as Int
            9 -> nextPrice = fieldVal as Price
            else -> {}
        }
    }

    return Content(type, title, price, validUntil, quality, duration, isTrial, trialDuration, nextPrice, unknownFields)
}

internal fun SendRawRequest.protoMergeImpl(plus: Message?): SendRawRequest = (plus as? SendRawRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendRawResponse.protoMergeImpl(plus: Message?): SendRawResponse = (plus as? SendRawResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendPasswordRecoveryLinkRequest.protoMergeImpl(plus: Message?): SendPasswordRecoveryLinkRequest = (plus as? SendPasswordRecoveryLinkRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendPasswordRecoveryLinkResponse.protoMergeImpl(plus: Message?): SendPasswordRecoveryLinkResponse = (plus as? SendPasswordRecoveryLinkResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The eight fields are numbered 1 to 8 in constructor order. payByDate (7) is the only Long; the
 * ids, counts and duration are Ints, and isTrial starts false.
 */
internal fun Subscription.Companion.decodeWithImpl(u: MessageDecoder): Subscription {
    var tariffId = 0
    var subscriptionId = 0
    var title = ""
    var channelCount = 0
    var movieCount = 0
    var duration = 0
    var payByDate = 0L
    var isTrial = false

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> tariffId = fieldVal as Int
            2 -> subscriptionId = fieldVal as Int
            3 -> title = fieldVal as String
            4 -> channelCount = fieldVal as Int
            5 -> movieCount = fieldVal as Int
            6 -> duration = fieldVal as Int
            7 -> payByDate = fieldVal as Long
            8 -> isTrial = fieldVal as Boolean
            else -> {}
        }
    }

    return Subscription(tariffId, subscriptionId, title, channelCount, movieCount, duration, payByDate, isTrial, unknownFields)
}

internal fun SendEmailVerificationLinkRequest.protoMergeImpl(plus: Message?): SendEmailVerificationLinkRequest = (plus as? SendEmailVerificationLinkRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendEmailVerificationLinkResponse.protoMergeImpl(plus: Message?): SendEmailVerificationLinkResponse = (plus as? SendEmailVerificationLinkResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendPasswordUpdatedNotificationRequest.protoMergeImpl(plus: Message?): SendPasswordUpdatedNotificationRequest = (plus as? SendPasswordUpdatedNotificationRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendPasswordUpdatedNotificationResponse.protoMergeImpl(plus: Message?): SendPasswordUpdatedNotificationResponse = (plus as? SendPasswordUpdatedNotificationResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Five of the six fields are nested messages that stay null when absent. contract (6) is a Long
 * starting at 0L. Example: input carrying only fields 1 and 6 gives an Invoice with subscription
 * and contract set, and with company, netPrice, vatPrice and price all null.
 */
internal fun Invoice.Companion.decodeWithImpl(u: MessageDecoder): Invoice {
    var subscription: Subscription? = null
    var company: Company? = null
    var netPrice: Price? = null
    var vatPrice: Price? = null
    var price: Price? = null
    var contract = 0L

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> subscription = fieldVal as Subscription
            2 -> company = fieldVal as Company
            3 -> netPrice = fieldVal as Price
            4 -> vatPrice = fieldVal as Price
            5 -> price = fieldVal as Price
            6 -> contract = fieldVal as Long
            else -> {}
        }
    }

    return Invoice(subscription, company, netPrice, vatPrice, price, contract, unknownFields)
}

/**
 * content and order are merged recursively, each with the same null fallback as in the other
 * merges. to and locale come from plus.
 */
internal fun SendPurchaseConfirmationRequest.protoMergeImpl(plus: Message?): SendPurchaseConfirmationRequest = (plus as? SendPurchaseConfirmationRequest)?.let {
    it.copy(
        content = content?.plus(it.content) ?: it.content,
        order = order?.plus(it.order) ?: it.order,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendPurchaseConfirmationResponse.protoMergeImpl(plus: Message?): SendPurchaseConfirmationResponse = (plus as? SendPurchaseConfirmationResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendParentalControlPINCodeRequest.protoMergeImpl(plus: Message?): SendParentalControlPINCodeRequest = (plus as? SendParentalControlPINCodeRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * body starts as ByteArr.EMPTY rather than null, so a request without field 3 still has a
 * non-null, empty body.
 */
internal fun SendRequest.Companion.decodeWithImpl(u: MessageDecoder): SendRequest {
    var email = ""
    var subject = ""
    var body = ByteArr.EMPTY

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> email = fieldVal as String
            2 -> subject = fieldVal as String
            // Field 3 holds raw bytes, unlike the string fields 1 and 2, and is cast to the
            // library's ByteArr type.
            3 -> body = fieldVal as ByteArr
            else -> {}
        }
    }

    return SendRequest(email, subject, body, unknownFields)
}

internal fun SendParentalControlPINCodeResponse.protoMergeImpl(plus: Message?): SendParentalControlPINCodeResponse = (plus as? SendParentalControlPINCodeResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Only field 1 is matched here. Every other number hits the empty else branch and changes nothing
 * in the constructed fields.
 */
internal fun SendResponse.Companion.decodeWithImpl(u: MessageDecoder): SendResponse {
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> messageId = fieldVal as String
            else -> {}
        }
    }

    return SendResponse(messageId, unknownFields)
}

/**
 * The only nested field, company, is merged with the null fallback. The movie title, URL,
 * recipient and locale come from plus.
 */
internal fun SendMovieRateShareLinkRequest.protoMergeImpl(plus: Message?): SendMovieRateShareLinkRequest = (plus as? SendMovieRateShareLinkRequest)?.let {
    it.copy(
        company = company?.plus(it.company) ?: it.company,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Unlike SendRequest, this request has no subject field, so body sits at field 2 here. The two
 * request types therefore do not share field numbering for their bytes.
 */
internal fun SendRawRequest.Companion.decodeWithImpl(u: MessageDecoder): SendRawRequest {
    var email = ""
    var body = ByteArr.EMPTY

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> email = fieldVal as String
            2 -> body = fieldVal as ByteArr
            else -> {}
        }
    }

    return SendRawRequest(email, body, unknownFields)
}

internal fun SendMovieRateShareLinkResponse.protoMergeImpl(plus: Message?): SendMovieRateShareLinkResponse = (plus as? SendMovieRateShareLinkResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * messageId is read from field 2, whereas every other response decoder in this document reads it
 * from field 1. Input that carries messageId in field 1 would leave it empty here.
 */
internal fun SendRawResponse.Companion.decodeWithImpl(u: MessageDecoder): SendRawResponse {
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            2 -> messageId = fieldVal as String
            else -> {}
        }
    }

    return SendRawResponse(messageId, unknownFields)
}

internal fun ValidateAndSaveEmailRequest.protoMergeImpl(plus: Message?): ValidateAndSaveEmailRequest = (plus as? ValidateAndSaveEmailRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Only fields 1, 2 and 5 are read. Numbers 3 and 4 fall to else like any other unlisted number, so
 * recoveryLink is found only in field 5.
 */
internal fun SendPasswordRecoveryLinkRequest.Companion.decodeWithImpl(u: MessageDecoder): SendPasswordRecoveryLinkRequest {
    var to = ""
    var locale = ""
    var recoveryLink = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> to = fieldVal as String
            2 -> locale = fieldVal as String
            5 -> recoveryLink = fieldVal as String
            else -> {}
        }
    }

    return SendPasswordRecoveryLinkRequest(to, locale, recoveryLink, unknownFields)
}

internal fun ValidateAndSaveEmailResponse.protoMergeImpl(plus: Message?): ValidateAndSaveEmailResponse = (plus as? ValidateAndSaveEmailResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun BatchValidateEmailsRequest.protoMergeImpl(plus: Message?): BatchValidateEmailsRequest = (plus as? BatchValidateEmailsRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Like the other single-field responses, this decoder takes messageId from field 1 and ignores
 * every other number.
 */
internal fun SendPasswordRecoveryLinkResponse.Companion.decodeWithImpl(u: MessageDecoder): SendPasswordRecoveryLinkResponse {
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> messageId = fieldVal as String
            else -> {}
        }
    }

    return SendPasswordRecoveryLinkResponse(messageId, unknownFields)
}

internal fun BatchValidateEmailsResponse.protoMergeImpl(plus: Message?): BatchValidateEmailsResponse = (plus as? BatchValidateEmailsResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The layout matches SendPasswordRecoveryLinkRequest: recipient in 1, locale in 2, and the link in
 * 5, with 3 and 4 unread.
 */
internal fun SendEmailVerificationLinkRequest.Companion.decodeWithImpl(u: MessageDecoder): SendEmailVerificationLinkRequest {
    var to = ""
    var locale = ""
    var verificationLink = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> to = fieldVal as String
            2 -> locale = fieldVal as String
            5 -> verificationLink = fieldVal as String
            else -> {}
        }
    }

    return SendEmailVerificationLinkRequest(to, locale, verificationLink, unknownFields)
}

internal fun VerifyEmailRequest.protoMergeImpl(plus: Message?): VerifyEmailRequest = (plus as? VerifyEmailRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun VerifyEmailResponse.protoMergeImpl(plus: Message?): VerifyEmailResponse = (plus as? VerifyEmailResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendEmailVerificationLinkResponse.Companion.decodeWithImpl(u: MessageDecoder): SendEmailVerificationLinkResponse {
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> messageId = fieldVal as String
            else -> {}
        }
    }

    return SendEmailVerificationLinkResponse(messageId, unknownFields)
}

internal fun SendEmailWithTokenRequest.protoMergeImpl(plus: Message?): SendEmailWithTokenRequest = (plus as? SendEmailWithTokenRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Only the recipient and locale are decoded. This request carries no link or code, so an input
 * with just fields 1 and 2 is complete.
 */
internal fun SendPasswordUpdatedNotificationRequest.Companion.decodeWithImpl(u: MessageDecoder): SendPasswordUpdatedNotificationRequest {
    var to = ""
    var locale = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> to = fieldVal as String
            2 -> locale = fieldVal as String
            else -> {}
        }
    }

    return SendPasswordUpdatedNotificationRequest(to, locale, unknownFields)
}

internal fun SendEmailWithTokenResponse.protoMergeImpl(plus: Message?): SendEmailWithTokenResponse = (plus as? SendEmailWithTokenResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendPasswordUpdatedNotificationResponse.Companion.decodeWithImpl(u: MessageDecoder): SendPasswordUpdatedNotificationResponse {
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> messageId = fieldVal as String
            else -> {}
        }
    }

    return SendPasswordUpdatedNotificationResponse(messageId, unknownFields)
}

internal fun SendInvoiceEmailRequest.protoMergeImpl(plus: Message?): SendInvoiceEmailRequest = (plus as? SendInvoiceEmailRequest)?.let {
    it.copy(
        invoice = invoice?.plus(it.invoice) ?: it.invoice,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * content (3) and order (4) stay null when absent. to and locale default to empty strings.
 */
internal fun SendPurchaseConfirmationRequest.Companion.decodeWithImpl(u: MessageDecoder): SendPurchaseConfirmationRequest {
    var to = ""
    var locale = ""
    var content: Content? = null
    var order: Order? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> to = fieldVal as String
            2 -> locale = fieldVal as String
            3 -> content = fieldVal as Content
            4 -> order = fieldVal as Order
            else -> {}
        }
    }

    return SendPurchaseConfirmationRequest(to, locale, content, order, unknownFields)
}

internal fun SendInvoiceEmailResponse.protoMergeImpl(plus: Message?): SendInvoiceEmailResponse = (plus as? SendInvoiceEmailResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun SendPurchaseConfirmationResponse.Companion.decodeWithImpl(u: MessageDecoder): SendPurchaseConfirmationResponse {
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> messageId = fieldVal as String
            else -> {}
        }
    }

    return SendPurchaseConfirmationResponse(messageId, unknownFields)
}

/**
 * pinCode is field 3 and is kept as a String, so a code entered as text keeps any leading zeros.
 */
internal fun SendParentalControlPINCodeRequest.Companion.decodeWithImpl(u: MessageDecoder): SendParentalControlPINCodeRequest {
    var to = ""
    var locale = ""
    var pinCode = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> to = fieldVal as String
            2 -> locale = fieldVal as String
            3 -> pinCode = fieldVal as String
            else -> {}
        }
    }

    return SendParentalControlPINCodeRequest(to, locale, pinCode, unknownFields)
}

internal fun SendParentalControlPINCodeResponse.Companion.decodeWithImpl(u: MessageDecoder): SendParentalControlPINCodeResponse {
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> messageId = fieldVal as String
            else -> {}
        }
    }

    return SendParentalControlPINCodeResponse(messageId, unknownFields)
}

/**
 * company (5) is the only nested field and stays null when absent. The movie title and URL are
 * plain strings in fields 3 and 4.
 */
internal fun SendMovieRateShareLinkRequest.Companion.decodeWithImpl(u: MessageDecoder): SendMovieRateShareLinkRequest {
    var to = ""
    var locale = ""
    var movieTitle = ""
    var movieUrl = ""
    var company: Company? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> to = fieldVal as String
            2 -> locale = fieldVal as String
            3 -> movieTitle = fieldVal as String
            4 -> movieUrl = fieldVal as String
            5 -> company = fieldVal as Company
            else -> {}
        }
    }

    return SendMovieRateShareLinkRequest(to, locale, movieTitle, movieUrl, company, unknownFields)
}

internal fun SendMovieRateShareLinkResponse.Companion.decodeWithImpl(u: MessageDecoder): SendMovieRateShareLinkResponse {
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> messageId = fieldVal as String
            else -> {}
        }
    }

    return SendMovieRateShareLinkResponse(messageId, unknownFields)
}

/**
 * billingId (2) is cast to Int and accountId (3) to Long. Reading either with the other's type
 * throws ClassCastException.
 */
internal fun ValidateAndSaveEmailRequest.Companion.decodeWithImpl(u: MessageDecoder): ValidateAndSaveEmailRequest {
    var email = ""
    var billingId = 0
    var accountId = 0L
    var locale = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> email = fieldVal as String
            2 -> billingId = fieldVal as Int
            3 -> accountId = fieldVal as Long
            4 -> locale = fieldVal as String
            else -> {}
        }
    }

    return ValidateAndSaveEmailRequest(email, billingId, accountId, locale, unknownFields)
}

internal fun ValidateAndSaveEmailResponse.Companion.decodeWithImpl(u: MessageDecoder): ValidateAndSaveEmailResponse {
    // Message has no known fields, so every field read is kept as unknown
    val unknownFields = u.readMessage(this) { _, _ -> }

    return ValidateAndSaveEmailResponse(unknownFields)
}

/**
 * limit defaults to 0 when field 1 is absent. This decoder applies no range check, so any Int
 * value, including a negative one, passes through unchanged.
 */
internal fun BatchValidateEmailsRequest.Companion.decodeWithImpl(u: MessageDecoder): BatchValidateEmailsRequest {
    var limit = 0

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> limit = fieldVal as Int
            else -> {}
        }
    }

    return BatchValidateEmailsRequest(limit, unknownFields)
}

/**
 * Like ValidateAndSaveEmailResponse, this decoder uses an empty lambda, so no field number sets a
 * property and only readMessage's result reaches the constructor.
 */
internal fun BatchValidateEmailsResponse.Companion.decodeWithImpl(u: MessageDecoder): BatchValidateEmailsResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return BatchValidateEmailsResponse(unknownFields)
}

/**
 * The layout matches ValidateAndSaveEmailRequest except that field 1 is subscriptionUid rather
 * than email. Fields 2 to 4 use the same types in the same order.
 */
internal fun VerifyEmailRequest.Companion.decodeWithImpl(u: MessageDecoder): VerifyEmailRequest {
    var subscriptionUid = ""
    var billingId = 0
    var accountId = 0L
    var locale = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> subscriptionUid = fieldVal as String
            2 -> billingId = fieldVal as Int
            3 -> accountId = fieldVal as Long
            4 -> locale = fieldVal as String
            else -> {}
        }
    }

    return VerifyEmailRequest(subscriptionUid, billingId, accountId, locale, unknownFields)
}

/**
 * This is the third message whose decoder has no known fields; the constructor receives nothing
 * but readMessage's result.
 */
internal fun VerifyEmailResponse.Companion.decodeWithImpl(u: MessageDecoder): VerifyEmailResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return VerifyEmailResponse(unknownFields)
}

/**
 * Seven fields appear in constructor order. billingId and day are Ints, accountId is a Long, and
 * the four strings start empty. A missing day therefore reads as 0.
 */
internal fun SendEmailWithTokenRequest.Companion.decodeWithImpl(u: MessageDecoder): SendEmailWithTokenRequest {
    var to = ""
    var locale = ""
    var billingId = 0
    var accountId = 0L
    var day = 0
    var apiKey = ""
    var countryCode = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> to = fieldVal as String
            2 -> locale = fieldVal as String
            3 -> billingId = fieldVal as Int
            4 -> accountId = fieldVal as Long
            5 -> day = fieldVal as Int
            6 -> apiKey = fieldVal as String
            7 -> countryCode = fieldVal as String
            else -> {}
        }
    }

    return SendEmailWithTokenRequest(to, locale, billingId, accountId, day, apiKey, countryCode, unknownFields)
}

internal fun SendEmailWithTokenResponse.Companion.decodeWithImpl(u: MessageDecoder): SendEmailWithTokenResponse {
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> messageId = fieldVal as String
            else -> {}
        }
    }

    return SendEmailWithTokenResponse(messageId, unknownFields)
}

/**
 * invoice (5) is the only nested field and the root of the deepest tree here. Invoice holds a
 * Subscription, a Company and three Prices, each with its own decodeWithImpl in this document.
 */
internal fun SendInvoiceEmailRequest.Companion.decodeWithImpl(u: MessageDecoder): SendInvoiceEmailRequest {
    var to = ""
    var locale = ""
    var billingId = 0
    var accountId = 0L
    var invoice: Invoice? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> to = fieldVal as String
            2 -> locale = fieldVal as String
            3 -> billingId = fieldVal as Int
            4 -> accountId = fieldVal as Long
            5 -> invoice = fieldVal as Invoice
            else -> {}
        }
    }

    return SendInvoiceEmailRequest(to, locale, billingId, accountId, invoice, unknownFields)
}

/**
 * This is the same single-field response decoding as the others, with messageId taken from field
 * 1.
 */
internal fun SendInvoiceEmailResponse.Companion.decodeWithImpl(u: MessageDecoder): SendInvoiceEmailResponse {
    var messageId = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> messageId = fieldVal as String
            else -> {}
        }
    }

    return SendInvoiceEmailResponse(messageId, unknownFields)
}

/**
 * This has the same null-to-default behaviour as the functions above. Its JS name, however, is
 * orDefault followed by the type name rather than the Dto form used above, so JS code must call it
 * by that name.
 */
@Export
@JsName("orDefaultSendCaviarPromoEmailRequest")
fun SendCaviarPromoEmailRequest?.orDefault(): SendCaviarPromoEmailRequest = this ?: SendCaviarPromoEmailRequest.defaultInstance

/**
 * The lambda names its argument other instead of it. The result is the same as in the other flat
 * merges: plus's fields, with joined unknownFields.
 */
internal fun SendCaviarPromoEmailRequest.protoMergeImpl(plus: Message?): SendCaviarPromoEmailRequest = (plus as? SendCaviarPromoEmailRequest)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun SendCaviarPromoEmailRequest.Companion.decodeWithImpl(u: MessageDecoder): SendCaviarPromoEmailRequest {
    var to: String = ""
    var locale: String = ""
    var billingId: Int = 0
    var accountId: Long = 0L

    // This when has no else branch. As a statement, that needs no else, and unlisted numbers are
    // still ignored, just as in the decoders above.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> to = _fieldValue as String
            2 -> locale = _fieldValue as String
            3 -> billingId = _fieldValue as Int
            4 -> accountId = _fieldValue as Long
        }
    }

    // billingId and accountId keep their 0 and 0L defaults when fields 3 and 4 are absent.
    return SendCaviarPromoEmailRequest(to, locale, billingId, accountId, unknownFields)
}

@Export
@JsName("orDefaultSendCaviarPromoEmailResponse")
fun SendCaviarPromoEmailResponse?.orDefault(): SendCaviarPromoEmailResponse = this ?: SendCaviarPromoEmailResponse.defaultInstance

internal fun SendCaviarPromoEmailResponse.protoMergeImpl(plus: Message?): SendCaviarPromoEmailResponse = (plus as? SendCaviarPromoEmailResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * messageId comes from field 1, as in the other responses apart from SendRawResponse.
 */
internal fun SendCaviarPromoEmailResponse.Companion.decodeWithImpl(u: MessageDecoder): SendCaviarPromoEmailResponse {
    var messageId: String = ""

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> messageId = _fieldValue as String
        }
    }

    return SendCaviarPromoEmailResponse(messageId, unknownFields)
}

