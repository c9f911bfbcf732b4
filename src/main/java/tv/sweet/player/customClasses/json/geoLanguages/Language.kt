/*
 * Describes one language by a numeric id, a code and a name, none of which may be null.
 */
package tv.sweet.player.customClasses.json.geoLanguages

data class Language(
    val id: Long,
    val code: String,
    val name: String
)
