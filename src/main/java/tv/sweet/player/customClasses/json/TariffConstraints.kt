/*
 * Gson model of one tariff's placement biases, with an optional font size and text color.
 */
package tv.sweet.player.customClasses.json

import com.google.gson.annotations.SerializedName

/**
 * The font_size and text_color keys may be absent and then read as null.
 */
data class TariffConstraints(
        @SerializedName("id")
        val id: Int,
        @SerializedName("hor_bias")
        val horBias: Float,
        @SerializedName("vert_bias")
        val vertBias: Float,
        @SerializedName("font_size")
        val fontSize: Float?,
        @SerializedName("text_color")
        val textColor: String?
)
