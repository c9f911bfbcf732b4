/*
 * Converts the proto2json completed-conversion Result enum to the domain status by matching names
 * one to one. The when has no else branch, so adding a Result constant stops this from compiling
 * until a branch is added for it.
 */
@file:JvmName("AuthConversionCompletedStatusKt")

package tv.sweet.core.domain.entity.analytics.results

import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionCompletedResponse

/**
 * Extension function to convert proto2json Result enum to domain entity
 */
fun AuthConversionCompletedResponse.Result.toDomainAuthConversionCompletedStatus(): AuthConversionCompletedStatus {
    // UNSPECIFIED, OK and ERROR each map to the domain constant of the same name.
    return when (this) {
        AuthConversionCompletedResponse.Result.UNSPECIFIED -> AuthConversionCompletedStatus.UNSPECIFIED
        AuthConversionCompletedResponse.Result.OK -> AuthConversionCompletedStatus.OK
        AuthConversionCompletedResponse.Result.ERROR -> AuthConversionCompletedStatus.ERROR
    }
}
