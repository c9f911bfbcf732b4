/*
 * Wraps CheckoutService calls and parses their string responses into JSONObject. getPaymentMethods
 * suspends. paymentStatus and processPayment build a JSON body and run the call synchronously with
 * execute(), so they block the calling thread. Any parse failure is rethrown as IOException with
 * the JSONException as its cause, so callers handle one exception type for bad responses.
 */
package tv.sweet.player.mvvm.repository

import java.io.IOException
import org.json.JSONException
import org.json.JSONObject
import tv.sweet.player.mvvm.api.CheckoutService

class CheckoutRepository(private val checkoutService: CheckoutService) {

    suspend fun getPaymentMethods(id: Int): JSONObject {
        val rawJson = checkoutService.getPaymentMethods(id)
        try {
            return JSONObject(rawJson)
        } catch (e: JSONException) {
            // Wrapping keeps the original parse error as the cause.
            throw IOException("Wrong response", e)
        }
    }

    @Throws(IOException::class, JSONException::class)
    fun paymentStatus(redirectResult: String, threeDSResult: String): JSONObject {
        val requestBody = JSONObject()
            .put("redirectResult", redirectResult)
            .put("threeDSResult", threeDSResult)
        // A null body is reported as "Request failed" rather than being passed on to parsing.
        val rawJson = checkoutService.paymentStatus(requestBody.toString()).execute().body()
            ?: throw IOException("Request failed")
        try {
            return JSONObject(rawJson)
        } catch (e: JSONException) {
            throw IOException("Wrong response", e)
        }
    }

    @Throws(IOException::class, JSONException::class)
    fun processPayment(id: Int, paymentMethod: JSONObject): JSONObject {
        // The nested paymentMethod object is embedded as-is, and the platform tag marks the order
        // as coming from Android.
        val requestBody = JSONObject()
            .put("orderId", id)
            .put("paymentMethod", paymentMethod)
            .put("platform", CheckoutService.Platform.ANDROID.serializedName)
        val rawJson = checkoutService.processPayment(requestBody.toString()).execute().body()
            ?: throw IOException("Request failed")
        try {
            return JSONObject(rawJson)
        } catch (e: JSONException) {
            throw IOException("Wrong response", e)
        }
    }

}
