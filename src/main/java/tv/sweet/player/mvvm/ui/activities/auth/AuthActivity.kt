/*
 * Drives phone-number sign-in: the activity asks a geo service for the user's country, fills in
 * the country code, checks the typed number, sends it as a SetPhoneRequest, and then sends the
 * confirmation code as a SetCodeRequest, whether the user types it or an SMS supplies it. Requests
 * go out by setting request LiveData on AuthViewModel. The answers come back through the observers
 * registered in initObservers, which hand them to getInfoResponse, getCountriesResponse, setPhone,
 * setSmsCode, getUserInfo and setTariffOffers. Progress is tracked in viewModel.state, which moves
 * from NotAuthorized through PhoneWindow and SMSWindow to Authorized, and to Offers when start
 * offers are shown. Fields such as cCodes, cCode and cCodeCheck are filled by the geo answers and
 * then read by the text watchers and click handlers, so country detection has to finish before
 * number validation behaves fully.
 */
package tv.sweet.player.mvvm.ui.activities.auth

import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AdEventResponse
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AdEventType
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppEventType
import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.View.OnKeyListener
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsConstants
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.Country
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse
import tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoResponse
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import de.keyboardsurfer.android.widget.crouton.Crouton
import de.keyboardsurfer.android.widget.crouton.Configuration as CroutonConfiguration
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.sweet.player.BuildConfig
import tv.sweet.player.MainApplication
import tv.sweet.player.OTP_CODE_LENGTH
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.StartOfferAdapter
import tv.sweet.player.customClasses.custom.Event
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.databinding.ActivityAuthBinding
import tv.sweet.player.mvvm.COUNTRY_ID_UKRAINE
import tv.sweet.player.mvvm.ONE_GRN_TEST_TARIFF_ID
import tv.sweet.player.mvvm.TEST_ZERO_TARIFF_ID
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.EnterPromoDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads.DownloadsFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.AuthOperations
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserInfo
import tv.sweet.player.ui.tool.storage.UtmDataStore
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse

/**
 * onClick dispatches by view id for every view whose click listener is this activity.
 * HasAndroidInjector lets fragments shown here be injected from dispatchingAndroidInjector.
 */
