/*
 * Keeps UTM attribution data in UtmDataStore. It parses query parameters from a deep link URI, or
 * key=value pairs joined by & from a referrer string, and writes only the five recognized utm_
 * keys. Parsing overwrites only the keys it finds, so the others keep earlier values. Getters read
 * the store on every call and return these fields as UtmParameters for auth or UtmParams for
 * analytics. It also holds the conversion id and type that AuthConversionHandler uses to pair its
 * initiated and completed events.
 */
package tv.sweet.player.manager.user.analytics

import android.net.Uri

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.entity.analytics.params.ConversionType
import tv.sweet.core.domain.entity.analytics.params.UtmParams
import tv.sweet.player.ui.tool.storage.UtmDataStore

class UTMHandler(private val utmDataStore: UtmDataStore) {

    fun getConversionId(): String {
        return utmDataStore.conversionId
    }

    fun getConversionType(): ConversionType {
        // Throws IllegalArgumentException if the stored text does not match a ConversionType name.
        return ConversionType.valueOf(utmDataStore.conversionType)
    }

    fun getDeferredLink(): String {
        return utmDataStore.deferredLink
    }

    /**
     * Returns all five fields together as soon as any one of them is non-empty, and null only when
     * all five are empty. Example: source empty and medium "cpc" returns UtmParameters with an
     * empty source and medium "cpc".
     */
    fun getPrioritizedUtmParameters(): UtmParameters? {
        val source = utmDataStore.utmSource
        val medium = utmDataStore.utmMedium
        val campaign = utmDataStore.utmCampaign
        val term = utmDataStore.utmTerm
        val content = utmDataStore.utmContent
        listOf(source, medium, campaign, term, content).forEach {
            when (it.length) {
                // return@forEach only skips to the next value, like continue.
                0 -> return@forEach
                else -> {
                    return UtmParameters(
                        utmSource = source,
                        utmMedium = medium,
                        utmCampaign = campaign,
                        utmTerm = term,
                        utmContent = content,
                    )
                }
            }
        }
        return null
    }

    fun getReferrerLink(): String {
        return utmDataStore.rawReferrerLink
    }

    /**
     * Unlike getPrioritizedUtmParameters, this always returns an object, even when every field is
     * empty.
     */
    fun getUtmParametersForAuth(): UtmParameters {
        val source = utmDataStore.utmSource
        val medium = utmDataStore.utmMedium
        val campaign = utmDataStore.utmCampaign
        val content = utmDataStore.utmContent
        val term = utmDataStore.utmTerm

        return UtmParameters(
            utmSource = source,
            utmMedium = medium,
            utmCampaign = campaign,
            utmTerm = term,
            utmContent = content,
        )
    }

    fun getUtmParamsAnalytics(): UtmParams {
        val source = utmDataStore.utmSource
        val medium = utmDataStore.utmMedium
        val campaign = utmDataStore.utmCampaign
        val content = utmDataStore.utmContent
        val term = utmDataStore.utmTerm

        // The arguments are positional in the order source, medium, campaign, content, term, so
        // they must match the parameter order of UtmParams.
        return UtmParams(
            source,
            medium,
            campaign,
            content,
            term,
        )
    }

    /**
     * AuthConversionHandler uses this to decide between sending the initiated event and the
     * completed one.
     */
    fun hasConversionId(): Boolean {
        return utmDataStore.conversionId.isNotEmpty()
    }

    fun clearConversionId() {
        utmDataStore.conversionId = ""
    }

    fun parseParametersFromLink(link: String) {
        val uri = Uri.parse(link)
        val parameters = uri.queryParameterNames
        parameters?.forEach { parameter ->
            val match = uri.getQueryParameter(parameter)
            parseUtmParameter(parameter, match ?: "")
        }
    }

    /**
     * The text is split by hand with no URL decoding. Pieces without '=' are skipped, and only the
     * text between the first and second '=' is kept. Example: "utm_campaign=a=b" stores "a".
     */
    fun parseParametersFromReferrer(referrer: String) {
        val parameters = referrer.split("&")

        parameters.forEach { parameter ->
            val array = parameter.split("=").toTypedArray()
            if (array.size >= 2) {
                val key = array[0]
                val value = array[1]
                parseUtmParameter(key, value)
            }
        }
    }

    fun saveConversionId(conversionId: String) {
        utmDataStore.conversionId = conversionId
    }

    fun saveConversionType(conversionType: ConversionType) {
        utmDataStore.conversionType = conversionType.name
    }

    /**
     * Keys must match exactly, case included. Any other key leaves the store unchanged.
     */
    private fun parseUtmParameter(parameter: String, value: String) {
        when (parameter) {
            UTM_SOURCE -> utmDataStore.utmSource = value
            UTM_MEDIUM -> utmDataStore.utmMedium = value
            UTM_TERM -> utmDataStore.utmTerm = value
            UTM_CONTENT -> utmDataStore.utmContent = value
            UTM_CAMPAIGN -> utmDataStore.utmCampaign = value
            else -> return
        }
    }

    private companion object {
        const val UTM_SOURCE = "utm_source"
        const val UTM_MEDIUM = "utm_medium"
        const val UTM_TERM = "utm_term"
        const val UTM_CONTENT = "utm_content"
        const val UTM_CAMPAIGN = "utm_campaign"
    }
}
