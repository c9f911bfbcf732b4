/*
 * Reports an authentication conversion to analytics in two steps: an initiated event first, then a
 * completed event, tied together by a conversion id kept in UtmDataStore. The initiate path runs
 * only while no id is stored, and it saves the id that the use case returns. The complete path
 * runs only once an id exists, and it clears the UTM data when the result status is OK. Both paths
 * build UTM params from the install referrer and the deferred deep link, then send the event on an
 * IO coroutine inside NonCancellable. The conversion type is stored separately as an enum name.
 */
package tv.sweet.player.mvvm.controllers.auth

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.AuthConversionCompletedEvent
import tv.sweet.core.domain.entity.analytics.events.AuthConversionInitiatedEvent
import tv.sweet.core.domain.entity.analytics.params.ConversionType
import tv.sweet.core.domain.entity.analytics.params.SubscriptionModel
import tv.sweet.core.domain.entity.analytics.params.UtmParams
import tv.sweet.core.domain.entity.analytics.results.AuthConversionCompletedStatus
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.auth.UtmSourceType
import tv.sweet.player.mvvm.extensions.obtainUtmParams
import tv.sweet.player.mvvm.extensions.toUtmParams
import tv.sweet.player.ui.tool.logging.ReferrerLogsTracker
import tv.sweet.player.ui.tool.storage.UtmDataStore

class AuthConversionController(
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
    private val utmDataController: UtmDataController
) {

    private val utmDataStore = UtmDataStore()

    /**
     * The stored conversion id gates both launch methods: when it is empty only the initiate path
     * runs, and when it is set only the complete path runs.
     */
    private fun checkIfConversionIdExists(): Boolean {
        return utmDataStore.conversionId.isNotEmpty()
    }

    private fun saveConversionId(conversionId: String) {
        utmDataStore.conversionId = conversionId
    }

    /**
     * Only names written by saveConversionType map back cleanly; any other stored string makes
     * valueOf throw IllegalArgumentException.
     */
    fun getConversionType(): ConversionType {
        return ConversionType.valueOf(utmDataStore.conversionType)
    }

    /**
     * Returns at once when no id is saved, so a completed event is never sent before an initiate
     * result has stored one. The work runs in a new fire-and-forget scope, and the handler prints
     * exceptions instead of passing them to the caller.
     */
    fun launchAuthConversionCompletedEvent(conversionType: ConversionType, originSubscriptionModelId: Int) {
        if (!checkIfConversionIdExists()) {
            return
        }

        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
        }

        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val referrerParams = utmDataController.getUtmParameters(UtmSourceType.INSTALL_REFERRER)
            // Without referrer data, source, campaign and medium default to "organic", while
            // content and term default to empty.
            val referrerUtmSource = referrerParams?.utmSource ?: "organic"
            val referrerUtmCampaign = referrerParams?.utmCampaign ?: "organic"
            val referrerUtmMedium = referrerParams?.utmMedium ?: "organic"
            val referrerUtmContent = referrerParams?.utmContent ?: ""
            val referrerUtmTerm = referrerParams?.utmTerm ?: ""
            val installReferrer = utmDataController.getReferrerLink().orEmpty()
            val deeplink = utmDataController.getDeferredLink().orEmpty()
            val adjustParams = utmDataController.getUtmParameters(UtmSourceType.ADJUST)
            val sessionId = utmDataStore.conversionId
            // Model id 2 maps to FREE_TV; any other id, for example 0 or 1, maps to PAY_TV.
            val subscriptionModel = if (originSubscriptionModelId == 2) SubscriptionModel.FREE_TV else SubscriptionModel.PAY_TV

            ReferrerLogsTracker.trackLogs("Preparing complete event for UTM in referrer $installReferrer \ndeeplink $deeplink")

            // NonCancellable lets the send and the follow-up bookkeeping finish even if the job is
            // cancelled after the inputs are read.
            withContext(NonCancellable) {
                val conversionCompletedEvent = AuthConversionCompletedEvent(
                    conversionId = sessionId,
                    gaid = MainApplication.getInstance()?.getmAaid() ?: "",
                    rawReferrerLink = installReferrer,
                    rawDeeplink = deeplink,
                    referrerUtmParams = UtmParams(
                        referrerUtmSource,
                        referrerUtmMedium,
                        referrerUtmCampaign,
                        referrerUtmContent,
                        referrerUtmTerm
                    ),
                    // Deep link UTM params are used only when they carry a campaign, otherwise Adjust data
                    deeplinkUtmParams = deeplink.obtainUtmParams().takeIf { it.utmCampaign.isNotEmpty() }
                            ?: adjustParams.toUtmParams(),
                    conversionType = conversionType,
                    subscriptionModel = subscriptionModel
                )

                val completedResult = sendAnalyticsEventUseCase(conversionCompletedEvent)
                // Only an OK status clears the stored UTM data; any other status leaves it in
                // place.
                if (completedResult.status == AuthConversionCompletedStatus.OK) {
                    utmDataController.clearAll()
                }

                ReferrerLogsTracker.trackLogs("Result completed status ${completedResult.status}")
            }
        }
    }

    /**
     * Skipped once an id is stored, so calling this again after a saved initiate result sends
     * nothing.
     */
    fun launchAuthConversionInitiateEvent() {
        if (checkIfConversionIdExists()) {
            return
        }

        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
        }

        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            // Because of the one-second wait, the UTM and link values are read one second after
            // the call, not at call time.
            delay(1000)
            val referrerParams = utmDataController.getUtmParameters(UtmSourceType.INSTALL_REFERRER)
            val referrerUtmSource = referrerParams?.utmSource ?: "organic"
            val referrerUtmCampaign = referrerParams?.utmCampaign ?: "organic"
            val referrerUtmMedium = referrerParams?.utmMedium ?: "organic"
            val referrerUtmContent = referrerParams?.utmContent ?: ""
            val referrerUtmTerm = referrerParams?.utmTerm ?: ""
            val installReferrer = utmDataController.getReferrerLink().orEmpty()
            val deeplink = utmDataController.getDeferredLink().orEmpty()
            ReferrerLogsTracker.trackLogs("Preparing init event for UTM in referrer $installReferrer \ndeeplink $deeplink")

            withContext(NonCancellable) {
                val conversionInitEvent = AuthConversionInitiatedEvent(
                    rawReferrerLink = installReferrer,
                    rawDeeplink = deeplink,
                    referrerUtmParams = UtmParams(
                        referrerUtmSource,
                        referrerUtmMedium,
                        referrerUtmCampaign,
                        referrerUtmContent,
                        referrerUtmTerm
                    ),
                    deeplinkUtmParams = deeplink.obtainUtmParams(),
                    gaid = MainApplication.getInstance()?.getmAaid() ?: ""
                )

                val initResult = sendAnalyticsEventUseCase(conversionInitEvent)
                // Whatever id the result carries is stored. If that id is empty, the check stays
                // false, so a later initiate call sends again and complete calls keep returning
                // early.
                saveConversionId(initResult.conversionId)
                ReferrerLogsTracker.trackLogs("Result ${initResult.conversionId} status ${initResult.status}")
            }
        }
    }

    /**
     * Stores the enum name so that getConversionType can restore it with valueOf.
     */
    fun saveConversionType(conversionType: ConversionType) {
        utmDataStore.conversionType = conversionType.name
    }
}
