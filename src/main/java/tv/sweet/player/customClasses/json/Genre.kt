/*
 * Genre record with a numeric id and slug and title strings.
 */
package tv.sweet.player.customClasses.json

data class Genre(
    val id: Int,
    val slug: String,
    val title: String
)
