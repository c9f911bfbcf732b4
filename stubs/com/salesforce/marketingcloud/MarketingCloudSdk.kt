// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud), which no
// registry serves: the push module type the app's SdkFragment receives. There is no marketing
// service here, so the module offers nothing beyond its type.
package com.salesforce.marketingcloud

import com.salesforce.marketingcloud.sfmcsdk.PushModuleInterface

class MarketingCloudSdk internal constructor() : PushModuleInterface
