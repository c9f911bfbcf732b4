/*
 * Holds the app-wide state and helpers for web payments and tariff offers. Mutable fields on this
 * singleton record the pending web order and what it pays for, and Retrofit services post core's
 * request classes as JSON strings to the billing host. Coroutine launches check, change or add
 * tariffs and subscriptions, then report back on the main thread. Price text for offer groups is
 * built from remote config lists, user info and offer durations. Each service factory builds a
 * fresh Retrofit, so host and language are read again on every call.
 */
package tv.sweet.player.operations

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

import java.util.Locale

import kotlin.math.pow
import kotlin.math.round

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

import tv.sweet.billing_service.BillingServiceOuterClass.Subscription
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.dto.billing.legacy.payment.CreatePaymentRequest
import tv.sweet.core.api.dto.billing.legacy.payment.GetPaymentStatusRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.ServiceAddRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffAddSubscriptionRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffChangeRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffCheckChangeAbilityRequest
import tv.sweet.player.mvvm.api.checkchangeability.CheckChangeAbilityResponse
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.analytics.events.PurchaseEvent
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.APIBaseUrl
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.extensions.getAgreement
import tv.sweet.player.customClasses.json.CheckPaymentStatusResponse
import tv.sweet.player.customClasses.json.CreatePaymentResponse
import tv.sweet.player.customClasses.json.ServiceAddResponse
import tv.sweet.player.customClasses.json.TariffConstraintsContainer
import tv.sweet.player.databinding.LayoutToastPaymentHelpBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment.SubscriptionsFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.ui.base.BottomNavigationHandler

object BillingOperations {

    /**
     * Only used to parse the constraints JSON in setupTariffsConstraints; pretty printing and HTML
     * escaping affect only writing JSON, so they change nothing here.
     */
    private val gson = GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create()
    /**
     * Starts as an empty container and is replaced only by setupTariffsConstraints when remote
     * config holds a non-empty, valid value.
     */
    var tariffsConstraints = TariffConstraintsContainer(listOf())

    /**
     * Id of the web payment's order whose status is still to be checked; 0 means none.
     */
    @JvmField
    var orderId = 0

    /**
     * What the pending web payment pays for, read by WebSaleActivity when it creates the order and
     * when its status comes. At most one kind is meant to be set; WebSaleActivity clears them when
     * it closes (tariff excepted).
     */
    @JvmField
    var just_payment = false

    @JvmField
    var service_pay = false

    @JvmField
    var service_id = 0

    @JvmField
    var subscription: Subscription? = null

    @JvmField
    var tariff: Tariff? = null

    @JvmField
    var tariffId = 0

    /**
     * The legacy web payment calls on the billing host (the paths BillingApiServiceClient uses).
     * Bodies are core's request classes encoded as JSON strings.
     */
    interface WebPaymentApi {
        /**
         * The explicit Content-Type makes the server read the String body as JSON; without it the
         * scalars converter would send it as text/plain.
         */
        @Headers("Content-Type: application/json")
        @POST("payment/create")
        fun createPayment(@Body request: String): Call<CreatePaymentResponse>

        @Headers("Content-Type: application/json")
        @POST("payment/get_status")
        fun getPaymentStatus(@Body request: String): Call<CheckPaymentStatusResponse>

        @Headers("Content-Type: application/json")
        @POST("service/add")
        fun addService(@Body request: String): Call<ServiceAddResponse>

        @Headers("Content-Type: application/json")
        @POST("tariff/check_change_ability")
        fun checkChangeAbility(@Body request: String): Call<CheckChangeAbilityResponse>
    }

    /**
     * Creates the web payment order. goal is the PaymentGoal ordinal (1 movie, 2 tariff,
     * 3 subscription, 4 service, 5 promocode, 6 top-up); the sum travels as a string.
     */
    class CreatePaymentService(private val api: WebPaymentApi) {

        /**
         * The sum goes through Float.toString, so 99.5f is sent as "99.5" and 100f as "100.0".
         */
        fun createOrderSubscription(sum: Float, platform: String, applicationType: Int, description: String, autoCharge: Boolean, tariffId: Int, subscriptionId: Int, goal: Int): Call<CreatePaymentResponse> =
            create(CreatePaymentRequest(goals = goal, sum = sum.toString(), description = description, applicationType = applicationType, platform = platform, tariffId = tariffId, autoCharge = autoCharge, subscriptionId = subscriptionId))

