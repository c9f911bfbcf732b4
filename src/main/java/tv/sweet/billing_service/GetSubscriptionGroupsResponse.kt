/*
 * Defines the message that carries subscription groups keyed by an Int, and the entry message that
 * holds one key and value pair of that map. Each class builds one descriptor in its companion and
 * shares it across all instances. Merging, decoding and size are delegated to the obnerio helpers,
 * which read each field through the property reference held in that descriptor. Values of the map
 * field point at SubscriptionGroup.Companion, so decoding a group is handed to that type.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Both properties default to empty, so the no-argument constructor gives the empty message that
 * defaultInstance caches. Data class equality compares the map and unknownFields; protoSize is
 * declared in the body, so equality skips it.
 */
@Export
data class GetSubscriptionGroupsResponse(
    val subscriptionGroups: Map<Int, SubscriptionGroup> = emptyMap(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Declared to return this class's own type rather than Message, so a merged result needs no
     * cast; protoMergeImpl does the merge itself.
     */
    override operator fun plus(other: Message?): GetSubscriptionGroupsResponse = protoMergeImpl(other)

    /**
     * A getter rather than a stored field, so every instance hands back the single descriptor held
     * by the companion.
     */
    override val descriptor: MessageDescriptor<GetSubscriptionGroupsResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Key and value are nullable with null defaults because Map.Entry needs both properties, so an
     * entry can be built with either part missing. Key is field 1 and value is field 2, which is
     * the protobuf layout for map entries.
     */
    data class SubscriptionGroupsEntry(
        override val key: Int? = null,
        override val value: SubscriptionGroup? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message, Map.Entry<Int?, SubscriptionGroup?> {
        override operator fun plus(other: Message?): SubscriptionGroupsEntry = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<SubscriptionGroupsEntry> get() = Companion.descriptor

        /**
         * Computed once on first use; every property is a val, so the cached size cannot go stale.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<SubscriptionGroupsEntry> {
            val defaultInstance: SubscriptionGroupsEntry by lazy { SubscriptionGroupsEntry() }

            override fun decodeWith(u: MessageDecoder): SubscriptionGroupsEntry = SubscriptionGroupsEntry.decodeWithImpl(u)

            /**
             * Lazy because each field descriptor refers back to this descriptor.
             */
            override val descriptor: MessageDescriptor<SubscriptionGroupsEntry> by lazy {
                // fullName nests the entry under its parent's proto name, in the same way the
                // Kotlin class is nested.
                MessageDescriptor(
                    fullName = "billing_service.GetSubscriptionGroupsResponse.SubscriptionGroupsEntry",
                    messageClass = SubscriptionGroupsEntry::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "key",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "key",
                            value = SubscriptionGroupsEntry::key
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "value",
                            number = 2,
                            type = FieldDescriptor.Type.Message(messageCompanion = SubscriptionGroup.Companion),
                            jsonName = "value",
                            value = SubscriptionGroupsEntry::value
                        )
                    )
                )
            }
        }
    }

    companion object : Message.Companion<GetSubscriptionGroupsResponse> {
        val defaultInstance: GetSubscriptionGroupsResponse by lazy { GetSubscriptionGroupsResponse() }

        override fun decodeWith(u: MessageDecoder): GetSubscriptionGroupsResponse = GetSubscriptionGroupsResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetSubscriptionGroupsResponse> by lazy {
            // The single field is a Map whose keys are plain Int32 without presence, unlike the
            // entry's own key field. Its values decode through SubscriptionGroup.Companion, and
            // subscriptionGroups is the lowerCamel form of subscription_groups.
            MessageDescriptor(
                fullName = "billing_service.GetSubscriptionGroupsResponse",
                messageClass = GetSubscriptionGroupsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_groups",
                        number = 1,
                        type = FieldDescriptor.Type.Map<Int, SubscriptionGroup>(
                            keyType = FieldDescriptor.Type.Primitive.Int32(),
                            valueType = FieldDescriptor.Type.Message(messageCompanion = SubscriptionGroup.Companion)
                        ),
                        jsonName = "subscriptionGroups",
                        value = GetSubscriptionGroupsResponse::subscriptionGroups
                    )
                )
            )
        }
    }
}
