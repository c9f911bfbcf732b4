/*
 * Maps integer wire values and names to singleton content access types, and keeps unknown integers
 * as UNRECOGNIZED instances. fromValue never fails, while fromName throws on any name it does not
 * know. Equality and hashing use only the numeric value, so an UNRECOGNIZED holding 2 compares
 * equal to CAT_SVOD.
 */
package tv.sweet.movie_service

import obnerio.Export
import obnerio.Message

/**
 * A wrapper for open/closed enums that preserves unrecognized values.
 */
@Export
public sealed class ContentAccessType(override val value: Int, override val name: String? = null) : Message.Enum {
    public object CAT_CATCHUP : ContentAccessType(1, "CAT_CATCHUP")

    public object CAT_SVOD : ContentAccessType(2, "CAT_SVOD")

    public object CAT_TVOD : ContentAccessType(3, "CAT_TVOD")

    public object CAT_UNDEFINED : ContentAccessType(0, "CAT_UNDEFINED")

    /**
     * An instance representing an unrecognized value, preserving the original value.
     */
    public class UNRECOGNIZED(value: Int) : ContentAccessType(value)

    public companion object : Message.Enum.Companion<ContentAccessType> {
        /**
         * An unknown number such as 7 yields a new UNRECOGNIZED(7) instead of an error, so the
         * value survives a round trip.
         */
        public override fun fromValue(value: Int): ContentAccessType = when (value) {
            1 -> CAT_CATCHUP
            2 -> CAT_SVOD
            3 -> CAT_TVOD
            0 -> CAT_UNDEFINED
            else -> UNRECOGNIZED(value)
        }

        public override fun fromName(name: String): ContentAccessType = when (name) {
            "CAT_CATCHUP" -> CAT_CATCHUP
            "CAT_SVOD" -> CAT_SVOD
            "CAT_TVOD" -> CAT_TVOD
            "CAT_UNDEFINED" -> CAT_UNDEFINED
            else -> throw IllegalArgumentException("No ContentAccessType with name: ${name}")
        }
        /**
         * Lists the named constants in numeric order without UNRECOGNIZED, and is built once on
         * first access.
         */
        val values: List<ContentAccessType> by lazy { listOf(CAT_UNDEFINED, CAT_CATCHUP, CAT_SVOD, CAT_TVOD) }
    }
    override fun equals(other: Any?): Boolean = other is ContentAccessType && other.value == this.value
    override fun hashCode(): Int = value.hashCode()
    /**
     * UNRECOGNIZED has a null name, so it prints as ContentAccessType.UNRECOGNIZED(value=7).
     */
    override fun toString(): String = "ContentAccessType.${name ?: "UNRECOGNIZED"}(value=$value)"
}
