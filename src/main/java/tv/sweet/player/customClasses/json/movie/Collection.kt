/*
 * Names a collection by id, slug, title, type and image type, with a list of integer ids.
 */
package tv.sweet.player.customClasses.json.movie

data class Collection(
    val id: Int,
    val id_list: List<Int>,
    val image_type: String,
    val slug: String,
    val title: String,
    val type: String,
)
