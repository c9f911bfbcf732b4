package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The page the app opens on. Written as lowercase names, e.g. free_tv; uppercase aliases like
 * FREE_TV also decode.
 */
@Serializable
enum class StartupPage {
    @SerialName("main")
    @JsonNames("MAIN")
    MAIN,

    @SerialName("tv")
    @JsonNames("TV")
    TV,

    @SerialName("free_tv")
    @JsonNames("FREE_TV")
    FREE_TV,
}
