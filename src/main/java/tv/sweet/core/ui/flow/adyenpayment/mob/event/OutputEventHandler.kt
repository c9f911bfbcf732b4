/*
 * Relays UI output events from list rows to a flow owned by the screen. setup must run first,
 * because before it, or after the owner is destroyed, sendOutputEvent does nothing and returns
 * null.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMob

internal object OutputEventHandler : LifecycleEventObserver {
    private var lifecycleScope: LifecycleCoroutineScope? = null
    internal var outputEvents: MutableSharedFlow<AdyenPaymentMob.UiOutputEvent>? = null

    /**
     * Emitting inside a launched coroutine lets a click handler call this without waiting on the
     * suspending emit.
     */
    fun sendOutputEvent(event: AdyenPaymentMob.UiOutputEvent) = lifecycleScope?.launch {
        outputEvents?.emit(event)
    }

    fun setup(lifecycleOwner: LifecycleOwner, outputEvents: MutableSharedFlow<AdyenPaymentMob.UiOutputEvent>) {
        lifecycleScope = lifecycleOwner.lifecycleScope
        this.outputEvents = outputEvents
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Clearing both fields on destroy drops the references to the destroyed owner's scope and
        // flow.
        if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycleScope = null
            outputEvents = null
        }
    }
}
