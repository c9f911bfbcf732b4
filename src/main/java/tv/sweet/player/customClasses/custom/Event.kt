package tv.sweet.player.customClasses.custom

/**
 * A value sent through LiveData that should be acted on once, e.g. a change of connection state.
 * [peekContent] reads it without consuming it.
 */
open class Event<out T>(private val content: T) {
    var hasBeenHandled = false
        private set

    /** Returns the content the first time only; later calls get null. */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    /** Returns the content whether or not it has been handled. */
    fun peekContent(): T = content
}
