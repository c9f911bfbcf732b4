/*
 * Start page identifiers, serialized as lowercase snake_case names, while @JsonNames lets decoding
 * also accept the uppercase constant names.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
enum class NavigationStartPageIdDTO {
    @SerialName("main")
    @JsonNames("MAIN")
    MAIN,

    @SerialName("tv")
    @JsonNames("TV")
    TV,

    /**
     * The underscore stays in both forms: free_tv is written, and free_tv or FREE_TV is read.
     */
    @SerialName("free_tv")
    @JsonNames("FREE_TV")
    FREE_TV,

    @SerialName("cartoon")
    @JsonNames("CARTOON")
    CARTOON,

    @SerialName("series")
    @JsonNames("SERIES")
    SERIES,

    @SerialName("movies")
    @JsonNames("MOVIES")
    MOVIES,

    @SerialName("profile")
    @JsonNames("PROFILE")
    PROFILE,
}
