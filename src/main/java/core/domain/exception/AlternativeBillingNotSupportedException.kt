/*
 * An exception with a fixed message: this device's Play Store doesn't support the alternative
 * billing APIs, so the transaction goes through the alternative system without reporting to
 * Google.
 */
package core.domain.exception

class AlternativeBillingNotSupportedException : Exception(
    "The alternative billing APIs are not\n" +
            " supported by the Play Store on the current device. Proceed with processing the transaction\n" +
            " through the alternative billing system. The transaction does not need to be reported to Google \n" +
            " as well as any renewals for affected subscriptions"
)