class AuthActivity : BaseActivity(), HasAndroidInjector, View.OnClickListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var dataRepository: DataRepository
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var localeManager: LocaleManager
    /**
     * Created lazily through the injected factory, so it must not be touched before
     * AndroidInjection.inject has run in onCreate.
     */
    internal val viewModel: AuthViewModel by viewModels { viewModelFactory }

    /**
     * Request codes that onRequestPermissionsResult compares to tell the call-permission result
     * apart from the phone-state result.
     */
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 1234
    private val READ_PHONE_STATE = 2033
    /**
     * Body of the last SMS delivered by the SMS retriever. It is passed on to handleMessage.
     */
    private var sms = ""
    /**
     * Number remembered while CALL_PHONE is being requested, so onRequestPermissionsResult can
     * place the call once permission is granted.
     */
    private var phone = ""
    /**
     * Becomes "parsed" when handleMessage fills the code field. codeTextWatcher sends it as
     * is_parsed and then resets it to "not", so only the first submission after an automatic read
     * is tagged.
     */
    private var mParsed = "not"
    /**
     * The three UTM values default to "organic". checkUTM overwrites them from UtmDataStore and
     * possibly from Adjust attribution. They feed the Branch event, setReferrerEvent and the
     * campaign check in showTests.
     */
    private var utmSource = "organic"
    private var utmMedium = "organic"
    private var utmCampaign = "organic"
    /**
     * Telephone codes accepted as country codes. getCountriesResponse rebuilds it with at most one
     * entry, the detected country's code, and getPhone, codeCountryTextWatcher, findCodeOfCountry
     * and the get-code click all test input against it.
     */
    private var cCodes: ArrayList<Int> = ArrayList()
    /**
     * Country id from the geo service, or 1 when the answer is OK or unexpected. A value of 1
     * selects the auth_code_new_2 wording; any other value selects wait_code_viber and removes the
     * drawables from the phonenumber view.
     */
    private var cCodeCheck = 1
    private var countrycodes: ArrayList<String> = ArrayList()
    /**
     * Lockout countdown started after a LIMIT_ATTEMPTS answer. The phone watcher cancels it as
     * soon as a valid number is typed.
     */
    private var counttimer: CountDownTimer? = null
    /**
     * Thirty-second countdown for the resend button. It is cancelled when a code answer of OK,
     * EXPIRED or LIMIT_ATTEMPTS arrives.
     */
    var resendtimer: CountDownTimer? = null
    /**
     * Created in init only when Google services are present. init registers it and onDestroy
     * unregisters it, and both steps check it for null.
     */
    private var smsMonitor: BroadcastReceiver? = null
    /**
     * Telephone code of the detected country. It stays 0 until getCountriesResponse finds a match,
     * and it is used to prefill an empty country-code field as "+$cCode".
     */
    private var cCode = 0
    private var haveCodeOfCountry = false
    private var phoneTextWatcher: TextWatcher? = null
    private var codeTextWatcher: TextWatcher? = null
    private var codeCountryTextWatcher: TextWatcher? = null
    private var phoneTextListener: OnKeyListener? = null
    /**
     * Set by promoClick so that the next setTariffOffers goes straight to logIn instead of showing
     * the start offers again.
     */
    private var afterpromo = false
    /**
     * Advertising id fetched on an IO coroutine in init. It stays empty if the fetch has not
     * finished or has failed when setReferrerEvent sends the install event.
     */
    private var gaid: String = ""
    private lateinit var binding: ActivityAuthBinding
    private val utmDataStore = UtmDataStore()

    /** The stored auto-user id; 0 means none. */
    private fun autoUserId() = getSharedPreferences("Preferences", Context.MODE_PRIVATE).getInt(PreferencesOperations.AUTO_USER_ID, 0)

    // The layout's views, under the names of their ids.
    private val codeOfCountry get() = binding.codeOfCountry
    private val getCodeButton get() = binding.getCodeButton
    private val phoneEditText get() = binding.phoneEditText
    private val codeEditText get() = binding.codeEditText
    private val countdownSMSexpiredtext get() = binding.countdownSMSexpiredtext
    private val setCodeBodyT get() = binding.setCodeBodyT
    private val resend_sms_button get() = binding.resendSmsButton
    private val test_RV get() = binding.testRV
    private val test_view get() = binding.testView
    private val choose_test_skip get() = binding.chooseTestSkip
    private val auth_phone_text1 get() = binding.authPhoneText1
    private val auth_phone_text2 get() = binding.authPhoneText2
    private val auth_phone_text3 get() = binding.authPhoneText3
    /**
     * These two views are looked up by id rather than through the binding, so either can be null
     * and is used with safe calls.
     */
    private val phonenumber get() = findViewById<TextView?>(R.id.phonenumber)
    private val activity_auth get() = findViewById<android.widget.ScrollView?>(R.id.activity_auth)

    /**
     * Receives the repository's user info. It is registered in initObservers and removed in finish
     * and onDestroy. A null value is ignored.
     */
    private val userInfoObserver =
        Observer<GetUserInfoResponse?> { it?.let { res -> getUserInfo(res) } }
    private val tariffDataObserver =
        Observer<Resource<GetTariffsResponse>> { }
    /**
     * Passes loaded tariff offers to setTariffOffers, which decides between showing start offers
     * and logging in.
     */
    private val tariffOffersObserver =
        Observer<Resource<GetTariffsOffersResponse>> { it?.data?.let { res -> setTariffOffers(res) } }

    /**
     * Picks the theme before super.onCreate so that views created afterwards use it, then builds
     * the binding and wires everything up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        // The light theme is chosen only when neither Settings.THEME nor the stored COLORTHEME
        // preference (which defaults to light) equals DARK_THEME. Either one being dark gives the
        // dark theme.
        if (Settings.THEME.get() != Settings.DARK_THEME && getSharedPreferences("Preferences", Context.MODE_PRIVATE)
                .getInt("COLORTHEME", Settings.LIGHT_THEME) != Settings.DARK_THEME
        ) {
            setTheme(R.style.AppThemeLight)
        } else {
            setTheme(R.style.AppThemeDark)
        }
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        Utils.runCode(Runnable {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
            // The binding must exist before initBinding, initObservers and init run, because every
            // view getter reads the lateinit binding and would throw if it were still unset.
            binding =
                DataBindingUtil.setContentView<ActivityAuthBinding>(this, R.layout.activity_auth)
            binding.executePendingBindings()
            EventsOperations.setEvent(EventNames.OpenedAuth.eventName, Bundle())
            initBinding(binding)
            initObservers()
            init()
        })
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    /**
     * Loads the stored UTM values, replacing empty ones with "organic". For play_market builds it
     * may later replace placeholder values with Adjust attribution fields.
     */
    private fun checkUTM() {
        utmSource = utmDataStore.utmSource.ifEmpty { "organic" }
        utmMedium = utmDataStore.utmMedium.ifEmpty { "organic" }
        utmCampaign = utmDataStore.utmCampaign.ifEmpty { "organic" }

        // The attribution arrives in an asynchronous callback. It only replaces values that still
        // look like placeholders. For example, utmSource "organic" with creative "promo" becomes
        // "promo", while utmSource "newsletter" is kept. A null attribution or a null field leaves
        // everything unchanged.
        if (Utils.isNotFlavors() && BuildConfig.FLAVOR == "play_market") Adjust.getAttribution { attribution ->
            attribution ?: return@getAttribution
            if ((utmSource == "organic" || utmSource == "google-play" || utmSource == "defvalue")
                || (utmSource.contains("not%20set"))
            ) {
                attribution.creative?.let { utmSource = it }
            }
            if (utmCampaign == "organic" || utmCampaign == "defvalue" || utmCampaign.contains(
                    "not%20set"
                )
            ) {
                attribution.campaign?.let { utmCampaign = it }
            }
            if (utmMedium == "organic" || utmMedium == "defvalue" || utmMedium.contains("not%20set")) {
                attribution.adgroup?.let { utmMedium = it }
            }
        }
    }

    /**
     * Updates the waiting text and sends a SetPhoneRequest for textPhone. The answer comes back
     * through viewModel.phoneInfo and is handled by setPhone.
     */
    private fun setPhoneAuthTask(textPhone: String) {
        if (viewModel.mPhone.isNullOrEmpty()) {
            setCodeBodyT.text =
                "${if (cCodeCheck == 1) getString(R.string.auth_code_new_2) else getString(R.string.wait_code_viber)}"
        } else {
            val smsMessageSended = "${if (cCodeCheck == 1) getString(R.string.auth_code_new_2) else getString(
                R.string.wait_code_viber
            )} +${viewModel.mPhone}, ${getString(R.string.input_code_from_sms)} ".trimIndent()
            val tempSmsMessage = SpannableString(smsMessageSended)
            // Colours gray the part that starts right after the prefix string and runs for 2 +
            // mPhone.length characters, which is the " +" and the number. For example, a
            // 20-character prefix and "380501234567" give the span 20..34. The same text is built
            // in init and getInfoResponse, so all three copies must change together.
            tempSmsMessage.setSpan(
                ForegroundColorSpan(Utils.getColor(this, R.color.gray)),
                (if (cCodeCheck == 1) getString(R.string.auth_code_new_2) else getString(R.string.wait_code_viber)).length,
                (if (cCodeCheck == 1) getString(R.string.auth_code_new_2) else getString(R.string.wait_code_viber)).length + (if (viewModel.mPhone.isNotEmpty()) 2 + viewModel.mPhone.length else 0),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setCodeBodyT.text = tempSmsMessage
        }
        viewModel.setPhoneRequest.value =
            SetPhoneRequest.newBuilder().setPhone(textPhone).build()
    }

    /**
     * Builds the code request for the phone in mPhone. The auto-user id is added only when one is
     * stored, meaning a non-zero value. The answer arrives through viewModel.codeInfo and is
     * handled by setSmsCode.
     */
    private fun setSmsCodeAuthTask(textPhone: String, textCode: Int) {
        viewModel.setCodeRequest.value =
            if (autoUserId() == 0) SetCodeRequest.newBuilder().setPhone(textPhone)
                .setConfirmationCode(textCode).build()
            else SetCodeRequest.newBuilder().setPhone(textPhone)
                .setConfirmationCode(textCode).setAutoUserId(autoUserId()).build()
    }

    /**
     * When call permission is granted, this places the pending call with the saved phone. Both
     * branches then prefill the number field from the SIM via getPhone. The get-code button is
     * enabled only if the result is non-empty and has no "_" mask character. A denied request
     * changes nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == MY_PERMISSIONS_REQUEST_CALL_PHONE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //noinspection MissingPermission
                callPhone(phone)
            }
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                phoneEditText.setText(getPhone())
                try {
                    if (phoneEditText.text?.toString()?.isNotEmpty() == true && !phoneEditText.text?.toString()
                            ?.contains("_")!!
                    ) {
                        getCodeButton.isEnabled = true
                        getCodeButton.alpha = 1.0f
                        getCodeButton.setOnClickListener(this)
                    }
                } catch (e: NullPointerException) {
                    getCodeButton.isEnabled = false
                    getCodeButton.alpha = 0.7f
                    Utils.println("Phone parsing error")
                }

            }
        } else if (requestCode == READ_PHONE_STATE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                phoneEditText.setText(getPhone())
                try {
                    if (phoneEditText.text?.toString()?.isNotEmpty() == true && !phoneEditText.text?.toString()
                            ?.contains("_")!!
                    ) {
                        getCodeButton.isEnabled = true
                        getCodeButton.alpha = 1.0f
                        getCodeButton.setOnClickListener(this)
                    }
                } catch (e: NullPointerException) {
                    getCodeButton.isEnabled = false
                    getCodeButton.alpha = 0.7f
                    Utils.println("Phone parsing error")
                }
            }
        }
    }

    /**
     * When Utils.isNotFlavors() holds and the value differs from the call_phone string, the value
     * is treated as an email address and a "Support" mail is composed. Otherwise it is dialled,
     * asking for CALL_PHONE first and storing the number in this.phone so the permission callback
     * can retry the call.
     */
    private fun callPhone(phone: String) {
        if (Utils.isNotFlavors() && phone != getString(R.string.call_phone)) {
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(phone))
            intent.putExtra(Intent.EXTRA_SUBJECT, "Support")
            // With no mail app available nothing opens and no message appears. The catch covers
            // the case where the resolved activity disappears before it starts.
            if (intent.resolveActivity(packageManager) != null) {
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    Utils.showUpperToast(this, getString(R.string.no_post_client), 2000)
                    FlavorMethods.recordException(e)
                }
            }
        } else {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.CALL_PHONE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                this.phone = phone
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.CALL_PHONE),
                    MY_PERMISSIONS_REQUEST_CALL_PHONE
                )
            } else {
                // The tech-support event carries the entered phone when there is one, plus tablet
                // and orientation flags, the same way the other auth events do.
                val params = Bundle()
                if (viewModel.mPhone != null && viewModel.mPhone?.isNotEmpty() == true) {
                    params.putString(
                        AppEventsConstants.EVENT_PARAM_DESCRIPTION,
                        viewModel.mPhone
                    )
                }
                params.putString(
                    "isTablet",
                    if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                )
                params.putString(
                    "Orientation",
                    if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
                )
                EventsOperations.setEvent(EventNames.CallTechSupport.eventName, params)
                //noinspection MissingPermission
                val callIntent = Intent(Intent.ACTION_CALL)
                callIntent.data = Uri.parse("tel:$phone")
                startActivity(callIntent)
            }
        }
    }

    /**
     * Returns the SIM line number without its country code, or "" when there is no
     * READ_PHONE_STATE permission, no line number, or no code in cCodes matches. The first
     * character is skipped as the plus sign. For example, "+380501234567" with cCodes [380]
     * compares "380" and returns "501234567".
     */
    private fun getPhone(): String {
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        if (PackageManager.PERMISSION_GRANTED != ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_PHONE_STATE
            )
        ) {
            return ""
        }
        if (!(telephonyManager.line1Number == null || telephonyManager.line1Number == "" || telephonyManager.line1Number.isEmpty())) {
            for (i in 0 until cCodes.size) {
                if (cCodes[i].toString() == telephonyManager.line1Number.substring(
                        1,
                        cCodes[i].toString().length + 1
                    )
                ) {
                    return telephonyManager.line1Number.substring(cCodes[i].toString().length + 1)
                }
            }
        }
        return ""
    }

    /**
     * Handles the answer to a phone request. Any status other than OK is reported as
     * EnterNumberError with that status. OK opens the SMS window. LIMIT_ATTEMPTS locks the
     * get-code button and shows a countdown. Other statuses change nothing on screen.
     */
    private fun setPhone(response: SetPhoneResponse?) {
        if (response != null) {
            if (response.status != SetPhoneResponse.Result.OK) {
                val params = Bundle()
                params.putString(
                    "errorCode",
                    response.status.toString()
                ) //send error value of status
                params.putString(AppEventsConstants.EVENT_PARAM_DESCRIPTION, viewModel.mPhone)
                params.putString(
                    "isTablet",
                    if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                )
                params.putString(
                    "Orientation",
                    if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
                )
                EventsOperations.setEvent(EventNames.EnterNumberError.eventName, params)
            }
            when (response.status) {
                SetPhoneResponse.Result.OK -> {
                    run {
                        val params = Bundle()
                        params.putString(AppEventsConstants.EVENT_PARAM_DESCRIPTION, viewModel.mPhone)
                        params.putString(
                            "isTablet",
                            if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                        )
                        params.putString(
                            "Orientation",
                            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
                        )
                        EventsOperations.setEvent(EventNames.OpenSMSWindow.eventName, params)
                    }
                    viewModel.state.value = State.SMSWindow
                    // The toast uses the same SMS-or-Viber choice as the waiting text, driven by
                    // cCodeCheck.
                    if (cCodeCheck == 1)
                        Utils.showUpperToast(
                            this,
                            getString(R.string.wait_code),
                            10000,
                            resources.getColor(R.color.green_dark),
                            resources.getColor(R.color.white),
                            null
                        )
                    else
                        Utils.showUpperToast(
                            this,
                            getString(R.string.wait_code_viber),
                            10000,
                            resources.getColor(R.color.green_dark),
                            resources.getColor(R.color.white),
                            null
                        )
                }
                SetPhoneResponse.Result.LIMIT_ATTEMPTS -> {
                    countdownSMSexpiredtext.visibility = View.VISIBLE
                    getCodeButton.isEnabled = false
                    getCodeButton.isClickable = false
                    getCodeButton.alpha = 0.7f
                    counttimer?.cancel()
                    // retryAfter is in seconds, and the timer ticks once a second.
                    counttimer = object : CountDownTimer((response.retryAfter * 1000).toLong(), 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            // Formats the remaining time as hours, minutes and seconds, and drops
                            // the hours when they are 00. For example, 3,725,000 ms gives "01",
                            // then 62−60=2 gives "02", then 3725−3720=5 gives "05", shown as
                            // "01:02:05". 125,000 ms shows as "02:05". Hours above 23 are shown as
                            // "23".
                            var ti =
                                if (TimeUnit.MILLISECONDS.toHours(millisUntilFinished) > 23) "23"
                                else String.format(
                                    "%02d",
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                )
                            val tm = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                        TimeUnit.HOURS.toMinutes(
                                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                        )
                            )
                            val ts = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                        TimeUnit.MINUTES.toSeconds(
                                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                        )
                            )
                            val minusTi = if (ti == "00") "" else "$ti:"
                            ti = "$minusTi$tm:$ts"
                            countdownSMSexpiredtext.text = getString(
                                R.string.number_expired_timer,
                                ti
                            )
                        }

                        // Re-enables the button only if the number currently typed passes the same
                        // check the phone watcher uses: the Ukrainian length rules, or simply
                        // non-empty for other countries.
                        override fun onFinish() {
                            if (isUkraine()) {
                                if (haveNumberOfPhone()) {
                                    getCodeButton.isEnabled = true
                                    getCodeButton.isClickable = true
                                    getCodeButton.alpha = 1.0f
                                }
                            } else {
                                if (isNotEmptyPhoneEditText()) {
                                    getCodeButton.isEnabled = true
                                    getCodeButton.isClickable = true
                                    getCodeButton.alpha = 1.0f
                                }
                            }

                            countdownSMSexpiredtext.visibility = View.INVISIBLE
                            counttimer?.cancel()
                            counttimer = null
                        }
                    }.start()
                    Utils.showUpperToast(this, getString(R.string.limit_attempts), 10000)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Runs when user info arrives after login. It tags the user with the account id and the MAC
     * and UUID held by MainApplication, clears the stored auto-user id, and requests tariffs.
     */
    private fun getUserInfo(response: GetUserInfoResponse?) {
        if (response != null) {
            val userNameNowMac =
                (applicationContext as MainApplication).getmMac()

            val userNameNowUuid =
                (applicationContext as MainApplication).getmUuid()

            Utils.logUser(response.info.accountId.toString(), userNameNowMac, userNameNowUuid)
            getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit().putInt(PreferencesOperations.AUTO_USER_ID, 0).apply()
            viewModel.billingDataRepository.updateTariffs()
        }
    }

    /**
     * Keeps only the digits of the SMS. For example, "Code 4821 for login" becomes 4821. An SMS
     * with no digits fails in toInt, and the exception is recorded. The field is filled only in
     * SMSWindow, and codeTextWatcher then submits the code if its length equals OTP_CODE_LENGTH.
     */
    private fun handleMessage(sms: String) {
        val regEx = "[^0-9]"
        try {
            val codeSmaller = sms.replace(regEx.toRegex(), "").toInt()
            if (viewModel.state.value == State.SMSWindow) {
                mParsed = "parsed"
                codeEditText?.setText(codeSmaller.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            FlavorMethods.recordException(e)
        }
    }

    /**
     * Order matters: the advertising id fetch starts, the SMS receiver is built and registered,
     * UTM values are loaded, the texts are styled, and then proceedOnCreate starts the country
     * lookup.
     */
    private fun init() {
        if (Utils.areGoogleServicesPresent()) {
            if (Utils.isNotFlavors() && BuildConfig.FLAVOR == "play_market") {
                // Runs off the main thread because AdvertisingIdClient blocks. Any failure leaves
                // gaid empty.
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        val advertisingIdInfo =
                            AdvertisingIdClient.getAdvertisingIdInfo(applicationContext)
                        gaid = advertisingIdInfo.id ?: ""
                        Timber.tag("TAG").d("Install event GAID $gaid")
                    } catch (e: GooglePlayServicesNotAvailableException) {
                        e.printStackTrace()
                    } catch (e: GooglePlayServicesRepairableException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            /** Auto reading of SMS code */
            smsMonitor = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                        val extras = intent.extras!!
                        val status = extras[SmsRetriever.EXTRA_STATUS] as Status
                        if (status.statusCode == CommonStatusCodes.SUCCESS) {
                            // Get SMS message contents.
                            sms = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: ""
                            handleMessage(sms)
                        }
                    }
                }
            }
        }

        countdownSMSexpiredtext.setBackgroundResource(R.drawable.ic_button_bg)

        // Registration depends on the receiver existing, which matches the null check in
        // onDestroy.
        if (smsMonitor != null)
            registerReceiver(
                smsMonitor,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
            )
        getCodeButton?.alpha = 0.7f
        // Once the country-code field loses focus it also becomes non-focusable, so a tap cannot
        // re-enter it. The bottom_close_button_media click makes it focusable again.
        codeOfCountry.setOnFocusChangeListener { _, _ ->
            if (codeOfCountry.isFocused) {
                codeOfCountry.isCursorVisible = true
            } else {
                codeOfCountry.isCursorVisible = false
                codeOfCountry.isFocusable = false
                codeOfCountry.isFocusableInTouchMode = false
            }
        }

        checkUTM()
        if (viewModel.mPhone.isNullOrEmpty()) {
            setCodeBodyT.text =
                "${if (cCodeCheck == 1) getString(R.string.auth_code_new_2) else getString(R.string.wait_code_viber)}"
        } else {
            val smsMessageSended = "${if (cCodeCheck == 1) getString(R.string.auth_code_new_2) else getString(
                R.string.wait_code_viber
            )} +${viewModel.mPhone}, ${getString(R.string.input_code_from_sms)} ".trimIndent()
            val tempSmsMessage = SpannableString(smsMessageSended)
            tempSmsMessage.setSpan(
                ForegroundColorSpan(Utils.getColor(this, R.color.gray)),
                (if (cCodeCheck == 1) getString(R.string.auth_code_new_2) else getString(R.string.wait_code_viber)).length,
                (if (cCodeCheck == 1) getString(R.string.auth_code_new_2) else getString(R.string.wait_code_viber)).length + (if (viewModel.mPhone.isNotEmpty()) 2 + viewModel.mPhone.length else 0),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setCodeBodyT.text = tempSmsMessage
        }

        val boldLine1Text = SpannableString(getString(R.string.auth_phone_dialog_line1))
        boldLine1Text.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            getString(R.string.auth_phone_dialog_line1).indexOf('\n'),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        auth_phone_text1.text =
            boldLine1Text
        val boldLine2Text = SpannableString(getString(R.string.auth_phone_dialog_line2))
        boldLine2Text.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            getString(R.string.auth_phone_dialog_line2).indexOf('\n'),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        auth_phone_text2.text =
            boldLine2Text
        val boldLine3Text = SpannableString(getString(R.string.auth_phone_dialog_line3))
        boldLine3Text.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            getString(R.string.auth_phone_dialog_line3).length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        auth_phone_text3.text = boldLine3Text

        // Runs last so the texts are styled before the state switches and the geo request goes
        // out.
        proceedOnCreate()
    }

    /**
     * The unregister is wrapped in a try because unregisterReceiver throws if the receiver was
     * never registered. The leaving state decides which exit event is logged: Slides gives
     * ExitFromCode and NotAuthorized gives ExitFromPhone.
     */
    override fun onDestroy() {
        try {
            if (smsMonitor != null)
                unregisterReceiver(smsMonitor)
        } catch (ignored: Exception) {
        }
        when (viewModel.state.value) {
            State.Slides -> {
                val params = Bundle()
                params.putString("PHONE", viewModel.mPhone)
                EventsOperations.setEvent(EventNames.ExitFromCode.eventName, params)
            }
            State.NotAuthorized -> {
                val params = Bundle()
                params.putString("PHONE", viewModel.mPhone)
                EventsOperations.setEvent(EventNames.ExitFromPhone.eventName, params)
            }
            else -> {}
        }

        // Removing these observers again after finish has done so is harmless, because
        // removeObserver ignores observers that are not registered.
        viewModel.billingDataRepository.tariffData.removeObserver(tariffDataObserver)
        viewModel.billingDataRepository.tariffOffers.removeObserver(tariffOffersObserver)
        dataRepository.userInfo.removeObserver(userInfoObserver)
        super.onDestroy()
    }

    /**
     * Detaches the repository observers as soon as finishing starts, so tariff offers or user info
     * arriving before onDestroy no longer reach setTariffOffers or getUserInfo.
     */
    override fun finish() {
        viewModel.billingDataRepository.tariffData.removeObserver(tariffDataObserver)
        viewModel.billingDataRepository.tariffOffers.removeObserver(tariffOffersObserver)
        dataRepository.userInfo.removeObserver(userInfoObserver)
        super.finish()
    }

    /**
     * Sets up the touch handling and the text listeners before getCountriesInfo. The geo answer
     * chain ends by switching the state to PhoneWindow.
     */
    private fun proceedOnCreate() {
        setupUI(findViewById(R.id.activity_auth))
        viewModel.state.value = State.NotAuthorized
        createTextListener()
        createTextWatchers()

        getCountriesInfo()
    }

    private fun initObservers() {

        // peekContent reads the connectivity flag without consuming the event, so every change
        // toggles the offline banner.
        Utils.connector.observe(this) { event: Event<Boolean> ->
            toggleNetworkPopup(event.peekContent())
        }

        viewModel.state.observe(this) { }

        // The repository LiveData outlive this activity, so any earlier registration of the same
        // observer is removed before observing again, which prevents duplicate calls.
        dataRepository.userInfo.removeObserver(userInfoObserver)
        dataRepository.userInfo.observe(this, userInfoObserver)

        viewModel.billingDataRepository.tariffData.removeObserver(tariffDataObserver)
        viewModel.billingDataRepository.tariffData.observe(this, tariffDataObserver)

        viewModel.billingDataRepository.tariffOffers.removeObserver(tariffOffersObserver)
        viewModel.billingDataRepository.tariffOffers.observe(this, tariffOffersObserver)

        // The geo answers form a chain: getInfoResponse sets cCodeCheck and then requests the
        // country list, and getCountriesResponse matches against that id.
        viewModel.geoInfo.observe(this) { it?.data?.let { res -> getInfoResponse(res) } }
        viewModel.geoCountries.observe(this) { it?.data?.let { res -> getCountriesResponse(res) } }

        viewModel.unregEvent.observe(this) { }
        // Handles the install event sent by setReferrerEvent. Only an OK answer logs a Branch
        // COMPLETE_REGISTRATION with the returned sweetUuid and the UTM values, and, when Adjust
        // is enabled and has an attribution, an Adjust event whose ids fall back to "empty" when
        // null.
        viewModel.installEvent.observe(this) {
            if (it != null) {
                it.data?.let { res ->
                    if (res.status == AdEventResponse.Result.OK) {
                        Timber.tag("TAG").d("Install event OK and OID is ${res.sweetUuid}")
                        if (BuildConfig.FLAVOR == "play_market") {
                            val builder = BranchEvent(BRANCH_STANDARD_EVENT.COMPLETE_REGISTRATION).apply {
                                setCustomerEventAlias(EventNames.SuccessfulRegistration.eventName)
                                setTransactionID(res.sweetUuid)
                                setDescription("User successfully registered")
                                addCustomDataProperty("utmSource", utmSource)
                                addCustomDataProperty("utmMedium", utmMedium)
                                addCustomDataProperty("utmCampaign", utmCampaign)
                            }
                            builder.logEvent(this@AuthActivity)
                        }

                        if (Utils.isNotFlavors() && BuildConfig.FLAVOR == "play_market") Adjust.isEnabled(this@AuthActivity) { enabled -> if (enabled) Adjust.getAttribution { attribution -> if (attribution != null) {
                            val event = AdjustEvent("YOUR_ADJUST_EVENT_TOKEN")
                            event.addCallbackParameter("transaction_id", res.sweetUuid ?: "empty")
                            event.addCallbackParameter("oid", res.sweetUuid ?: "empty")
                            event.addPartnerParameter("transaction_id", res.sweetUuid ?: "empty")
                            event.addPartnerParameter("oid", res.sweetUuid ?: "empty")
                            Adjust.trackEvent(event)
                        } } }
                    }
                }
            }
        }

        viewModel.phoneInfo.observe(this) { it?.data?.let { res -> setPhone(res) } }
        viewModel.codeInfo.observe(this) { it?.data?.let { res -> setSmsCode(res) } }
    }

    /**
     * Exposes the view model and its LiveData to the layout. The retry callback delegates to
     * viewModel.retry.
     */
    private fun initBinding(binding: ActivityAuthBinding) {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.geoInfo = viewModel.geoInfo
        binding.geoCountries = viewModel.geoCountries
        // The layout expects a Resource, so each user info value is wrapped as SUCCESS with no
        // message.
        binding.userInfo = dataRepository.userInfo.map { Resource(tv.sweet.player.mvvm.vo.Status.SUCCESS, it, null) }
        binding.setCode = viewModel.codeInfo
        binding.setPhone = viewModel.phoneInfo
        binding.unregEvent = viewModel.unregEvent
        binding.tariffs = viewModel.billingDataRepository.tariffData
        binding.installEvent = viewModel.installEvent
        binding.tariffOffers = viewModel.billingDataRepository.tariffOffers
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retry()
            }
        }
    }

    /**
     * From the SMS window, back returns to the phone window. Otherwise a visible "dialog" fragment
     * swallows the key, a DOWNTAG fragment is removed, and a visible offer screen sends the task
     * to the background instead of leaving. In all other cases the movie selection is cleared and
     * StartupActivity returns to its Buttons state.
     */
    override fun onBackPressed() {
        if (viewModel.state.value == State.SMSWindow) {
            viewModel.state.setValue(State.PhoneWindow)
        } else {
            try {
                val previousDialog =
                    supportFragmentManager.findFragmentByTag("dialog")
                val fragmentDowns = supportFragmentManager.findFragmentByTag("DOWNTAG")
                if (previousDialog != null && previousDialog.isVisible) {
                    return
                } else if (fragmentDowns != null && fragmentDowns.isVisible) {
                    val ft = supportFragmentManager.beginTransaction()
                    ft.remove(fragmentDowns)
                    ft.commit()
                } else if (test_view.visibility == View.VISIBLE) {
                    moveTaskToBack(true)
                } else {
                    MoviePage.mSelectedOffer = null
                    MoviePage.mSelectedIdTariff = 0
                    super.onBackPressed()
                    StartupActivity.instance?.viewModel?.state?.value = StartupActivity.State.Buttons
                }
            } catch (e: IllegalStateException) {
                super.onBackPressed()
                StartupActivity.instance?.viewModel?.state?.value = StartupActivity.State.Buttons
            }
        }
    }

    /**
     * Hides the keyboard for whatever view has focus and then clears that focus. With no focused
     * view a null token is passed. Failures are recorded, not thrown.
     */
    private fun hideSoftKeyboard(activity: Activity) {
        try {
            val inputMethodManager = activity.getSystemService(Activity.INPUT_METHOD_SERVICE)
                    as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow((if (activity.currentFocus == null) null else activity
                .currentFocus!!
                .windowToken), 0)
            if (activity.currentFocus != null)
                activity.currentFocus!!.clearFocus()
        } catch (e: Exception) {
            e.printStackTrace()
            FlavorMethods.recordException(e)
        }
    }

    private fun hideSoftKeyboard(view: View) {
        val inputMethodManager = this.getSystemService(Activity.INPUT_METHOD_SERVICE)
                as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * While offline, a single shared Crouton with duration -1 stays on screen until cancelled. Any
     * earlier banner is cancelled first so only one is shown. Reconnecting removes it.
     */
    private fun toggleNetworkPopup(isConnected: Boolean) {
        if (!isConnected) {
            Utils.cr?.cancel()
            Utils.cr = null
            val inflater = layoutInflater
            val layout = inflater.inflate(
                R.layout.item_upper_toast,
                findViewById(R.id.item_upper_toast_container)
            )
            val wrapAround = layout.findViewById<View>(R.id.item_upper_toast_text) as TextView
            wrapAround.text = getString(R.string.no_connection_title)
            layout.setBackgroundColor(Utils.getColor(this, R.color.dark_red))
            layout.alpha = 0.75f

            Utils.cr = Crouton.make(this, layout)
            Utils.cr.setConfiguration(CroutonConfiguration.Builder().setDuration(-1).build())
            Utils.cr.show()
        } else {
            Utils.cr?.cancel()
            Utils.cr = null
        }
    }

    /**
     * Decided only by the country-code text, "380" or "+380", not by cCodeCheck.
     */
    fun isUkraine(): Boolean {
        if (codeOfCountry.text.toString() == "380" || codeOfCountry.text.toString() == "+380") {
            return true
        }
        return false
    }

    /**
     * Accepts 10 digits starting with 0 or 9 digits not starting with 0. For example, "0501234567"
     * and "501234567" pass, while "050123456" fails.
     */
    fun haveNumberOfPhone(): Boolean {
        if (phoneEditText.text.isNotEmpty() && phoneEditText.text.toString().substring(0, 1) == "0" && phoneEditText.text.length == 10) {
            return true
        } else if (phoneEditText.text.length == 9 && phoneEditText.text.toString().substring(0, 1) != "0") {
            return true
        }
        return false
    }

    fun isNotEmptyPhoneEditText(): Boolean {
        return phoneEditText.text.isNotEmpty()
    }

    /**
     * Returns the injected dispatcher, which serves fragments hosted here.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * When isSignupMethod() is 1 this only refreshes user info. Otherwise it starts MainActivity,
     * passing on this intent's extras and data, with CLEAR_TOP and NEW_TASK. In both cases this
     * activity and any StartupActivity instance are finished.
     */
    private fun logIn() {
        if (PreferencesOperations.isSignupMethod() == 1){
            dataRepository.updateInfo()
        } else {
            val intent = Intent(this, MainActivity::class.java)
            if (this.intent != null && this.intent.extras != null) {
                intent.putExtras(this.intent.extras!!)
            }
            if (this.intent != null && this.intent.data != null) {
                intent.data = this.intent.data
                Log.e("TAG", "Intent data in Auth " + intent.data)
            }
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
        finish()
        if (StartupActivity.instance != null) {
            StartupActivity.instance?.finish()
            StartupActivity.clearInstance()
        }
    }

    /**
     * Declines the paid offer: marks the user as authorized, logs the 70 offer event and logs in.
     */
    fun zeroClick() {
        viewModel.state.value = State.Authorized
        EventsOperations.setEvent(EventNames.StartOffers70Activated.eventName, Bundle())
        logIn()
        finish()
    }

    /**
     * Closes StartupActivity and reloads tariffs and offers. afterpromo makes the next
     * setTariffOffers log in directly instead of showing offers again.
     */
    fun promoClick() {
        EventsOperations.setEvent(EventNames.StartOffersPromoActivated.eventName, Bundle())
        afterpromo = true
        viewModel.billingDataRepository.updateTariffs()
        viewModel.billingDataRepository.updateTariffOffers()
        StartupActivity.instance?.finish()
        StartupActivity.clearInstance()
    }

    fun oneHrnClick() {
        getTariffsForPay()
    }

    /**
     * Does nothing until tariffs are loaded. It stores a Runnable in WebSaleActivity.promoRun that
     * logs in and finishes, and then starts the tariff change check for ONE_GRN_TEST_TARIFF_ID.
     */
    private fun getTariffsForPay() {
        if (viewModel.billingDataRepository.tariffs.isNotEmpty()) {
            WebSaleActivity.promoRun = Runnable {
                logIn()
                finish()
            }

            EventsOperations.setEvent(EventNames.OpenedStartOffer301.eventName, Bundle())
            BillingOperations.checkChangeAbilityTariff(
                this,
                FacebookSdk.getApplicationContext(),
                (FacebookSdk.getApplicationContext() as MainApplication).token,
                ONE_GRN_TEST_TARIFF_ID,
                false
            )
        }
    }

    /* Key listener for the phone field */
    private fun createTextListener() {
        // Delete in an empty phone field, or with the cursor at the start, moves the cursor to the
        // end of the country code so backspacing carries on there. Enter clicks get-code when
        // allowed. Returning false lets the field still handle the key.
        phoneTextListener = OnKeyListener { _, keyCode, event ->
            if (event.keyCode == KeyEvent.KEYCODE_DEL) {
                if (phoneEditText.text?.isEmpty()!! || phoneEditText.selectionStart == 0) {
                    codeOfCountry.requestFocus()
                    codeOfCountry.setSelection(codeOfCountry.text.length)
                }
            }
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (getCodeButton.isClickable) {
                    getCodeButton.performClick()
                }
                hideSoftKeyboard(this)
            }
            false
        }
    }

    private fun createTextWatchers() {
        // On each change the filters are rebuilt, because the allowed length depends on the
        // current country. A valid number cancels any lockout countdown, enables get-code and
        // fills an empty country code. A Ukrainian number also hides the keyboard once complete.
        phoneTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(l: CharSequence, i1: Int, i2: Int, i3: Int) {}

            override fun onTextChanged(l: CharSequence, i1: Int, i2: Int, i3: Int) {}

            override fun afterTextChanged(editable: Editable) {
                setFilter()

                if (isUkraine()) {
                    if (haveNumberOfPhone()) {
                        countdownSMSexpiredtext?.visibility = View.INVISIBLE
                        if (counttimer != null) {
                            counttimer?.cancel()
                            counttimer = null
                        }
                        getCodeButton?.isEnabled = true
                        getCodeButton?.isClickable = true
                        getCodeButton?.alpha = 1.0f
                        if (codeOfCountry!!.text.toString().isEmpty()) {
                            codeOfCountry?.setText("+$cCode")
                        }
                        hideSoftKeyboard(phoneEditText)
                    } else {
                        if (getCodeButton!!.isEnabled) {
                            getCodeButton?.isEnabled = false
                            getCodeButton?.isClickable = false
                            getCodeButton?.alpha = 0.7f
                        }
                    }
                } else {
                    if (isNotEmptyPhoneEditText()) {
                        countdownSMSexpiredtext?.visibility = View.INVISIBLE
                        if (counttimer != null) {
                            counttimer?.cancel()
                            counttimer = null
                        }
                        getCodeButton?.isEnabled = true
                        getCodeButton?.isClickable = true
                        getCodeButton?.alpha = 1.0f
                        if (codeOfCountry!!.text.toString().isEmpty()) {
                            codeOfCountry?.setText("+$cCode")
                        }
                    } else {
                        if (getCodeButton!!.isEnabled) {
                            getCodeButton?.isEnabled = false
                            getCodeButton?.isClickable = false
                            getCodeButton?.alpha = 0.7f
                        }
                    }
                }
            }
        }

        // Submits the code once it reaches OTP_CODE_LENGTH characters in the SMS window, logging
        // EnterCode with the phone and the is_parsed flag.
        codeTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(l: CharSequence, i1: Int, i2: Int, i3: Int) {}

            override fun onTextChanged(l: CharSequence, i1: Int, i2: Int, i3: Int) {}

            override fun afterTextChanged(editable: Editable) {
                if (codeEditText.text.length == OTP_CODE_LENGTH && viewModel.state.value == State.SMSWindow) {
                    try {
                        if (codeEditText.text.toString() != "") {
                            val params = Bundle()
                            params.putString("PHONE", viewModel.mPhone)
                            params.putString("is_parsed", mParsed)
                            if (mParsed == "parsed")
                                mParsed = "not"
                            EventsOperations.setEvent(
                                EventNames.EnterCode.eventName,
                                params
                            )
                            setSmsCodeAuthTask(
                                viewModel.mPhone,
                                codeEditText?.text.toString().toInt()
                            )
                        }
                        // Clearing the field starts this watcher again, but the empty text no
                        // longer matches OTP_CODE_LENGTH, so nothing is sent twice.
                        codeEditText?.setText("")
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        codeCountryTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(l: CharSequence, i1: Int, i2: Int, i3: Int) {}
            override fun onTextChanged(l: CharSequence, i1: Int, i2: Int, i3: Int) {}

            override fun afterTextChanged(editable: Editable) {
                // Normalizes the plus signs. More than one plus, or a plus that is not first,
                // becomes a single leading plus: "3+80" and "++380" both become "+380", with the
                // cursor moved to the end. The setText starts the watcher again, but the text is
                // then already normal.
                if (codeOfCountry.text.toString().length - codeOfCountry.text.toString().replace("[+]".toRegex(),"").length > 1 || (codeOfCountry.text.toString().contains("+") && codeOfCountry.text.toString()[0] != '+')) {
                    codeOfCountry.setText("+" + codeOfCountry.text.toString().replace("[+]".toRegex(),""))
                    codeOfCountry.setSelection(codeOfCountry.text.length)
                }

                if (codeOfCountry.text.toString().replace("[+]".toRegex(),"") != "") {
                    // A known code loses its leading zeros, so "+0380" becomes "+380". Focus then
                    // jumps to the phone field and get-code is enabled if the number is valid.
                    // Unknown digits go to findCodeOfCountry.
                    if (codeOfCountry.text.length > 0 && cCodes.contains(codeOfCountry.text.toString().replace("[+]".toRegex(),"").toInt())) {
                        if (codeOfCountry.text.toString().replace("[+]".toRegex(),"").toInt().toString() != codeOfCountry.text.toString().replace("[+]".toRegex(),""))
                            codeOfCountry.setText(if (codeOfCountry.text.toString().contains("+")) "+${codeOfCountry.text.toString().replace("[+]".toRegex(),"").toInt()}" else codeOfCountry.text.toString().toInt().toString())
                        phoneEditText.requestFocus()
                        haveCodeOfCountry = true
                        if (isUkraine()) {
                            if (haveNumberOfPhone()) {
                                getCodeButton.isEnabled = true
                                getCodeButton.isClickable = true
                                getCodeButton.alpha = 1.0f
                            }
                        } else if (isNotEmptyPhoneEditText()) {
                            getCodeButton.isEnabled = true
                            getCodeButton.isClickable = true
                            getCodeButton.alpha = 1.0f
                        }
                    } else {
                        haveCodeOfCountry = false
                        findCodeOfCountry()
                    }
                }
            }
        }

        codeOfCountry.addTextChangedListener(codeCountryTextWatcher)
        phoneEditText.addTextChangedListener(phoneTextWatcher)
        codeEditText.addTextChangedListener(codeTextWatcher)
        phoneEditText.setOnKeyListener(phoneTextListener)
    }

    /**
     * Scans the country-code digits for a run of two or more digits found in cCodes. On the first
     * hit, the digits from index j on are placed before the phone text (only when that text is
     * shorter than 10 characters), digits i until j stay in the country field, and focus moves to
     * the phone field. With no hit, nothing changes.
     */
    fun findCodeOfCountry() {
        var temp = codeOfCountry.text.toString().replace("[+]".toRegex(),"")
        for (i in 0 until temp.length - 1) {
            for (j in i + 1 until temp.length) {
                if (cCodes.contains(temp.substring(i, j + 1).toInt())) {
                    if (phoneEditText.text.length < 10)
                        phoneEditText.setText(temp.substring(j) + phoneEditText.text.toString())
                    codeOfCountry.setText(if (codeOfCountry.text.toString().contains("+")) "+${temp.substring(i, j)}" else temp.substring(i, j))
                    phoneEditText.requestFocus()
                    haveCodeOfCountry = true
                    return
                }
            }
        }
    }

    /**
     * The first filter runs when an empty replacement reaches an empty field, which is what Delete
     * produces there, and moves focus to the end of the country code. The length limit is 9 digits
     * for Ukraine and 16 for other countries.
     */
    private fun setFilter() {
        val countryCodeFocusFilter: InputFilter = InputFilter { source, _, end, spanned, _, _ ->
            if (spanned.isEmpty() && end == 0) {
                codeOfCountry.requestFocus()
                codeOfCountry.setSelection(codeOfCountry.text.length)
            }
            source
        }
        if (isUkraine()) {
            val FilterArray = arrayOfNulls<InputFilter>(2)
            FilterArray[0] = countryCodeFocusFilter
            FilterArray[1] = InputFilter.LengthFilter(9)
            phoneEditText.filters = FilterArray
        } else {
            val FilterArray = arrayOfNulls<InputFilter>(2)
            FilterArray[0] = countryCodeFocusFilter
            FilterArray[1] = InputFilter.LengthFilter(16)
            phoneEditText.filters = FilterArray
        }
    }

    /**
     * Walks the whole view tree. Each non-text view except change_number gets a touch listener
     * that hides the keyboard, clears focus, and on release scrolls the form to the top. Returning
     * false leaves the touch to the view's own handling.
     */
    private fun setupUI(view: View) {
        //Set up touch listener for non-text box views to hide keyboard.
        if (view !is EditText && view !is AppCompatTextView && view.id != R.id.change_number) {
            view.setOnTouchListener { _, event ->
                hideSoftKeyboard(view)
                if (currentFocus != null)
                    currentFocus!!.clearFocus()
                if (activity_auth != null) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        if (event.getAction() != MotionEvent.ACTION_SCROLL) {
                            activity_auth?.fullScroll(View.FOCUS_UP)
                        }
                    }
                }
                false
            }
        }

        //If a layout container, iterate over children and seed recursion.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                setupUI(view.getChildAt(i))
            }
        }
    }

    /**
     * Resets session state after login: configuration, the watched channel list and static arrays.
     * The topic of the old account id is unsubscribed before setAccId overwrites it. The final
     * updateInfo brings the user info that getUserInfo handles.
     */
    private fun continueOn() {
        dataRepository.updateConfiguration(this)
        (applicationContext as MainApplication).mWatchedChannelsList = ArrayList()
        MainApplication.removeFromSPWatchedChannelsList(this)


        if (Utils.areGoogleServicesPresent()) {
            FirebaseMessaging.getInstance()
                .unsubscribeFromTopic(Utils.getAccId(this).toString())
            FirebaseMessaging.getInstance().unsubscribeFromTopic("Test_Topic")
        }

        Utils.clearStaticArraysForAuth()
        Utils.setAccId(1.toLong(), this)

        UserInfo.currentTariffId = 1

        dataRepository.updateInfo()
    }

    /**
     * Starts the geo chain with an empty request. The answer is handled by getInfoResponse.
     */
    private fun getCountriesInfo() {
        viewModel.geoInfoRequest.value = GetInfoRequest.newBuilder().build()
    }

    /**
     * Stores the detected country id in cCodeCheck and in StartupActivity.countryID, which
     * showPhoneAlert reads. It refreshes the waiting text for the SMS-or-Viber wording, then
     * requests the country list only after cCodeCheck is set.
     */
    private fun getInfoResponse(response: GetInfoResponse) {
        when (response.status) {
            GetInfoResponse.Result.OK -> {
                cCodeCheck = 1
            }
            GetInfoResponse.Result.COUNTRY_ID -> {
                cCodeCheck = response.countryId
            }
            else -> cCodeCheck = 1
        }
        StartupActivity.countryID = cCodeCheck

        if (cCodeCheck != 1) phonenumber?.setCompoundDrawables(null,null,null, null)

        if (viewModel.mPhone.isNullOrEmpty()) {
            setCodeBodyT.text =
                "${if (cCodeCheck == 1) getString(R.string.auth_code_new_2) else getString(R.string.wait_code_viber)}"
        } else {
            val smsMessageSended = "${if (cCodeCheck == 1) getString(R.string.auth_code_new_2) else getString(
                R.string.wait_code_viber
            )} +${viewModel.mPhone}, ${getString(R.string.input_code_from_sms)} ".trimIndent()
            val tempSmsMessage = SpannableString(smsMessageSended)
            tempSmsMessage.setSpan(
                ForegroundColorSpan(Utils.getColor(this, R.color.gray)),
                (if (cCodeCheck == 1) getString(R.string.auth_code_new_2) else getString(R.string.wait_code_viber)).length,
                (if (cCodeCheck == 1) getString(R.string.auth_code_new_2) else getString(R.string.wait_code_viber)).length + (if (viewModel.mPhone.isNotEmpty()) 2 + viewModel.mPhone.length else 0),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setCodeBodyT.text = tempSmsMessage
        }

        viewModel.geoCountriesRequest.value = GetCountriesRequest.newBuilder().build()
    }

    /**
     * Keeps only the country whose id equals cCodeCheck. Its code becomes the sole entry in cCodes
     * and the prefilled country code, and SMS retrieval starts. Without a match cCodes stays
     * empty. Every status ends in PhoneWindow.
     */
    private fun getCountriesResponse(response: GetCountriesResponse) {
        when (response.status) {
            GetCountriesResponse.Result.OK -> {
                cCodes = ArrayList()
                countrycodes = ArrayList()
                var myCountry: Country? = null
                for (country in response.countriesList.orEmpty()) {
                    if (country.id == cCodeCheck) {
                        myCountry = country
                        break
                    }
                }
                if (myCountry != null) {
                    countrycodes.add("(+" + myCountry.telephoneCode + ") " + myCountry.code)
                    cCodes.add(myCountry.telephoneCode)
                    cCode = myCountry.telephoneCode
                    registerSmsReceiver()
                    codeOfCountry?.setText("+$cCode")
                }

                viewModel.state.value = State.PhoneWindow
            }
            GetCountriesResponse.Result.NotFound -> {
                viewModel.state.value = State.PhoneWindow
                Log.e("TAG", "COUNTRIES NOT FOUND!")
            }
            else -> viewModel.state.value = State.PhoneWindow
        }
    }

    /**
     * Any status other than OK is reported as EnterCodeError. OK stores the refresh and access
     * tokens and the refresh timer in MainApplication, logs SuccessfulRegistration with the stored
     * UTM values, and continues in startAppActivity. EXPIRED and LIMIT_ATTEMPTS return to the
     * phone window, and WRONG_CODE only clears the field.
     */
    private fun setSmsCode(response: SetCodeResponse) {
        if (response.status != SetCodeResponse.Result.OK) {
            val params = Bundle()
            params.putString(
                "errorCode",
                response.status.toString()
            ) //send error value of status
            params.putString(AppEventsConstants.EVENT_PARAM_DESCRIPTION, viewModel.mPhone)
            params.putString(
                "isTablet",
                if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
            )
            params.putString(
                "Orientation",
                if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
            )
            EventsOperations.setEvent(EventNames.EnterCodeError.eventName, params)
        }

        when (response.status) {
            SetCodeResponse.Result.OK -> {
                hideSoftKeyboard(codeEditText)
                resendtimer?.cancel()

                (applicationContext as MainApplication).setRefreshToken(response.refreshToken)

                (applicationContext as MainApplication).setAccessToken(response.accessToken)
                (applicationContext as MainApplication).setRefreshTimer(response.expiresIn)

                viewModel.state.value = State.Authorized

                val params = Bundle()
                params.putString(AppEventsConstants.EVENT_PARAM_DESCRIPTION, viewModel.mPhone)
                params.putString(
                    "isTablet",
                    if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                )
                params.putString("Type", "Phone")
                params.putString(
                    "Orientation",
                    if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
                )
                params.putString("utm_source", utmDataStore.utmSource)
                params.putString("utm_medium", utmDataStore.utmMedium)
                params.putString("utm_campaign", utmDataStore.utmCampaign)
                EventsOperations.setEvent(EventNames.SuccessfulRegistration.eventName, params)

                startAppActivity()
            }
            SetCodeResponse.Result.EXPIRED -> {
                resendtimer?.cancel()
                codeEditText.setText("")
                viewModel.state.value = State.PhoneWindow
                Utils.showUpperToast(this, getString(R.string.expired), 10000)
            }
            SetCodeResponse.Result.LIMIT_ATTEMPTS -> {
                resendtimer?.cancel()
                codeEditText.setText("")
                viewModel.state.value = State.PhoneWindow
                countdownSMSexpiredtext.visibility = View.VISIBLE
                getCodeButton.isEnabled = false
                getCodeButton.isClickable = false
                getCodeButton.alpha = 0.7f
                counttimer?.cancel()
                // Same countdown format as in setPhone, but onFinish here re-enables get-code
                // without checking the typed number.
                counttimer = object : CountDownTimer((response.retryAfter * 1000).toLong(), 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        var ti =
                            if (TimeUnit.MILLISECONDS.toHours(millisUntilFinished) > 23) "23"
                            else String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                            )
                        val tm = String.format(
                            "%02d",
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                    TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    )
                        )
                        val ts = String.format(
                            "%02d",
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                    TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )
                        )
                        val minusTi = if (ti == "00") "" else "$ti:"
                        ti = "$minusTi$tm:$ts"
                        countdownSMSexpiredtext.text = getString(
                            R.string.number_expired_timer,
                            ti
                        )
                    }

                    override fun onFinish() {
                        countdownSMSexpiredtext.visibility = View.INVISIBLE
                        counttimer?.cancel()
                        counttimer = null
                        getCodeButton.isEnabled = true
                        getCodeButton.isClickable = true
                        getCodeButton.alpha = 1.0f
                    }
                }.start()
                Utils.showUpperToast(this, getString(R.string.limit_attempts), 10000)
            }
            SetCodeResponse.Result.WRONG_CODE -> {
                codeEditText.setText("")
                Utils.showUpperToast(this, getString(R.string.wrong_code), 10000)
            }
            else -> {
            }
        }
    }

    /**
     * Calls the static MiuiInit.isPreinstalledPAIPackage by reflection. Any exception, including
     * the class being absent, gives false.
     */
    fun isPreinstallApp(packageName: String): Boolean {
        return try {
            val clazz = Class.forName("miui.os.MiuiInit")
            val isPreinstalledPAIPackage = clazz.getMethod(
                "isPreinstalledPAIPackage",
                String::class.java
            )
            isPreinstalledPAIPackage.invoke(null, packageName) as Boolean
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Turns "not%20set" or "not+set" into "organic". For example, campaign "(not+set)" becomes
     * "organic". A preinstalled package gets campaign "xiaomipai", and also source "xiaomipai"
     * when the source was organic or defvalue. The result is logged and sent as an AD_INSTALL
     * request together with gaid.
     */
    private fun setReferrerEvent(
        referral: String,
        campaign: String,
        source: String,
        medium: String
    ) {
        Utils.runCode(Runnable {
            var source2 = source
            var campaign2 = campaign
            val medium2 = if (medium.contains("not%20set") || medium.contains("not+set")) "organic" else medium
            if (source2.contains("not%20set") || source2.contains("not+set")) {
                source2 = "organic"
            }
            if (campaign2.contains("not%20set") || campaign2.contains("not+set")) {
                campaign2 = "organic"
            }
            if (isPreinstallApp(application.packageName)) {
                if (source2 == "organic" || source2 == "defvalue") {
                    campaign2 = "xiaomipai"
                    source2 = "xiaomipai"
                } else {
                    campaign2 = "xiaomipai"
                }
            }

            val params = Bundle()
            params.putString("Campaign", campaign2)
            params.putString("Source", source2)
            params.putString("Medium", medium2)
            EventsOperations.setEvent(EventNames.ReferrerEvent.eventName, params)
            viewModel.installEventRequest.value = AnalyticsOperation.adEventDeepLinkRequest(AdEventType.AD_INSTALL, campaign2, source2, medium2, gaid)
        })
    }

    /**
     * The push-registration event fires when the intent's object_type is "registration_call" or
     * the stored registration flag is "registration_push_opened". The flag is removed so it is
     * reported only once. The referrer event and continueOn follow.
     */
    private fun startAppActivity() {
        if (Utils.areGoogleServicesPresent()) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("contractless")
        }
        (applicationContext as MainApplication).token = " "
        viewModel.state.value = State.Authorized
        val prefs = getSharedPreferences("Preferences", Context.MODE_PRIVATE)

        /**
         * Event for a user who registered after a push notification from a call.
         */
        if (Utils.areGoogleServicesPresent() && (intent != null && intent.getStringExtra("object_type") != null && intent.getStringExtra(
                "object_type"
            ) == "registration_call"
                    || (prefs.getString("registration", "organic") == "registration_push_opened"))
        ) {
            prefs.edit().remove("registration").apply()
            EventsOperations.setEvent(EventNames.RegistrationWithPush.eventName, Bundle())
            viewModel.unregEventRequest.value = AppEventRequest.newBuilder().setEventType(
                AppEventType.REGISTERED_AFTER_PUSH_NOTIFICATION).build()
        }

        setReferrerEvent(" ", utmCampaign, utmSource, utmMedium)
        continueOn()
    }

    /**
     * Starts Google's SMS retriever. A matching SMS later arrives as an SMS_RETRIEVED_ACTION
     * broadcast, which smsMonitor handles. Failure is ignored, so the code must then be typed.
     */
    private fun registerSmsReceiver() {
        if (Utils.areGoogleServicesPresent()) {
            val client: SmsRetrieverClient = SmsRetriever.getClient(this)
            val task: Task<Void> = client.startSmsRetriever()

            task.addOnSuccessListener { aVoid: Void? ->
                Timber.tag("TAG").e("SMS RETRIEVER SUCCESS")
                smsMonitor?.onReceive(this, Intent())
            }

            task.addOnFailureListener { e: Exception -> }
        }
    }

    /**
     * Screen states kept in viewModel.state. onBackPressed and onDestroy read them, and the code
     * handlers accept input only in SMSWindow.
     */
    enum class State {
        NotAuthorized,
        Slides,
        PhoneWindow,
        SMSWindow,
        Authorized,
        Offers
    }

    /**
     * Stores the offered tariff ids. Start offers are shown only when Utils.isNotFlavors() holds,
     * no promo was just applied, the user's tariff is TEST_ZERO_TARIFF_ID and the offers include
     * ONE_GRN_TEST_TARIFF_ID. Every other case, including an empty list, logs in.
     */
    private fun setTariffOffers(response: GetTariffsOffersResponse) {
        Utils.println("setTariffOffers")
        if (response.tariffIdCount > 0) {
            viewModel.billingDataRepository.tariff_offers.clear()
            viewModel.billingDataRepository.tariff_offers.addAll(response.tariffIdList)
            if (Utils.isNotFlavors() && !afterpromo && UserOptionsFragment.userInfo != null && UserOptionsFragment.userInfo!!.tariff != null && UserOptionsFragment.userInfo!!.tariffId == TEST_ZERO_TARIFF_ID && response.tariffIdList.contains(ONE_GRN_TEST_TARIFF_ID))
                showTests()
            else
                logIn()
        } else logIn()
    }

    /**
     * Lists the ONE_GRN tariff first and then the zero tariff, skipping either one if it is
     * missing. Skip logs in and closes StartupActivity.
     */
    private fun showTests() {
        EventsOperations.setEvent(EventNames.ShowingStartOffers.eventName, Bundle())
        Utils.cr?.cancel()
        val tariffes = ArrayList<Tariff>()
        val tariff1Grn = viewModel.billingDataRepository.tariffs.find { it.id == ONE_GRN_TEST_TARIFF_ID }
        if (tariff1Grn != null) tariffes.add(tariff1Grn)
        val tariffe70 = viewModel.billingDataRepository.tariffs.find { it.id == TEST_ZERO_TARIFF_ID }
        if (tariffe70 != null) tariffes.add(tariffe70)

        val sa = StartOfferAdapter(ONE_GRN_TEST_TARIFF_ID, true, tariffes, this)
        test_RV.isNestedScrollingEnabled = false
        test_RV.adapter = sa
        choose_test_skip.setOnClickListener {
            viewModel.state.value = State.Authorized
            EventsOperations.setEvent(EventNames.StartOffersSkipped.eventName, Bundle())
            logIn()
            finish()
            StartupActivity.instance?.finish()
            StartupActivity.clearInstance()
        }
        viewModel.state.value = State.Offers
        test_RV.requestFocus()

        // The pay flow opens directly for the 30for1campaign/tariff301 UTM pair, and only once,
        // since set301 is stored, or for a deep link whose data contains both tariff markers
        // checked here.
        if ((utmCampaign == "30for1campaign" && utmMedium == "tariff301" &&
                !PreferencesOperations.get301()) ||
            (intent != null && intent.data != null && intent.data.toString().contains("sweet.tv/tariff") && intent.data.toString().contains("30-1"))
        ) {
            EventsOperations.setEvent(EventNames.Deeplink301Activated.eventName, Bundle())
            if (utmCampaign == "30for1campaign" && utmMedium == "tariff301") PreferencesOperations.set301()
            getTariffsForPay()
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.logo_small -> onBackPressed()
            R.id.auth_arrow_back -> {
                if (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) != null) {
                    (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as? WatchInfoDialog)?.isActivated =
                        true
                    (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as? WatchInfoDialog)?.dismiss()
                }

                onBackPressed()
            }
            R.id.choose_test_promo -> {
                EnterPromoDialog().show(
                    supportFragmentManager,
                    EnterPromoDialog::class.java.simpleName
                )
            }
            R.id.downloads_in_network_error -> {
                val fragmentDownloads = DownloadsFragment()

                val bundle = Bundle()
                bundle.putBoolean("offline", true)
                fragmentDownloads.arguments = bundle
                val ft = supportFragmentManager.beginTransaction()
                ft.add(android.R.id.content, fragmentDownloads, "DOWNTAG")
                ft.commit()

                window.decorView.systemUiVisibility = 0
            }
            // Clears the wrong-phone marker and returns to the phone window so another number can
            // be entered.
            R.id.change_number -> {
                viewModel.mWrongPhone = ""
                val params = Bundle()
                params.putString(AppEventsConstants.EVENT_PARAM_DESCRIPTION, viewModel.mPhone)
                params.putString(
                    "isTablet",
                    if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                )
                params.putString(
                    "Orientation",
                    if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
                )
                EventsOperations.setEvent(EventNames.ReturnToChangeNumber.eventName, params)
                viewModel.state.setValue(State.PhoneWindow)
            }
            R.id.phonenumber -> showPhoneAlert(findViewById<AppCompatTextView>(R.id.phonenumber).text.toString())
            R.id.phonenumber2 -> showPhoneAlert(findViewById<AppCompatTextView>(R.id.phonenumber).text.toString())
            R.id.phonenumber_1 -> showPhoneAlert(findViewById<AppCompatTextView>(R.id.phonenumber_1).text.toString())
            R.id.phonenumber_2 -> showPhoneAlert(findViewById<AppCompatTextView>(R.id.phonenumber_2).text.toString())
            R.id.phonenumber_3 -> showPhoneAlert(findViewById<AppCompatTextView>(R.id.phonenumber_3).text.toString())
            // Locks the resend button for 30 seconds while showing the remaining time, for example
            // 25,000 ms as "00:25". The gray span runs from four characters before the end of the
            // bare no_sms_new template to the end. The request is then sent again for the stored
            // phone.
            R.id.resend_sms_button -> {
                resendtimer?.cancel()
                resendtimer = null
                resend_sms_button?.isEnabled = false
                resend_sms_button?.alpha = 0.8f
                resendtimer = object : CountDownTimer(30000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        if (resend_sms_button?.visibility == View.VISIBLE) {
                            val timeToRegistr2 = getString(R.string.no_sms_new, "${getString(R.string.in_cherez)} " +
                                    String.format(
                                        "%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                                TimeUnit.MINUTES.toSeconds(
                                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                                )
                                    ))
                            val timeSpannableRegistr2 =
                                SpannableString(timeToRegistr2)
                            val foregroundColorSpan2 = ForegroundColorSpan(
                                Utils.getColor(
                                    this@AuthActivity,
                                    R.color.gray_auth
                                )
                            )
                            timeSpannableRegistr2.setSpan(
                                foregroundColorSpan2,
                                (getString(R.string.no_sms_new).length - 4),
                                (timeSpannableRegistr2.length),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            resend_sms_button?.text = timeSpannableRegistr2
                        }
                    }

                    override fun onFinish() {
                        if (resend_sms_button?.visibility == View.VISIBLE) {
                            resend_sms_button?.text = getString(R.string.no_sms2)
                            resend_sms_button?.isEnabled = true
                            resend_sms_button?.alpha = 1.0f
                        }
                        resendtimer = null
                    }
                }.start()
                hideSoftKeyboard(this)
                val params = Bundle()
                params.putString(AppEventsConstants.EVENT_PARAM_DESCRIPTION, viewModel.mPhone)
                params.putString(
                    "isTablet",
                    if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                )
                params.putString(
                    "Orientation",
                    if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
                )
                EventsOperations.setEvent(EventNames.RequestSMSResend.eventName, params)
                try {
                    setPhoneAuthTask(viewModel.mPhone)
                } catch (e: IOException) {
                }
            }
            // Manual submission of the typed code. An empty field shows the wrong-code toast
            // instead of sending a request.
            R.id.registrationButton -> {
                hideSoftKeyboard(this)
                val params = Bundle()
                params.putString("PHONE", viewModel.mPhone)
                EventsOperations.setEvent(EventNames.TapEnterCode.eventName, params)

                viewModel.mSmsCode = codeEditText.text.toString()

                try {
                    if (viewModel.mSmsCode.isNullOrEmpty()) {
                        Utils.showUpperToast(this, getString(R.string.wrong_code), 10000)
                    } else {
                        setSmsCodeAuthTask(viewModel.mPhone, viewModel.mSmsCode.toInt())
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    FlavorMethods.recordException(e)
                }

            }
            // Builds mPhone from the country digits and the number. For example, "+380" with
            // "0501234567" or with "501234567" gives "380501234567", since a Ukrainian leading 0
            // is dropped, and "+48" with "123456789" gives "48123456789". Any exception is printed
            // and nothing is sent.
            R.id.getCodeButton -> {
                try {
                    if (codeOfCountry.text.toString().isEmpty()) {
                        codeOfCountry.setText("+$cCode")
                        if (!cCodes.contains(codeOfCountry.text.toString().replace("[+]".toRegex(),"").toInt()))
                            codeOfCountry.setText(if (codeOfCountry.text.toString().contains("+")) "+$cCode" else cCode.toString())
                    }

                    if (isUkraine())
                        viewModel.mPhone = codeOfCountry.text.toString().replace("[+]".toRegex(),"") + if (phoneEditText.text.toString().substring(0, 1) != "0") phoneEditText.text.toString() else phoneEditText.text.substring(1, phoneEditText.text.length)
                    else
                        viewModel.mPhone = codeOfCountry.text.toString().replace("[+]".toRegex(),"") + phoneEditText.text.toString()

                    setPhoneAuthTask(viewModel.mPhone)
                    val params = Bundle()
                    params.putString("PHONE", viewModel.mPhone)
                    EventsOperations.setEvent(EventNames.TapEnterNumber.eventName, params)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Undoes what the focus listener did when the field lost focus. Focus and the keyboard
            // are requested in a post so they happen after the current event is handled.
            R.id.bottom_close_button_media -> {
                codeOfCountry.apply {
                    isFocusable = true
                    isFocusableInTouchMode = true
                    post {
                        codeOfCountry.requestFocus()
                        val imm =
                            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.showSoftInput(codeOfCountry, 0)
                    }
                }
            }
            // Dismisses the watch info dialog and resumes playback, using the "mplayer" fragment
            // when the player is minimizing and otherwise MainActivity's primary navigation
            // fragment.
            R.id.watch_info_cross -> {
                if (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) != null) {
                    (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as WatchInfoDialog).isActivated =
                        true
                    (supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) as WatchInfoDialog).dismiss()
                    MainActivity.instance?.hideBottomPanel()
                }
                var fr: MediaPlayerFragment? = null
                if (PreferencesOperations.isPlayerMinimizing()) {
                    fr =
                        supportFragmentManager.findFragmentByTag("mplayer") as MediaPlayerFragment?
                } else if (MainActivity.nhm?.primaryNavigationFragment is MediaPlayerFragment) {
                    fr = MainActivity.nhm?.primaryNavigationFragment as MediaPlayerFragment?
                }
                if (fr != null) fr.play()
            }

        }
    }

    /**
     * Shows the given number in a centred dialog. The positive button reads "call" for Ukraine and
     * "email send" otherwise, and calls callPhone with the text of the R.id.phonenumber view.
     */
    private fun showPhoneAlert(phone: String) {
        val builder = AlertDialog.Builder(this, R.style.AlertDialogStyleLight)
        val tf_noto = Typeface.createFromAsset(assets, "fonts/icomoon.ttf")
        val phoneNumber = AppCompatTextView(this)
        phoneNumber.typeface = tf_noto
        phoneNumber.text = phone
        phoneNumber.setPadding(20, 20, 20, 20)

        phoneNumber.gravity = Gravity.CENTER
        phoneNumber.setTextColor(Color.BLACK)
        phoneNumber.textSize = 20.0f
        // Every state maps to black, so the phone icon drawable is tinted black whatever its
        // state.
        val states = arrayOf(
            intArrayOf(android.R.attr.defaultValue),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_pressed)
        )
        val colors = intArrayOf(
            Color.BLACK,
            Color.BLACK,
            Color.BLACK,
            Color.BLACK
        )
        val myColorStateList = ColorStateList(
            states, colors
        )
        if (StartupActivity.countryID == COUNTRY_ID_UKRAINE) {
            phoneNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(resources.getDrawable(R.drawable.ic_phone_icon), null, null, null)
            phoneNumber.supportCompoundDrawablesTintList = myColorStateList
            phoneNumber.supportCompoundDrawablesTintMode = PorterDuff.Mode.SRC_IN
        }
        val layout = RelativeLayout(this)
        layout.addView(phoneNumber)
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        params.addRule(RelativeLayout.CENTER_IN_PARENT)
        phoneNumber.layoutParams = params

        builder.setView(layout)
        builder.setPositiveButton(
            getString(if (StartupActivity.countryID == COUNTRY_ID_UKRAINE) R.string.call else R.string.email_send)
        ) { _: DialogInterface?, _: Int ->
            callPhone(
                findViewById<AppCompatTextView>(R.id.phonenumber).text.toString()
            )
        }
        builder.setNegativeButton(
            getString(R.string.cancel)
        ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
        builder.show()
    }
}
