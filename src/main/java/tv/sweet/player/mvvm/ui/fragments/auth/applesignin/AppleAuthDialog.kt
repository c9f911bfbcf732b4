/*
 * Shows a full-screen dialog whose WebView opens Apple's authorize page and passes the redirect
 * Uri to the caller. onCreateView inflates the binding and gives the WebView JavaScript and an
 * AppleAuthWebClient tied to redirectUri. onViewCreated then loads the URL built from the fixed
 * query fields.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.applesignin

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.player.R
import tv.sweet.player.customClasses.webclient.AppleAuthWebClient
import tv.sweet.player.databinding.DialogAppleAuthBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog
import java.net.URLEncoder
import java.util.UUID

/**
 * @property authAction вызывается со ссылкой, полученной после авторизации; a dialog that the
 * system restores comes back through the no-argument constructor, whose action does nothing.
 */
class AppleAuthDialog(
    private val authAction: (Uri) -> Unit = {}
) : BaseFullScreenDialog(), Injectable {

    // Set in onCreateView; the binding getter throws if it is read before then.
    private var _binding: DialogAppleAuthBinding? = null

    private val encUtf8 = "UTF-8"
    private val appleAuthBaseUrl = "https://appleid.apple.com/auth/authorize"
    private val version = "1.5.5"
    private val responseType = "code id_token"
    private val responseMode = "fragment"
    private val clientId = "YOUR_APPLE_CLIENT_ID"
    private val redirectUri = "https://player.example"
    // Each dialog instance draws its own random state value for its authorize URL.
    private val state = UUID.randomUUID().toString()

    // Only response_type and redirect_uri are URL-encoded; for example, "code id_token" becomes
    // "code+id_token". The other fields are inserted as they are.
    private fun getAppleAuthUrl(): String {
        return "$appleAuthBaseUrl?response_type=${
            URLEncoder.encode(
                responseType,
                encUtf8
            )
        }&v=$version&response_mode=$responseMode&client_id=$clientId&redirect_uri=${
            URLEncoder.encode(
                redirectUri,
                encUtf8
            )
        }&state=$state"
    }

    private val binding get() = checkNotNull(_binding)

    @SuppressLint("SetJavaScriptEnabled")
    private fun initViews() {
        binding.webView.apply {
            settings.javaScriptEnabled = true
            // The client receives the same redirectUri that the URL sends, so the two stay in
            // step.
            webViewClient = AppleAuthWebClient(redirectUri) {
                authAction.invoke(it)
            }
        }
    }

    private fun loadData() {
        // Runs after initViews, so the first load already goes through AppleAuthWebClient.
        binding.webView.loadUrl(getAppleAuthUrl())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogAppleAuthBinding.inflate(layoutInflater)
        // requireDialog throws if this fragment is not being shown as a dialog.
        requireDialog().window?.setBackgroundDrawableResource(R.color.color_bg_loader_default)
        initViews()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData()
    }
}
