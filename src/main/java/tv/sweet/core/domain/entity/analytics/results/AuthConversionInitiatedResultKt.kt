/*
 * Builds the domain initiated-conversion result from the proto2json response, mapping status
 * through the status mapper and copying conversionId unchanged.
 */
@file:JvmName("AuthConversionInitiatedResultKt")

package tv.sweet.core.domain.entity.analytics.results

import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionInitiatedResponse

/**
 * Extension function to convert proto2json AuthConversionInitiatedResponse to domain entity
 */
fun AuthConversionInitiatedResponse.toDomainAuthConversionInitiatedResult(): AuthConversionInitiatedResult {
    // Both fields are set here, so the data class defaults never apply on this path.
    return AuthConversionInitiatedResult(
        status = status.toDomainAuthConversionInitiatedStatus(),
        conversionId = conversionId
    )
}
