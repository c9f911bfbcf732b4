/*
 * Domain auth version, serialized as "v1" and "v2" through SerialName.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AuthVersion {

    @SerialName("v1")
    V_1,

    @SerialName("v2")
    V_2
}
