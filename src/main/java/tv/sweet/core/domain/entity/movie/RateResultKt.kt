/*
 * Converts an API rate response into a domain RateResult, copying emailSent unchanged.
 */
package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.RateResponse

fun RateResponse.toDomainRateResult() =
    RateResult(
        status = when (status) {
            RateResponse.ResultEnum.OK -> RateResult.Result.SUCCESS
            // Missing authorization becomes a plain ERROR.
            RateResponse.ResultEnum.NO_AUTH -> RateResult.Result.ERROR
        },
        emailSent = emailSent
    )
