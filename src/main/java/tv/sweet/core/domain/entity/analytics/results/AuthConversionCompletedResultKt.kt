/*
 * Maps the proto2json completed-conversion response into the domain result, passing its status
 * enum to the companion status mapper.
 */
@file:JvmName("AuthConversionCompletedResultKt")

package tv.sweet.core.domain.entity.analytics.results

import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionCompletedResponse

/**
 * Extension function to convert proto2json AuthConversionCompletedResponse to domain entity
 */
fun AuthConversionCompletedResponse.toDomainAuthConversionCompletedResult(): AuthConversionCompletedResult {
    // The domain result has a single field, so only status is read from the response.
    return AuthConversionCompletedResult(
        status = status.toDomainAuthConversionCompletedStatus()
    )
}
