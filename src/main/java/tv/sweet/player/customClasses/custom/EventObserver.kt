/*
 * Forwards an Event's content to the callback only when getContentIfNotHandled returns it
 * non-null; a null callback ignores events.
 */
package tv.sweet.player.customClasses.custom

import androidx.lifecycle.Observer

public open class EventObserver<T>(private val onEventUnhandledContent: ((T) -> Unit)? = null) :
    Observer<Event<T>> {
    override fun onChanged(event: Event<T>) {
        event.getContentIfNotHandled()?.let { value ->
            onEventUnhandledContent?.invoke(value)
        }

    }
}
