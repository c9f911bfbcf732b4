package tv.sweet.core.api.log

/**
 * API logger
 */
interface APILogger {

    /**
     * Method with API logger implementation
     *
     * @param message your custom logging message
     */
    fun log(message: String)
}
