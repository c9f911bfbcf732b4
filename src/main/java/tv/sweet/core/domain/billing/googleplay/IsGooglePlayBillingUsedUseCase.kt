/*
 * Decides whether purchases should go through Google Play Billing. Play billing is used only when
 * the app and device are Play-oriented, Play billing is available, and alternative-billing-only is
 * not both oriented and available. One overload queries alternative-billing availability itself;
 * the other takes a value the caller already has.
 */
package tv.sweet.core.domain.billing.googleplay

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.alternativebilling.IsAlternativeBillingOnlyAvailableUseCase
import tv.sweet.core.domain.billing.alternativebilling.IsAlternativeBillingOnlyOrientedUseCase

class IsGooglePlayBillingUsedUseCase {

    private val isGooglePlayBillingOrientedUseCase: IsGooglePlayBillingOrientedUseCase =
        IsGooglePlayBillingOrientedUseCase()
    private val isGooglePlayBillingAvailableUseCase: IsGooglePlayBillingAvailableUseCase =
        IsGooglePlayBillingAvailableUseCase()

    private val isAlternativeBillingOnlyOrientedUseCase: IsAlternativeBillingOnlyOrientedUseCase =
        IsAlternativeBillingOnlyOrientedUseCase()
    private val isAlternativeBillingOnlyAvailableUseCase: IsAlternativeBillingOnlyAvailableUseCase =
        IsAlternativeBillingOnlyAvailableUseCase()

    /**
     * This overload suspends only to fetch alternative-billing-only availability, then hands the
     * decision to the non-suspending overload.
     */
    suspend operator fun invoke(): Boolean {
        val isAlternativeBillingOnlyAvailable =
            isAlternativeBillingOnlyAvailableUseCase()

        return invoke(
            isAlternativeBillingOnlyAvailable = isAlternativeBillingOnlyAvailable
        )
    }

    /**
     * A null availability counts as false, because only `== true` enables alternative billing. For
     * example, oriented=true with available=null gives used=false, so the result is true.
     */
    operator fun invoke(
        isAlternativeBillingOnlyAvailable: Boolean?
    ): Boolean {
        val isGooglePlayBillingOriented = isGooglePlayBillingOrientedUseCase()
        Napier.d("isGooglePlayBillingOriented=$isGooglePlayBillingOriented")
        // The checks run in order and each failed one returns at once, so later use cases are not
        // called.
        if (!isGooglePlayBillingOriented) {
            return false
        }
        val isGooglePlayBillingAvailable = isGooglePlayBillingAvailableUseCase()
        Napier.d("isGooglePlayBillingAvailable=$isGooglePlayBillingAvailable")
        if (!isGooglePlayBillingAvailable) {
            return false
        }
        val isAlternativeBillingOnlyOriented = isAlternativeBillingOnlyOrientedUseCase()
        Napier.d("isAlternativeBillingOnlyOriented=$isAlternativeBillingOnlyOriented")
        Napier.d("isAlternativeBillingOnlyAvailable=$isAlternativeBillingOnlyAvailable")
        val isAlternativeBillingOnlyUsed = isAlternativeBillingOnlyOriented &&
                isAlternativeBillingOnlyAvailable == true
        Napier.d("isAlternativeBillingOnlyUsed=$isAlternativeBillingOnlyUsed")
        // For example, with Play oriented and available, and alternative-only oriented and
        // available, alternative billing counts as used, so this returns false.
        val isGooglePlayBillingUsed = !isAlternativeBillingOnlyUsed
        Napier.d("isGooglePlayBillingUsed=$isGooglePlayBillingUsed")
        return isGooglePlayBillingUsed
    }
}
