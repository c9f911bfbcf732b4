/*
 * Receives credentials through notify and republishes them as a flow that replays the latest value
 * to each new collector. getCredentials reads that same replay cache synchronously, without
 * collecting.
 */
package tv.sweet.player.customClasses.listeners

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import timber.log.Timber
import tv.sweet.core.api.CredentialsObserver
import tv.sweet.core.application.entity.Credentials

class CoreCredentialsObserver : CredentialsObserver {
    /**
     * With replay 1, no extra buffer and DROP_OLDEST, tryEmit never suspends and always succeeds.
     * Each new value replaces the cached one, so getCredentials returns null only before the first
     * notify.
     */
    private val credentialsSharedFlow = MutableSharedFlow<Credentials>(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val credentialsFlow: Flow<Credentials> = credentialsSharedFlow.asSharedFlow()

    fun getCredentials(): Credentials? {
        return credentialsSharedFlow.replayCache.firstOrNull()
    }

    override fun notify(credentials: Credentials) {
        Timber.d("notify credentials=$credentials credentialsObserver=$this")
        credentialsSharedFlow.tryEmit(credentials)
    }

}
