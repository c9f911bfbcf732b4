/*
 * Looks up an InteractiveEventsManager in the component's Koin container on each call, passing on
 * an optional qualifier and parameter function.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import kotlin.jvm.internal.Lambda

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager.InteractiveEventsManager

class PlayerFragmentKoinLambda(
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: Function0<*>?,
) :
    Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        // Each call asks Koin again, and the result is typed as Any, so callers must cast it;
        // PlayerFragmentKoinResolver wraps this in a lazy so the lookup runs once.
        return thisInject.getKoin().get<Any>(
            InteractiveEventsManager::class,
            qualifier,
            parameters as ParametersDefinition?
        )
    }
}
