/*
 * Packs TV player playback details into a TvPlayerEvent and passes it to the shared analytics
 * sender in one suspend call.
 */
package tv.sweet.core.domain.analytics.specific.tvplayer

import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.TvPlayerEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ScreenOrientationEnum
import tv.sweet.core.domain.entity.analytics.params.TvItemTypeEnum

class SendTvPlayerEventUseCase {
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    /**
     * Only screen has no default and must be passed. Each other enum parameter falls back to the
     * first entry of its enum, numbers fall back to 0 and strings to empty, so an omitted field is
     * still sent with that fallback value.
     */
    suspend operator fun invoke(
        event: EventTypeEnum = EventTypeEnum.entries[0],
        item: TvItemTypeEnum = TvItemTypeEnum.entries[0],
        channelId: Int = 0,
        epgId: Int = 0,
        duration: Int = 0,
        position: Int = 0,
        qualityTag: String = "",
        audioLanguage: String = "",
        orientation: ScreenOrientationEnum = ScreenOrientationEnum.entries[0],
        screen: AppScreenEnum
    ) {
        // Arguments are forwarded unchanged by name, so the event carries exactly what the caller
        // passed.
        sendAnalyticsEventUseCase(
            event = TvPlayerEvent(
                event = event,
                item = item,
                channelId = channelId,
                epgId = epgId,
                duration = duration,
                position = position,
                qualityTag = qualityTag,
                audioLanguage = audioLanguage,
                orientation = orientation,
                screen = screen
            )
        )
    }
}
