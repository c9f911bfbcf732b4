/*
 * Builds a request for a CDN time-shift server lookup with snake_case JSON keys; only streamScheme
 * must be given.
 */
package tv.sweet.core.api.dto.proto2json.cdn_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo
import tv.sweet.core.api.dto.proto2json.tv_service.StreamSchemeEnum

@Serializable
data class GetCdnTimeShiftServerRequest (
    @SerialName(value = "stream_scheme")
    val streamScheme: StreamSchemeEnum,
    @SerialName(value = "stream_sources")
    val streamSources: List<Int> = emptyList(),
    @SerialName(value = "account_id")
    val accountId: Long = 0L,
    @SerialName(value = "application_type")
    val applicationType: ApplicationInfo.ApplicationTypeEnum = ApplicationInfo.ApplicationTypeEnum.entries.first(),
    
)
