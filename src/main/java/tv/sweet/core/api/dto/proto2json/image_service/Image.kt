/*
 * Describes one image record as a kotlinx.serialization JSON shape, mapping snake_case keys to
 * Kotlin properties, with nested enums for image kind, target platform and device resolution.
 * Every property has a default, so an object missing any key still decodes.
 */
package tv.sweet.core.api.dto.proto2json.image_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * Each constructor default is also the value used when its key is absent; application stays null
 * rather than becoming an empty object.
 */
@Serializable
public data class Image(
    @SerialName("id")
    val id: Int = 0,
    @SerialName("locale")
    val locale: String = "",
  @SerialName("overlay")
  public val overlay: List<Overlay> = emptyList<Overlay>(),
  @SerialName("type")
  public val type: TypeEnum = TypeEnum.POSTER,
  @SerialName("application")
  public val application: ApplicationInfo? = null,
  @SerialName("device_type")
  public val deviceType: Int = 0,
  @SerialName("banner_resolution_id")
  public val bannerResolutionId: Int = 0,
  @SerialName("country_code")
  public val countryCode: String = "",
  @SerialName("promotion_aspect_ratio")
  public val promotionAspectRatio: String = "",
  @SerialName("quality")
  public val quality: Int = 0,
  @SerialName("position")
  public val position: Int = 0,
  @SerialName("custom_price")
  public val customPrice: String = "",
  @SerialName("device_resolution")
  public val deviceResolution: DeviceResolutionEnum = DeviceResolutionEnum.NOT_SPECIFIED,
  @SerialName("platform")
  public val platform: PlatformEnum = PlatformEnum.TV,
) {
    public
    @Serializable
  enum class DeviceResolutionEnum {
    NOT_SPECIFIED,
    TV_720,
    TV_1080,

  }

    public
    @Serializable
  enum class PlatformEnum {
    TV,
    MOBILE,
    TABLET,

  }

    /**
     * A missing type key yields POSTER, so an omitted type looks the same as an explicit POSTER.
     */
    public
    @Serializable
  enum class TypeEnum {
    POSTER,
    BANNER,
    MOVIE_BANNER,
    PERSON_PROFILE,
    PERSON_BANNER,
    GENRE_ICON,
    GENRE_BANNER,
    SUBGENRE_ICON,
    SUBGENRE_BANNER,
    EPISODE_PREVIEW,
    CHANNEL_ICON,
    CHANNEL_DARK_ICON,
    CHANNEL_BANNER,
    TARIFF_ICON,
    TARIFF_BANNER,
    POSTER_FOR_MAILING,
    TARIFF_IMAGE,
    TARIFF_PROMO_IMAGE,
    PROMOTION_BANNER,
    TARIFF_IMAGE_V2,
    GENRE_ICON_V2,
    SUBGENRE_ICON_V2,
    TV_SHOW_POSTER,
    TV_SHOW_BANNER,
    TARIFF_IMAGE_V3,
    PROMOTION_BANNER_V2,
    EPG_THUMBNAIL,
    EPG_PREVIEW,
    EPG_PREVIEW_EXT,
    HORIZONTAL_POSTER,
    SUCCESS_PAGE_PROMO_CODE_IMAGE,
    PROMOTION_BANNER_V3,
    EPG_HORIZONTAL_IMAGE,
    /**
     * Renaming or removing a constant changes which JSON strings decode.
     */
    EPG_VERTICAL_IMAGE,

  }

}
