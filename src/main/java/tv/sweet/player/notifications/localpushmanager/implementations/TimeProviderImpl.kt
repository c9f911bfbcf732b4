package tv.sweet.player.notifications.localpushmanager.implementations

import tv.sweet.core.domain.push.TimeProvider

/** Whole seconds since the epoch, the unit of the push history's receivedAt. */
class TimeProviderImpl : TimeProvider {
    override fun currentEpochTime(): Long = System.currentTimeMillis() / 1000
}
