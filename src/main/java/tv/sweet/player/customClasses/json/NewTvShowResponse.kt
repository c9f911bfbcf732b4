/*
 * Holds a TV show's details. Every field except the integer id is nullable, so callers must handle
 * missing values.
 */
package tv.sweet.player.customClasses.json

data class NewTvShowResponse(
    val age_limit: Int?,
    val banner_url: String?,
    val description: String?,
    val epg_ids: List<Int>?,
    val genres: List<Genre>?,
    val id: Int,
    val poster_url: String?,
    val production_year: Int?,
    val slug: String?,
    val title: String?,
)
