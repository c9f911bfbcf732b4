/*
 * Gives tests an in-memory token store and a setup helper that configures the API library the way
 * the app does, then points every endpoint at one mock server. Tests call pointApiAt before any
 * request, and all calls then reach the same server, where they differ only by path.
 */
package tv.sweet.core

import okhttp3.mockwebserver.MockWebServer
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.Endpoint
import tv.sweet.core.domain.entity.application.ApplicationInfo
import tv.sweet.core.domain.entity.application.ApplicationTypeEnum
import tv.sweet.core.domain.entity.device.DeviceInfo
import tv.sweet.core.domain.entity.device.DeviceTypeEnum
import tv.sweet.core.storage.TokenStore

/** Tokens kept in memory, so tests need no device settings. */
class MemoryTokenStore(override var accessToken: String = "", override var refreshToken: String = "") : TokenStore {
    /**
     * Overwrites the field, so a later read of accessToken returns the saved value.
     */
    override fun saveAccessToken(accessToken: String) { this.accessToken = accessToken }
    override fun saveRefreshToken(refreshToken: String) { this.refreshToken = refreshToken }
}

/** Configures the library as the app does, with every endpoint pointed at [server]. */
fun pointApiAt(
    server: MockWebServer,
    tokens: TokenStore = MemoryTokenStore("access", "refresh"),
    type: DeviceTypeEnum = DeviceTypeEnum.DT_ANDROID_PLAYER,
) {
    APIConfiguration
        .setDevice(
            DeviceInfo(
                type = type,
                uuid = "test-uuid",
                application = ApplicationInfo(ApplicationTypeEnum.AT_SWEET_TV_PLAYER),
            ),
        )
        .setLocale("en")
        .setTokenStore(tokens)
    // One base address serves every endpoint, so requests can only be told apart by their path.
    val url = "http://127.0.0.1:${server.port}"
    // Walks all Endpoint entries, so an endpoint added later is pointed at the server too.
    Endpoint.entries.forEach { APIConfiguration.setEndpointURL(it, url) }
}
