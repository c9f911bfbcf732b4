package tv.sweet.player.host

import android.content.Context
import android.content.Intent
import androidx.mediarouter.media.MediaRouteSelector
import cast.CastModule
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.Session
import com.google.android.gms.cast.framework.SessionManager
import com.google.android.gms.cast.framework.SessionManagerListener
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow

/**
 * Play services' cast module on the host's device with Play services, for the tests that cast
 * (`@Config(shadows = [...])`, with [ShadowGoogleSignatureVerifier]): where the cast framework's
 * CastContext and SessionManager reach the module, which Play services loads at run time, they hand
 * the call to its stand-in ([CastModule]), whose sessions are the framework's CastSession. The rest
 * of them, the app's cast code, the media-router UI and the framework's RemoteMediaClient and
 * expanded controls run as they are.
 */
@Implements(CastContext::class)
class ShadowCastContext {
    lateinit var module: CastModule

    /** The context's start: the module's instead of loading it (getSharedInstance reads the app's options as it is). */
    @Implementation
    protected fun __constructor__(
        context: Context,
        options: CastOptions,
        providers: List<*>?,
        router: com.google.android.gms.internal.cast.zzbd?,
        api: com.google.android.gms.cast.internal.zzn?,
    ) {
        module = CastModule(context, options)
    }

    @Implementation
    fun getSessionManager(): SessionManager = module.sessionManager

    @Implementation
    fun getCastOptions(): CastOptions = module.options

    @Implementation
    fun getMergedSelector(): MediaRouteSelector = module.selector

    companion object {
        fun module(): CastModule = Shadow.extract<ShadowCastContext>(CastContext.getSharedInstance()).module
    }
}

@Implements(SessionManager::class)
class ShadowSessionManager {
    @Implementation
    fun getCurrentCastSession(): CastSession? = ShadowCastContext.module().session

    @Implementation
    fun getCurrentSession(): Session? = ShadowCastContext.module().session

    @Implementation
    fun addSessionManagerListener(listener: SessionManagerListener<Session>) = ShadowCastContext.module().addListener(listener, Session::class.java)

    @Implementation
    fun <T : Session> addSessionManagerListener(listener: SessionManagerListener<T>, type: Class<T>) = ShadowCastContext.module().addListener(listener, type)

    @Implementation
    fun removeSessionManagerListener(listener: SessionManagerListener<Session>) = ShadowCastContext.module().removeListener(listener)

    @Implementation
    fun <T : Session> removeSessionManagerListener(listener: SessionManagerListener<T>, type: Class<T>) = ShadowCastContext.module().removeListener(listener)

    @Implementation
    fun endCurrentSession(stopCasting: Boolean) = ShadowCastContext.module().end()

    /** A session to join from a link is the module's to find; the stand-in has none to join. */
    @Implementation
    fun startSession(intent: Intent) = Unit
}
