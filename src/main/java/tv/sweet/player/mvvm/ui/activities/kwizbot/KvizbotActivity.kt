/*
 * Hosts a web chat page in a WebView whose address carries the user's details as query parameters.
 * On creation it logs an event, then picks a path by the application state: the full account and
 * geo details through the view model, or only geo details plus any email, phone and error code
 * passed in the intent. Either way setupWebView builds the query from the matching parameter map,
 * installs a file chooser bridge and a JavaScript interface named AndroidApp, and loads the page.
 * The chooser and onActivityResult share the pending file callback under request code 101.
 */
package tv.sweet.player.mvvm.ui.activities.kwizbot

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.api.Endpoint
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.geo.GeoInfo
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.jsInterfaces.WebCloseInterface
import tv.sweet.player.databinding.ActivityKwizbotBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setEdgeToEdge
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

const val KVIZBOT_URL = "https://static.player-host.example/web/kwizbot"

class KvizbotActivity : AppCompatActivity(), Injectable, HasAndroidInjector {
    /**
     * Set when the page opens a file chooser and cleared after the picked result is delivered.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: KvizbotViewModel by viewModels {
        viewModelFactory
    }
    private lateinit var binding: ActivityKwizbotBinding
    /**
     * Read lazily from the launching intent; each is null when the extra is absent and is then
     * left out of the unauthorized query.
     */
    private val email by lazy { intent?.getStringExtra("email") }
    private val phone by lazy { intent?.getStringExtra("phone") }
    private val errorCode by lazy { intent?.getStringExtra("code") }

    /** The chat page on the static host, which the app's endpoint setting can point elsewhere. */
    private val chatPageUrl: String
        get() = "${Endpoint.STATIC_PRODUCTION.URL}/web/kwizbot"

    /**
     * Appends every pair as an encoded query parameter in the map's iteration order. That order is
     * insertion order for mapOf and buildMap but unspecified for the HashMap from the unauthorized
     * path.
     */
    private fun createUrlWithParams(baseUrl: String, params: Map<String, String?>): String {
        val uriBuilder = baseUrl.toUri().buildUpon()
        params.forEach { (key, value) ->
            uriBuilder.appendQueryParameter(key, value)
        }
        return uriBuilder.build().toString()
    }

    /**
     * Loads the data on the launcher's coroutine, then switches to the main thread because
     * setupWebView touches views; if getDataInfo throws, the page is never loaded.
     */
    private suspend fun getAuthorizedData() {
        val dataInfo = viewModel.getDataInfo()
        withContext(Dispatchers.Main) {
            setupWebView(dataInfo.geoInfo, dataInfo.userInfo)
        }
    }

    /**
     * Flattens account and geo fields to strings. Flags and counts become YES or NO, services are
     * joined with commas, and a missing country or partner name becomes an empty string.
     */
    private fun getParamsForAuthorizedSide(geoInfo: GeoInfo, userInfo: UserInfo, errorCode: String?): Map<String, String> {
        val map = mapOf(
            "user_id"           to userInfo.accountId.toString(),
            "tariff_id"         to userInfo.tariffId.toString(),
            "tariff"            to userInfo.tariff,
            "email"             to userInfo.signupEmail,
            "country_code"      to (geoInfo.country?.code ?: ""),
            "ip_address"        to geoInfo.ipAddress,
            "phone"             to userInfo.signupPhoneNumber,
            "error_code"        to (errorCode ?: ""),
            "version"           to "2.34.0",
            "platform"          to "AndroidMobile",
            "signup_note"       to userInfo.signupNote,
            "user_country"      to userInfo.signupCountry,
            "services"          to userInfo.services.joinToString { it.name },
            "balance"           to userInfo.balance.toString(),
            "auto_payment"      to if (userInfo.autopaymentEnabled) "YES" else "NO",
            "marketplace"       to if (userInfo.subscriptionStore > 0) "YES" else "NO",
            "marketplace_status" to userInfo.subscriptionStoreProductId,
            "billing_id"        to if (MainApplication.isRocketBilling()) "New Billing" else "NT Client",
            "isp_name"          to (geoInfo.partnerName ?: ""),
        )
        // Drops every empty value, so a blank signup note or an absent country code sends no key
        // at all rather than an empty one.
        return buildMap {
            map.forEach { (key, value) ->
                if (value.isNotEmpty()) {
                    put(key, value)
                }
            }
        }
    }

