/*
 * Holds the application type, which defaults to AT_UNKNOWN when absent from the input.
 */
package tv.sweet.core.domain.entity.application

import kotlinx.serialization.Serializable

@Serializable
data class ApplicationInfo(
    val type: ApplicationTypeEnum = ApplicationTypeEnum.AT_UNKNOWN,
)
