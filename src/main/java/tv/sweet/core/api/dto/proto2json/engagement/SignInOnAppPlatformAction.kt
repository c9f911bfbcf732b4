/*
 * Decoded when "type" equals "SIGN_IN_ON_APP_PLATFORM".
 */
package tv.sweet.core.api.dto.proto2json.engagement

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SIGN_IN_ON_APP_PLATFORM")
data class SignInOnAppPlatformAction(
    @SerialName("target_platforms")
    val targetPlatforms: List<TargetPlatform>
) : RequiredAction()
