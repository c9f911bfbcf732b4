/*
 * Converts the API-layer VAST into the domain VAST, copying url, position and duration unchanged
 * and mapping each placement to its same-named constant.
 */
package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.VAST.PlacementEnum.*

fun tv.sweet.core.api.dto.proto2json.movie_service.VAST.toDomainVAST() = VAST(
    url = this.url,
    position = this.position,
    duration = this.duration,
    placement = when (this.placement) {
        // The when has no else branch, so the compiler requires every API placement constant to be
        // matched here.
        PRE_ROLL -> VAST.PlacementEnum.PRE_ROLL
            MID_ROLL -> VAST.PlacementEnum.MID_ROLL
        POST_ROLL ->VAST.PlacementEnum.POST_ROLL
        PAUSE_ROLL -> VAST.PlacementEnum.PAUSE_ROLL
        AFTER_PAUSE_ROLL -> VAST.PlacementEnum.AFTER_PAUSE_ROLL
        UNKNOWN -> VAST.PlacementEnum.UNKNOWN

    }

)
