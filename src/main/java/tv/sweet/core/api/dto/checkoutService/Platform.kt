/*
 * Lists the client platforms as serializable enum constants.
 */
package tv.sweet.core.api.dto.checkoutService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Platform(val rawValue: String) {
    @SerialName("android")
    ANDROID("android"),
    @SerialName("ios")
    IOS("ios"),
    @SerialName("web")
    WEB("web"),
}
