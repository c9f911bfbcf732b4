package tv.sweet.core.domain.entity.interactive.webview.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * WebView Initialization
 * Tag: "WEBVIEW_INITIALIZED"
 */
@Serializable
@SerialName("WEBVIEW_INITIALIZED")
@JsonClassDiscriminator("type")
data object WebViewInitialized : InteractiveWebViewEvent()
