package tv.sweet.player.customClasses.json

import com.google.gson.annotations.SerializedName

/**
 * The remote-config "quality_array" object: a list name and one quality list per app language.
 */
data class QualitiesContainer(
    @SerializedName("list")
    val list: String?,
    @SerializedName("vals")
    val vals: List<QualitiesList>
)
