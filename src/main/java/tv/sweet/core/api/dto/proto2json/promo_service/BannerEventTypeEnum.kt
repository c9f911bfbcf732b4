/*
 * Lists three banner event types, which kotlinx.serialization writes and reads by their entry
 * names.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Suppress("EnumEntryName", "UndocumentedPublicClass")
@Serializable
enum class BannerEventTypeEnum {
    ACTION_ACCEPTED,
    REMIND_LATER,
    NOT_INTERESTED,
}
