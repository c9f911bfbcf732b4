package tv.sweet.player.customClasses.json

import com.google.gson.annotations.SerializedName

/**
 * One quality step: the lowest video height it stands for and its title. The config spells the
 * title key with a capital T.
 */
data class Qualities(
    @SerializedName("minQuality")
    val minQuality: Int,
    @SerializedName("Title")
    val title: String
)
