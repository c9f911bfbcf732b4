/*
 * Supplies the push emulator with a NotificationProcessingManager from Koin, resolved on first
 * access to value, then cached, with the optional parameters passed to its definition.
 */
package tv.sweet.player.ui.flows.emulate.push

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.mp.KoinPlatformTools
import tv.sweet.player.notifications.NotificationProcessingManager

// Lazily resolves NotificationProcessingManager from the root Koin scope.
class KoinResolver(private val parameters: ParametersDefinition?) : KoinComponent {
    /**
     * The thread-safety mode of the lazy delegate is Koin's platform default.
     */
    val value: NotificationProcessingManager by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().get(NotificationProcessingManager::class, null, parameters)
    }
}
