/*
 * Sends app analytics events to Facebook, Firebase, internal analytics and Adjust, and builds the
 * events for login and registration. logEvent takes one EventModel and sends each part it carries
 * to its own target. External params go to both Facebook and Firebase, internal params go to the
 * async use case, and purchase params go to Facebook. The Adjust event is sent only when the
 * flavor enables Adjust. sendAnalyticsLoginEvent saves the conversion type and sets the Firebase
 * user id. It then calls sendRegistrationData, which gathers UTM, link and device data and logs
 * either registration or sign-in events, followed in every case by SuccessfulAuthorization.
 */
package tv.sweet.player.manager.user.analytics

import android.os.Bundle
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import java.math.BigDecimal
import java.util.Currency
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.billing.GetBillingUseCase
import tv.sweet.core.domain.entity.analytics.events.FireAndForgetAnalyticsEvent
import tv.sweet.core.domain.entity.analytics.params.ConversionType
import tv.sweet.core.domain.entity.billing.toInt
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.manager.user.DeviceManager
import tv.sweet.player.manager.user.analytics.models.implementation.RegistrationCommonEvents
import tv.sweet.player.manager.user.analytics.models.templates.EventModel
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.ui.tool.storage.UserDataStore

class AnalyticsHandler(
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase,
    private val firebaseLogger: FirebaseAnalytics,
    private val utmHandler: UTMHandler,
    private val configurationRepository: ConfigurationRepository,
    private val deviceManager: DeviceManager,
    private val userDataStore: UserDataStore,
    private val flavorInfo: FlavorInfo
) {
    /**
     * Null when the flavor turns Facebook off; every Facebook call below uses a safe call, so
     * those calls are then skipped.
     */
    val logger: AppEventsLogger? =
        if (flavorInfo.constants.analyticsStrategy.facebookEnabled) LoggerResolver(null).value else null

    /**
     * Отправляет событие в Facebook
     */
    private fun logAppEvent(event: Pair<String, Bundle?>) {
        logger?.logEvent(event.first, event.second)
    }

    /**
     * Both targets get the same name and bundle; only the Firebase copy has its name rewritten.
     */
    private fun logExternalEvent(event: Pair<String, Bundle?>) {
        logAppEvent(event)
        logFirebaseEvent(event)
    }

    /**
     * Отправляет событие в Firebase
     */
    private fun logFirebaseEvent(event: Pair<String, Bundle?>) {
        // Spaces and hyphens become underscores, so "Sign up-ok" is logged as "Sign_up_ok".
        firebaseLogger.logEvent(event.first.replace(' ', '_').replace('-', '_'), event.second)
    }

    /**
     * Отправляет событие в внутренюю аналитику
     */
    private fun logInternalEvent(event: FireAndForgetAnalyticsEvent) {
        sendAnalyticsEventAsyncUseCase.invoke(event)
    }

    /**
     * Отправляет событие платежа в Facebook
     */
    private fun logPurchaseParams(event: Triple<BigDecimal, Currency, Bundle>?) {
        logger?.logPurchase(event?.first, event?.second, event?.third)
    }

    /**
     * Отправка данных о регистрации и авторизации
     * @param userInfo информация о пользователе
     * @param type тип авторизации
     * @param isNewAccount новый ли аккаунт
     */
    private fun sendRegistrationData(
        userInfo: UserInfo?,
        type: AnalyticsAuthType,
        isNewAccount: Boolean
    ) {
        // utm
        val utm = utmHandler.getPrioritizedUtmParameters()
        val referrerLink = utmHandler.getReferrerLink()
        val deferredLink = utmHandler.getDeferredLink()
        // uuid
        val uuid = deviceManager.aaid.takeIf { it.isNotEmpty() } ?: deviceManager.uuid.orEmpty()
        // utm labels
        val utmSource = utm?.utmSource ?: "organic"
        val utmMedium = utm?.utmMedium ?: "organic"
        val utmCampaign = utm?.utmCampaign ?: "organic"
        // billing_id
        val billingId = GetBillingUseCase().invoke().toInt()
        //Отправить данные о новом аккаунте
        if (isNewAccount) {
            // Users whose origin subscription model id is 2 get the FreeTV event with their
            // contract id. Everyone else, including a null userInfo, gets the common event, and a
            // missing user gives user id 0.
            if (
                userInfo != null && userInfo.originSubscriptionModelId == 2
            )   logEvent(
                RegistrationCommonEvents.SuccessfulRegistrationCommonFreeTV(
                    type = type.type,
                    campaign = utmCampaign,
                    source = utmSource,
                    medium = utmMedium,
                    gaUuid = uuid,
                    rawLink = referrerLink,
                    deferredLink = deferredLink,
                    userId = userInfo.contractId,
                    billingId = billingId
                )
            )
            else logEvent(
                RegistrationCommonEvents.SuccessfulRegistrationCommon(
                    type = type.type,
                    campaign = utmCampaign,
                    source = utmSource,
                    medium = utmMedium,
                    gaUuid = uuid,
                    rawLink = referrerLink,
                    deferredLink = deferredLink,
                    userId = userInfo?.contractId ?: 0,
                    billingId = billingId
                )
            )

            // The stored flag is cleared right after logging, so this event fires once until the
            // flag is set again.
            if (userDataStore.isFirstReg) {
                logEvent(RegistrationCommonEvents.FirstSuccessfulRegistrationCommon)
                userDataStore.isFirstReg = false
            }

        } else {//Отправить данные об авторизации
            // Sign-ins to existing accounts send only the UTM labels and device id, with no type,
            // links, user id or billing id.
            logEvent(
                RegistrationCommonEvents.SuccessfulAuth(
                    campaign = utmCampaign,
                    source = utmSource,
                    medium = utmMedium,
                    gaUuid = uuid
                )
            )
        }
        //Отправить данные об авторизации
        logEvent(
            RegistrationCommonEvents.SuccessfulAuthorization(
                rawLink = referrerLink,
                deferredLink = deferredLink
            )
        )
    }

    /**
     * Every part of the event is optional and handled on its own, so one event can reach any mix
     * of targets. Each entry in additionalExternalParams is sent as a separate external event.
     */
    fun logEvent(event: EventModel) {
        event.externalParams?.let {
            logExternalEvent(it)
        }
        event.additionalExternalParams?.forEach {
            logExternalEvent(it)
        }
        event.internalParams?.let {
            logInternalEvent(it)
        }
        event.purchaseParams?.let {
            logPurchaseParams(it)
        }

        if (flavorInfo.constants.analyticsStrategy.adjustEnabled) {
            event.adjustEvent?.let {
                // Any exception while building or tracking the Adjust event is caught and dropped.
                // It never reaches the caller, and by then the other targets have already been
                // called.
                runCatching {
                    AdjustEvent(it).apply {
                        // Both ids are read fresh for each event: the saved contract id and the
                        // current billing id.
                        addCallbackParameter(
                            "user_id", userDataStore.savedContractId.toString()
                        )
                        addCallbackParameter(
                            "billing_id",
                            GetBillingUseCase().invoke().toInt().toString()
                        )
                    }.also {
                        Adjust.trackEvent(it)
                    }
                }.getOrNull()
            }
        }
    }

    /**
     * Отправляет данные о регистрации и авторизации
     */
    fun sendAnalyticsLoginEvent(isNewAccount: Boolean, type: AnalyticsAuthType) {
        val conversionType = when {
            isNewAccount -> ConversionType.REGISTRATION
            else -> ConversionType.AUTHORIZATION
        }
        val userInfo = configurationRepository.userInfo
        // save conversion type
        utmHandler.saveConversionType(conversionType)
        // Set before the events below are logged, so they carry this user id in Firebase.
        firebaseLogger.setUserId(userInfo?.contractId.toString())
        sendRegistrationData(
            userInfo = userInfo,
            type = type,
            isNewAccount = isNewAccount
        )
    }

}
