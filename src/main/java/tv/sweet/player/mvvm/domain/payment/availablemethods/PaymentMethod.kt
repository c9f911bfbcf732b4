/*
 * Names the payment methods; NewCard holds the two ways to pay with a new card.
 */
package tv.sweet.player.mvvm.domain.payment.availablemethods

enum class PaymentMethod {
    GOOGLE_PLAY_BILLING,
    HUAWEI_IN_APP_PURCHASES,
    CARD,
    VODAFONE_BILLING;

    enum class NewCard {
        WEB_FORM,
        ADYEN
    }
}
