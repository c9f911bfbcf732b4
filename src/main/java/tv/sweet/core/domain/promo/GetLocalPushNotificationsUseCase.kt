/*
 * Loads local push notifications from the promo service; only the response's notifications list is
 * used, and it is mapped to domain Notification objects.
 */
package tv.sweet.core.domain.promo

import tv.sweet.core.api.client.PromoServiceClient
import tv.sweet.core.domain.entity.promo.Notification
import tv.sweet.core.domain.entity.promo.toDomainNotificationList

class GetLocalPushNotificationsUseCase {
    private val promoServiceClient = PromoServiceClient()

    suspend operator fun invoke(): List<Notification> {
        return promoServiceClient.getLocalPushNotifications().notifications.toDomainNotificationList()
    }
}
