/*
 * Converts the proto2json initiated-conversion Result enum to the domain status by matching names
 * one to one. The when has no else branch, so adding a Result constant stops this from compiling
 * until a branch is added for it.
 */
@file:JvmName("AuthConversionInitiatedStatusKt")

package tv.sweet.core.domain.entity.analytics.results

import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionInitiatedResponse

/**
 * Extension function to convert proto2json Result enum to domain entity
 */
fun AuthConversionInitiatedResponse.Result.toDomainAuthConversionInitiatedStatus(): AuthConversionInitiatedStatus {
    // UNSPECIFIED, OK and ERROR each map to the domain constant of the same name.
    return when (this) {
        AuthConversionInitiatedResponse.Result.UNSPECIFIED -> AuthConversionInitiatedStatus.UNSPECIFIED
        AuthConversionInitiatedResponse.Result.OK -> AuthConversionInitiatedStatus.OK
        AuthConversionInitiatedResponse.Result.ERROR -> AuthConversionInitiatedStatus.ERROR
    }
}
