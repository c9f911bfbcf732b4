package tv.sweet.movie_service

import obnerio.Export
import obnerio.Message

/**
 * The numbers follow the declaration order of the project's JSON twin of this enum, as no code
 * shows them; check them against the service.
 */
@Export
sealed class Page(override val value: Int, override val name: String? = null) : Message.Enum {
    object HOME : Page(0, "HOME")
    object MOVIE : Page(1, "MOVIE")
    object PREMIERE : Page(2, "PREMIERE")
    object SERIES : Page(3, "SERIES")
    object CARTOON : Page(4, "CARTOON")
    object SPORT : Page(5, "SPORT")
    class UNRECOGNIZED(value: Int) : Page(value)

    /**
     * Equality and hash use only the number, so UNRECOGNIZED(0) equals HOME.
     */
    override fun equals(other: Any?): Boolean = other is Page && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Page.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<Page> {
        val values: List<Page> by lazy { listOf(HOME, MOVIE, PREMIERE, SERIES, CARTOON, SPORT) }

        /**
         * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
         */
        override fun fromValue(value: Int): Page = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Matches the proto name of the constant; an unknown name throws.
         */
        override fun fromName(name: String): Page = values.firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("No Page with name: $name")
    }
}
