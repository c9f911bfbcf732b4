/*
 * Describes a client device as a tree of kotlinx.serialization classes that are encoded to and
 * decoded from JSON. DeviceInfo holds identity strings, flags and nested records for firmware,
 * screen, system, DRM support and DRM levels, and every nested type is declared inside it.
 * Snake_case keys come from @SerialName, while some nested classes keep their Kotlin property
 * names as keys. Enums travel as their serial names rather than their Int value.
 */
package tv.sweet.core.api.dto.proto2json.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * Every field but type has a default, so an object missing those keys still decodes. The nested
 * records and isRooted default to null rather than an empty value, so a missing key stays distinct
 * from a reported false or empty object.
 */
@Serializable
data class DeviceInfo(
    val type: DeviceTypeEnum,
    val mac: String = "",
    val firmware: FirmwareInfo? = null,
    @SerialName("sub_type")
    val subType: DeviceSubTypeEnum = DeviceSubTypeEnum.entries.first(),
    val model: String = "",
    val uuid: String = "",
    @SerialName("screen_info")
    val screenInfo: DeviceScreenInfo? = null,
    val application: ApplicationInfo? = null,
    val vendor: String = "",
    @SerialName("supported_drm")
    val supportedDrm: SupportedDRM? = null,
    val guid: String = "",
    val system: String = "",
    @SerialName("system_info")
    val systemInfo: SystemInfo? = null,
    @SerialName("is_not_supported_4K")
    val isNotSupported4K: Boolean = false,
    @SerialName("advertising_id")
    val advertisingId: String = "",
    @SerialName("drm_info")
    val drmInfo: DrmInfo? = null,
    @SerialName("is_rooted")
    val isRooted: Boolean? = null,
) {
    @Serializable
    enum class PlatformEnum(val value: Int) {
        @SerialName("Undefined")
        UNDEFINED(0),

        @SerialName("Web")
        WEB(1),

        @SerialName("Mobile")
        MOBILE(2),

        @SerialName("SmartTV")
        SMART_TV(3)
    }

    @Serializable
    data class PlayReadyInfo(
        @SerialName("security_level")
        val securityLevel: PlayReadySecurityLevel? = null
    )

    @Serializable
    enum class PlayReadySecurityLevel {
        SECURITY_LEVEL_UNKNOWN,
        SECURITY_LEVEL_150,
        SECURITY_LEVEL_2000,
        SECURITY_LEVEL_3000
    }

    /**
     * Its keys stay camelCase, so JSON must use versionCode and versionString, and both are
     * required whenever firmware is present; a missing modules key gives an empty list.
     */
    @Serializable
    data class FirmwareInfo(
        val versionCode: Int,
        val versionString: String,
        val modules: List<FirmwareModule> = emptyList()
    )

    @Serializable
    data class FirmwareModule(
        val name: String,
        val versionCode: Int,
    )

    @Serializable
    enum class DeviceTypeEnum(val value: Int) {
        @SerialName("DT_Unknown")
        DT_UNKNOWN(0),

        DT_DIB_120(1),

        @SerialName("DT_IPTV_Player")
        DT_IPTV_PLAYER(2),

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

        DT_GX_STB(20),

        DT_NOMI_TV(21),

        @SerialName("DT_Web_Browser")
        DT_WEB_BROWSER(22),

        DT_ERGO_TV(23),

        @SerialName("DT_AppleTV")
        DT_APPLE_TV(24),

        @SerialName("DT_Xbox")
        DT_XBOX(25),

        @SerialName("DT_RokuTV")
        DT_ROKU_TV(26)
    }

    @Serializable
    enum class DeviceSubTypeEnum(val value: Int) {
        @SerialName("DST_Unknown")
        DST_UNKNOWN(0),

        DST_LG(1),

        DST_SAMSUNG(2),

        DST_PHILIPS(3),

        DST_TOSHIBA(4),

        DST_INEXT(5),

        DST_INFOMIR(6),

        DST_KIVI(7),

        DST_NOMI(8),

        DST_ERGO(9),

        DST_VESTEL(10),

        DST_VEWD(11),

        DST_FOXXUM(12),

        DST_ZEASN(13),

        DST_SONY(14),

        DST_ROMSAT(15),

        DST_SAMSUNG_MOBILE(16),

        DST_AIWA(17),

        DST_LIBERTON(18),

        DST_HUAWEI_MOBILE(19),

        DST_PRESET_APP(20),

        DST_COMFY_STORE(21),

        DST_PANASONIC(22),

        DST_ARCELIK(23),

        DST_HISENSE(24),

        DST_OZONE_HD(25),

        DST_FIRE_TV(26),

        DST_REALME(27),

        DST_GAZER(28),

        DST_TLC(29),

        DST_TCL(30),

        DST_ORSAY(31),

        DST_OUR_SERVER(32),

        DST_COOLITA(33),

        DST_SATELLITE(34),

        DST_XBOX(35),

        DST_TRAIN(36),

        DST_IOS(37),

        DST_ANDROID(38),

        DST_MACOS(39),

        DST_WINDOWS(40)
    }

    /**
     * width and height are required; aspectRatio is keyed in camelCase and defaults to the first
     * AspectRatioEnum constant, AR_UNKNOWN.
     */
    @Serializable
    data class DeviceScreenInfo(
        val width: Int,
        val height: Int,
        val aspectRatio: AspectRatioEnum = AspectRatioEnum.entries.first()
    )

    @Serializable
    enum class AspectRatioEnum(val value: Int) {
        /**
         * When the Json instance allows alternative names, which is its default, decoding accepts
         * both "AR_Unknown" and "AR_UNKNOWN", while encoding always writes "AR_Unknown".
         */
        @JsonNames("AR_UNKNOWN")
        @SerialName("AR_Unknown")
        AR_UNKNOWN(0),

        AR_9_16(1),

        AR_3_4(2),

        AR_9_18(3),

        AR_9_21(4),

        AR_18_39(5),

        AR_16_9(6),

        AR_8_13(7),

        AR_4_3(8),

        AR_1_2(9),

        AR_4_1(10),

        AR_13_5(11)
    }

    /**
     * Each flag defaults to false, so an absent key decodes the same as an explicit false.
     */
    @Serializable
    data class SupportedDRM(
        @SerialName("aes_128")
        val aes128: Boolean = false,
        @SerialName("widevine_modular")
        val widevineModular: Boolean = false,
        @SerialName("widevine_classic")
        val widevineClassic: Boolean = false,
        @SerialName("play_ready")
        val playReady: Boolean = false,
        @SerialName("fair_play")
        val fairPlay: Boolean = false
    )

    /**
     * Every field has a default, so an empty object decodes. totalMemory is an Int, so a JSON
     * number above 2147483647 fails to decode.
     */
    @Serializable
    data class SystemInfo(
        @SerialName("network_connection_type")
        val networkConnectionType: NetworkConnectionTypeEnum = NetworkConnectionTypeEnum.entries.first(),
        @SerialName("os_version")
        val osVersion: String = "",
        @SerialName("total_memory")
        val totalMemory: Int = 0,
        val hardware: String = ""
    )

    @Serializable
    enum class NetworkConnectionTypeEnum(val value: Int) {
        @SerialName("NCT_Unknown")
        NCT_UNKNOWN(0),

        @SerialName("NCT_Ethernet")
        NCT_ETHERNET(1),

        @SerialName("NCT_WiFi")
        NCT_WI_FI(2),

        @SerialName("NCT_Cellular")
        NCT_CELLULAR(3)
    }

    /**
     * Both entries are optional and default to null, kept apart from the plain support flags in
     * SupportedDRM.
     */
    @Serializable
    data class DrmInfo(
        @SerialName("widevine_info")
        val widevineInfo: WidevineInfo? = null,
        @SerialName("play_ready_info")
        val playReadyInfo: PlayReadyInfo? = null
    )

    @Serializable
    enum class WidevineSecurityLevel {
        SECURITY_LEVEL_UNKNOWN,
        SECURITY_LEVEL_L1,
        SECURITY_LEVEL_L2,
        SECURITY_LEVEL_L3,
    }

    /**
     * security_level has no default, so a widevine_info object without it fails to decode; version
     * and systemId may be omitted or null.
     */
    @Serializable
    data class WidevineInfo(
        @SerialName("security_level")
        val securityLevel: WidevineSecurityLevel,
        val version: String? = null,
        @SerialName("system_id")
        val systemId: String? = null,
    )
}
