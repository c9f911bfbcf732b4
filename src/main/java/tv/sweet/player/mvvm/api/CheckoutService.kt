/*
 * Declares the Retrofit checkout endpoints: two POSTs that send a raw string body with a JSON
 * content type and return Call<String>, and a suspend GET for an order's payment methods.
 */
package tv.sweet.player.mvvm.api

import com.google.gson.annotations.SerializedName

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

public interface CheckoutService {

    /**
     * The contentType default sends "application/json" unless a caller passes another value.
     */
    @POST("adyen/status")
    public fun paymentStatus(
        @Body redirectResult: String,
        @Header(CONTENT_TYPE) contentType: String = APPLICATION_JSON
    ): Call<String>

    @POST("adyen/payment")
    public fun processPayment(
        @Body jsonObject: String,
        @Header(CONTENT_TYPE) contentType: String = APPLICATION_JSON
    ): Call<String>

    /**
     * Available Android payment methods for the order.
     */
    @GET("adyen/{orderId}/android/payment-methods")
    public suspend fun getPaymentMethods(
        @Path("orderId") orderId: Int,
    ): String

    public companion object {

        public const val CONTENT_TYPE: String = "Content-Type"
        public const val APPLICATION_JSON: String = "application/json"

    }

    /**
     * The Gson name and serializedName both resolve to "android"; ANDROID_PLATFORM is
     * file-private, so only code in this file can use it.
     */
    public enum class Platform(public val serializedName: String) {

        @SerializedName("android")
        ANDROID(ANDROID_PLATFORM);

    }

}

private const val ANDROID_PLATFORM = "android"
