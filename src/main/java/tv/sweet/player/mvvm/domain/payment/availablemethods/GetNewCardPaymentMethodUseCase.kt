/*
 * Picks how a new card is paid for from the user's geo zone, and either returns that choice or
 * runs the matching callback.
 */
package tv.sweet.player.mvvm.domain.payment.availablemethods

import timber.log.Timber
import tv.sweet.core.domain.user.GetUserInfoUseCase

class GetNewCardPaymentMethodUseCase(private val getUserInfoUseCase: GetUserInfoUseCase) {

    /**
     * If user info is null, the zone is null too, so the result falls back to WEB_FORM.
     */
    suspend operator fun invoke(): PaymentMethod.NewCard = getUserInfoUseCase().also {
        Timber.d("userInfo=$it")
    }?.geoZoneId.let { geoZoneId ->
        // Only geo zone 2 pays for a new card through Adyen
        when (geoZoneId) {
            2 -> PaymentMethod.NewCard.ADYEN
            else -> PaymentMethod.NewCard.WEB_FORM
        }
    }

    suspend operator fun invoke(adyen: suspend () -> Unit, webForm: suspend () -> Unit) {
        when (invoke()) {
            PaymentMethod.NewCard.ADYEN -> adyen()
            PaymentMethod.NewCard.WEB_FORM -> webForm()
        }
    }
}
