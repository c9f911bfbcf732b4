/*
 * Reacts to the app moving to the foreground or background by logging the change and starting or
 * stopping ServerTimeManager's time updates.
 */
package tv.sweet.core.application.lifecycle

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager

internal object ApplicationLifecycleObserver {

    fun onEnterForeground() {
        Napier.d("onEnterForeground")
        ServerTimeManager.startUpdatingTime()
    }

    fun onEnterBackground() {
        Napier.d("onEnterBackground")
        ServerTimeManager.stopUpdatingTime()
    }
}
