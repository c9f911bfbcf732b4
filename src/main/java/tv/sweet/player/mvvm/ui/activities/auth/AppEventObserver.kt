/*
 * Singleton observer for app-event analytics responses; on each non-null resource it reads the
 * response data, and null emissions are skipped.
 */
package tv.sweet.player.mvvm.ui.activities.auth

import androidx.lifecycle.Observer
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.player.mvvm.vo.Resource

internal object AppEventObserver : Observer<Resource<AnalyticsServiceOuterClass.AppEventResponse?>?> {
    override fun onChanged(event: Resource<AnalyticsServiceOuterClass.AppEventResponse?>?) {
        if (event != null) {
            val eventResponse = event.data
        }
    }
}
