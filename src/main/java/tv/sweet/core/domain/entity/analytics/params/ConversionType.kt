/*
 * Lists the domain conversion kinds. Kotlinx serialization reads and writes each one by its
 * prefixed SerialName string, not by the constant name.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ConversionType {
    @SerialName("ConversionType_UNSPECIFIED")
    UNSPECIFIED,
    @SerialName("ConversionType_REGISTRATION")
    REGISTRATION,
    @SerialName("ConversionType_AUTHORIZATION")
    AUTHORIZATION
}