        fun createOrderTariff(sum: Float, platform: String, applicationType: Int, description: String, autoCharge: Boolean, tariffId: Int, goal: Int): Call<CreatePaymentResponse> =
            create(CreatePaymentRequest(goals = goal, sum = sum.toString(), description = description, applicationType = applicationType, platform = platform, tariffId = tariffId, autoCharge = autoCharge))

        fun createOrderOnContentId(sum: Float, platform: String, applicationType: Int, description: String, autoCharge: Boolean, movieId: Int, qualityId: Int, periodId: Int, goal: Int): Call<CreatePaymentResponse> =
            create(CreatePaymentRequest(goals = goal, sum = sum.toString(), description = description, applicationType = applicationType, platform = platform, movieId = movieId, qualityId = qualityId, autoCharge = autoCharge, periodId = periodId))

        fun createOrderWithRecurringFlag(sum: Float, platform: String, applicationType: Int, description: String, autoCharge: Boolean, goal: Int): Call<CreatePaymentResponse> =
            create(CreatePaymentRequest(goals = goal, sum = sum.toString(), description = description, applicationType = applicationType, platform = platform, autoCharge = autoCharge))

        fun createOrderService(sum: Float, platform: String, applicationType: Int, description: String, autoCharge: Boolean, serviceId: Int, goal: Int): Call<CreatePaymentResponse> =
            create(CreatePaymentRequest(goals = goal, sum = sum.toString(), description = description, applicationType = applicationType, platform = platform, autoCharge = autoCharge, serviceId = serviceId))

        fun createOrderPromocode(sum: Float, platform: String, applicationType: Int, description: String, autoCharge: Boolean, promocode: String, goal: Int): Call<CreatePaymentResponse> =
            create(CreatePaymentRequest(goals = goal, sum = sum.toString(), description = description, promocode = promocode, applicationType = applicationType, platform = platform, autoCharge = autoCharge))

        /**
         * Arguments left out by the callers above keep their defaults, and the default Json does
         * not encode default values, so those fields are absent from the body.
         */
        private fun create(request: CreatePaymentRequest): Call<CreatePaymentResponse> =
            api.createPayment(Json.encodeToString(request))
    }

    class PaymentStatusService(private val api: WebPaymentApi) {
        fun getOrderStatus(orderId: Int): Call<CheckPaymentStatusResponse> =
            api.getPaymentStatus(Json.encodeToString(GetPaymentStatusRequest(orderId)))
    }

    class AddService(private val api: WebPaymentApi) {
        fun service_add(serviceId: Int): Call<ServiceAddResponse> =
            api.addService(Json.encodeToString(ServiceAddRequest(serviceId = serviceId)))
    }

    /**
     * Builds a new Retrofit instance and proxy on every call; nothing is cached between requests.
     */
    private fun webPaymentApi(): WebPaymentApi = getNewBillingRetrofit().create(WebPaymentApi::class.java)

    @JvmStatic
    fun createPaymentService() = CreatePaymentService(webPaymentApi())

    @JvmStatic
    fun getPaymentStatusService() = PaymentStatusService(webPaymentApi())

    @JvmStatic
    fun getAddService() = AddService(webPaymentApi())

