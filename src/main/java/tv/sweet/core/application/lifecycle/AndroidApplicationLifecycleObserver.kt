/*
 * Bridges process-wide Android lifecycle events to ApplicationLifecycleObserver. Once setup()
 * registers this object with ProcessLifecycleOwner, the process start event calls
 * onEnterForeground and the stop event calls onEnterBackground. The other overrides only call
 * their defaults. Foreground and background changes are seen only after setup() has run.
 */
package tv.sweet.core.application.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

object AndroidApplicationLifecycleObserver: DefaultLifecycleObserver {

    fun setup() {
        val lifecycleObserver = AndroidApplicationLifecycleObserver
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        val lifecycleObserver = ApplicationLifecycleObserver
        lifecycleObserver.onEnterForeground()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        val lifecycleObserver = ApplicationLifecycleObserver
        lifecycleObserver.onEnterBackground()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }
}
