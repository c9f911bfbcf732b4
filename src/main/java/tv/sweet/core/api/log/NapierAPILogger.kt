package tv.sweet.core.api.log

import io.github.aakira.napier.Napier

/**
 * API logger that writes messages through Napier under the "HTTPClient" tag.
 */
class NapierAPILogger: APILogger {
    /**
     * Logs at debug level with no throwable; every HTTP client message shares this tag.
     */
    override fun log(message: String) = Napier.d(message, null, "HTTPClient")
}