    /**
     * Asks the billing host whether the user may change to tariffId; if so the tariff is changed
     * (see changeTariff, openContentAfter as given), else the server's message is shown.
     */
    @JvmStatic
    fun checkChangeAbilityTariff(activity: FragmentActivity?, context: Context, token: String?, tariffId: Int, openContentAfter: Boolean) {
        SweetRetroCoroutineLauncher.launchRequest(activity) {
            // A null token is sent as an empty auth string rather than failing locally.
            val request = Json.encodeToString(TariffCheckChangeAbilityRequest(auth = token.orEmpty(), tariffId = tariffId))
            // execute() blocks, hence the IO dispatcher. A non-2xx reply gives a null body, and
            // with a null result the else branch shows the generic failure toast.
            val result = withContext(Dispatchers.IO) { webPaymentApi().checkChangeAbility(request).execute().body()?.result }
            if (result?.possible == true) {
                // Passes forceChange 0, so the change request goes out with forceChange false.
                changeTariff(activity, context, tariffId, openContentAfter, 0)
            } else withContext(Dispatchers.Main) {
                // An empty server message counts as missing and falls back to the generic failure
                // string.
                Toast.makeText(context, result?.message?.takeIf { it.isNotEmpty() } ?: context.getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Adds the subscription the web payment has paid for. See onTariffRequestDone for what follows.
     */
    @JvmStatic
    fun addSubscription(activity: FragmentActivity?, context: Context, subscriptionId: Int, openContentAfter: Boolean) {
        SweetRetroCoroutineLauncher.launchRequest(activity) {
            // The client's result flag alone decides between refreshing the player and showing the
            // failure toast.
            val result = BillingApiServiceClient().addSubscription(TariffAddSubscriptionRequest(subscriptionId = subscriptionId)).result
            onTariffRequestDone(context, result, openContentAfter)
        }
    }

    /**
     * Changes to the tariff the web payment has paid for; a non-zero forceChange forces the change.
     * See onTariffRequestDone for what follows.
     */
    @JvmStatic
    fun changeTariff(activity: FragmentActivity?, context: Context, tariffId: Int, openContentAfter: Boolean, forceChange: Int) {
        SweetRetroCoroutineLauncher.launchRequest(activity) {
            // Maps the Int flag to the request's Boolean: 0 gives false, any other value such as 1
            // or -1 gives true.
            val result = BillingApiServiceClient().changeTariff(TariffChangeRequest(tariffId = tariffId, forceChange = forceChange != 0)).result
            onTariffRequestDone(context, result, openContentAfter)
        }
    }

    /**
     * On success with openContentAfter the channel the TV player shows is selected again, so it
     * opens with the new rights (WebSaleActivity reloads the user info itself); on failure the
     * request failure toast is shown.
     */
    private suspend fun onTariffRequestDone(context: Context, result: Boolean, openContentAfter: Boolean) = withContext<Unit>(Dispatchers.Main) {
        if (result) {
            // Does nothing when MainActivity.nhm is null or its primary fragment is not a
            // NewTVPlayer.
            if (openContentAfter) (MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer)?.viewModel?.let {
                it.setSelectedChannelId(it.selectedChannelId.value)
            }
        } else Toast.makeText(context, context.getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows the list of subscription offers to choose from. It runs on the main thread, so callers
     * may call it from a coroutine; nothing is shown without an activity.
     */
    fun createSubscriptionsDialog(
        activity: FragmentActivity?,
        offers: List<CommonSubscriptionOffer>?,
        appScreen: AppScreenEnum,
        lastSource: AnalyticsData? = null,
    ) {
        // The activity is captured for runOnUiThread, so a null activity ends the call before
        // anything is posted.
        activity ?: return
        activity.runOnUiThread {
            // FragmentManager throws if a dialog is committed after its state is saved, so the
            // dialog is skipped instead of being shown late.
            if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return@runOnUiThread
            SubscriptionsFragment.newInstance(offers, appScreen, lastSource)
                .show(activity.supportFragmentManager, SubscriptionsFragment::class.java.simpleName)
        }
    }

    /**
     * Returns false when productId contains any non-empty entry of the priceless list. It also
     * returns false when productId contains a trial-list entry and the user is unknown or has not
     * used the free trial; otherwise it returns true. Matching is by substring: with the trial
     * list "a#b" and productId "x.b.month", a null userInfo gives false.
     */
    fun checkShouldShowTariffPrice(productId: String, userInfo: UserInfo?): Boolean {
        val pricelessTariffInfoList = Utils.mRemoteConfigData["list_of_trial_tariffs"]?.split("#") ?: listOf()
        val cannotShowPrice = Utils.mRemoteConfigData["list_of_priceless_tariffs"]?.split("#") ?: listOf()
        cannotShowPrice.forEach {
            // Skipping empty segments matters because a config such as "a##b" splits into an empty
            // string, and every productId contains the empty string.
            if (it.isNotEmpty()) {
                if (productId.contains(it)) {
                    return false
                }
            }
        }
        pricelessTariffInfoList.forEach {
            if (it.isNotEmpty()) {
                if (productId.contains(it)) {
                    if (userInfo == null || !userInfo.freeTrialUsed) return false
                }
            }
        }
        return true
    }

    /**
     * Yields "/ N days" (quantity N) only when days > 0 and months <= 0, and "/ month" (quantity
     * 1) whenever months > 0. Otherwise it yields an empty string. For example, days 7, months 0
     * gives "/ 7 days"; months 3 gives "/ month".
     */
    fun getTimeByDuration(textview: TextView, tariff: CommonSubscriptionOfferGroup): String {
        val days = tariff.defaultSubscriptionOffer?.duration?.days ?: 0
        val months = tariff.defaultSubscriptionOffer?.duration?.months ?: 0

        return if (days > 0 && months <= 0)
            "/ $days ${
                textview.context.resources.getQuantityString(
                    R.plurals.day_plural,
                    days
                ).lowercase(Locale.getDefault())
            }"
        else if (months > 0) "/ ${
            textview.context.resources.getQuantityString(
                R.plurals.month_plural,
                1
            ).lowercase(Locale.getDefault())
        }"
        else ""
    }

    /**
     * The text is set only if UserOperations finds an activity for the view's context; a null text
     * clears the view.
     */
    fun setPriceText(textview: TextView, text: String? = null) {
        UserOperations.getActivity(textview.context)?.runOnUiThread {
            textview.text = text ?: ""
        }
    }

    fun checkAndHandleTariffPrice(textview: TextView, isGoogle: Boolean, tariff: CommonSubscriptionOfferGroup) {
        // No activity is passed, and the block runs on the main dispatcher; only the user info
        // fetch moves to IO.
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // An offer group without a default offer leaves the text view untouched.
            val tariffItem = tariff.defaultSubscriptionOffer ?: return@launchRequest
            val marketplaceProductId = tariffItem.marketplaceProductId ?: ""

            // A failed user info fetch yields null, which checkShouldShowTariffPrice treats like
            // an unused free trial.
            val userInfo = withContext(Dispatchers.IO) {
                try {
                    GetUserInfoUseCase().invoke()
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
            try {
                if(!checkShouldShowTariffPrice(marketplaceProductId, userInfo)) {
                    setPriceText(textview)
                    return@launchRequest
                }
                // The result is joined as "<formatted price> <duration>", so an empty duration
                // leaves a trailing space.
                val timeView = getTimeByDuration(textview, tariff)
                val price = tariffItem.priceData.price.formatted

                setPriceText(textview, "$price $timeView")
            } catch (e: Exception) {
                e.printStackTrace()
                setPriceText(textview)
            }
        }, coroutineContext = Dispatchers.Main)
    }

    /**
     * Splits the Double's string form on "." (or ","), pads a one-digit fraction with a zero and
     * rounds a longer fraction to two digits. The fraction is dropped entirely when it ends as "0"
     * or "00". For example, 12.5 gives "12.50", 12.0 gives "12", and 12.347 gives 347/10 = 34.7,
     * rounded to 35, so "12.35".
     */
    fun convertFloatToMoney(money: Double): String {
        val value: Array<String>
        val integerValue: String
        val decimalValue: String

        if (money.toString().contains("."))
            value = money.toString().split(".").toTypedArray()
        else if (money.toString().contains(","))
            value = money.toString().split(",").toTypedArray()
        else
            value = arrayOf(money.toString())
        if (value.size > 1) {
            var decimal = value[1]
            // дробную часть дополняем нулём или округляем до двух знаков
            if (decimal.length < 2)
                decimal += "0"
            else if (decimal.length > 2)
                // kotlin.math.round rounds halves to even, so a fraction like "345" becomes 34.5,
                // rounded to 34, giving ".34".
                try {
                    val dec =
                        (round(decimal.toDouble() / 10.0.pow((decimal.length - 2).toDouble())).toInt()
                            .toString())
                    // A single-digit rounded value keeps its leading zero: 1.004 gives "004", then
                    // 0.4, rounded to 0, padded to "00", and the fraction is then dropped.
                    if (dec.length ==  1) decimal = "0${dec}"
                    else decimal = dec.substring(0, 2)
                } catch (e: Exception) {
                    // If the fraction cannot be parsed as a number, its first two characters are
                    // kept unrounded.
                    decimal = decimal.substring(0, 2)
                }
            integerValue = value[0]
            decimalValue = decimal
            return integerValue + if (decimalValue != "0" && decimalValue != "00") ".$decimalValue" else ""
        }
        // Reached only when the string form has no separator, for example "NaN" or "Infinity",
        // which are returned as they are.
        return money.toString()
    }

    fun getNewBillingRetrofit(): Retrofit {
        // Retrofit uses the first factory that accepts a type. Scalars is listed first, so String
        // bodies are sent raw, while the JSON response classes fall through to Gson.
        return Retrofit.Builder()
            .baseUrl(APIBaseUrl.getNewBillingHOST())
            .client(
                Utils.getClient(
                    LocaleManager.getLanguage(
                        MainApplication.appContext
                    )
                )
            )
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }


    /**
     * Precedence: the movie offer's agreement if it is non-null, then the subscription offer's
     * agreement, then the generic site agreement. A subscription offer whose agreement is null
     * returns null without falling back.
     */
    fun getWebFormPaymentAgreement(
        ctx: Context,
        commonMovieOffer: CommonMovieOffer? = null,
        commonSubscriptionOffer: CommonSubscriptionOffer? = null,
    ): String? {

        commonMovieOffer?.getAgreement(ctx)?.let {
            return it
        }

        commonSubscriptionOffer?.let {
            return it.getAgreement(ctx)
        }

        return ctx.getString(R.string.payment_agreement, ctx.getString(R.string.site_domain))
    }

    fun onChangePaymentState(activity: Activity, isLoading: Boolean, isSuccess: Boolean) {
        // Publishes the loading and success flags under the "PAYMENT_IN_PROGRESS" result key.
        // Activities that are not FragmentActivity get no result, but the flag below is still set.
        if (activity is FragmentActivity) activity.supportFragmentManager?.setFragmentResult(
            "PAYMENT_IN_PROGRESS",
            bundleOf("PAYMENT_IN_PROGRESS" to isLoading, "success" to isSuccess)
        )

        // Sets the shared dialog flag to the loading state, so it is cleared as soon as loading
        // ends, whatever the outcome.
        Utils.isDialogOpened = isLoading
    }

    fun sendAnalyticsPurchaseRequest(purchaseEvent: PurchaseEvent) {
        SendAnalyticsEventAsyncUseCase().invoke(purchaseEvent)
    }

    /**
     * Call after remote config data is in Utils.mRemoteConfigData; a missing or empty key leaves
     * the current constraints unchanged.
     */
    fun setupTariffsConstraints() {
        try {
            val strTC = Utils.mRemoteConfigData["new_tariffs_constraints"] ?: ""
            if (strTC.isNotEmpty())
                tariffsConstraints = gson.fromJson(strTC, object : TypeToken<TariffConstraintsContainer>() {}.type)
        } catch (e: JsonSyntaxException) {
            // Malformed JSON wipes the whole remote config map, not just this key, while
            // tariffsConstraints keeps its previous value.
            Utils.mRemoteConfigData = hashMapOf()
        }
    }

    fun showHelpPayment(layout: LinearLayout) {
        // An empty layout is the guard against adding a second help banner; flavor builds never
        // show it.
        if (layout.childCount == 0 && Utils.isNotFlavors()) {
            val helpBinding = LayoutToastPaymentHelpBinding.inflate(
                LayoutInflater.from(layout.context),
                layout,
                false
            )
            // Only an explicit false adds the bottom inset to the padding; a null value for the
            // bottom navigation state counts as shown.
            if (BottomNavigationHandler.isShow().value == false) {
                helpBinding.root.doOnApplyWindowInsetsPadding { view, _, paddingBottom, padding ->
                    view.setPadding(
                        view.paddingLeft,
                        view.paddingTop,
                        view.paddingRight,
                        paddingBottom + padding.bottom
                    )
                }
            }
            layout.addView(helpBinding.root)
            // The cross button only removes the banner; it starts nothing.
            helpBinding.paymentHelpCross.setOnClickListener {
                layout.removeView(helpBinding.root)
            }
            // The bottom margin is set to the navigation bar height on top of any inset padding
            // added above.
            with(UIUtils) {
                helpBinding.root.setMarginPx(
                    bottom = getNavigationBarHeight(
                        layout.context
                    )
                )
            }
            // Opens KvizbotActivity from the layout's context and then removes the banner, so the
            // help prompt is not left behind.
            helpBinding.paymentHelpButton.setOnClickListener {
                layout.context.startActivity(
                    Intent(
                        layout.context,
                        KvizbotActivity::class.java
                    )
                )
                layout.removeView(helpBinding.root)
            }
        }
    }

}
