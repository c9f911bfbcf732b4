/*
 * Describes a TV channel record exchanged as JSON through kotlinx.serialization, with snake_case
 * keys mapped onto camelCase properties. It also converts tariff group codes between integers and
 * TariffGroup values. When decoding, most absent keys are filled from constructor defaults, and
 * toTariffGroup and toInt translate codes in each direction.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.billing_api_service.ContentOffer

/**
 * Only id, name and hidden lack defaults, so decoding fails when any of them is missing from the
 * JSON; every other absent key falls back to an empty string, empty list, empty ByteArray, false
 * or zero.
 */
@Serializable
data class Channel(
    @SerialName("id") val id: Int,
    @SerialName("name") val name: String,
    @SerialName("icon") val icon: ByteArray = ByteArray(0),
    @SerialName("epg") val epg: List<EpgRecord> = listOf(),
    @SerialName("offset") val offset: List<Int> = listOf(),
    @SerialName("available") val available: Boolean = true,
    @SerialName("hidden") val hidden: Boolean,
    @SerialName("category") val category: List<Int> = listOf(),
    @SerialName("hidden_in_full_list") val hiddenInFullList: Boolean = false,
    @SerialName("icon_big") val iconBig: ByteArray = ByteArray(0),
    @SerialName("catchup") val catchup: Boolean = false,
    @SerialName("catchup_duration") val catchupDuration: Int = 0,
    @SerialName("icon_url") val iconUrl: String = "",
    @SerialName("tariffs") val tariffs: List<Int> = listOf(),
    @SerialName("drm") val drm: Boolean = false,
    @SerialName("owner_id") val ownerId: Int = 0,
    @SerialName("slug") val slug: String = "",
    @SerialName("number") val number: Int = 0,
    @SerialName("banner_url") val bannerUrl: String = "",
    @SerialName("dark_theme_icon_url") val darkThemeIconUrl: String = "",
    @SerialName("colour") val colour: String = "",
    @SerialName("icon_v2_url") val iconV2Url: String = "",
    @SerialName("translations") val translations: List<String> = listOf(),
    @SerialName("need_pin") val needPin: Boolean = false,
    @SerialName("is_fast_channel") val isFastChannel: Boolean = false,
    @SerialName("offer_list") val offerList: List<ContentOffer> = listOf(),
    @SerialName("available_without_auth") val availableWithoutAuth: Boolean = false,
    @SerialName("epg_days_past") val epgDaysPast: Int = 0,
    @SerialName("epg_days_future") val epgDaysFuture: Int = 0,
    @SerialName("tariff_groups") val tariffGroups: List<TariffGroup> = listOf(),
    @SerialName("live_blackout") val liveBlackout: Boolean = false,
    @SerialName("availability_info") val availabilityInfo: String = "",
    @SerialName("availability_info_color") val availabilityInfoColor: String = "",
    @SerialName("rewind_disabled") val rewindDisabled: Boolean = false,
    @SerialName("fast_forward_disabled") val fastForwardDisabled: Boolean = false,
    @SerialName("speedup_disabled") val speedupDisabled: Boolean = false,
    @SerialName("playback_before_airing_enabled") val playbackBeforeAiringEnabled: Boolean = false,
    @SerialName("is_free") val isFree: Boolean = false,
    @SerialName("rewind_message") val rewindMessage: String = "",
    @SerialName("fast_forward_message") val fastForwardMessage: String = "",
    @SerialName("speedup_message") val speedupMessage: String = ""
)

/**
 * Codes 98, 99 and 1 through 6 map to named groups; any other value, including 0 or a negative
 * number, becomes Unknown wrapping that value, so 7 yields Unknown(7) and no input throws.
 */
fun Int.toTariffGroup(): TariffGroup {
    return when (this) {
        98 -> TariffGroup.Demo
        99 -> TariffGroup.Other

        1 -> TariffGroup.Promo
        2 -> TariffGroup.Trial
        3 -> TariffGroup.S
        4 -> TariffGroup.M
        5 -> TariffGroup.L
        6 -> TariffGroup.Cinema

        else -> TariffGroup.Unknown(this)
    }
}

/**
 * Reads the group's own rawValue rather than reversing the table above, so the number returned
 * depends on how each TariffGroup defines rawValue.
 */
fun TariffGroup.toInt(): Int {
    return rawValue
}
