package tv.sweet.core.provider.util

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.Service

/**
 * The library runs against a test environment when any service is pointed at a dev or staging
 * endpoint (the app's endpoint override); production endpoints are not a test environment.
 */
internal class IsTestEnvProviderImpl : IsTestEnvProvider {
    override fun isTestEnv(): Boolean = Service.entries.any {
        APIConfiguration.endpoint(it).name.let { name -> name.endsWith("DEV") || name.endsWith("STG") }
    }
}
