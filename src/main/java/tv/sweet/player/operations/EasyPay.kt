/*
 * Runs a chained mobile-money payment against two HTTP hosts: one from APIBaseUrl.getEasyPay() for
 * the app, order, payment and code-confirmation calls, and one from
 * APIBaseUrl.getPaymentsSweetTV() that returns order ids and signatures and receives the final
 * transaction id. createApp starts the chain, and each step's success callback calls the next one:
 * getOrder, getSignForCreateOrder, createOrder, getSignForPayment, payment, then
 * sendTransactionId. Steps pass data only through the mutable fields of one instance, and sign is
 * overwritten before each signed call, so the whole chain must run on the same instance. A
 * separate pair of calls, getSignForConfirmCodeVerification then confirmCodeVerification, submits
 * the user's code and reuses createAppResponse from the earlier chain.
 */
package tv.sweet.player.operations

import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import tv.sweet.player.APIBaseUrl
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.easyPayClass.ConfirmCodeVerificationRequest
import tv.sweet.player.customClasses.easyPayClass.CreateAppResponse
import tv.sweet.player.customClasses.easyPayClass.CreateOrderResponse
import tv.sweet.player.customClasses.easyPayClass.GetOrderResponse
import tv.sweet.player.customClasses.easyPayClass.GetSignResponse
import tv.sweet.player.customClasses.easyPayClass.SendTransactionIdResponse
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.CreateOrderRequest
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.Order
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderResponse.UserPaymentInstrument
import tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.PaymentRequest
import tv.sweet.player.customClasses.easyPayClass.payment.paymentResponse.PaymentResponse
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsFragment

/**
 * Instances are stateful. Starting a second chain on the same instance while one is still running
 * overwrites coast, orderId, sign and the response fields that the first chain still reads.
 */
class EasyPay {
    /**
     * Sent with locale as the PartnerKey and locale headers on every call to the first host.
     */
    val partnerKey = "YOUR_PARTNER_KEY"
    val locale = "ua"

    val payeeId = "41303621"
    val payeeName = "ТОВ Приклад"
    val payeeBankName = "КРЕДІ АГРІКОЛЬ БАНК"
    val payeeBankMfo = "300614"
    val payeeBankAccount = "26005500305004"

    //CLASSES
    var createAppResponse: CreateAppResponse? = null
    /**
     * Built by getSignForCreateOrder and read by createOrder. Because it is lateinit, reading it
     * before it is built throws, and the caller's catch block records that exception.
     */
    lateinit var createOrderRequest: CreateOrderRequest
    var createOrderResponse: CreateOrderResponse? = null
    /**
     * Built by getSignForPayment and read by payment. Reading it earlier throws, as with
     * createOrderRequest.
     */
    lateinit var paymentRequest: PaymentRequest
    var paymentResponse: PaymentResponse? = null

    //INTEGERS AND STRINGS
    var coast = 0
    /**
     * Returned by the second host in getOrder. It goes into the Order body and later identifies
     * the order in sendTransactionId.
     */
    var orderId: String? = null
    /**
     * Holds only the latest signature. Each signing callback overwrites it, even with null when
     * the body is missing, and the next signed request reads it. A null sign makes that next
     * guarded step skip.
     */
    var sign: String? = null
    /**
     * Sent inside the Order body, not as a header.
     */
    val serviceKey = "YOUR_SERVICE_KEY"

    //BASE URLs
    private val easyPayRetrofit: Retrofit
        get() = Retrofit.Builder()
            .baseUrl(APIBaseUrl.getEasyPay())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    /**
     * Both getters are computed, so each service factory call builds a fresh Retrofit. This one
     * also installs the client from Utils.getClient, keyed by the current app language.
     */
    private val paymentsSweetTVRetrofit: Retrofit
        get() = Retrofit.Builder()
            .baseUrl(APIBaseUrl.getPaymentsSweetTV())
            .client(Utils.getClient(LocaleManager.getLanguage(MainApplication.getAppContext())))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    /**
     * Returns the appId and pageId that later fill the AppId and PageId headers of every signed
     * call.
     */
    interface CreateApp {
        @POST("api/system/createApp")
        fun createApp(
            @Header("PartnerKey") PartnerKey: String,
            @Header("locale") locale: String
        ) : Call<CreateAppResponse>
    }
    /**
     * Both services are built on demand: PaymentService targets the first host and
     * SendTransactionIdService the second.
     */
    fun PaymentService(): Payment = easyPayRetrofit.create(Payment::class.java)
    fun SendTransactionIdService(): SendTransactionId = paymentsSweetTVRetrofit.create(SendTransactionId::class.java)


