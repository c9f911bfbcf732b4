/*
 * Describes one banner: its image URL, ambilight colour, title, slug and promo action, plus the
 * linked content's id, title, tagline, year, rating and duration, integer lists of genres and
 * countries, an EPG id, and flags for children's rating, user targeting and the app.
 */
package tv.sweet.player.customClasses.json.movie

data class Banner(
    val ambilight_color: String,
    val content_countries: List<Int>,
    val content_duration: Int,
    val content_genres: List<Int>,
    val content_id: Int,
    val content_rating: Double,
    val content_tagline: String,
    val content_title: String,
    val content_year: Int,
    val epg_id: Int,
    val id: Int,
    val image_url: String,
    val is_sweet_app: Boolean,
    val promo_banner_action: String,
    val rated_for_children: Boolean,
    val slug: String,
    val title: String,
    val user_targeted: Boolean
)
