package tv.sweet.player.customClasses.extensions

import obnerio.decodeFromByteArray
import tv.sweet.billing_service.BillingServiceOuterClass

/**
 * Re-reads a protobuf-java message as the Kotlin message of the same proto type; the wire bytes
 * carry every field across, unknown ones included.
 */
fun BillingServiceOuterClass.Tariff.toObnerio(): tv.sweet.billing_service.Tariff =
    tv.sweet.billing_service.Tariff.decodeFromByteArray(toByteArray())

fun BillingServiceOuterClass.Subscription.toObnerio(): tv.sweet.billing_service.Subscription =
    tv.sweet.billing_service.Subscription.decodeFromByteArray(toByteArray())
