/*
 * Attaches a payment web form request to a freshly created order, but only when the caller asks
 * for one and the user's geo zone is Europe. The result object is changed in place and nothing is
 * returned, so callers read paymentWebFormRequest from the same CommonCreateOrderResult they
 * passed in.
 */
package core.domain.billing.legacy

import core.domain.billing.FillOrderWithPaymentWebFormRequestIfNeededUseCase
import core.domain.billing.GetWebFormPaymentUrlUseCase
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonPaymentWebFormRequestImpl
import core.domain.entity.user.GeoZone
import core.domain.user.GetUserGeoZoneUseCase

import io.github.aakira.napier.Napier

class FillLegacyOrderWithPaymentWebFormRequestIfNeededUseCase : FillOrderWithPaymentWebFormRequestIfNeededUseCase {

    private val getUserGeoZoneUseCase = GetUserGeoZoneUseCase()
    private val getWebFormPaymentUrlUseCase = GetWebFormPaymentUrlUseCase()

    override suspend operator fun invoke(
        commonCreateOrderResult: CommonCreateOrderResult,
        withPaymentWebFormRequest: Boolean
    ) {
        // Outcomes other than Created are left untouched, and the geo zone lookup is skipped when
        // no form is requested.
        if (!withPaymentWebFormRequest || commonCreateOrderResult !is CommonCreateOrderResult.Created) {
            return
        }

        val geoZone = getUserGeoZoneUseCase()
        Napier.d("geoZone=$geoZone")

        // request only for `Europe` zone
        if (geoZone != GeoZone.GEO_2_EUROPE) {
            return
        }

        val paymentUrl= getWebFormPaymentUrlUseCase(commonCreateOrderResult)
        Napier.d("paymentUrl=$paymentUrl")

        commonCreateOrderResult.paymentWebFormRequest = CommonPaymentWebFormRequestImpl(paymentUrl)
    }
}
