package tv.sweet.core.api.log

/**
 * API logging level
 */
enum class APILogLevel {

    /**
     * Logs everything
     */
    ALL,

    /**
     * Logs request and response http headers.
     */
    HEADERS,

    /**
     * Logs request and response http body.
     */
    BODY,

    /**
     * Logs only your logs
     */
    INFO,

    /**
     * Disable
     */
    NONE,
}
