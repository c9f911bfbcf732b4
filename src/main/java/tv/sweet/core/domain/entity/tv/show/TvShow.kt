package tv.sweet.core.domain.entity.tv.show

import kotlinx.serialization.Serializable

/**
 * A TV show with its genres and EPG records. Only id is always set; null means the service sent
 * no value.
 */
@Serializable
data class TvShow(
    val id: Int,
    val title: String?,
    val description: String?,
    val slug: String?,
    val ageLimit: Int?,
    val duration: Int?,
    val productionYear: Int?,
    val posterUrl: String?,
    val bannerUrl: String?,
    val genres: List<TvShowGenre>?,
    val epgIds: List<Int>?,
    val similarIds: List<Int>?,
)
