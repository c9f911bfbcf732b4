package tv.sweet.player.customClasses.json

import com.google.gson.annotations.SerializedName

/**
 * Quality titles for one language; name is the language code ("uk", "ru", ...).
 */
data class QualitiesList(
    @SerializedName("name")
    val name: String,
    @SerializedName("qualities")
    val qualities: List<Qualities>
)