    /**
     * Posts the entered code as form field code to the second host and reads back the value used
     * as the Sign header of the confirmation call.
     */
    interface GetSignForConfirmCodeVerification {
        @FormUrlEncoded
        @POST("easypay_mobile/notify.php")
        fun getSignForConfirmCodeVerification(
            @Field("code") code: String
        ) : Call<GetSignResponse>
    }

    interface ConfirmCodeVerification {
        /**
         * The leading slash makes Retrofit resolve this path against the host root of the base
         * URL, dropping any path part of APIBaseUrl.getEasyPay(), unlike the other endpoints here.
         */
        @POST("/api/payment/confirmCodeVerification")
        fun confirmCodeVerification(
            @Header("PartnerKey") PartnerKey: String,
            @Header("locale") locale: String,
            @Header("AppId") AppId: String,
            @Header("PageId") PageId: String,
            @Header("Sign") Sign: String,
            @Body confirmCodeVerificationRequest: ConfirmCodeVerificationRequest
        ) : Call<Void>
    }

    /**
     * The same CreateOrderRequest object is later sent unchanged by createOrder together with the
     * signature returned here.
     */
    interface GetSignForCreateOrder {
        @POST("easypay_mobile/notify.php")
        fun getSignForCreateOrder(
            @Body createOrderRequest: CreateOrderRequest
        ) : Call<GetSignResponse>
    }

    interface CreateOrder {
        @POST("api/merchant/createOrder")
        fun createOrder(
            @Header("PartnerKey") PartnerKey: String,
            @Header("locale") locale: String,
            @Header("AppId") AppId: String,
            @Header("PageId") PageId: String,
            @Header("Sign") Sign: String,
            @Body createOrderRequest: CreateOrderRequest
        ) : Call<CreateOrderResponse>
    }

    /**
     * Sends the account id as form field getOrder and receives the orderId used by the rest of the
     * chain.
     */
    interface GetOrder {
        @FormUrlEncoded
        @POST("easypay_mobile/notify.php")
        fun getOrder(
            @Field("getOrder") getOrder: String
        ) : Call<GetOrderResponse>
    }

    /**
     * The same paymentRequest object is later sent unchanged by payment together with the
     * signature returned here.
     */
    interface GetSignForPayment {
        @POST("easypay_mobile/notify.php")
        fun getSignForPayment(
            @Body paymentRequest: PaymentRequest
        ) : Call<GetSignResponse>
    }

    interface Payment {
        @POST("api/merchant/payment")
        fun payment(
            @Header("PartnerKey") PartnerKey: String,
            @Header("locale") locale: String,
            @Header("AppId") AppId: String,
            @Header("PageId") PageId: String,
            @Header("Sign") Sign: String,
            @Body paymentRequest: PaymentRequest
        ) : Call<PaymentResponse>
    }

    /**
     * The method is named getOrder, but it posts orderId and the Int transactionId taken from
     * PaymentResponse.
     */
    interface SendTransactionId {
        @FormUrlEncoded
        @POST("easypay_mobile/notify.php")
        fun getOrder(
            @Field("orderId") orderId: String,
            @Field("transactionId") transactionId: Int
        ) : Call<SendTransactionIdResponse>
    }

    /**
     * Each factory picks its host: calls that carry the PartnerKey, AppId, PageId and Sign headers
     * go to the first host, while signature and order-id calls go to the second.
     */
    fun confirmCodeVerificationService(): ConfirmCodeVerification {
        return easyPayRetrofit.create(ConfirmCodeVerification::class.java)
    }

    fun getSignForConfirmCodeVerificationService(): GetSignForConfirmCodeVerification {
        return paymentsSweetTVRetrofit.create(GetSignForConfirmCodeVerification::class.java)
    }

    fun getSignForCreateOrderService(): GetSignForCreateOrder {
        return paymentsSweetTVRetrofit.create(GetSignForCreateOrder::class.java)
    }

    fun createOrderService(): CreateOrder {
        return easyPayRetrofit.create(CreateOrder::class.java)
    }

    fun getOrderService(): GetOrder {
        return paymentsSweetTVRetrofit.create(GetOrder::class.java)
    }

    fun getSignForPaymentService(): GetSignForPayment {
        return paymentsSweetTVRetrofit.create(GetSignForPayment::class.java)
    }

    fun createAppService(): CreateApp {
        return easyPayRetrofit.create(CreateApp::class.java)
    }

