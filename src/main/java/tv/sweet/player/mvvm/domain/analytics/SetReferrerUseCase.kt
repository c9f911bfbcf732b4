/*
 * Sends an ad attribution event that carries the given UTM source, medium and campaign together
 * with the app's first install time.
 */
package tv.sweet.player.mvvm.domain.analytics

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.events.AdEvent
import tv.sweet.core.domain.entity.analytics.params.AdEventTypeEnum
import tv.sweet.player.MainApplication

class SetReferrerUseCase(
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase
) {

    operator fun invoke(event: AdEventTypeEnum, campaign: String, source: String, medium: String) {
        val mainApp = MainApplication.instance
        val pkg = mainApp.packageName
        val packageManager = mainApp.packageManager
        val packageInfo = packageManager.getPackageInfo(pkg, 0)
        // firstInstallTime is in milliseconds, and integer division truncates it to whole seconds,
        // so 1700000123456 becomes 1700000123.
        val installTime = packageInfo.firstInstallTime / 1000
        // This local shadows the event parameter, which is passed in as the event type.
        val event = AdEvent(
            event,
            utmSource = source,
            utmMedium = medium,
            utmCampaign = campaign,
            installDate = installTime
        )
        sendAnalyticsEventAsyncUseCase.invoke(event)
    }
}
