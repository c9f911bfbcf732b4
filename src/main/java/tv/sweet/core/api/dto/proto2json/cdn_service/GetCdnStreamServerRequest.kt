/*
 * Serializable request body in which only stream_scheme has no default and must always be
 * supplied.
 */
package tv.sweet.core.api.dto.proto2json.cdn_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo
import tv.sweet.core.api.dto.proto2json.tv_service.StreamSchemeEnum

/**
 * When not given, applicationType takes the first entry in ApplicationTypeEnum's declared order,
 * so reordering that enum changes the default; a Json with encodeDefaults off leaves defaulted
 * fields out of the output.
 */
@Serializable
data class GetCdnStreamServerRequest(
    @SerialName("stream_scheme") val streamScheme: StreamSchemeEnum,
    @SerialName("stream_sources") val streamSources: List<Int> = emptyList(),
    @SerialName("account_id") val accountId: Long = 0,
    @SerialName("application_type") val applicationType: ApplicationInfo.ApplicationTypeEnum = ApplicationInfo.ApplicationTypeEnum.entries.first(),
    @SerialName("disabled_check_ip") val disabledCheckIp: Boolean = false
)
