package tv.sweet.core.api.dto.tvShowService

import kotlinx.serialization.Serializable

/**
 * A TV show as the tv show service returns it. Only id is required; every other key may be absent
 * and then stays null.
 */
@Serializable
data class TvShow(
    val id: Int,
    val title: String? = null,
    val description: String? = null,
    val slug: String? = null,
    val ageLimit: Int? = null,
    val duration: Int? = null,
    val productionYear: Int? = null,
    val posterUrl: String? = null,
    val bannerUrl: String? = null,
    val genres: List<Genre>? = null,
    val epgIds: List<Int>? = null,
    val similarIds: List<Int>? = null,
)
