package tv.sweet.player.mvvm.db.entity

/**
 * One stored billing subscription: mSubscription holds the serialized proto message, which may be
 * null. Equality and hashCode compare mSubscription by reference, not content.
 */
data class Subscription(
    val mSubscriptionId: Int,
    var mSubscription: ByteArray?,
)
