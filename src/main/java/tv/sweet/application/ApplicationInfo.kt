/*
 * Holds a message with a single enum field, the application type, together with the raw fields the
 * decoder returned unmatched. The companion's descriptor ties field number 1 and its JSON name to
 * the type property and to ApplicationType's companion, which converts between numbers, proto
 * names and constants. decodeWith and plus hand off to helpers in ApplicationInfoKt. Instances are
 * immutable, so the lazily computed size and the shared default instance stay valid.
 */
package tv.sweet.application

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * The type default is built through fromValue(0), which yields AT_UNKNOWN, so a decoded message
 * without field 1 and ApplicationInfo() compare equal.
 */
@Export
data class ApplicationInfo(
    val type: ApplicationType = ApplicationType.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging takes the other message's type and joins both unknown-field maps, with the other
     * side winning on a shared number; a null or foreign message leaves this unchanged.
     */
    override operator fun plus(other: Message?): ApplicationInfo = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ApplicationInfo> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each constant pairs a wire number with its proto name, which can be spelled differently from
     * the Kotlin identifier: AT_UNKNOWN carries "AT_Unknown", so fromName("AT_UNKNOWN") throws.
     */
    sealed class ApplicationType(override val value: Int, override val name: String? = null) : Message.Enum {
        object AT_UNKNOWN : ApplicationType(0, "AT_Unknown")
        object AT_TRINITY_PLAYER : ApplicationType(1, "AT_TRINITY_Player")
        object AT_SWEET_TV_PLAYER : ApplicationType(2, "AT_SWEET_TV_Player")
        object AT_CACTUS_PLAYER : ApplicationType(3, "AT_CACTUS_Player")
        object AT_ALPHA_IP : ApplicationType(4, "AT_Alpha_IP")
        object AT_GRIZLI_PLAYER : ApplicationType(5, "AT_GRIZLI_Player")
        object AT_BRAVIS_TV_PLAYER : ApplicationType(6, "AT_Bravis_TV_Player")
        object AT_STARTELECOM_TV : ApplicationType(7, "AT_Startelecom_TV")
        object AT_APELSIN : ApplicationType(8, "AT_Apelsin")
        object AT_IMPERIAL_TV : ApplicationType(9, "AT_IMPERIAL_TV")
        object AT_AIWA : ApplicationType(10, "AT_AIWA")
        object AT_KAHOVKA : ApplicationType(11, "AT_Kahovka")
        object AT_VODAFONE_TV : ApplicationType(12, "AT_VODAFONE_TV")
        object AT_DIA_NET : ApplicationType(13, "AT_DiaNet")
        object AT_KOPEIKA : ApplicationType(14, "AT_Kopeika")
        object AT_R_NET : ApplicationType(15, "AT_RNet")
        object AT_HISENSE : ApplicationType(16, "AT_HISENSE")
        object AT_UA_CITY : ApplicationType(17, "AT_UA_CITY")
        object AT_ENLIDER : ApplicationType(18, "AT_Enlider")
        object AT_BESTLINK : ApplicationType(19, "AT_Bestlink")
        object AT_STREAMNETWORK : ApplicationType(20, "AT_Streamnetwork")
        object AT_HOMENET : ApplicationType(21, "AT_Homenet")
        object AT_NET_ZAHID : ApplicationType(22, "AT_NetZahid")
        object AT_KONTAKT : ApplicationType(23, "AT_KONTAKT")
        /**
         * It has no name, and each call makes a fresh instance, so only value-based equality makes
         * two UNRECOGNIZED(30) values equal.
         */
        class UNRECOGNIZED(value: Int) : ApplicationType(value)

        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals AT_UNKNOWN.
         */
        override fun equals(other: Any?): Boolean = other is ApplicationType && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * An UNRECOGNIZED value prints its number, e.g. fromValue(40) prints
         * ApplicationInfo.ApplicationType.UNRECOGNIZED(value=40).
         */
        override fun toString(): String = "ApplicationInfo.ApplicationType.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<ApplicationType> {
            /**
             * Listed in number order from 0 to 23. fromValue and fromName scan it linearly, so a
             * new constant must be added here or it decodes as UNRECOGNIZED.
             */
            val values: List<ApplicationType> by lazy { listOf(AT_UNKNOWN, AT_TRINITY_PLAYER, AT_SWEET_TV_PLAYER, AT_CACTUS_PLAYER, AT_ALPHA_IP, AT_GRIZLI_PLAYER, AT_BRAVIS_TV_PLAYER, AT_STARTELECOM_TV, AT_APELSIN, AT_IMPERIAL_TV, AT_AIWA, AT_KAHOVKA, AT_VODAFONE_TV, AT_DIA_NET, AT_KOPEIKA, AT_R_NET, AT_HISENSE, AT_UA_CITY, AT_ENLIDER, AT_BESTLINK, AT_STREAMNETWORK, AT_HOMENET, AT_NET_ZAHID, AT_KONTAKT) }

            /**
             * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
             */
            override fun fromValue(value: Int): ApplicationType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the proto name of the constant; an unknown name throws.
             */
            override fun fromName(name: String): ApplicationType = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No ApplicationType with name: $name")
        }
    }

    companion object : Message.Companion<ApplicationInfo> {
        /**
         * One shared all-default instance, which orDefault returns when the value is null.
         */
        val defaultInstance: ApplicationInfo by lazy { ApplicationInfo() }

        override fun decodeWith(u: MessageDecoder): ApplicationInfo = ApplicationInfo.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<ApplicationInfo> by lazy {
            // Field number 1 here must stay in step with the branch in decodeWithImpl that casts
            // field 1 to ApplicationType.
            MessageDescriptor(
                fullName = "application.ApplicationInfo",
                messageClass = ApplicationInfo::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "type",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ApplicationType.Companion),
                        jsonName = "type",
                        value = ApplicationInfo::type
                    )
                )
            )
        }
    }
}
