/*
 * Describes the JSON shape of a configuration reply: a required result status plus lookup lists,
 * each decoding to an empty list when its key is absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case JSON keys reach the camelCase properties only through the explicit SerialName
 * annotations; all other keys must match the property names exactly.
 */
@Serializable
data class GetConfigurationResponse(
    val result: ResultEnum,
    val categories: List<Category> = emptyList(),
    val countries: List<Country> = emptyList(),
    val genres: List<Genre> = emptyList(),
    val owners: List<Owner> = emptyList(),
    val roles: List<Role> = emptyList(),
    val collections: List<Collection> = emptyList(),
    @SerialName("sort_modes") val sortModes: List<SortMode> = emptyList(),
    val subgenres: List<Subgenre> = emptyList(),
    @SerialName("video_qualities") val videoQualities: List<VideoQuality> = emptyList(),
    val languages: List<Language> = emptyList(),
    val sections: List<Section> = emptyList(),
    @SerialName("banner_resolutions") val bannerResolutions: List<BannerResolution> = emptyList(),
    @SerialName("screensaver_animations") val screensaverAnimations: List<String> = emptyList(),
    @SerialName("cab_sections") val cabSections: List<CabSection> = emptyList(),
    val currencies: List<Currency> = emptyList()
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * The wire value NoAuth decodes to NO_AUTH; any other string besides OK is rejected, since
         * the enum has no entry for it.
         */
        @SerialName("NoAuth") NO_AUTH
    }
}
