package tv.sweet.movie_service

import obnerio.Export
import obnerio.Message

/**
 * The numbers follow the declaration order of the project's JSON twin of this enum, as no code
 * shows them; check them against the service.
 */
@Export
sealed class Rating(override val value: Int, override val name: String? = null) : Message.Enum {
    object NONE : Rating(0, "None")
    object LIKE : Rating(1, "Like")
    object DISLIKE : Rating(2, "Dislike")
    class UNRECOGNIZED(value: Int) : Rating(value)

    /**
     * Equality and hash use only the number, so UNRECOGNIZED(0) equals NONE.
     */
    override fun equals(other: Any?): Boolean = other is Rating && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Rating.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<Rating> {
        val values: List<Rating> by lazy { listOf(NONE, LIKE, DISLIKE) }

        /**
         * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
         */
        override fun fromValue(value: Int): Rating = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Matches the proto name of the constant; an unknown name throws.
         */
        override fun fromName(name: String): Rating = values.firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("No Rating with name: $name")
    }
}
