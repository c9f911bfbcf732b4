// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud), which no
// registry serves: just the members this app calls. It needs no configuration and talks to no
// server: the one instance and its push module are handed out at once.
package com.salesforce.marketingcloud.sfmcsdk

import com.salesforce.marketingcloud.MarketingCloudSdk

/** What [SFMCSdk.mp] delivers; the push module is a [MarketingCloudSdk]. */
interface PushModuleInterface

class SFMCSdk private constructor() {
    private val pushModule = MarketingCloudSdk()

    /** Calls [ready] with the push module, on the calling thread. */
    fun mp(ready: (PushModuleInterface) -> Unit) {
        ready(pushModule)
    }

    companion object {
        private val instance = SFMCSdk()

        /** Calls [ready] with the SDK instance, on the calling thread. */
        @JvmStatic
        fun requestSdk(ready: (SFMCSdk) -> Unit) {
            ready(instance)
        }
    }
}
