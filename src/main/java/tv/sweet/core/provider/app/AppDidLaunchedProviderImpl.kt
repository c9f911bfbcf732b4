package tv.sweet.core.provider.app

import com.russhwolf.settings.Settings
import io.github.aakira.napier.Napier

/**
 * Records that the app has finished launching, so the launch is remembered across runs.
 */
internal class AppDidLaunchedProviderImpl {
    private val settings by lazy { Settings() }

    fun didLaunched() {
        Napier.d("didLaunched")
        settings.putBoolean(APP_DID_LAUNCHED_KEY, true)
    }

    private companion object {
        const val APP_DID_LAUNCHED_KEY = "CORE_APP_DID_LAUNCHED"
    }
}
