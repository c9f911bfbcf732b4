package tv.sweet.player.ui.base.utils

/**
 * Single character separator group
 *
 * @property rawValue character string value
 */
sealed class Separator(
    val rawValue: String,
) {
    /**
     * Custom character separator
     */
    class Custom(
        separator: String
    ) : Separator(separator)

    /**
     * Space separator
     */
    data object Space : Separator(" ")

    /**
     * Empty separator
     */
    data object Empty : Separator("")
}
