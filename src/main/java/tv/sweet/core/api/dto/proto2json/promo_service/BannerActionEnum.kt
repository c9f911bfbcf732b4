/*
 * Lists the values Banner.action can take, serialized by entry name; the first entry,
 * SHOW_CHANNEL, is Banner's default.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
enum class BannerActionEnum {
    SHOW_CHANNEL,
    SHOW_MOVIE,
    PROPOSE_TARIFF,
    OPEN_WEB_SITE,
    OPEN_CHATBOT,
    RATE_APPLICATION,
    PROPOSE_SUBSCRIPTION,
    FILL_USER_DATA,
    SHOW_EPG,
}
