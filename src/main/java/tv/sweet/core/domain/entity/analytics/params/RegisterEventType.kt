/*
 * Separates a first app open from a registration, with codes 0 and 1 and serial names that replace
 * the constant names.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RegisterEventType(val value: Int) {
    @SerialName("FirstOpen")
    FIRST_OPEN(0),
    @SerialName("Registration")
    REGISTRATION(1)
}
