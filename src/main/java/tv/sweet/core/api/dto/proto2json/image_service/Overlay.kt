/*
 * Serializable overlay description with a type, an id, a list of Text entries and a title, each
 * defaulting when absent.
 */
package tv.sweet.core.api.dto.proto2json.image_service

import kotlinx.serialization.Serializable

@Serializable
data class Overlay(
    val type: TypeEnum = TypeEnum.entries.first(),
    val id: Int = 0,
    val text: List<Text> = listOf(),
    val title: String = "",
) {
    @Suppress("EnumEntryName")
    @Serializable
    enum class TypeEnum {
        /**
         * Being the first entry, CHANNEL is the default type.
         */
        CHANNEL,
        OWNER,
        TEXT,
        QUALITY,
        WATERMARK,
        DISCOUNT,
    }
}
