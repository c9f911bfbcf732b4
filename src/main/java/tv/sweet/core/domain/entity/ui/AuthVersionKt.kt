/*
 * Maps the DTO auth version enum to the domain AuthVersion one to one.
 */
package tv.sweet.core.domain.entity.ui

import tv.sweet.core.api.dto.uiService.AuthComponentDTO

fun AuthComponentDTO.AuthVersion.toDomainAuthVersion(): AuthVersion =
    when (this) {
        // The when has no else branch, so a new DTO constant stops compilation until it gets a
        // case here.
        AuthComponentDTO.AuthVersion.v1 -> AuthVersion.V_1
        AuthComponentDTO.AuthVersion.v2 -> AuthVersion.V_2
    }
