/*
 * Stores UTM campaign tags per acquisition source in SharedPreferences and picks one set to
 * report. Each source gets five keys built from its UtmSourceType prefix. They are filled from a
 * URL query, from Adjust attribution or label by label, and read back as one object, or null when
 * all five are empty. getPrioritizedUtmParameters checks sources in a fixed order, with campaign
 * and content forced through UserDataStore ahead of every stored set. Referrer and deferred links
 * go to UtmDataStore only while their guard key is absent from prefs.
 */
package tv.sweet.player.mvvm.controllers.auth

import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import androidx.core.content.edit
import com.adjust.sdk.Adjust
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.player.customClasses.auth.UtmSourceType
import tv.sweet.player.ui.tool.logging.ReferrerLogsTracker
import tv.sweet.player.ui.tool.storage.UserDataStore
import tv.sweet.player.ui.tool.storage.UtmDataStore

class UtmDataController(private val prefs: SharedPreferences) {
    private val utmDataStore = UtmDataStore()

    /**
     * Looked up from Koin through a throwaway KoinComponent on first access only, so nothing is
     * resolved until a forced-parameter method runs.
     */
    private val userDataStore: UserDataStore by lazy {
        val koin = object : KoinComponent {
            val value: UserDataStore by inject()
        }
        koin.value
    }

    /**
     * True only when every argument is null or "". For example, ("", null, null, null, null) gives
     * true, while (" ", null, null, null, null) gives false because a space is not empty.
     */
    private fun checkIfAllParametersAreNullOrEmpty(
        utmSource: String?,
        utmMedium: String?,
        utmCampaign: String?,
        utmTerm: String?,
        utmContent: String?
    ): Boolean {
        return utmSource.isNullOrEmpty() && utmMedium.isNullOrEmpty() &&
                utmCampaign.isNullOrEmpty() && utmTerm.isNullOrEmpty() && utmContent.isNullOrEmpty()
    }

    /**
     * Applied asynchronously, overwriting the source's previous set; a null field removes its key,
     * since putString with null acts as a remove.
     */
    private fun setUtmParameters(utmSourceType: UtmSourceType, parameters: UtmParameters) {
        prefs.edit(commit = false) {
            putString("${utmSourceType.prefix}_utm_source", parameters.utmSource)
            putString("${utmSourceType.prefix}_utm_medium", parameters.utmMedium)
            putString("${utmSourceType.prefix}_utm_campaign", parameters.utmCampaign)
            putString("${utmSourceType.prefix}_utm_term", parameters.utmTerm)
            putString("${utmSourceType.prefix}_utm_content", parameters.utmContent)
        }
    }

    /**
     * The return inside with exits this method, because with is inline. Single fields may still be
     * null, e.g. a stored campaign alone yields the other four as null.
     */
    fun getUtmParameters(utmSourceType: UtmSourceType): UtmParameters? {
        return with(prefs) {
            val utmSource = getString("${utmSourceType.prefix}_utm_source", null)
            val utmMedium = getString("${utmSourceType.prefix}_utm_medium", null)
            val utmCampaign = getString("${utmSourceType.prefix}_utm_campaign", null)
            val utmTerm = getString("${utmSourceType.prefix}_utm_term", null)
            val utmContent = getString("${utmSourceType.prefix}_utm_content", null)

            if (checkIfAllParametersAreNullOrEmpty(utmSource, utmMedium, utmCampaign, utmTerm, utmContent)) {
                return null
            }

            UtmParameters(
                utmSource = utmSource,
                utmMedium = utmMedium,
                utmCampaign = utmCampaign,
                utmTerm = utmTerm,
                utmContent = utmContent
            )
        }
    }

    private fun getForcedUtmParameters(): UtmParameters? {
        val forcedUtmContent= userDataStore.forcedUtmContent
        val forcedUtmCampaign = userDataStore.forcedUtmCampaign
        // Only the two real values are checked; after clearForcedUtmParameters both are "", so
        // this returns null and the forced set loses priority.
        if (checkIfAllParametersAreNullOrEmpty(forcedUtmCampaign, forcedUtmContent, null, null, null)) {
            return null
        }
        return UtmParameters(
            utmSource = "app_android_mobile",
            utmMedium = "organic",
            utmCampaign = forcedUtmCampaign,
            utmTerm = "",
            utmContent = forcedUtmContent
        )
    }

    fun clearForcedUtmParameters() {
        userDataStore.forcedUtmContent = ""
        userDataStore.forcedUtmCampaign = ""
    }

