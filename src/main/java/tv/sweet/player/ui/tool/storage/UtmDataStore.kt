/*
 * Stores UTM campaign fields, two referrer links, and a conversion type and id as strings in the
 * "utm_preferences" store, through an AppConfig that also gets the application context and a Gson
 * instance. Each property reads from the store with a default and writes straight back with
 * commitString. The class keeps no copy of its own, so a value set in one place can be read back
 * through any property access that follows. clearUtmData empties the whole store at once.
 */
package tv.sweet.player.ui.tool.storage

import com.google.gson.Gson
import tv.sweet.player.MainApplication

class UtmDataStore {
    /**
     * MainApplication.appContext is read when a UtmDataStore is built, so it must be set before
     * any instance is created.
     */
    private val appConfig = AppConfig(MainApplication.appContext, Gson(), "utm_preferences")

    fun clearUtmData() = appConfig.clear()

    /**
     * Every getter except conversionType falls back to "" when its key was never written, so ""
     * means both unset and empty.
     */
    var rawReferrerLink: String
        get() = appConfig.getString(KEY_RAW_REFERRER_LINK, "")
        set(value) = appConfig.commitString(KEY_RAW_REFERRER_LINK, value)
    /**
     * deferredLink is stored under KEY_GA_FB_REFERRER_LINK rather than under a key named after the
     * property.
     */
    var deferredLink: String
        get() = appConfig.getString(KEY_GA_FB_REFERRER_LINK, "")
        set(value) = appConfig.commitString(KEY_GA_FB_REFERRER_LINK, value)
    var utmSource: String
        get() = appConfig.getString(KEY_UTM_SOURCE, "")
        set(value) = appConfig.commitString(KEY_UTM_SOURCE, value)
    var utmMedium: String
        get() = appConfig.getString(KEY_UTM_MEDIUM, "")
        set(value) = appConfig.commitString(KEY_UTM_MEDIUM, value)
    var utmCampaign: String
        get() = appConfig.getString(KEY_UTM_CAMPAIGN, "")
        set(value) = appConfig.commitString(KEY_UTM_CAMPAIGN, value)
    var utmTerm: String
        get() = appConfig.getString(KEY_UTM_TERM, "")
        set(value) = appConfig.commitString(KEY_UTM_TERM, value)
    var utmContent: String
        get() = appConfig.getString(KEY_UTM_CONTENT, "")
        set(value) = appConfig.commitString(KEY_UTM_CONTENT, value)
    /**
     * An unset conversion type reads as "UNSPECIFIED" rather than "".
     */
    var conversionType: String
        get() = appConfig.getString(KEY_CONVERSION_TYPE, "UNSPECIFIED")
        set(value) = appConfig.commitString(KEY_CONVERSION_TYPE, value)
    var conversionId: String
        get() = appConfig.getString(KEY_CONVERSION_ID, "")
        set(value) = appConfig.commitString(KEY_CONVERSION_ID, value)

    private companion object {
        const val KEY_CONVERSION_ID = "KEY_CONVERSION_ID"
        const val KEY_CONVERSION_TYPE = "CONVERSION_TYPE"
        const val KEY_GA_FB_REFERRER_LINK = "KEY_GA_FB_REFERRER_LINK"
        const val KEY_RAW_REFERRER_LINK = "KEY_RAW_REFERRER_LINK"

        // The UTM keys are the lowercase parameter names. Changing any key value orphans entries
        // already saved under the old key.
        const val KEY_UTM_SOURCE = "utm_source"
        const val KEY_UTM_MEDIUM = "utm_medium"
        const val KEY_UTM_CAMPAIGN = "utm_campaign"
        const val KEY_UTM_TERM = "utm_term"
        const val KEY_UTM_CONTENT = "utm_content"
    }
}
