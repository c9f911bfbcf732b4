/*
 * One category, with a caption, icon name and URL, an id and an order number.
 */
package tv.sweet.player.customClasses.json.movie

data class Category(
    val caption: String,
    val icon: String,
    val icon_url: String,
    val id: Int,
    val order: Int,
)