    /**
     * The first non-null set wins whole, with no merging of fields across sources, and ADJUST data
     * is not among those checked.
     */
    fun getPrioritizedUtmParameters(): UtmParameters? {
        // First, check for forced UTM parameters
        val forcedParams = getForcedUtmParameters()
        if (forcedParams != null) return forcedParams

        // Then, check for Facebook UTM parameters
        val fbParams = getUtmParameters(UtmSourceType.FACEBOOK)
        if (fbParams != null) return fbParams

        // Then, check for Google Ads UTM parameters
        val googleAdsParams = getUtmParameters(UtmSourceType.GOOGLE_ADS)
        if (googleAdsParams != null) return googleAdsParams

        // Finally, check for Install Referrer UTM parameters
        return getUtmParameters(UtmSourceType.INSTALL_REFERRER)
    }

    /**
     * First write wins: the value goes under "<prefix>_<key>" only if that key is absent, so later
     * values are ignored. A key such as utm_campaign fills the same slot getUtmParameters reads.
     */
    fun setUtmLabel(
        utmSourceType: UtmSourceType,
        key: String,
        value: String?
    ) {
        val preferences = prefs.edit()
        if (!prefs.contains("${utmSourceType.prefix}_$key")) {
            preferences.putString("${utmSourceType.prefix}_$key", value)
        }
        preferences.apply()
    }

    fun saveReferrerSource(referrer: String) {
        ReferrerLogsTracker.trackLogs("Saving referrer")
        // Once KEY_RAW_REFERRER_LINK exists in prefs, later referrers are dropped, and only
        // "Saving referrer" is logged.
        if (!prefs.contains("KEY_RAW_REFERRER_LINK")) {
            utmDataStore.rawReferrerLink = referrer
            ReferrerLogsTracker.trackLogs("Referrer retrieved: $referrer")
        }
    }

    fun retrieveAdjustData() {
        // The result arrives in this callback, not as a return value, so the ADJUST set exists
        // only after it runs; each run overwrites it.
        Adjust.getAttribution { attribution ->
            setUtmParameters(
                UtmSourceType.ADJUST, UtmParameters(
                    utmSource = attribution.network,
                    utmMedium = "organic",
                    utmCampaign = attribution.campaign,
                    utmTerm = "",
                    utmContent = attribution.adgroup
                )
            )
        }
    }

    /**
     * Null counts as organic; otherwise a lowercased source or campaign must match, e.g. source
     * "Organic" matches, while a null source with campaign "spring" does not.
     */
    private fun isOrganicOrDefault(params: UtmParameters?): Boolean {
        if (params == null) {
            return true
        }
        val defaultValues = setOf("organic", "default", "organic", "not set", "not%20set", "")
        return params.utmSource?.lowercase() in defaultValues ||
                params.utmCampaign?.lowercase() in defaultValues
    }

    fun clearAll() {
        utmDataStore.clearUtmData()
    }

    fun getDeferredLink(): String? {
        return utmDataStore.deferredLink
    }

    fun getReferrerLink(): String? {
        return utmDataStore.rawReferrerLink
    }

    fun saveDeferredLink(link: String) {
        Log.e("ATAG", "Saving link: $link")
        if (!prefs.contains("KEY_GA_FB_REFERRER_LINK")) {
            utmDataStore.deferredLink = link
            ReferrerLogsTracker.trackLogs("Referrer retrieved: $link")
        }
    }

    /**
     * Unlike setUtmLabel, this overwrites. For example, "?utm_source=fb&utm_campaign=spring"
     * stores those two values and clears the other three keys.
     */
    fun extractUtmParametersFromUrl(sourceType: UtmSourceType, url: String) {
        val uri = Uri.parse(url)
        ReferrerLogsTracker.trackLogs("Check for UTM in data $url")

        // A URL with no query, or with no utm_ parameters, leaves stored values untouched.
        if (!uri.query.isNullOrEmpty()) {
            ReferrerLogsTracker.trackLogs("Setting type $sourceType data $url")
            val utmSource = uri.getQueryParameter("utm_source")
            val utmMedium = uri.getQueryParameter("utm_medium")
            val utmCampaign = uri.getQueryParameter("utm_campaign")
            val utmTerm = uri.getQueryParameter("utm_term")
            val utmContent = uri.getQueryParameter("utm_content")

            if (checkIfAllParametersAreNullOrEmpty(utmSource, utmMedium, utmCampaign, utmTerm, utmContent)) {
                return
            }

            setUtmParameters(
                sourceType,
                UtmParameters(
                    utmSource = utmSource,
                    utmMedium = utmMedium,
                    utmCampaign = utmCampaign,
                    utmTerm = utmTerm,
                    utmContent = utmContent
                )
            )
        }
    }
}
