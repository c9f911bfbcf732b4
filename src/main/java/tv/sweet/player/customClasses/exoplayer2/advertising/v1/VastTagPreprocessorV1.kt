/*
 * Rewrites a VAST tag's query parameters, working on the queryMap held by the base preprocessor.
 * processVastTag first adds a url parameter built from the bundle id when none is present, then
 * sets Ad_Count inside the URL-encoded cust_params value.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.v1

import java.net.URLDecoder
import java.net.URLEncoder

import timber.log.Timber

import tv.sweet.player.customClasses.exoplayer2.advertising.VastTagPreprocessor

class VastTagPreprocessorV1(
    vastTag: String?,
    bundleId: String,
    private val adCount: Int
) : VastTagPreprocessor(vastTag) {

    companion object {
        private const val QP_AD_COUNT = "Ad_Count"
        private const val QP_CUST_PARAMS = "cust_params"
        private const val QP_URL = "url"
    }

    private val qpUrlValue = "$bundleId.adsenseformobileapps.com"

    private fun updateAdCount() {
        Timber.d("updateAdCount")

        // cust_params is itself an encoded query string, so it is decoded, parsed, given Ad_Count
        // (replacing any earlier value) and encoded again; with adCount 2 the inner pairs gain
        // Ad_Count=2.
        val custParamsString = queryMap?.get(QP_CUST_PARAMS)?.let { URLDecoder.decode(it) }
        val customParamsMap = queryToMap(custParamsString).apply {
            this[QP_AD_COUNT] = adCount.toString()
        }
        val updatedCustParamsString = URLEncoder.encode(mapToQuery(customParamsMap))
        queryMap?.set(QP_CUST_PARAMS, updatedCustParamsString)
    }

    private fun updateRefererUrl() {
        Timber.d("updateRefererUrl")

        val url = queryMap?.get(QP_URL)
        // A url that is already present is kept as it is.
        if (url.isNullOrEmpty()) {
            queryMap?.set(QP_URL, qpUrlValue)
        }
    }

    override fun processVastTag() {
        Timber.d("processVastTag")
        updateRefererUrl()
        updateAdCount()
    }

}
