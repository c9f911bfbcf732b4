/*
 * Holds a value for a Fragment property delegate and drops the reference when the fragment's own
 * lifecycle reaches ON_DESTROY. The observer is registered at construction, so autoCleared() must
 * be called while the fragment's lifecycle is still active. Reading the property before the first
 * set, or after destroy, throws IllegalStateException.
 */
package tv.sweet.player.mvvm.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value holder that automatically clears the reference when the Fragment
 * is destroyed.
 */
class AutoClearedValue<T : Any>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    private var _value: T? = null

    init {
        fragment.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                _value = null
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return _value ?: throw IllegalStateException(
            "should never call auto-cleared-value get when it might not be available"
        )
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        _value = value
    }
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> Fragment.autoCleared() = AutoClearedValue<T>(this)
