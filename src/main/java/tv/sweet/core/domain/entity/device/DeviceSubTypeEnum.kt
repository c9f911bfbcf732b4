/*
 * Enumerates device subtypes, each with an integer code; kotlinx serialization encodes them by
 * name, not by that code.
 */
package tv.sweet.core.domain.entity.device

@kotlinx.serialization.Serializable
enum class DeviceSubTypeEnum(val value: Int) {
    /**
     * Only this entry overrides its serial name, so JSON uses "DST_Unknown" here and the constant
     * name for every other entry.
     */
    @kotlinx.serialization.SerialName("DST_Unknown")
    DST_UNKNOWN(0x0),
    DST_LG(0x1),
    DST_SAMSUNG(0x2),
    DST_PHILIPS(0x3),
    DST_TOSHIBA(0x4),
    DST_INEXT(0x5),
    DST_INFOMIR(0x6),
    DST_KIVI(0x7),
    DST_NOMI(0x8),
    DST_ERGO(0x9),
    DST_VESTEL(0xA),
    DST_VEWD(0xB),
    DST_FOXXUM(0xC),
    DST_ZEASN(0xD),
    DST_SONY(0xE),
    DST_ROMSAT(0xF),
    DST_SAMSUNG_MOBILE(0x10),
    DST_AIWA(0x11),
    DST_LIBERTON(0x12),
    DST_HUAWEI_MOBILE(0x13),
    DST_PRESET_APP(0x14),
    DST_COMFY_STORE(0x15),
    DST_PANASONIC(0x16),
    DST_ARCELIK(0x17),
    DST_HISENSE(0x18),
    DST_OZONE_HD(0x19),
    DST_FIRE_TV(0x1A),
    DST_REALME(0x1B),
    DST_GAZER(0x1C),
    DST_TLC(0x1D),
    DST_TCL(0x1E),
    DST_ORSAY(0x1F),
    DST_OUR_SERVER(0x20),
    DST_COOLITA(0x21),
    DST_SATELLITE(0x22),
    DST_XBOX(0x23),
    DST_TRAIN(0x24),
    DST_IOS(0x25),
    DST_ANDROID(0x26),
    DST_MACOS(0x27),
    DST_WINDOWS(0x28)
}
