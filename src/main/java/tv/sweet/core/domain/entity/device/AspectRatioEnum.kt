package tv.sweet.core.domain.entity.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The enum classes are represented by Strings in JSON, using the @SerialName name
 * and also accepting the @JsonNames alternatives when decoding.
 *
 * The 'value' variable is the number of the matching proto enum field.
 */

@Serializable
enum class AspectRatioEnum(val value: Int) {
    /**
     * Encoded as "AR_Unknown"; decoding also accepts "AR_UNKNOWN", matching how every other
     * constant is spelled.
     */
    @SerialName("AR_Unknown")
    @JsonNames("AR_UNKNOWN")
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
