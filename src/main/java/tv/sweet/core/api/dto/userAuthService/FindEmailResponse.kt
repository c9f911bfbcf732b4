package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.Serializable

/**
 * The account registered under the searched e-mail.
 */
@Serializable
data class FindEmailResponse(
    val account: AccountDTO,
)
