/*
 * Defines the response that carries a list of Tariff messages, with a companion that decodes it,
 * caches an empty instance and builds a one-field descriptor.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * tariffs defaults to an empty list and its type can't be null, so code can iterate it without a
 * check. A response built with no arguments compares equal to defaultInstance.
 */
@Export
data class GetTariffListResponse(
    val tariffs: List<Tariff> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetTariffListResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetTariffListResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTariffListResponse> {
        val defaultInstance: GetTariffListResponse by lazy { GetTariffListResponse() }

        override fun decodeWith(u: MessageDecoder): GetTariffListResponse = GetTariffListResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetTariffListResponse> by lazy {
            // The field is Repeated with Message elements whose decoding is handed to
            // Tariff.Companion, so each item is a full Tariff. No presence flag is given here; an
            // empty list stands for no tariffs.
            MessageDescriptor(
                fullName = "billing_service.GetTariffListResponse",
                messageClass = GetTariffListResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariffs",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Tariff>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = Tariff.Companion)
                        ),
                        jsonName = "tariffs",
                        value = GetTariffListResponse::tariffs
                    )
                )
            )
        }
    }
}
