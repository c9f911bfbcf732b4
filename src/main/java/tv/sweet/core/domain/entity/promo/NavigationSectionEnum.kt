/*
 * Defines navigation sections, each with a numeric id for integer lookup and an NS_-prefixed
 * serial name used by kotlinx.serialization.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NavigationSectionEnum(val id: Int) {
    @SerialName("NS_UNKNOWN")
    UNKNOWN(0),
    @SerialName("NS_HOME")
    HOME(1),
    @SerialName("NS_TV")
    TV(2),
    @SerialName("NS_FREE_TV")
    FREE_TV(3),
    @SerialName("NS_CINEMA")
    CINEMA(4),
    /**
     * Ids are not contiguous (5 is unassigned, for example), so toNavigationSectionEnum turns such
     * an id into UNKNOWN.
     */
    @SerialName("NS_CARTOONS")
    CARTOONS(6),
    @SerialName("NS_SERIES")
    SERIES(7),
    @SerialName("NS_CABINET")
    CABINET(8),
    @SerialName("NS_SETTINGS")
    SETTINGS(14),
    @SerialName("NS_SPORT")
    SPORT(45),
}
