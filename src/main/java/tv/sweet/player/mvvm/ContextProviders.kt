package tv.sweet.player.mvvm

import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * The coroutine contexts the resource loaders switch between; open so a test can put its own
 * dispatchers in their place.
 */
@Singleton
open class ContextProviders @Inject constructor() {
    open val Main: CoroutineContext by lazy { Dispatchers.Main }
    open val IO: CoroutineContext by lazy { Dispatchers.IO }
}
