/*
 * Holds one log text for each of four HTTP failure kinds and exposes each text through a top-level
 * getter, so callers get a plain String.
 */
package tv.sweet.core.api.client.http.engine

/**
 * Log texts for the four ways a call can fail, one per HttpClient*Exception type.
 */
enum class BaseHttpEngineResponse(val message: String) {
    SERVER_CONNECTION_ERROR("Connection error"),
    CLIENT_REQUEST_ERROR("Client request error"),
    SERVER_RESPONSE_ERROR("Server response error"),
    UNRECOGNISED_ERROR("Unrecognized error"),
}

/**
 * Declared with get(), so each read looks the text up on the enum again.
 */
val responseConnectionMessage: String get() = BaseHttpEngineResponse.SERVER_CONNECTION_ERROR.message

val responseRequestMessage: String get() = BaseHttpEngineResponse.CLIENT_REQUEST_ERROR.message

val responseServerMessage: String get() = BaseHttpEngineResponse.SERVER_RESPONSE_ERROR.message

val responseUnrecognizedMessage: String get() = BaseHttpEngineResponse.UNRECOGNISED_ERROR.message
