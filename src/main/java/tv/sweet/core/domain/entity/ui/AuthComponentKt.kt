/*
 * Maps an AuthComponentDTO to the domain AuthComponent, converting the version and passing the
 * background map through as is.
 */
package tv.sweet.core.domain.entity.ui

import tv.sweet.core.api.dto.uiService.AuthComponentDTO

fun AuthComponentDTO.toDomainAuthComponent() =
    AuthComponent(
        version = version.toDomainAuthVersion(),
        backgroundImage = backgroundImage,
    )
