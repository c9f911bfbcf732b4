package core.api.client.http

/**
 * A delegate interface for log messages of the SDK's HTTP requests
 * Set `APIConfiguration.logDelegate = <implementation>`
 */
fun interface RequestLogDelegate {
    /**
     * Called for each HTTP log message, after it is written to Log.
     */
    fun log(message: String)
}
