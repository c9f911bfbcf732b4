/*
 * Takes the sms_delay JSON key into smdDelay, which stays null when the key is absent.
 */
package tv.sweet.core.domain.entity.auth.authorize

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhoneAuthResult(@SerialName("sms_delay") val smdDelay: Int? = null)
