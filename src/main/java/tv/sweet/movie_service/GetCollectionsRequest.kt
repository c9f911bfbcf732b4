package tv.sweet.movie_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Holds only the fields that the project reads. Their numbers follow the field order of the
 * project's JSON twin of this message, as no code shows them; check them against the service.
 */
@Export
data class GetCollectionsRequest(
    val type: Type? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetCollectionsRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetCollectionsRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The numbers follow the declaration order of the project's JSON twin of this enum, as no code
     * shows them; check them against the service.
     */
    sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        object HOME : Type(0, "HOME")
        object MOVIE : Type(1, "MOVIE")
        object PREMIERE : Type(2, "PREMIERE")
        object SERIES : Type(3, "SERIES")
        object CARTOON : Type(4, "CARTOON")
        object TV : Type(5, "TV")
        object SPORT : Type(6, "SPORT")
        class UNRECOGNIZED(value: Int) : Type(value)

        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals HOME.
         */
        override fun equals(other: Any?): Boolean = other is Type && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "GetCollectionsRequest.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Type> {
            val values: List<Type> by lazy { listOf(HOME, MOVIE, PREMIERE, SERIES, CARTOON, TV, SPORT) }

            /**
             * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
             */
            override fun fromValue(value: Int): Type = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the proto name of the constant; an unknown name throws.
             */
            override fun fromName(name: String): Type = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }

    companion object : Message.Companion<GetCollectionsRequest> {
        val defaultInstance: GetCollectionsRequest by lazy { GetCollectionsRequest() }

        override fun decodeWith(u: MessageDecoder): GetCollectionsRequest = GetCollectionsRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetCollectionsRequest> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetCollectionsRequest",
                messageClass = GetCollectionsRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Type.Companion, hasPresence = true),
                        jsonName = "type",
                        value = GetCollectionsRequest::type
                    )
                )
            )
        }
    }
}
