/*
 * Holds a call's status decoded by kotlinx.serialization, giving each timestamp as text and as a
 * Unix Long, plus flags for calling, callback sending and errors.
 */
package tv.sweet.core.api.dto.proto2json.call_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each key as optional. A payload
 * without finished_at_unix decodes with 0 there, and a missing string becomes empty.
 */
@Serializable
data class CallStatusResponse(
    val id: String = "",
    val state: String = "",
    @SerialName("callback_url") val callbackUrl: String = "",
    @SerialName("ivr_answer") val ivrAnswer: String = "",
    @SerialName("is_called") val isCalled: Boolean = false,
    @SerialName("is_callback_sent") val isCallbackSent: Boolean = false,
    @SerialName("is_error") val isError: Boolean = false,
    @SerialName("error_info") val errorInfo: String = "",
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("created_at_unix") val createdAtUnix: Long = 0,
    @SerialName("finished_at") val finishedAt: String = "",
    @SerialName("finished_at_unix") val finishedAtUnix: Long = 0,
    @SerialName("called_at") val calledAt: String = "",
    @SerialName("called_at_unix") val calledAtUnix: Long = 0,
    @SerialName("answer_at") val answerAt: String = "",
    @SerialName("answer_at_unix") val answerAtUnix: Long = 0,
    @SerialName("region_code") val regionCode: String = "",
    @SerialName("phone_number_raw") val phoneNumberRaw: String = "",
)
