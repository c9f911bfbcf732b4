/*
 * Wraps a nullable list of Language entries, so a missing list differs from an empty one.
 */
package tv.sweet.player.customClasses.json.geoLanguages

data class GeoLanguages(
    val languages: List<Language>?
)
