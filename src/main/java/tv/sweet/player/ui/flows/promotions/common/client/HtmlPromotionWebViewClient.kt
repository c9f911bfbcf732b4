package tv.sweet.player.ui.flows.promotions.common.client

import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.gson.GsonBuilder
import timber.log.Timber
import tv.sweet.core.domain.entity.promo.Promotion

/**
 * Hands the page of an HTML promotion its input once it has loaded: the app language, the
 * promotion's id, the title of the movie it is shown for and the user's currency id. The page
 * receives them as one JSON object through its getData function.
 */
class HtmlPromotionWebViewClient(
    private val language: String,
    private val promotion: Promotion,
    private val movieTitle: String,
    private val currencyId: Int,
) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        val input = GsonBuilder()
            .serializeNulls()
            .create()
            .toJson(HtmlPromotionInputData(language, promotion.id, movieTitle, currencyId))
        view?.evaluateJavascript("javascript:getData($input)") { Timber.d("Data $it") }
    }

    private data class HtmlPromotionInputData(
        val lang: String,
        val bannerId: Int,
        val movieTitle: String,
        val currencyId: Int,
    )
}
