/*
 * Describes an owner decoded from JSON. Only id must be present. A missing title becomes an empty
 * string. A missing access_type becomes the first declared entry of ContentAccessTypeEnum.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Owner(
    val id: Int,
    val title: String = "",
    @SerialName("access_type") val accessType: ContentAccessTypeEnum = ContentAccessTypeEnum.entries.first()
) {
    /**
     * Each constant is matched only by its serial name, not by its Kotlin name. For example,
     * SWEET_TVPREMIERE decodes only from "SweetTVPremiere".
     */
    @Serializable
    enum class IdEnum {
        @SerialName("Undefined")
        UNDEFINED,

        @SerialName("MEGOGO")
        MEGOGO,

        @SerialName("Amedia")
        AMEDIA,

        @SerialName("Sonar")
        SONAR,

        @SerialName("IPMedia")
        IPMEDIA,

        @SerialName("ContinentTV")
        CONTINENT_TV,

        @SerialName("UTS")
        UTS,

        @SerialName("Viasat")
        VIASAT,

        @SerialName("ViasatPremium")
        VIASAT_PREMIUM,

        @SerialName("BitMediaCom")
        BIT_MEDIA_COM,

        @SerialName("StarLight")
        STAR_LIGHT,

        @SerialName("DigitalScreens")
        DIGITAL_SCREENS,

        @SerialName("MostVideo")
        MOST_VIDEO,

        @SerialName("SweetTVPremiere")
        SWEET_TVPREMIERE,

        @SerialName("SweetTVMoldovaPremiere")
        SWEET_TVMOLDOVA_PREMIERE
    }
}
