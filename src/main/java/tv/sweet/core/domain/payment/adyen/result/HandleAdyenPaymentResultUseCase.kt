/*
 * Turns an activity result into this app's AdyenPaymentResult. DropIn.handleActivityResult
 * interprets the request code, result code and data, and toAdyenPaymentResult maps that outcome to
 * the nullable return.
 */
package tv.sweet.core.domain.payment.adyen.result

import android.content.Intent
import com.adyen.checkout.dropin.DropIn
import io.github.aakira.napier.Napier
import tv.sweet.core.domain.entity.payment.adyen.result.AdyenPaymentResult
import tv.sweet.core.domain.entity.payment.adyen.result.toAdyenPaymentResult

class HandleAdyenPaymentResultUseCase {
    operator fun invoke(requestCode: Int, resultCode: Int, data: Intent?): AdyenPaymentResult? {
        Napier.d("requestCode=$requestCode, resultCode=$resultCode, data=$data")

        val dropInResult = DropIn.handleActivityResult(requestCode, resultCode, data)
        Napier.d("dropInResult=$dropInResult")

        return dropInResult.toAdyenPaymentResult()
    }
}
