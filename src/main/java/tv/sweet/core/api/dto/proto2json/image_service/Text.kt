/*
 * Serializable text entry that pairs a type with a value and a color. Overlay holds a list of
 * these, and every field has a default.
 */
package tv.sweet.core.api.dto.proto2json.image_service

import kotlinx.serialization.Serializable

@Serializable
data class Text(
    val type: TypeEnum = TypeEnum.entries.first(),
    val value: String = "",
    val color: String = "",
) {
    @Suppress("EnumEntryName")
    @Serializable
    enum class TypeEnum {
        /**
         * Being the first entry, TITLE is the default type.
         */
        TITLE,
        SUBTITLE,
        TARIFF_TITLE,
        TARIFF_DESCRIPTION,
        TARIFF_TAG_TITLE,
        TARIFF_TAG_DESCRIPTION,
        TARIFF_PRICE,
        GENRE_TITLE,
        SUBGENRE_TITLE,
        EPG_TITLE,
        TV_SHOW_TITLE,
        /**
         * The _V2 entries are distinct values, and decoding matches each entry's exact name.
         */
        TARIFF_TITLE_V2,
        TARIFF_DESCRIPTION_V2,
        TARIFF_TAG_TITLE_V2,
        TARIFF_TAG_DESCRIPTION_V2,
        TARIFF_PRICE_V2,
        TARIFF_PROMO_LABEL_V2,
        TARIFF_DISCOUNT_PRICE_V2,
    }
}
