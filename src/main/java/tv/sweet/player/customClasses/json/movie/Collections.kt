/*
 * Wraps a list of Collection values in a single collections field.
 */
package tv.sweet.player.customClasses.json.movie

data class Collections(
    val collections: List<Collection>,
)