    /**
     * Unlike the authorized side, empty values are not filtered, so a missing country code is sent
     * as an empty country_code. Email, phone and error_code appear only when the intent supplied
     * them.
     */
    private fun getParamsForUnauthorizedSide(geoInfo: GeoInfo): Map<String, String?> {

        val map: HashMap<String, String?> = hashMapOf(
            "country_code" to (geoInfo.country?.code ?: ""),
            "ip_address" to geoInfo.ipAddress
        )
        email?.let {
            map["email"] = it
        }
        phone?.let {
            map["phone"] = it
        }
        errorCode?.let {
            map["error_code"] = it
        }

        return map
    }

    /**
     * Without geo info the method returns early and no page is loaded.
     */
    private suspend fun getUnauthorizedData() {
        val geoInfo = viewModel.getGeoInfo() ?: return
        withContext(Dispatchers.Main) {
            setupWebView(geoInfo, null)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun setupWebView(geoInfo: GeoInfo, userInfo: UserInfo?) {
        with(binding.webView) {
            settings.domStorageEnabled = true
            settings.javaScriptEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.setSupportZoom(true)
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                // Returning true keeps the WebView waiting until the stored callback receives the
                // result in onActivityResult.
                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    val intent =
                        fileChooserParams?.createIntent() ?: return false
                    startActivityForResult(intent, 101)
                    this@KvizbotActivity.filePathCallback = filePathCallback
                    return true
                }
            }

            var url: String

            if (userInfo != null) {
                val params = getParamsForAuthorizedSide(geoInfo, userInfo, errorCode)
                url = createUrlWithParams(chatPageUrl, params)
            } else {
                val params = getParamsForUnauthorizedSide(geoInfo)
                url = createUrlWithParams(chatPageUrl, params)
            }

            // Added before loadUrl so that the interface exists on the page it loads.
            addJavascriptInterface(WebCloseInterface(this@KvizbotActivity), "AndroidApp")
            loadUrl(url)
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result for request code 101 is forwarded to the stored callback; a cancelled
        // pick hands back null.
        if (requestCode == 101) {
            filePathCallback?.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(
                    resultCode,
                    data
                )
            )
            filePathCallback = null
        }
    }
    /**
     * Back steps through the page's own history first and leaves the activity only when there is
     * none.
     */
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge is set before super.onCreate. The insets callback adds the top and bottom
        // insets to the root's original padding so content clears the system bars.
        window.setEdgeToEdge()
        super.onCreate(savedInstanceState)
        binding = ActivityKwizbotBinding.inflate(layoutInflater)
        binding.root.doOnApplyWindowInsetsPadding { view, top, bottom, padding ->
            view.setPadding(view.paddingLeft, padding.top + top, view.paddingRight, padding.bottom + bottom)
        }
        // Logged on every creation, including recreation after a configuration change.
        EventsOperations.setEvent(EventNames.CallTechSupport.eventName, Bundle())
        setContentView(binding.root)
        SweetRetroCoroutineLauncher.launchRequest(this, {
            // A missing application or controller yields null, which is not
            // ApplicationState.Application, so that case takes the unauthorized path.
            MainApplication.getInstance()?.controller?.applicationState.let {
                if (it is ApplicationState.Application) {
                    getAuthorizedData()
                } else {
                    getUnauthorizedData()
                }
            }
        })
    }
}
