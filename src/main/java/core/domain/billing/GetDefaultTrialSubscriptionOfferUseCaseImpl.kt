/*
 * Finds the default trial subscription offer by fetching subscription offer groups with no content
 * argument, picking the default trial group, then picking the default trial offer from that
 * group's list. The result stays null unless each of these steps yields a value. HTTP client
 * exceptions from the fetch are not caught here.
 */
package core.domain.billing

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.entity.billing.CommonSubscriptionOffer
import core.extension.getDefaultTrialSubscriptionOffer
import core.extension.getDefaultTrialSubscriptionOfferGroup

class GetDefaultTrialSubscriptionOfferUseCaseImpl : GetDefaultTrialSubscriptionOfferUseCase {
    private val getSubscriptionOfferGroupsUseCase = GetSubscriptionOfferGroupsUseCase()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend operator fun invoke(): CommonSubscriptionOffer? {
        var result: CommonSubscriptionOffer? = null

        val subscriptionOfferGroups = getSubscriptionOfferGroupsUseCase()
        val subscriptionOfferGroup = subscriptionOfferGroups?.getDefaultTrialSubscriptionOfferGroup()
        if (subscriptionOfferGroup != null) {
            val subscriptionOfferList = subscriptionOfferGroup.subscriptionOfferList
            // The group's offer list is nullable, so a group without a list also leads to a null
            // result.
            if (subscriptionOfferList != null) {
                result = subscriptionOfferList.getDefaultTrialSubscriptionOffer()
            }
        }

        return result
    }
}
