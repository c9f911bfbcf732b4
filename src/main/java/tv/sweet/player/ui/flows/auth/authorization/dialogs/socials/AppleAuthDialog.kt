package tv.sweet.player.ui.flows.auth.authorization.dialogs.socials

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.net.URLEncoder
import java.util.UUID
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogAppleAuthBinding
import tv.sweet.player.manager.user.auth.methods.apple.AppleAuthWebClient
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

/**
 * Диалоговое окно, окна авторизации через аккаунты Apple
 *
 *  @property authAction вызывается со ссылкой, полученной после авторизации; a dialog that the
 *  system restores comes back through the no-argument constructor, whose action does nothing.
 */
class AppleAuthDialog(
    private val authAction: (Uri?) -> Unit = {}
) : BaseFullScreenDialog() {

    /** Объект ViewBinding для dialog_apple_auth */
    private var _binding: DialogAppleAuthBinding? = null

    companion object {
        /** кодировка для ссылки */
        private const val ENC_UTF8 = "UTF-8"
        /** базовая ссылка для авторизации через аккаунт Apple */
        private const val APPLE_AUTH_BASE_URL = "https://appleid.apple.com/auth/authorize"

        /** версия ссылки */
        private const val VERSION_SDK = "1.5.5"

        /** данные полученные после обращения к аккаунту Apple */
        private const val RESPONSE_TYPE = "code id_token"

        /** Mode обработки ссылки на основание ее типа */
        private const val RESPONSE_MODE = "fragment"

        /** идентификатор клиента */
        private const val CLIENT_ID = "YOUR_APPLE_CLIENT_ID"

        /**
         * куда вернуть после авторизации через аккаунт Apple
         */
        private const val REDIRECT_URI = "https://app.example"
    }

    /** случайное значение state, создаётся один раз для диалога */
    private val state = UUID.randomUUID().toString()

    /**
     * Built again on each read. Only response_type and redirect_uri go through URLEncoder, so
     * "code id_token" becomes "code+id_token". The other values are appended as they are. state is
     * fixed once per dialog instance.
     */
    private val authUrl: String
        get() = APPLE_AUTH_BASE_URL +
            "?response_type=" + URLEncoder.encode(RESPONSE_TYPE, ENC_UTF8) +
            "&v=" + VERSION_SDK +
            "&response_mode=" + RESPONSE_MODE +
            "&client_id=" + CLIENT_ID +
            "&redirect_uri=" + URLEncoder.encode(REDIRECT_URI, ENC_UTF8) +
            "&state=" + state

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding
        get() = _binding!!

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogAppleAuthBinding.inflate(layoutInflater)
        dialog?.window?.setBackgroundDrawableResource(R.color.color_bg_loader_default)

        binding.apply {
            webView.apply {
                // The sign-in page needs JavaScript, so the lint warning is suppressed on
                // onCreateView.
                settings.javaScriptEnabled = true
                // Gets the same REDIRECT_URI that authUrl sends, so changing the constant updates
                // both places.
                webViewClient = AppleAuthWebClient(REDIRECT_URI) { authAction(it) }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loaded here rather than in onCreateView, so the page request starts only after the view
        // exists.
        binding.webView.loadUrl(authUrl)
    }
}
