package tv.sweet.player.mvvm.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import java.net.HttpURLConnection
import retrofit2.Response

/**
 * The outcome of one call: a body, an empty body (HTTP 204 or no body) or an error message.
 */
sealed class ApiResponse<T> {
    companion object {
        /**
         * Runs a suspending call once the result is observed and gives its outcome; a thrown
         * error becomes an ApiErrorResponse.
         */
        fun <T> create(call: suspend () -> T): LiveData<ApiResponse<T>> = liveData {
            emit(runCatching { call() }.fold({ ApiSuccessResponse(it) }, { create(it) }))
        }

        fun <T> create(error: Throwable): ApiErrorResponse<T> =
            ApiErrorResponse(error.message ?: "unknown error")

        /**
         * A failed response carries its error body text, or the HTTP message when the body is
         * empty.
         */
        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                if (body == null || response.code() == HttpURLConnection.HTTP_NO_CONTENT) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body)
                }
            } else {
                val msg = response.errorBody()?.string()
                val errorMsg = if (msg.isNullOrEmpty()) response.message() else msg
                ApiErrorResponse(errorMsg ?: "unknown error")
            }
        }
    }
}

/**
 * A successful response with no body.
 */
class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
