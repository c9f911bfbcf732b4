package tv.sweet.billing_service

import obnerio.Export
import obnerio.Message

/**
 * The numbers follow the declaration order of the project's JSON twin of this enum, as no code
 * shows them; check them against the service.
 */
@Export
sealed class ImageType(override val value: Int, override val name: String? = null) : Message.Enum {
    object DESKTOP : ImageType(0, "DESKTOP")
    object MOBILE : ImageType(1, "MOBILE")
    class UNRECOGNIZED(value: Int) : ImageType(value)

    /**
     * Equality and hash use only the number, so UNRECOGNIZED(0) equals DESKTOP.
     */
    override fun equals(other: Any?): Boolean = other is ImageType && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "ImageType.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<ImageType> {
        val values: List<ImageType> by lazy { listOf(DESKTOP, MOBILE) }

        /**
         * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
         */
        override fun fromValue(value: Int): ImageType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Matches the proto name of the constant; an unknown name throws.
         */
        override fun fromName(name: String): ImageType = values.firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("No ImageType with name: $name")
    }
}
