/*
 * Sync reply holding only an outcome; a body without status decodes as CREATED.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
public data class YasnoSyncResponse(
    val status: ResultEnum = ResultEnum.CREATED
) {
    @Serializable
    public enum class ResultEnum {
        CREATED,
        UPDATED,
        ERROR
    }
}
