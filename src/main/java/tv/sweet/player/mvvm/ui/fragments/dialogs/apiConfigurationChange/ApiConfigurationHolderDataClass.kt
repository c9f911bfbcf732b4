/*
 * Holds one API choice: a service, its endpoint, an optional version from four values and an
 * optional custom URL.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange

import tv.sweet.core.api.Endpoint
import tv.sweet.player.mvvm.di.ApiServiceModule

data class ApiConfigurationHolderDataClass(
    val service: ApiServiceModule.Services,
    val endpoint: Endpoint,
    val version: Version?,
    val customUrl: String?,
) {

    enum class Version {
        V1, V2, GoV1, GoV2
    }
}
