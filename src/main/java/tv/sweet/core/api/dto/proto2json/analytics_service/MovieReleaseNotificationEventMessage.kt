/*
 * Serializable message tying an account, movie and email to a release status; absent fields decode
 * to their defaults.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MovieReleaseNotificationEventMessage(
    @SerialName("account_number")
    val accountNumber: Long = 0,
    @SerialName("movie_id")
    val movieId: Int = 0,
    val email: String = "",
    val status: ReleaseStatusEnum = ReleaseStatusEnum.entries.first()
) {
    @Serializable
    enum class ReleaseStatusEnum {
        UNSPECIFIED,
        WAITING_FOR_RELEASE,
        WAITING_FOR_PREORDER,
        WAITING_FOR_BOUGHT_RELEASE
    }
}
