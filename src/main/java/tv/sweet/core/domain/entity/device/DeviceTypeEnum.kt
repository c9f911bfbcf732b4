/*
 * Declares the domain list of device types, each with an integer code and a serialized name.
 */
package tv.sweet.core.domain.entity.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, each constant is written and read by its SerialName string, such as
 * "DT_iNext" for DT_I_NEXT, rather than by its constant name or its value.
 */
@Serializable
enum class DeviceTypeEnum(
    val value: Int
) {
    @SerialName("DT_Unknown")
    DT_UNKNOWN(0),

    @SerialName("DT_DIB_120")
    DT_DIB_120(1),

    @SerialName("DT_IPTV_Player")
    DT_IPTV_PLAYER(2),

    /**
     * Codes jump from 2 to 7 here, so value is not the ordinal: DT_MAG200 has value 7 but ordinal
     * 3, and finding a constant by code means comparing value, not indexing entries.
     */
    @SerialName("DT_MAG200")
    DT_MAG200(7),

    @SerialName("DT_MAG250_Micro")
    DT_MAG250_MICRO(8),

    @SerialName("DT_MAG250_Mini")
    DT_MAG250_MINI(9),

    @SerialName("DT_Himedia_HD600A")
    DT_HIMEDIA_HD600_A(10),

    @SerialName("DT_Android_Player")
    DT_ANDROID_PLAYER(11),

    @SerialName("DT_STB_Emul")
    DT_STB_EMUL(12),

    @SerialName("DT_SmartTV")
    DT_SMART_TV(13),

    @SerialName("DT_iNext")
    DT_I_NEXT(14),

    @SerialName("DT_M3U")
    DT_M3_U(15),

    @SerialName("DT_AndroidTV")
    DT_ANDROID_TV(16),

    @SerialName("DT_IOS_Player")
    DT_IOS_PLAYER(17),

    @SerialName("DT_MacOS_Player")
    DT_MAC_OS_PLAYER(18),

    @SerialName("DT_Kivi_TV")
    DT_KIVI_TV(19),

    @SerialName("DT_GX_STB")
    DT_GX_STB(20),

    @SerialName("DT_NOMI_TV")
    DT_NOMI_TV(21),

    @SerialName("DT_Web_Browser")
    DT_WEB_BROWSER(22),

    @SerialName("DT_ERGO_TV")
    DT_ERGO_TV(23),

    @SerialName("DT_AppleTV")
    DT_APPLE_TV(24),

    @SerialName("DT_Xbox")
    DT_XBOX(25),

    @SerialName("DT_RokuTV")
    DT_ROKU_TV(26)
}
