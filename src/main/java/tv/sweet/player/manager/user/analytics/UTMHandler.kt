package tv.sweet.player.manager.user.analytics

import android.net.Uri

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.entity.analytics.params.ConversionType
import tv.sweet.core.domain.entity.analytics.params.UtmParams
import tv.sweet.player.ui.tool.storage.UtmDataStore

class UTMHandler(private val utmDataStore: UtmDataStore) {

    fun getConversionId(): String {
        return utmDataStore.getConversionId()
    }

    fun getConversionType(): ConversionType {
        // valueOf throws IllegalArgumentException if the stored string is not exactly a
        // ConversionType constant name.
        return ConversionType.valueOf(utmDataStore.getConversionType())
    }

    fun getDeferredLink(): String {
        return utmDataStore.getDeferredLink()
    }

    /**
     * Returns all five values once any one of them is non-empty. It returns null only when all
     * five are empty. For example, with only term "x" set, the result has term "x" and four empty
     * fields.
     */
    fun getPrioritizedUtmParameters(): UtmParameters? {
        val source = utmDataStore.getUtmSource()
        val medium = utmDataStore.getUtmMedium()
        val campaign = utmDataStore.getUtmCampaign()
        val term = utmDataStore.getUtmTerm()
        val content = utmDataStore.getUtmContent()
        listOf(source, medium, campaign, term, content).forEach {
            when (it.length) {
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
        return utmDataStore.getRawReferrerLink()
    }

    /**
     * Unlike getPrioritizedUtmParameters, this always returns an object, even when every value is
     * empty.
     */
    fun getUtmParametersForAuth(): UtmParameters {
        val source = utmDataStore.getUtmSource()
        val medium = utmDataStore.getUtmMedium()
        val campaign = utmDataStore.getUtmCampaign()
        val content = utmDataStore.getUtmContent()
        val term = utmDataStore.getUtmTerm()

        return UtmParameters(
            utmSource = source,
            utmMedium = medium,
            utmCampaign = campaign,
            utmTerm = term,
            utmContent = content,
        )
    }

    fun getUtmParamsAnalytics(): UtmParams {
        val source = utmDataStore.getUtmSource()
        val medium = utmDataStore.getUtmMedium()
        val campaign = utmDataStore.getUtmCampaign()
        val content = utmDataStore.getUtmContent()
        val term = utmDataStore.getUtmTerm()

        // The values are passed by position in the order source, medium, campaign, content, term.
        // Reordering these lines would silently swap the fields.
        return UtmParams(
            source,
            medium,
            campaign,
            content,
            term,
        )
    }

    fun hasConversionId(): Boolean {
        // An empty string means there is no conversion id, and clearConversionId() writes exactly
        // that.
        return utmDataStore.getConversionId().isNotEmpty()
    }

    fun clearConversionId() {
        utmDataStore.setConversionId("")
    }

    /**
     * Query values come back decoded. A utm key with no value is stored as "". Utm keys absent
     * from the link keep their earlier stored values.
     */
    fun parseParametersFromLink(link: String) {
        val uri = Uri.parse(link)
        val parameters = uri.queryParameterNames
        parameters?.forEach { parameter ->
            val match = uri.getQueryParameter(parameter)
            parseUtmParameter(parameter, match ?: "")
        }
    }

    fun parseParametersFromReferrer(referrer: String) {
        // The referrer is split without URL decoding. "utm_source=a&utm_medium=b" stores source
        // "a" and medium "b". Pairs without "=" are skipped, and in "k=v=w" only "v" is kept.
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
        utmDataStore.setConversionId(conversionId)
    }

    fun saveConversionType(conversionType: ConversionType) {
        utmDataStore.setConversionType(conversionType.name)
    }

    /**
     * Keys outside the five utm names are ignored. When a key repeats, the last value wins.
     */
    private fun parseUtmParameter(parameter: String, value: String) {
        when (parameter) {
            UTM_SOURCE -> utmDataStore.setUtmSource(value)
            UTM_MEDIUM -> utmDataStore.setUtmMedium(value)
            UTM_TERM -> utmDataStore.setUtmTerm(value)
            UTM_CONTENT -> utmDataStore.setUtmContent(value)
            UTM_CAMPAIGN -> utmDataStore.setUtmCampaign(value)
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
