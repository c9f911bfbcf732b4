/*
 * Defines the init analytics event, a screen plus an optional parent item, which on accept
 * converts itself into an API request and sends it through the client's initEvent call.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item

/**
 * The default screen is whichever AppScreenEnum constant is declared last, so reordering that enum
 * changes the default.
 */
@Serializable
data class InitEvent(
    val screen: AppScreenEnum = AppScreenEnum.entries.last(),
    val parent: Item? = null
) : FireAndForgetAnalyticsEvent() {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend fun accept(client: BaseAnalyticsServiceClient) {
        client.initEvent(request = toApiInitEvent())
    }
}
