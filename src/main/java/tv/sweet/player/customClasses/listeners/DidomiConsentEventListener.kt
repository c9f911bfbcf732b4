/*
 * Forwards consent changes from the Didomi SDK to Firebase Analytics, turning two vendor checks
 * into the four Firebase consent types.
 */
package tv.sweet.player.customClasses.listeners

import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import io.didomi.sdk.Didomi
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.EventListener
import java.util.EnumMap
import timber.log.Timber

object DidomiConsentEventListener : EventListener() {
    const val ANALYTICS_VENDOR = "c:googleana-4TXnJigR"
    const val AD_VENDOR = "google"

    /**
     * On each change it rereads the globally enabled vendors from the SDK instance instead of
     * reading them from the event, so the result matches the SDK's current state.
     */
    override fun consentChanged(event: ConsentChangedEvent) {
        Timber.d("ConsentChangedEvent")
        val analytic = Didomi.getInstance().userStatus.vendors.global.enabled.contains(ANALYTICS_VENDOR)
        val adMob = Didomi.getInstance().userStatus.vendors.global.enabled.contains(AD_VENDOR)

        val analyticStatus = if (analytic) ConsentStatus.GRANTED else ConsentStatus.DENIED
        val adStatus = if (adMob) ConsentStatus.GRANTED else ConsentStatus.DENIED

        // One vendor flag drives all three ad-related types. If AD_VENDOR is not enabled, ad
        // storage, ad user data and ad personalization are all DENIED. Analytics storage depends
        // only on ANALYTICS_VENDOR.
        val set = EnumMap<ConsentType, ConsentStatus>(ConsentType::class.java).apply {
            put(ConsentType.ANALYTICS_STORAGE, analyticStatus)
            put(ConsentType.AD_STORAGE, adStatus)
            put(ConsentType.AD_USER_DATA, adStatus)
            put(ConsentType.AD_PERSONALIZATION, adStatus)
        }
        Firebase.analytics.setConsent(set)
    }
}
