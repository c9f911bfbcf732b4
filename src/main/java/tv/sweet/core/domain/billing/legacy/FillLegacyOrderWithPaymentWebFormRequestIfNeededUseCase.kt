/*
 * Attaches a payment web form URL to a newly created order, but only when the caller asks for one
 * and the user is in the European geo zone. The result is changed in place through its
 * paymentWebFormRequest property and nothing is returned. Callers therefore read the URL from the
 * same object they passed in.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.FillOrderWithPaymentWebFormRequestIfNeededUseCase
import tv.sweet.core.domain.billing.GetWebFormPaymentUrlUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonPaymentWebFormRequestImpl
import tv.sweet.core.domain.entity.user.GeoZone
import tv.sweet.core.domain.user.GetUserGeoZoneUseCase

// legacy
internal class FillLegacyOrderWithPaymentWebFormRequestIfNeededUseCase() :
    FillOrderWithPaymentWebFormRequestIfNeededUseCase {
    private val getUserGeoZoneUseCase: GetUserGeoZoneUseCase = GetUserGeoZoneUseCase()
    private val getWebFormPaymentUrlUseCase: GetWebFormPaymentUrlUseCase = GetWebFormPaymentUrlUseCase()
    override suspend fun invoke(commonCreateOrderResult: CommonCreateOrderResult, withPaymentWebFormRequest: Boolean) {
        // Only a Created result is handled. Any other result, or a false flag, returns here
        // untouched before the geo zone lookup runs.
        if (!withPaymentWebFormRequest || commonCreateOrderResult !is CommonCreateOrderResult.Created) {
            return
        }
        val geoZone = getUserGeoZoneUseCase()
        Napier.d("geoZone=$geoZone")
        // Every zone other than GEO_2_EUROPE returns here, leaving paymentWebFormRequest
        // unchanged.
        if (geoZone != GeoZone.GEO_2_EUROPE) {
            return
        }
        val paymentUrl = getWebFormPaymentUrlUseCase(commonCreateOrderResult)
        Napier.d("paymentUrl=$paymentUrl")

        val commonPaymentWebFormRequest = CommonPaymentWebFormRequestImpl(url = paymentUrl)
        commonCreateOrderResult.paymentWebFormRequest = commonPaymentWebFormRequest
    }
}
