/*
 * Picks a fixed support address from the application type in the global device info, with one
 * constant per recognised type.
 */
package tv.sweet.core.domain.support

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.domain.entity.application.ApplicationTypeEnum

private const val AT_KONTAKT_SUPPORT_EMAIL = "helpdesk@operator-one.example"

private const val AT_SWEET_TV_PLAYER_SUPPORT_EMAIL = "mail@main-player.example"

private const val AT_TRINITY_PLAYER_SUPPORT_EMAIL = "desk@operator-two.example"

private const val AT_VODAFONE_TV_SUPPORT_EMAIL = "care@operator-three.example"

class GetDefaultSupportEmailUseCase {

    operator fun invoke(): String? {
        // A missing application, a null type or any type not listed here all give null, so callers
        // must treat the address as unknown.
        return when (APIConfiguration.deviceInfo.application?.type) {
            ApplicationTypeEnum.AT_KONTAKT -> AT_KONTAKT_SUPPORT_EMAIL
            ApplicationTypeEnum.AT_SWEET_TV_PLAYER -> AT_SWEET_TV_PLAYER_SUPPORT_EMAIL
            ApplicationTypeEnum.AT_TRINITY_PLAYER -> AT_TRINITY_PLAYER_SUPPORT_EMAIL
            ApplicationTypeEnum.AT_VODAFONE_TV -> AT_VODAFONE_TV_SUPPORT_EMAIL
            else -> null
        }
    }
}
