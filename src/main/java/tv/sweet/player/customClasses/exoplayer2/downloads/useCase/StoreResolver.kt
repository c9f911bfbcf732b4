package tv.sweet.player.customClasses.exoplayer2.downloads.useCase

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.mp.KoinPlatformTools
import tv.sweet.player.ui.tool.storage.UserDataStore

// Resolves the UserDataStore from the root Koin scope on first access
class StoreResolver(
    private val parameters: ParametersDefinition? = null,
) : KoinComponent {
    /**
     * Resolved once on first read and reused after that, with Koin's platform default lazy thread
     * mode.
     */
    val value by lazy(KoinPlatformTools.defaultLazyMode()) { get<UserDataStore>(null, parameters) }
}
