/*
 * Gives a Facebook AppEventsLogger taken from Koin, fetched lazily on the first read of value with
 * the optional parameters.
 */
package tv.sweet.player.manager.user.analytics

import com.facebook.appevents.AppEventsLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.ParametersDefinition

internal class LoggerResolver(private val parameters: ParametersDefinition?) : KoinComponent {
    val value: AppEventsLogger by lazy {
        get<AppEventsLogger>(parameters = parameters)
    }
}
