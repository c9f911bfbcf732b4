/*
 * Sends two analytics events for the auth conversion funnel. The initiated event gets a conversion
 * id from SendAnalyticsEventUseCase and stores it through UTMHandler, and the completed event
 * sends that id back. Both events carry UTM params read from UTMHandler and the raw referrer and
 * deferred links read from UtmDataController. Each one runs on its own fire-and-forget IO
 * coroutine, so callers return at once and exceptions are only printed. A non-empty id has to be
 * stored by the initiate call before a completed event is sent at all.
 */
package tv.sweet.player.manager.user.analytics

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.AuthConversionCompletedEvent
import tv.sweet.core.domain.entity.analytics.events.AuthConversionInitiatedEvent
import tv.sweet.core.domain.entity.analytics.params.ConversionType
import tv.sweet.core.domain.entity.analytics.params.SubscriptionModel
import tv.sweet.core.domain.entity.analytics.results.AuthConversionCompletedStatus
import tv.sweet.player.MainApplication
import tv.sweet.player.mvvm.controllers.auth.UtmDataController
import tv.sweet.player.mvvm.extensions.obtainUtmParams
import tv.sweet.player.ui.tool.logging.ReferrerLogsTracker

class AuthConversionHandler : KoinComponent {

    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase by inject()
    private val utmHandler: UTMHandler by inject()
    private val utmDataController: UtmDataController by inject()

    /**
     * Reads the type stored by saveConversionType; it throws IllegalArgumentException if the
     * stored text is not a ConversionType constant name.
     */
    val conversionType: ConversionType
        get() = utmHandler.getConversionType()

    fun launchAuthConversionInitiateEvent() {
        // Если конверсия уже есть, повторно её не запрашиваем
        if (utmHandler.hasConversionId()) {
            return
        }
        // A fresh scope is made on each call and tied to no lifecycle, so nothing cancels it. If
        // the send throws, the exception is only printed and no id is saved, so a later call sends
        // the initiated event again.
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }).launch {
            @Suppress("MagicNumber")
            delay(1000)
            val utmParams = utmHandler.getUtmParamsAnalytics()
            val utmSource: String? = utmParams.utmSource
            val utmMedium: String? = utmParams.utmMedium
            val utmCampaign: String? = utmParams.utmCampaign
            val rawReferrerLink = utmDataController.getReferrerLink()
            val rawDeferredLink = utmDataController.getDeferredLink()
            ReferrerLogsTracker.trackLogs("Preparing init event for UTM in referrer $rawReferrerLink \ndeeplink $rawDeferredLink")
            // Referrer UTM params come from the store, while deeplink UTM params are parsed from
            // the deferred link itself. A null link is sent as an empty string.
            val result = sendAnalyticsEventUseCase(
                AuthConversionInitiatedEvent(
                    rawReferrerLink = rawReferrerLink.orEmpty(),
                    rawDeeplink = rawDeferredLink.orEmpty(),
                    referrerUtmParams = utmParams,
                    deeplinkUtmParams = rawDeferredLink.orEmpty().obtainUtmParams(),
                    gaid = MainApplication.instance?.getmAaid() ?: "",
                )
            )
            // The returned id is stored as it is. Only a non-empty id makes later initiate calls
            // return early and lets the completed event be sent.
            utmHandler.saveConversionId(result.conversionId)
            ReferrerLogsTracker.trackLogs("Result ${result.conversionId} status ${result.status}")
        }
    }

    fun launchAuthConversionCompletedEvent(
        conversionType: ConversionType,
        originSubscriptionModelId: Int,
    ) {
        // Without a stored id from the initiate step, no completed event is sent.
        if (!utmHandler.hasConversionId()) {
            return
        }
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }).launch {
            val utmParams = utmHandler.getUtmParamsAnalytics()
            val utmSource: String? = utmParams.utmSource
            val utmMedium: String? = utmParams.utmMedium
            val utmCampaign: String? = utmParams.utmCampaign
            val rawReferrerLink = utmDataController.getReferrerLink()
            val rawDeferredLink = utmDataController.getDeferredLink()
            val conversionId = utmHandler.getConversionId()
            // Example: a model id of 2 maps to FREE_TV, while 1, 0 or any other value maps to
            // PAY_TV.
            val subscriptionModel = if (originSubscriptionModelId == 2) SubscriptionModel.FREE_TV else SubscriptionModel.PAY_TV
            ReferrerLogsTracker.trackLogs("Preparing complete event for UTM in referrer $rawReferrerLink \ndeeplink $rawDeferredLink")
            val result = sendAnalyticsEventUseCase(
                AuthConversionCompletedEvent(
                    conversionId = conversionId,
                    gaid = MainApplication.instance?.getmAaid() ?: "",
                    rawReferrerLink = rawReferrerLink.orEmpty(),
                    rawDeeplink = rawDeferredLink.orEmpty(),
                    referrerUtmParams = utmParams,
                    deeplinkUtmParams = rawDeferredLink.orEmpty().obtainUtmParams(),
                    conversionType = conversionType,
                    subscriptionModel = subscriptionModel,
                )
            )
            // Any status other than OK leaves the stored UTM data untouched.
            if (result.status == AuthConversionCompletedStatus.OK) {
                // в случае успеха, очистить utm данные
                utmDataController.clearAll()
            }
            ReferrerLogsTracker.trackLogs("Result completed status ${result.status}")
        }
    }

    /**
     * The type is persisted by its enum name and read back through the conversionType property.
     */
    fun saveConversionType(conversionType: ConversionType) {
        utmHandler.saveConversionType(conversionType)
    }
}
