/*
 * Holds an InteractiveEventsManager fetched from Koin the first time value is read, with no
 * qualifier and the given parameters.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import org.koin.core.component.KoinComponent

class PlayerFragmentKoinResolver(parameters: Function0<*>?) : KoinComponent {
    val value: Any by lazy(org.koin.mp.KoinPlatformTools.defaultLazyMode(), PlayerFragmentKoinLambda(this, null, parameters))
}
