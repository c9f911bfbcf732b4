/*
 * Picks a support chat bot by the device's country and opens it in a WebView with the user's
 * details attached. onCreate asks the geo service for country and IP and stores them on the UI
 * thread. It then sets botId from kvizbotIds, and the botId observer either closes the screen with
 * an error toast or builds the query URL and loads the page. File uploads from the page go through
 * startActivityForResult with request code 101, and vc holds the page's callback until
 * onActivityResult answers it.
 */
package tv.sweet.player.mvvm.ui.fragments.account.help.kwizbot

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import tv.sweet.geo_service.GeoServiceOuterClass
import tv.sweet.player.R
import tv.sweet.player.databinding.ActivityKwizbotBinding
import tv.sweet.player.mvvm.api.GeoService
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

const val KVIZBOT_URL = "https://static.player.example/web/kwizbot"
const val BOT_ID_UA = 2
const val BOT_ID_AZE = 5
const val BOT_ID_SK = 12
const val BOT_ID_CZ = 15
const val BOT_ID_HU = 18
const val BOT_ID_BG = 21
const val BOT_ID_RO = 24
const val BOT_ID_PL = 27

class KvizbotActivity : AppCompatActivity(), Injectable, HasAndroidInjector {

    private lateinit var binding: ActivityKwizbotBinding

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    @Inject
    lateinit var geoService: GeoService

    /**
     * Stays unset until the geo reply arrives; a null value after the lookup means the country has
     * no bot.
     */
    var botId = MutableLiveData<Int>()

    companion object {
        // Статична мапа для визначення bot id на основі country code
        val kvizbotIds = mapOf(
            "UA" to BOT_ID_UA,
            "AZE" to BOT_ID_AZE,
            "SK" to BOT_ID_SK,
            "CZ" to BOT_ID_CZ,
            "HU" to BOT_ID_HU,
            "BG" to BOT_ID_BG,
            "RO" to BOT_ID_RO,
            "PL" to BOT_ID_PL
        )
    }

    /**
     * The page's pending file-chooser callback, set in onShowFileChooser and answered and cleared
     * in onActivityResult.
     */
    private var vc: ValueCallback<Array<Uri>>? = null
    /**
     * These are written before botId, so setupWebView, which botId triggers, reads their updated
     * values.
     */
    var countryCode = ""
    var ipAddress = ""

    /**
     * Appends each map entry as an encoded query parameter in map order, so an entry bot_id to "2"
     * adds bot_id=2 to the query.
     */
    private fun createUrlWithParams(
        baseUrl: String,
        params: Map<String, String>
    ): String {
        val uriBuilder = Uri.parse(baseUrl).buildUpon()
        params.forEach { (key, value) ->
            uriBuilder.appendQueryParameter(key, value)
        }
        return uriBuilder.build().toString()
    }


    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        // JavaScript is enabled for the chat page, and overview mode with a wide viewport fits the
        // page to the screen width.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.setSupportZoom(true)
        // A plain WebViewClient keeps link navigation inside this WebView.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // With no params or no intent, the chooser is declined and the page's callback is
                // not kept.
                val intent = fileChooserParams?.createIntent() ?: return false
                startActivityForResult(intent, 101)
                this@KvizbotActivity.vc = filePathCallback
                return true
            }
        }
        val params = mapOf(
            "user_id" to UserOptionsFragment.userInfo?.accountId.toString(),
            "tariff" to UserOptionsFragment.userInfo?.tariff.toString(),
            "email" to UserOptionsFragment.userInfo?.email.toString(),
            "country_code" to countryCode,
            "ip_address" to ipAddress,
            "bot_id" to botId.value.toString()
        )
        val kvizBotUrl = createUrlWithParams(KVIZBOT_URL, params)
        binding.webView.loadUrl(kvizBotUrl)
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the chooser started in onShowFileChooser uses code 101, and other results are
        // ignored here.
        if (requestCode == 101) {
            if (resultCode == RESULT_OK) {
                val result =
                    WebChromeClient.FileChooserParams.parseResult(resultCode, data)
                vc?.onReceiveValue(result)
            } else {
                // A cancelled chooser still answers with null, so the page's upload request ends.
                vc?.onReceiveValue(null)
            }
            // Cleared so that a later result cannot reach an old callback.
            vc = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKwizbotBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Results are written inside runOnUiThread because LiveData.setValue must be called on the
        // main thread.
        SweetRetroCoroutineLauncher.launchRequest(
            activity = this,
            function = {
                val request = GeoServiceOuterClass.GetInfoRequest.newBuilder().build()
                val response = geoService.getInfo(request)
                runOnUiThread {
                    // A reply without a country gives an empty code, which matches no map key.
                    countryCode = response.country?.code ?: ""
                    ipAddress = response.ipAddress
                    // For example, "PL" gives 27, while "DE" or "" gives null, which the observer
                    // treats as an error.
                    botId.value = kvizbotIds[countryCode]
                }
            }
        )

        // Each non-null value calls setupWebView, which loads the page again.
        botId.observe(this) {
            if (it == null) {
                Toast.makeText(
                    this,
                    getString(R.string.oops__something_went_wrong),
                    Toast.LENGTH_SHORT
                )
                    .show()
                // The WebView has not loaded anything yet, so this falls through to the default
                // back action and closes the screen.
                onBackPressed()
            } else {
                setupWebView()
            }
        }
    }
}
