/*
 * Holds a catalog's reference data as one object that kotlinx.serialization decodes as a whole,
 * with each list element decoded into its own entity type, such as genres, sections or currencies.
 */
package tv.sweet.core.domain.entity.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.billing.Currency
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.genre.Genre
import tv.sweet.core.domain.entity.genre.Subgenre
import tv.sweet.core.domain.entity.movie.Category
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.core.domain.entity.movie.Language
import tv.sweet.core.domain.entity.movie.Owner
import tv.sweet.core.domain.entity.movie.Role
import tv.sweet.core.domain.entity.movie.VideoQuality

@Serializable
data class Configuration(
    val categories: List<Category> = listOf(),
    val countries: List<Country> = listOf(),
    val genres: List<Genre> = listOf(),
    val owners: List<Owner> = listOf(),
    val roles: List<Role> = listOf(),
    val collections: List<Collection> = emptyList(),
    @SerialName("sort_modes")
    val sortModes: List<SortMode> = listOf(),
    val subgenres: List<Subgenre> = listOf(),
    @SerialName("video_qualities")
    val videoQualities: List<VideoQuality> = listOf(),
    val languages: List<Language> = listOf(),
    val sections: List<Section> = listOf(),
    @SerialName("banner_resolutions")
    val bannerResolutions: List<BannerResolution> = listOf(),
    @SerialName("screensaver_animations")
    val screensaverAnimations: List<String> = listOf(),
    @SerialName("cab_sections")
    val cabSections: List<CabSection> = listOf(),
    val currencies: List<Currency> = listOf(),
)
