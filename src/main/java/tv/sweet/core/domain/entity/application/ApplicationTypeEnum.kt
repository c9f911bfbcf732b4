/*
 * Enumerates application types, and each entry pairs a numeric value with a mixed-case serial
 * name. kotlinx.serialization writes and reads that SerialName string, not the Kotlin constant
 * name or the numeric value. ApplicationInfo stores one of these entries as its type.
 */
package tv.sweet.core.domain.entity.application

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Типы приложений.
 */
@Suppress("EnumEntrySerialName")
@Serializable
enum class ApplicationTypeEnum(val value: Int) {
    /**
     * Value 0; ApplicationInfo uses this entry as its default type.
     */
    @SerialName("AT_Unknown")
    AT_UNKNOWN(0),

    @SerialName("AT_TRINITY_Player")
    AT_TRINITY_PLAYER(1),

    @SerialName("AT_SWEET_TV_Player")
    AT_SWEET_TV_PLAYER(2),

    @SerialName("AT_CACTUS_Player")
    AT_CACTUS_PLAYER(3),

    @SerialName("AT_Alpha_IP")
    AT_ALPHA_IP(4),

    @SerialName("AT_GRIZLI_Player")
    AT_GRIZLI_PLAYER(5),

    @SerialName("AT_Bravis_TV_Player")
    AT_BRAVIS_TV_PLAYER(6),

    @SerialName("AT_Startelecom_TV")
    AT_STARTELECOM_TV(7),

    @SerialName("AT_Apelsin")
    AT_APELSIN(8),

    @SerialName("AT_IMPERIAL_TV")
    AT_IMPERIAL_TV(9),

    @SerialName("AT_AIWA")
    AT_AIWA(10),

    @SerialName("AT_Kahovka")
    AT_KAHOVKA(11),

    @SerialName("AT_VODAFONE_TV")
    AT_VODAFONE_TV(12),

    @SerialName("AT_DiaNet")
    AT_DIA_NET(13),

    @SerialName("AT_Kopeika")
    AT_KOPEIKA(14),

    @SerialName("AT_RNet")
    AT_RNET(15),

    @SerialName("AT_HISENSE")
    AT_HISENSE(16),

    @SerialName("AT_UA_CITY")
    AT_UA_CITY(17),

    @SerialName("AT_Enlider")
    AT_ENLIDER(18),

    @SerialName("AT_Bestlink")
    AT_BESTLINK(19),

    @SerialName("AT_Streamnetwork")
    AT_STREAMNETWORK(20),

    @SerialName("AT_Homenet")
    AT_HOMENET(21),

    @SerialName("AT_NetZahid")
    AT_NET_ZAHID(22),

    /**
     * Values run from 0 to 23 in declaration order, with no gaps or repeats, so each entry's value
     * equals its ordinal; for example, AT_HISENSE is the seventeenth entry, with value 16.
     */
    @SerialName("AT_KONTAKT")
    AT_KONTAKT(23),
}
