/*
 * Holds a registration-code outcome and retry delay; missing keys decode as OK and 0.
 */
package tv.sweet.core.domain.entity.samsung

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UseRegistrationCodeResult(
    val result: UseRegistrationCodeEnum = UseRegistrationCodeEnum.entries.first(),
    @SerialName("retry_after") val retryAfter: Int = 0,
)
