/*
 * Records a user action on a promo item as a serializable analytics event; accept turns it into a
 * request with toApiPromoEvent and sends it through client.promoEvent.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.entity.analytics.params.PromoEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.UserActionEnum

/**
 * event and action have no serial names, so their JSON keys are the property names themselves;
 * both default to the first entry of their enum.
 */
@Serializable
data class PromoEvent(
    val event: PromoEventTypeEnum = PromoEventTypeEnum.entries.first(),
    @SerialName("item_id")
    val itemId: Int = 0,
    val action: UserActionEnum = UserActionEnum.entries.first(),
): FireAndForgetAnalyticsEvent() {

    /**
     * Any of these client failures passes straight out of accept to the caller, since nothing here
     * catches it.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    override suspend fun accept(client: BaseAnalyticsServiceClient) {
        client.promoEvent(
            this.toApiPromoEvent()
        )
    }
}
