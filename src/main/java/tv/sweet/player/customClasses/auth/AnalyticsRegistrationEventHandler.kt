/*
 * Sends analytics for a finished sign-in or sign-up, inside one request launched for the given
 * activity. It builds a bundle of tablet flag, type, orientation, UTM values and shortened links.
 * It then logs registration or sign-in events through EventsOperations, and on first-time sign-up
 * also an Adjust event. Every call also logs an authorization event carrying only the links. It
 * ends by sending an install event with the UTM values and an ID held in the gaid field, which
 * persists across calls on the same instance.
 */
package tv.sweet.player.customClasses.auth

import android.content.res.Configuration
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.google.android.gms.ads.identifier.AdvertisingIdClient

import kotlin.math.min

import kotlinx.coroutines.delay

import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.billing.GetBillingUseCase
import tv.sweet.core.domain.entity.analytics.events.AdEvent
import tv.sweet.core.domain.entity.analytics.params.AdEventTypeEnum
import tv.sweet.core.domain.entity.billing.toInt
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.ui.tool.storage.UtmDataStore

class AnalyticsRegistrationEventHandler() {
    private val utmDataStore = UtmDataStore()
    /**
     * Starts empty; once it holds an advertising ID or the UUID fallback, later calls on this
     * instance skip the advertising ID lookup.
     */
    private var gaid: String = ""

    /**
     * Both links are cut to their first 100 characters wherever they are sent: a 250-character
     * link sends characters 0 to 99, and a 40-character link is sent whole.
     */
    fun sendRegistrationData(
        activity: FragmentActivity,
        userInfo: UserInfo,
        type: String,
        firstTime: Boolean,
        utmParameters: UtmParameters?,
        rawLink: String,
        deferredLink: String,
    ) {
        // The 500 ms delay comes before any event is built, so every event goes out at least half
        // a second after this call.
        SweetRetroCoroutineLauncher.launchRequest(
            activity = activity,
            function = {
                delay(500)
                val rs = activity.resources
                val params = Bundle(6)
                val isTablet = rs.getBoolean(R.bool.isTablet)

                params.putString(
                    "isTablet",
                    if (isTablet) "isTablet" else "isNotTablet"
                )
                params.putString("Type", type)

                params.putString(
                    "Orientation",
                    if (rs.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        "Portrait"
                    } else {
                        "Landscape"
                    }
                )

                val utmSourceSend = utmParameters?.utmSource ?: ""
                val utmMediumSend = utmParameters?.utmMedium ?: ""
                val utmCampaignSend = utmParameters?.utmCampaign ?: ""

                params.putString("utm_source", utmSourceSend)
                params.putString("utm_medium", utmMediumSend)
                params.putString("utm_campaign", utmCampaignSend)

                params.putString(
                    "rawlink",
                    rawLink.substring(0, min(100, rawLink.length))
                )
                params.putString(
                    "deferredlink",
                    deferredLink.substring(
                        0,
                        min(100, deferredLink.length)
                    )
                )

                if (firstTime) {
                    // A model ID of exactly 2 selects the free TV events; any other value takes
                    // the promo branch below.
                    if (userInfo.originSubscriptionModelId == 2) {
                        EventsOperations.setEvent(
                            EventNames.SuccessfulRegistrationFreeTV.eventName,
                            params
                        )
                        // The name is the SubscriptionActivated name with " free tv" appended, and
                        // it is sent with the same bundle as the event above.
                        EventsOperations.setEvent(
                            EventNames.SubscriptionActivated.eventName + " free tv",
                            params
                        )
                        // runCatching absorbs any exception from the Adjust block, including one
                        // from GetBillingUseCase, so the first-registration check below still
                        // runs.
                        runCatching {
                            if (Utils.isNotFlavors()) {
                                // adjust
                                val eventSubscriptionActivated = AdjustEvent("l2nwxt")
                                eventSubscriptionActivated.addCallbackParameter("user_id", userInfo.contractId.toString())
                                // billing_id is the billing value from GetBillingUseCase,
                                // converted to Int and then to text.
                                eventSubscriptionActivated.addCallbackParameter("billing_id", GetBillingUseCase().invoke().toInt().toString())
                                Adjust.trackEvent(eventSubscriptionActivated)
                            }
                        }
                    } else {
                        EventsOperations.setEvent(
                            EventNames.SuccessfulRegistration.eventName,
                            params
                        )
                        // Same pattern as the free TV branch, but with the " promo" suffix on the
                        // SubscriptionActivated name.
                        EventsOperations.setEvent(
                            EventNames.SubscriptionActivated.eventName + " promo",
                            params
                        )
                        // As above, a failure here is caught and does not stop the steps that
                        // follow.
                        runCatching {
                            if (Utils.isNotFlavors()) {
                                // adjust
                                val eventSubscriptionActivated = AdjustEvent("1ezggj")
                                eventSubscriptionActivated.addCallbackParameter("user_id", userInfo.contractId.toString())
                                eventSubscriptionActivated.addCallbackParameter("billing_id", GetBillingUseCase().invoke().toInt().toString())
                                Adjust.trackEvent(eventSubscriptionActivated)
                            }
                        }
                    }
                    // Only a registration that the preferences mark as first logs
                    // FirstSuccessfulRegistration. Updating the flag right after the event keeps
                    // it from firing on later registrations.
                    if (PreferencesOperations.isRegistrationFirst()) {
                        EventsOperations.setEvent(
                            EventNames.FirstSuccessfulRegistration.eventName,
                            params
                        )
                        PreferencesOperations.updateFirstRegistration()
                    }
                } else {
                    // A returning sign-in, where firstTime is false, logs only SuccessfulAuth with
                    // the full bundle.
                    EventsOperations.setEvent(EventNames.SuccessfulAuth.eventName, params)
                }
                val paramsUp = bundleOf(
                    "rawlink" to rawLink.substring(
                        0,
                        min(100, rawLink.length)
                    ),
                    "deferredlink" to deferredLink.substring(
                        0,
                        min(100, deferredLink.length)
                    ),
                )
                EventsOperations.setEvent(
                    EventNames.SuccessfulAuthorization.eventName, paramsUp
                )

                val tempUUID1 = SweetAppConstants.getUUID(activity)
                if (gaid.isEmpty() && Utils.areGoogleServicesPresent()) {
                    // The lookup runs only while no ID is cached and Google services are present.
                    // Any exception leaves gaid empty, so the UUID fallback below applies.
                    try {
                        val ai = AdvertisingIdClient.getAdvertisingIdInfo(activity.applicationContext);
                        // A null ID becomes an empty string, which also leads to the UUID
                        // fallback.
                        gaid = ai.id ?: ""
                    } catch (e: Exception) {

                    }

                }
                // Fall back to the device UUID when no advertising id is available
                if (gaid.isEmpty()) {
                    gaid = tempUUID1
                }

                val requestUseCase = SendAnalyticsEventUseCase.invoke()
                val event = AdEvent(
                    event = AdEventTypeEnum.AD_INSTALL,
                    utmSource = utmSourceSend,
                    utmMedium = utmMediumSend,
                    utmCampaign = utmCampaignSend,
                    gaUuid = gaid
                )
                requestUseCase.invoke(event)
            })
    }
}
