/*
 * Defines the string-coded product kind and converts it both ways to the integer-coded
 * ProductTypeEnumInt, with null passed through as null.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
enum class ProductTypeEnum {
    /**
     * Written as lowercase, while Json decoding also accepts the uppercase spelling as an
     * alternative name.
     */
    @SerialName("movie") @JsonNames("MOVIE") MOVIE,
    @SerialName("subscription") @JsonNames("SUBSCRIPTION") SUBSCRIPTION
}

/**
 * Because the when is exhaustive, adding a constant to either enum stops this from compiling until
 * it is mapped.
 */
fun ProductTypeEnum?.toProductTypeEnumIntOrNull() =
    when (this) {
        ProductTypeEnum.MOVIE -> ProductTypeEnumInt.MOVIE
        ProductTypeEnum.SUBSCRIPTION -> ProductTypeEnumInt.SUBSCRIPTION
        null -> null
    }

fun ProductTypeEnumInt?.toProductTypeEnumOrNull() =
    when (this) {
        ProductTypeEnumInt.MOVIE -> ProductTypeEnum.MOVIE
        ProductTypeEnumInt.SUBSCRIPTION -> ProductTypeEnum.SUBSCRIPTION
        null -> null
    }