    /**
     * Needs sign, set by getSignForConfirmCodeVerification, and createAppResponse, set by the
     * createApp chain. With an empty code or a null sign nothing is sent. A null createAppResponse
     * makes the !! throw into the outer catch.
     */
    fun confirmCodeVerification(code: String, context: Context, alertDialog: AlertDialog) {
        try {
            if ("$code".isNotEmpty() && sign != null) {
                val verification = confirmCodeVerificationService()
                println("partnerKey = $partnerKey")
                println("locale = $locale")
                println("createAppResponse!!.appId = " + createAppResponse!!.appId)
                println("createAppResponse!!.pageId = " + createAppResponse!!.pageId)
                println("sign!! = " + sign)
                // AppId and PageId come from createAppResponse, and the body wraps only the code.
                verification.confirmCodeVerification(
                partnerKey,
                locale,
                createAppResponse!!.appId,
                createAppResponse!!.pageId,
                sign!!,
                ConfirmCodeVerificationRequest(
                    code
                )).enqueue(object : Callback<Void?> {
                    override fun onResponse(call: Call<Void?>, response: Response<Void?>) {
                        println("response.code() = " + response.code())
                        println("response.message() = " + response.message())
                        println("response.isSuccessful = " + response.isSuccessful)
                        // Only status 200 counts as success; any other code, including other 2xx
                        // codes, takes the error branch. On success the dialog closes and the user
                        // view is refreshed through MainActivity when an instance exists.
                        if (response.code() == 200) {
                            Toast.makeText(
                                context,
                                context.getString(R.string.payment_completed_successfully),
                                Toast.LENGTH_LONG
                            ).show()
                            EventsOperations.setEvent(EventNames.MobilePayment.eventName, mapOf())
                            val activity = MainActivity.getInstance()
                            activity?.showUser("")
                            alertDialog.dismiss()
                        } else {
                            // The generic network-error toast always comes first, and a recognised
                            // errorCode adds a second, more specific toast. The dialog is not
                            // dismissed here, so the user can enter the code again.
                            Toast.makeText(context, context.getString(R.string.network_connection_error_title), Toast.LENGTH_LONG).show()
                            try {
                                if (response.errorBody() != null) {
                                    // Expects a body shaped like {"error":{"errorCode":"..."}}.
                                    // string() consumes the body stream, so it is read once into a
                                    // JSONObject.
                                    val errorBody = JSONObject(response.errorBody()!!.string())
                                    if (errorBody.has("error")) {
                                        val message = JSONObject(errorBody["error"].toString())
                                        println("errorBody = $message")
                                        if (message.has("errorCode")) {
                                            val messageErrorCode = message["errorCode"].toString()
                                            println("message = $messageErrorCode")
                                            // The first two codes match as substrings, but
                                            // PAYMENT_LIFE_000009 must match exactly. For example,
                                            // "CONFIRM_CODE_INVALID_2" shows the wrong-code toast,
                                            // while "PAYMENT_LIFE_000009_2" matches neither branch
                                            // and gets only the generic toast.
                                            if (messageErrorCode.contains("PAYMENT_KS_-519") || messageErrorCode.contains("CONFIRM_CODE_INVALID") || messageErrorCode == "PAYMENT_LIFE_000009") {
                                                Toast.makeText(context, context.getString(R.string.wrong_code_figma), Toast.LENGTH_SHORT).show()
                                            } else if (messageErrorCode.contains("PAYMENT_KS_-524") || messageErrorCode.contains("PAYMENT_LIFE_000010")) {
                                                Toast.makeText(context, context.getString(R.string.code_expired), Toast.LENGTH_SHORT).show()
                                            }
                                        }
                                    }
                                }
                            } catch (exception: IOException) {
                                // Reached when the error body cannot be read. A body that is not
                                // JSON, or whose error value is not an object, lands in the
                                // JSONException catch below instead.
                                exception.printStackTrace()
                            } catch (exception: JSONException) {
                                exception.printStackTrace()
                            }
                        }
                    }

                    override fun onFailure(call: Call<Void?>, t: Throwable) {}
                })
            }
        } catch (exception: Exception) {
            // Catches exceptions thrown while building or enqueuing the call, including from !! on
            // null fields, and records them in Crashlytics. Callback bodies run later, so
            // exceptions inside them are outside this try.
            exception.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }

    /**
     * Entry point for code confirmation: fetches a signature for the code, stores it in sign, then
     * calls confirmCodeVerification with the same code, context and dialog.
     */
    fun getSignForConfirmCodeVerification(code: String, context: Context, alertDialog: AlertDialog) {
        try {
            if ("$code".isNotEmpty()) {
                getSignForConfirmCodeVerificationService().getSignForConfirmCodeVerification(
                code
            ).enqueue(object : Callback<GetSignResponse?> {
                override fun onResponse(
                    call: Call<GetSignResponse?>,
                    response: Response<GetSignResponse?>
                ) {
                    // A missing body sets sign to null, and confirmCodeVerification then sends
                    // nothing.
                    sign = response.body()?.sign
                    println("getSignForConfirmCodeVerification = " + sign)
                    confirmCodeVerification(code, context, alertDialog)
                }

                override fun onFailure(call: Call<GetSignResponse?>, t: Throwable) {}
            })
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }

    /**
     * Starts the payment chain. The amount is kept in the coast field because getOrder takes no
     * arguments and must still forward it to getSignForCreateOrder.
     */
    fun createApp(coast: Int) {
        this.coast = coast
        try {
            createAppService().createApp(
                partnerKey,
                locale
            ).enqueue(object : Callback<CreateAppResponse?> {
                override fun onResponse(call: Call<CreateAppResponse?>, response: Response<CreateAppResponse?>) {
                    // getOrder runs even when the body is null. The null createAppResponse then
                    // stops the chain at createOrder, after the order id and create-order
                    // signature have already been fetched.
                    createAppResponse = response.body()
                    println("appId = " + createAppResponse?.appId)
                    getOrder()
                }

                override fun onFailure(call: Call<CreateAppResponse?>, t: Throwable) {}
            })
        } catch (exception: Exception) {
            exception.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }

    fun getOrder() {
        try {
            // If getUserInfo() returns null, Kotlin's nullable toString sends the literal text
            // "null" as the form value.
            getOrderService().getOrder(UserOptionsFragment.getUserInfo()?.accountId.toString()).enqueue(object :
                Callback<GetOrderResponse?> {
                // Only this step prints a transport failure; the chain ends here either way.
                override fun onFailure(call: Call<GetOrderResponse?>, t: Throwable) {
                    println(t.message)
                }

                override fun onResponse(
                    call: Call<GetOrderResponse?>,
                    response: Response<GetOrderResponse?>
                ) {
                    orderId = response.body()?.orderId
                    println("orderId = $orderId")
                    // The amount comes from the coast field saved by createApp. A null orderId
                    // makes getSignForCreateOrder do nothing.
                    getSignForCreateOrder(coast)
                }
            })
        } catch (exception: Exception) {
            exception.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }

    /**
     * Builds the Order from coast, a fixed description, orderId and serviceKey, and stores it in
     * createOrderRequest for createOrder to reuse. It then fetches a signature for that request.
     */
    fun getSignForCreateOrder(coast: Int) {
        try {
            if (orderId != null) {
                createOrderRequest = CreateOrderRequest(
                    Order(
                        coast,
                        "Оплата мобильными деньгами",
                        orderId!!,
                        serviceKey
                    )
                )
                getSignForCreateOrderService().getSignForCreateOrder(
                    createOrderRequest
                ).enqueue(object :
                    Callback<GetSignResponse?> {
                    override fun onResponse(
                        call: Call<GetSignResponse?>,
                        response: Response<GetSignResponse?>
                    ) {
                        // Overwrites the previous sign. A null value here makes createOrder skip.
                        sign = response.body()?.sign
                        println("getSignForCreateOrder = " + sign)
                        createOrder()
                    }

                    override fun onFailure(call: Call<GetSignResponse?>, t: Throwable) {}
                })
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }

    /**
     * Sends the request built by getSignForCreateOrder with the latest sign. A null
     * createAppResponse or a null sign leaves the chain stopped here.
     */
    fun createOrder() {
        try {
            if (createAppResponse != null && sign != null) {
                createOrderService().createOrder(
                    partnerKey,
                    locale,
                    createAppResponse!!.appId,
                    createAppResponse!!.pageId,
                    sign!!,
                    createOrderRequest
                ).enqueue(object :
                    Callback<CreateOrderResponse?> {
                    override fun onResponse(
                        call: Call<CreateOrderResponse?>,
                        response: Response<CreateOrderResponse?>
                    ) {
                        // A null body still calls getSignForPayment, which then does nothing
                        // because createOrderResponse is null.
                        createOrderResponse = response.body()
                        println("createOrderResponse.amount = " + createOrderResponse?.amount)
                        getSignForPayment()
                    }

                    override fun onFailure(call: Call<CreateOrderResponse?>, t: Throwable) {}
                })
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }

    /**
     * Chooses an instrument from createOrderResponse, builds paymentRequest from it and the user's
     * phone number, and fetches a signature for that request.
     */
    fun getSignForPayment() {
        try {
            if (createOrderResponse != null) {
                // Two passes over paymentInstrumentsTypes. Each pass takes the first group holding
                // an instrument of its type and, from that group, the first instrument of that
                // type.
                var userPaymentInstrument: UserPaymentInstrument? = null
                // A Life instrument, when found, takes precedence over a Kyivstar one
                createOrderResponse?.paymentInstrumentsTypes?.firstOrNull { paymentInstruments ->
                    Utils.isKyivstar() && paymentInstruments.userPaymentInstruments.any { instrument ->
                        instrument.instrumentType == "KSMoney"
                    }
                }?.let { paymentInstruments ->
                    userPaymentInstrument = paymentInstruments.userPaymentInstruments.firstOrNull { instrument ->
                        instrument.instrumentType == "KSMoney"
                    }
                }
                // If neither pass matches, or the matching Utils check is false,
                // userPaymentInstrument stays null and the chain ends without a payment.
                createOrderResponse?.paymentInstrumentsTypes?.firstOrNull { paymentInstruments ->
                    Utils.isLife() && paymentInstruments.userPaymentInstruments.any { instrument ->
                        instrument.instrumentType == "LifeMoney"
                    }
                }?.let { paymentInstruments ->
                    userPaymentInstrument = paymentInstruments.userPaymentInstruments.firstOrNull { instrument ->
                        instrument.instrumentType == "LifeMoney"
                    }
                }
                // The phone number is "380" followed by the account id: accountId 501234567 gives
                // "380501234567", and null user info gives "380null".
                userPaymentInstrument?.let { instrument ->
                    val phoneNumber = "380" + UserOptionsFragment.getUserInfo()?.accountId
                    // Uses the payment-request variant of UserPaymentInstrument, copying
                    // instrumentId and instrumentType from the chosen response instrument and
                    // adding the phone number.
                    paymentRequest = PaymentRequest(
                        tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.UserPaymentInstrument(
                            instrument.instrumentId,
                            instrument.instrumentType,
                            phoneNumber
                        )
                    )
                    getSignForPaymentService().getSignForPayment(
                        paymentRequest
                    ).enqueue(object :
                        Callback<GetSignResponse?> {
                        override fun onResponse(
                            call: Call<GetSignResponse?>,
                            response: Response<GetSignResponse?>
                        ) {
                            // A null sign here makes payment skip.
                            sign = response.body()?.sign
                            println("getSignForPayment = " + sign)
                            payment()
                        }

                        override fun onFailure(call: Call<GetSignResponse?>, t: Throwable) {}
                    })
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }

    /**
     * Sends paymentRequest, built in getSignForPayment, with the latest sign. A null body in the
     * reply still calls sendTransactionId, which then skips.
     */
    fun payment() {
        try {
            if (createAppResponse != null && sign != null) {
                PaymentService().payment(
                    partnerKey,
                    locale,
                    createAppResponse!!.appId,
                    createAppResponse!!.pageId,
                    sign!!,
                    paymentRequest
                ).enqueue(object : Callback<PaymentResponse?> {
                    override fun onResponse(
                        call: Call<PaymentResponse?>,
                        response: Response<PaymentResponse?>
                    ) {
                        paymentResponse = response.body()
                        sendTransactionId()
                    }

                    override fun onFailure(call: Call<PaymentResponse?>, t: Throwable) {}
                })
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(exception)
        }

    }

    /**
     * Last step: reports orderId with the transactionId from paymentResponse to the second host.
     * The reply is only printed, and nothing is shown to the user.
     */
    fun sendTransactionId() {
        try {
            if (paymentResponse != null && orderId != null) {
                SendTransactionIdService().getOrder(
                    orderId!!,
                    paymentResponse!!.transactionId
                ).enqueue(object : Callback<SendTransactionIdResponse?> {
                    override fun onResponse(
                        call: Call<SendTransactionIdResponse?>,
                        response: Response<SendTransactionIdResponse?>
                    ) {
                        println("sendTransactionId response.result = " + response.body())
                    }

                    override fun onFailure(call: Call<SendTransactionIdResponse?>, t: Throwable) {}
                })
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(exception)
        }

    }
}
