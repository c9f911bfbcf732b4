/*
 * Defines the registration and authorization analytics events as subtypes of one sealed hierarchy
 * built on EventModel. Each subtype supplies its values by overriding EventModel members: an
 * Adjust event token, an external event name with a Bundle, an optional list of extra external
 * events, and an internal FireAndForgetAnalyticsEvent. The successful-registration classes also
 * send their own Adjust event from their init block, so constructing one triggers a report. Most
 * subtypes are data objects with fixed names and empty bundles; the data classes fill their values
 * from constructor arguments.
 */
package tv.sweet.player.manager.user.analytics.models.implementation

import android.os.Bundle
import androidx.core.os.bundleOf
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import tv.sweet.core.domain.entity.analytics.events.AdEvent
import tv.sweet.core.domain.entity.analytics.events.AppEvent
import tv.sweet.core.domain.entity.analytics.events.FireAndForgetAnalyticsEvent
import tv.sweet.core.domain.entity.analytics.params.AdEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.manager.user.analytics.models.templates.EventModel
import tv.sweet.player.ui.tool.util.FlavorChecker

/**
 * Sealed, so a `when` over RegistrationCommonEvents can be exhaustive across the subtypes nested
 * here that extend it; subtypes that extend another class are outside that check.
 */
sealed class RegistrationCommonEvents() : EventModel() {
    /**
     * Carries the UTM values, user and billing ids, and the raw and deferred links of a completed
     * registration; the optional type selects the extra external events.
     */
    data class SuccessfulRegistrationCommon(
        val type: String? = null,
        val campaign: String,
        val source: String,
        val medium: String,
        val gaUuid: String,
        val rawLink: String,
        val deferredLink: String,
        val userId: Long,
        val billingId: Int
    ) : RegistrationCommonEvents() {
        /**
         * Members not overridden in a subtype keep whatever EventModel provides.
         */
        override val adjustEvent: String?
            get() = "hlyaom"

        override val externalParams: Pair<String, Bundle?>
            get() {
                // take(100) keeps at most the first 100 characters, so a 250-character link is
                // sent as its first 100 characters and a 40-character link is sent whole.
                return "AndroidM Successful registration" to bundleOf(
                    "rawlink" to rawLink.take(100),
                    "deferredlink" to deferredLink.take(100)
                ).apply {
                    // The Type key is added whenever type is non-null, even if it is empty; the
                    // extra events below need a non-empty type.
                    if (type != null) {
                        putString("Type", type)
                    }
                }
            }
        override val additionalExternalParams: List<Pair<String, Bundle?>>?
            get() {
                // With a null or empty type this returns null rather than an empty list, so the
                // two extra events are sent only alongside a known registration method.
                return if (!type.isNullOrEmpty()) listOf(
                    "fb_mobile_complete_registration" to bundleOf(
                        "fb_registration_method" to type
                    ),
                    "subscription activated promo" to bundleOf()
                ) else {
                    null
                }
            }

        /**
         * Registration is reported internally as an install AdEvent built from the UTM campaign,
         * source, medium and gaUuid.
         */
        override val internalParams: FireAndForgetAnalyticsEvent
            get() {
                return AdEvent(
                    event = AdEventTypeEnum.AD_INSTALL,
                    utmCampaign = campaign,
                    utmSource = source,
                    utmMedium = medium,
                    gaUuid = gaUuid
                )
            }

        /**
         * Init runs on every construction, including copy() and equal instances made twice, so
         * each construction sends one more Adjust event in the sweet flavor.
         */
        init {
            // The sweet flavor also reports the registration with user and billing ids to Adjust
            if (FlavorChecker.isSweetFlavor()) {
                // runCatching discards any exception from the Adjust SDK, so a tracking failure
                // never stops the event object from being built.
                runCatching {
                    val adjustEvent = AdjustEvent("1ezggj")
                    adjustEvent.addCallbackParameter("user_id", userId.toString())
                    adjustEvent.addCallbackParameter("billing_id", billingId.toString())
                    Adjust.trackEvent(adjustEvent)
                }
            }
        }
    }

