/*
 * Chooses the base URL for every BaseHttpClient.Endpoint, varying it by the application type
 * reported for this device. The type is read once into application. Each private host function
 * switches on it, and getURL dispatches the requested endpoint to one of those functions.
 * Endpoints fall into four services (general API, billing, billing v2 and checkout), each with
 * dev, staging and production hosts. Nothing changes after initialization, so repeated calls with
 * the same endpoint return the same string.
 */
package core.api.client.http.client

import core.api.APIConfiguration
import tv.sweet.application.ApplicationInfo

object HostsProvider {
    /**
     * Evaluated once, on first access to HostsProvider, from APIConfiguration.deviceInfo, falling
     * back to AT_SWEET_TV_PLAYER when the lookup yields null. A later change to deviceInfo does
     * not change the URLs returned.
     */
    val application: ApplicationInfo.ApplicationType = APIConfiguration.deviceInfo.application?.type ?: ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER

    /**
     * Every host function follows one rule: AT_SWEET_TV_PLAYER, AT_VODAFONE_TV and any unlisted
     * type get a service-one host, and only AT_KONTAKT gets a service-two host. The explicit
     * player and Vodafone branches return the same string as else.
     */
    private fun dev(): String = when (application) {
        ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER -> "https://api.dev.service-one.example"
        ApplicationInfo.ApplicationType.AT_VODAFONE_TV -> "https://api.dev.service-one.example"
        ApplicationInfo.ApplicationType.AT_KONTAKT -> "https://api.dev.service-two.example"
        else -> "https://api.dev.service-one.example"
    }

    private fun stg(): String = when (application) {
        ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER -> "https://api.stg.service-one.example"
        ApplicationInfo.ApplicationType.AT_VODAFONE_TV -> "https://api.stg.service-one.example"
        ApplicationInfo.ApplicationType.AT_KONTAKT -> "https://api.stg.service-two.example"
        else -> "https://api.stg.service-one.example"
    }

    /**
     * Production hosts carry no environment segment, for example api.service-one versus
     * api.dev.service-one.
     */
    private fun production(): String = when (application) {
        ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER -> "https://api.service-one.example"
        ApplicationInfo.ApplicationType.AT_VODAFONE_TV -> "https://api.service-one.example"
        ApplicationInfo.ApplicationType.AT_KONTAKT -> "https://api.service-two.example"
        else -> "https://api.service-one.example"
    }

    private fun billingDev(): String = when (application) {
        ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER -> "https://billing.dev.service-one.example"
        ApplicationInfo.ApplicationType.AT_VODAFONE_TV -> "https://billing.dev.service-one.example"
        // For AT_KONTAKT the dev billing host is the same billing-stg host that billingStg
        // returns, so dev and staging billing coincide for that type.
        ApplicationInfo.ApplicationType.AT_KONTAKT -> "https://billing-stg.service-two.example"
        else -> "https://billing.dev.service-one.example"
    }

    private fun billingStg(): String = when (application) {
        ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER -> "https://billing.stg.service-one.example"
        ApplicationInfo.ApplicationType.AT_VODAFONE_TV -> "https://billing.stg.service-one.example"
        ApplicationInfo.ApplicationType.AT_KONTAKT -> "https://billing-stg.service-two.example"
        else -> "https://billing.stg.service-one.example"
    }

    private fun billingProd(): String = when (application) {
        ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER -> "https://billing.service-one.example"
        ApplicationInfo.ApplicationType.AT_VODAFONE_TV -> "https://billing.service-one.example"
        ApplicationInfo.ApplicationType.AT_KONTAKT -> "https://billing.service-two.example"
        else -> "https://billing.service-one.example"
    }

