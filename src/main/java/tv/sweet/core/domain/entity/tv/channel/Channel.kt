/*
 * Channel is a serializable record of one TV channel's settings and its catchup window. The
 * catchup flags and the window lengths in seconds are computed once, when the object is built.
 * getCatchUpStartTime and getCatchUpEndTime move a given time back by the past window and forward
 * by the future window. The two getters without arguments call those methods with the result of a
 * newly created GetEpgSuitableCurrentTimeUseCase.
 */
package tv.sweet.core.domain.entity.tv.channel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.billing.rocket.ContentOffer
import tv.sweet.core.domain.tv.epg.datetime.GetEpgSuitableCurrentTimeUseCase

/**
 * Only id, name and hidden have no default, so decoding fails if any of them is missing. Every
 * other field takes its default when absent.
 */
@Serializable
data class Channel(
    @SerialName("id") val id: Int,
    @SerialName("name") val name: String,
    @SerialName("icon") val icon: ByteArray = byteArrayOf(),
    @SerialName("offset") val offset: List<Int> = listOf(),
    @SerialName("available") val available: Boolean = true,
    @SerialName("hidden") val hidden: Boolean,
    @SerialName("category") val category: List<Int> = listOf(),
    @SerialName("hidden_in_full_list") val hiddenInFullList: Boolean = false,
    @SerialName("icon_big") val iconBig: ByteArray = byteArrayOf(),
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
) {
    // This is true when tariffGroups contains TariffGroup.Promo. It is fixed when the object is
    // constructed.
    val isInSevenDayFreeTariff: Boolean = tariffGroups.contains(TariffGroup.Promo)

    // The unit is days, as the later 86400 multiplication shows. The value is fixed at 2 when
    // enabled and is not read from the decoded data.
    val futureCatchupDuration: Int = if (playbackBeforeAiringEnabled) 2 else 0

    // Precompute catchup duration in seconds
    val catchupDurationSeconds: Long = catchupDuration * 86400L

    // For example, 2 * 86400L gives 172800 seconds, and the value is 0 when the flag is off.
    val futureCatchupDurationSeconds: Long = futureCatchupDuration * 86400L

    // This copies catchup directly, so it can be true even when both the past and future windows
    // are zero.
    val isCatchUpAvailable: Boolean = catchup

    // For example, catchup true with catchupDuration 7 gives true. catchupDuration 0 gives false
    // even when catchup is true.
    val isPastCatchUpAvailable: Boolean = catchup && catchupDuration > 0

    val isFutureCatchUpAvailable: Boolean = catchup && playbackBeforeAiringEnabled

    // Earliest time reachable by catchup, relative to the given time.
    fun getCatchUpStartTime(currentTime: Long): Long = currentTime - catchupDurationSeconds

    // Latest time reachable by catchup, relative to the given time.
    fun getCatchUpEndTime(currentTime: Long): Long = currentTime + futureCatchupDurationSeconds

    // Convenience properties that automatically use the current time.
    val catchUpStartTime: Long
        get() = getCatchUpStartTime(GetEpgSuitableCurrentTimeUseCase()())

    // Each read of either getter creates and invokes a new use case, so two reads can see
    // different times. For a consistent window, fetch the time once and pass it to both methods,
    // in seconds. For example, 1000000 with a 7-day window and future playback gives a start of
    // 395200 and an end of 1172800.
    val catchUpEndTime: Long
        get() = getCatchUpEndTime(GetEpgSuitableCurrentTimeUseCase()())
}
