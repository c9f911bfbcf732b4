/*
 * Maps the frontend config DTO to the domain config by converting startupPage with toStartupPage.
 * JvmName fixes the class name that Java callers see.
 */
@file:JvmName("UnauthorizedApplicationConfigKt")

package tv.sweet.core.application.entity

import tv.sweet.core.api.dto.uiService.FrontendConfigDTO
import tv.sweet.core.domain.entity.ui.toStartupPage

fun FrontendConfigDTO.toUnauthorizedApplicationConfig(): UnauthorizedApplicationConfig {
    return UnauthorizedApplicationConfig(
        startupPage = startupPage.toStartupPage()
    )
}
