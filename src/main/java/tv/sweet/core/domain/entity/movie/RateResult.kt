/*
 * Domain outcome of rating a movie; emailSent serializes as email_sent and defaults to false.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RateResult(
    val status: Result,
    @SerialName("email_sent")
    val emailSent: Boolean = false
) {
    @Serializable
    enum class Result {
        SUCCESS,
        ERROR
    }
}
