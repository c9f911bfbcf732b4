/*
 * Defines the completed-conversion status values; JSON uses the Result_-prefixed names below, not
 * the Kotlin constant names.
 */
package tv.sweet.core.domain.entity.analytics.results

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Domain entity for AuthConversionCompleted status values.
 */
@Serializable
enum class AuthConversionCompletedStatus {
    /**
     * Also the default status of AuthConversionCompletedResult.
     */
    @SerialName("Result_UNSPECIFIED")
    UNSPECIFIED,

    @SerialName("Result_OK")
    OK,

    @SerialName("Result_ERROR")
    ERROR
}