    /**
     * Mirrors SuccessfulRegistrationCommon but uses its own event name, Adjust tokens and extra
     * events.
     */
    data class SuccessfulRegistrationCommonFreeTV(
        val type: String? = null,
        val campaign: String,
        val source: String,
        val medium: String,
        val gaUuid: String,
        val rawLink: String,
        val deferredLink: String,
        val userId: Long,
        val billingId: Int
    ) : RegistrationCommonEvents() {
        override val adjustEvent: String?
            get() = "ezq174"

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Successful registration ftv" to bundleOf(
                    "rawlink" to rawLink.take(100),
                    "deferredlink" to deferredLink.take(100)
                ).apply {
                    if (type != null) {
                        putString("Type", type)
                    }
                }
            }
        override val additionalExternalParams: List<Pair<String, Bundle?>>?
            get() {
                // isNullOrBlank also rejects whitespace-only types, so a type of only spaces still
                // sets Type above but returns null here, whereas the common variant would send its
                // extra events for that value.
                return if (!type.isNullOrBlank()) listOf(
                    "StartTrial" to bundleOf(
                        "fb_registration_method" to type
                    ),
                    "subscription activated free tv" to bundleOf()
                ) else {
                    null
                }
            }

        override val internalParams: FireAndForgetAnalyticsEvent
            get() {
                return AdEvent(
                    event = AdEventTypeEnum.AD_INSTALL,
                    utmCampaign = campaign,
                    utmSource = source,
                    utmMedium = medium,
                    gaUuid = gaUuid
                )
            }

        /**
         * As with the common variant, every construction, copy() included, sends this Adjust event
         * in the sweet flavor.
         */
        init {
            // The sweet flavor also reports the registration with user and billing ids to Adjust
            if (FlavorChecker.isSweetFlavor()) {
                runCatching {
                    val adjustEvent = AdjustEvent("l2nwxt")
                    adjustEvent.addCallbackParameter("user_id", userId.toString())
                    adjustEvent.addCallbackParameter("billing_id", billingId.toString())
                    Adjust.trackEvent(adjustEvent)
                }
            }
        }
    }

    /**
     * Overrides only the external event, so no Adjust token or internal event is set here.
     */
    data object ReferrerEvent : RegistrationCommonEvents() {

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM using referrer event" to bundleOf()
            }
    }

    /**
     * The only subtype that reports an AppEvent rather than an AdEvent internally.
     */
    data object RegistrationCommonWithPush : RegistrationCommonEvents() {

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Registration with push" to bundleOf()
            }


        /**
         * Links the registration to a push notification through
         * REGISTERED_AFTER_PUSH_NOTIFICATION; no parameters are attached.
         */
        override val internalParams: FireAndForgetAnalyticsEvent
            get() {
                return AppEvent(AppEventTypeEnum.REGISTERED_AFTER_PUSH_NOTIFICATION)
            }
    }

    /**
     * Separate from SuccessfulRegistrationCommon: it has its own Adjust token and carries no UTM
     * data, links or internal event.
     */
    data object FirstSuccessfulRegistrationCommon : RegistrationCommonEvents() {
        override val adjustEvent: String?
            get() = "t2g4tq"

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM First successful registration" to bundleOf()
            }
    }

    /**
     * Its internal event is the same install AdEvent as a successful registration, so internal
     * records cannot tell the two apart by event type alone.
     */
    data class SuccessfulAuth(
        val campaign: String,
        val source: String,
        val medium: String,
        val gaUuid: String
    ) : RegistrationCommonEvents() {
        override val adjustEvent: String?
            get() = "5ft6af"


        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Successful authorization" to bundleOf()
            }

        override val internalParams: FireAndForgetAnalyticsEvent
            get() {
                return AdEvent(
                    event = AdEventTypeEnum.AD_INSTALL,
                    utmCampaign = campaign,
                    utmSource = source,
                    utmMedium = medium,
                    gaUuid = gaUuid
                )
            }
    }

    /**
     * Unlike SuccessfulAuth, it sends the truncated links and no internal event, and its external
     * name is lower-case without the AndroidM prefix.
     */
    data class SuccessfulAuthorization(
        val rawLink: String,
        val deferredLink: String
    ) : RegistrationCommonEvents() {
        override val adjustEvent: String?
            get() = "9f87a3"

        /**
         * Both links are cut to their first 100 characters, the same limit the registration events
         * use.
         */
        override val externalParams: Pair<String, Bundle?>
            get() {
                return "android successful authorization" to bundleOf(
                    "rawlink" to rawLink.take(100),
                    "deferredlink" to deferredLink.take(100)
                )
            }
    }

    /**
     * The screen-interaction objects from here on send fixed names with empty bundles; only some
     * of them also set an Adjust token.
     */
    data object ScrolledAuthToBottom : RegistrationCommonEvents() {
        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM scrolled auth to bottom" to bundleOf()
            }
    }

    /**
     * Tap events each pair an Adjust token with the external event, unlike the start-offer and
     * device objects further down.
     */
    data object TapRegister : RegistrationCommonEvents() {
        override val adjustEvent: String?
            get() = "cb4po3"

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Tapped Register button" to bundleOf()
            }
    }

    data object TapEnterNumber : RegistrationCommonEvents() {
        override val adjustEvent: String?
            get() = "mono8h"

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Tapped Enter number button" to bundleOf()
            }
    }

    data object TapEnterCode : RegistrationCommonEvents() {
        override val adjustEvent: String?
            get() = "e6vyhl"

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Tapped Enter code button" to bundleOf()
            }
    }

    data object TapLogin : RegistrationCommonEvents() {
        override val adjustEvent: String?
            get() = "ee7l64"

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Tapped Login button" to bundleOf()
            }
    }

    data object EnterDeletedAcc : RegistrationCommonEvents() {
        override val adjustEvent: String?
            get() = "6vk8g5"

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Enter deleted acc" to bundleOf()
            }
    }

    data object ExitFromPhone : RegistrationCommonEvents() {
        override val adjustEvent: String?
            get() = "5rjq99"

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Exited auth from phone" to bundleOf()
            }
    }

    /**
     * The start-offer and device objects send only an external event name, with no Adjust token
     * and no internal event.
     */
    data object StartOffers70Activated : RegistrationCommonEvents() {

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Start offers 7 0 activated" to bundleOf()
            }
    }

    data object StartOffersPromoActivated : RegistrationCommonEvents() {

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Start offers promo activated" to bundleOf()
            }
    }

    data object StartOffersSkipped : RegistrationCommonEvents() {

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Start offers skipped" to bundleOf()
            }
    }

    data object DevicesSelected : RegistrationCommonEvents() {

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Devices chosen" to bundleOf()
            }
    }

    data object DevicesSkipped : RegistrationCommonEvents() {

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Devices skipped" to bundleOf()
            }
    }

    data object ShowingStartOffers : RegistrationCommonEvents() {

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Showing start offers" to bundleOf()
            }
    }

    data object OpenPhoneWindow : RegistrationCommonEvents() {

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Opened phone entry window" to bundleOf()
            }
    }

    /**
     * OpenedNewAuth and OpenedAuth each have their own Adjust token and event name, so the two
     * authorization windows are counted separately.
     */
    data object OpenedNewAuth : RegistrationCommonEvents() {
        override val adjustEvent: String?
            get() = "krn82g"

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Opened authorization window" to bundleOf()
            }
    }

    data object OpenedAuth : RegistrationCommonEvents() {
        override val adjustEvent: String?
            get() = "o2l8xq"

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Opened authorization" to bundleOf()
            }
    }

    /**
     * Although nested here, this object extends MoviePlayerEvents, so it is not a
     * RegistrationCommonEvents and falls outside exhaustive checks on this sealed class.
     */
    data object StartVideoLoadInfo : MoviePlayerEvents() {

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Video load info" to bundleOf()
            }
    }

    /**
     * Also extends MoviePlayerEvents; it sets an Adjust token along with the external event name.
     */
    data object StartVideo : MoviePlayerEvents() {
        override val adjustEvent: String?
            get() = "11govz"

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Video started" to bundleOf()
            }
    }

    /**
     * The new and old registration windows are reported under separate names and Adjust tokens, so
     * they can be counted apart.
     */
    data object OpenedNewRegistrationCommon : RegistrationCommonEvents() {
        override val adjustEvent: String?
            get() = "57omfs"

        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Opened registration window" to bundleOf()
            }
    }

    /**
     * Like the new-window event, it sends only the Adjust token and a fixed external name with an
     * empty bundle.
     */
    data object OpenedOldRegistrationCommon : RegistrationCommonEvents() {
        override val adjustEvent: String?
            get() = "b6hxki"


        override val externalParams: Pair<String, Bundle?>
            get() {
                return "AndroidM Opened old registration window" to bundleOf()
            }
    }
}