    /**
     * Billing v2 hosts use hyphenated names such as billing-v2-dev, rather than the dotted
     * billing.dev form of the v1 billing hosts.
     */
    private fun billingV2Dev(): String = when (application) {
        ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER -> "https://billing-v2-dev.service-one.example"
        ApplicationInfo.ApplicationType.AT_VODAFONE_TV -> "https://billing-v2-dev.service-one.example"
        // As with billingDev, AT_KONTAKT reuses its staging host here: billing-v2-stg, identical
        // to what billingV2Stg returns.
        ApplicationInfo.ApplicationType.AT_KONTAKT -> "https://billing-v2-stg.service-two.example"
        else -> "https://billing-v2-dev.service-one.example"
    }

    private fun billingV2Stg(): String = when (application) {
        ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER -> "https://billing-v2-stg.service-one.example"
        ApplicationInfo.ApplicationType.AT_VODAFONE_TV -> "https://billing-v2-stg.service-one.example"
        ApplicationInfo.ApplicationType.AT_KONTAKT -> "https://billing-v2-stg.service-two.example"
        else -> "https://billing-v2-stg.service-one.example"
    }

    private fun billingV2Prod(): String = when (application) {
        ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER -> "https://billing-v2.service-one.example"
        ApplicationInfo.ApplicationType.AT_VODAFONE_TV -> "https://billing-v2.service-one.example"
        ApplicationInfo.ApplicationType.AT_KONTAKT -> "https://billing-v2.service-two.example"
        else -> "https://billing-v2.service-one.example"
    }


    private fun checkoutStg(): String = when (application) {
        ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER -> "https://checkout.stg.service-one.example"
        ApplicationInfo.ApplicationType.AT_VODAFONE_TV -> "https://checkout.stg.service-one.example"
        ApplicationInfo.ApplicationType.AT_KONTAKT -> "https://checkout.stg.service-two.example"
        else -> "https://checkout.stg.service-one.example"
    }

    private fun checkoutDev(): String = when (application) {
        ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER -> "https://checkout.dev.service-one.example"
        ApplicationInfo.ApplicationType.AT_VODAFONE_TV -> "https://checkout.dev.service-one.example"
        // AT_KONTAKT again gets its staging host, checkout.stg, matching checkoutStg rather than a
        // dev host.
        ApplicationInfo.ApplicationType.AT_KONTAKT -> "https://checkout.stg.service-two.example"
        else -> "https://checkout.dev.service-one.example"
    }

    private fun checkoutProd(): String = when (application) {
        ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER -> "https://checkout.service-one.example"
        ApplicationInfo.ApplicationType.AT_VODAFONE_TV -> "https://checkout.service-one.example"
        ApplicationInfo.ApplicationType.AT_KONTAKT -> "https://checkout.service-two.example"
        else -> "https://checkout.service-one.example"
    }

    fun getURL(endpoint: BaseHttpClient.Endpoint): String {
        when (endpoint) {
            BaseHttpClient.Endpoint.DEV -> {
                return dev()
            }

            BaseHttpClient.Endpoint.STG -> {
                return stg()
            }

            BaseHttpClient.Endpoint.PRODUCTION -> {
                return production()
            }

            BaseHttpClient.Endpoint.BILLING_DEV -> {
                return billingDev()
            }

            BaseHttpClient.Endpoint.BILLING_STG -> {
                return billingStg()
            }

            BaseHttpClient.Endpoint.BILLING_PRODUCTION -> {
                return billingProd()
            }
            BaseHttpClient.Endpoint.BILLING_V2_DEV -> {
                return billingV2Dev()
            }

            BaseHttpClient.Endpoint.BILLING_V2_PRODUCTION -> {
                return billingV2Prod()
            }

            BaseHttpClient.Endpoint.BILLING_V2_STG -> {
                return billingV2Stg()
            }

            BaseHttpClient.Endpoint.CHECKOUT_DEV -> {
                return checkoutDev()
            }

            BaseHttpClient.Endpoint.CHECKOUT_STG -> {
                return checkoutStg()
            }

            BaseHttpClient.Endpoint.CHECKOUT_PRODUCTION -> {
                return checkoutProd()
            }
        }
    }
}
