package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item

/**
 * Traces "what user does" in the app.
 * [screen] - user's screen location
 * [parent] - parent of [item]
 * [action] - what user did with [item]
 * [item] - object user interacted with
 * [customText] - additional free-form text
 */
@Serializable
data class ActionEvent(
    val screen: AppScreenEnum = AppScreenEnum.entries.first(),
    val parent: Item? = null,
    val action: ActionsEnum = ActionsEnum.entries.first(),
    val item: Item? = null,
    @SerialName("custom_text") val customText: String = ""
) : FireAndForgetAnalyticsEvent() {
    /**
     * These HTTP client failures come from the send below; none is caught here, so the caller must
     * handle them.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Double dispatch: the event chooses the client's action-event call for itself.
     */
    override suspend fun accept(client: BaseAnalyticsServiceClient) {
        // Defaults are sent as they are: the first screen and action entries, null parent or item,
        // and empty custom text.
        client.actionEvent(this.toApiActionEvent())
    }

}
