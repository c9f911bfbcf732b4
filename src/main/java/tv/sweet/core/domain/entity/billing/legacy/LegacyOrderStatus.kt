package tv.sweet.core.domain.entity.billing.legacy

import kotlinx.serialization.Serializable

/**
 * State of an order created through the legacy billing API, read from its numeric result code.
 */
@Serializable
enum class LegacyOrderStatus {
    CREATED,
    COMPLETED,
    ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_APPLE,
    ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_HUAWEI,
    ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_GOOGLE,
    ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_GOOGLE_AND_CAN_CANCEL,
}

/**
 * Only these server codes have a status; any other code yields null.
 */
fun Int.toLegacyOrderStatus(): LegacyOrderStatus? {
    return when (this) {
        3 -> LegacyOrderStatus.CREATED
        0 -> LegacyOrderStatus.COMPLETED
        15 -> LegacyOrderStatus.ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_APPLE
        16 -> LegacyOrderStatus.ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_GOOGLE
        18 -> LegacyOrderStatus.ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_HUAWEI
        26 -> LegacyOrderStatus.ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_GOOGLE_AND_CAN_CANCEL
        else -> null
    }
}
