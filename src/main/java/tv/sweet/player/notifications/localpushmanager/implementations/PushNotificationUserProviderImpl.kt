package tv.sweet.player.notifications.localpushmanager.implementations

import tv.sweet.core.domain.push.notifications.entity.User
import tv.sweet.core.domain.push.notifications.local.PushNotificationUserProvider
import tv.sweet.player.repository.configuration.ConfigurationRepository

/** The user facts for local push scheduling, from the user info the configuration holds. */
class PushNotificationUserProviderImpl(
    private val configurationRepository: ConfigurationRepository,
) : PushNotificationUserProvider {

    override suspend fun get(): User? =
        configurationRepository.userInfo?.let { User(it.accountId, it.tariffId, it.notificationDay) }
}
