/*
 * Maps each Endpoint to a fixed base host, picked by the application type from
 * APIConfiguration.apiDeviceInfo. AT_KONTAKT gets the partner hosts, and every other type,
 * including the fallback, gets the mediaapp hosts. Each private function covers one endpoint with
 * the same two-way when. getURL dispatches to them and is the only public entry point.
 */
package tv.sweet.core.api

import tv.sweet.core.api.Endpoint.*
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

object HostProvider {
    /**
     * Read once, when the object is first initialized, so a later change to apiDeviceInfo does not
     * change the hosts. A null application or a null type falls back to AT_SWEET_TV_PLAYER, which
     * takes the else branch everywhere.
     */
    private val application: ApplicationInfo.ApplicationTypeEnum = APIConfiguration.apiDeviceInfo.application?.type
        ?: ApplicationInfo.ApplicationTypeEnum.AT_SWEET_TV_PLAYER

    /**
     * For AT_KONTAKT, billing dev resolves to the same staging host as billingStg, so dev and stg
     * reach one server for that type.
     */
    private fun billingDev(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "https://billing-stg.partner.example"
            else -> "https://billing.dev.mediaapp.example"
        }

    private fun billingProd(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "https://billing.partner.example"
            else -> "https://billing.mediaapp.example"
        }

    private fun billingStg(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "https://billing-stg.partner.example"
            else -> "https://billing.stg.mediaapp.example"
        }

    /**
     * Like billingDev, the AT_KONTAKT dev host here is identical to the staging host in
     * billingV2Stg.
     */
    private fun billingV2Dev(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "https://billing-v2-stg.partner.example"
            else -> "https://billing-v2-dev.mediaapp.example"
        }

    private fun billingV2Prod(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "https://billing-v2.partner.example"
            else -> "https://billing-v2.mediaapp.example"
        }

    private fun billingV2Stg(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "https://billing-v2-stg.partner.example"
            else -> "https://billing-v2-stg.mediaapp.example"
        }

    /**
     * AT_KONTAKT dev and stg checkout share the same staging host. Only other types get a separate
     * dev host.
     */
    private fun checkoutDev(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "https://checkout.stg.partner.example"
            else -> "https://checkout.dev.mediaapp.example"
        }

    private fun checkoutProd(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "https://checkout.partner.example"
            else -> "https://checkout.mediaapp.example"
        }

    private fun checkoutStg(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "https://checkout.stg.partner.example"
            else -> "https://checkout.stg.mediaapp.example"
        }

    private fun dev(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "https://api.dev.partner.example"
            else -> "https://api.dev.mediaapp.example"
        }

    private fun etProd(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "https://et.partner.example"
            else -> "https://et.mediaapp.example"
        }

    /**
     * All three GCP static environments give AT_KONTAKT one shared host. Only other types get
     * separate dev and stg hosts. These hosts use plain http, unlike the api and billing hosts.
     */
    private fun gcpStaticDev(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "http://gcp-static.partner.example"
            else -> "http://gcp-static-dev.mediaapp.example"
        }

    private fun gcpStaticProd(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "http://gcp-static.partner.example"
            else -> "http://gcp-static.mediaapp.example"
        }

    private fun gcpStaticStg(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "http://gcp-static.partner.example"
            else -> "http://gcp-static-stg.mediaapp.example"
        }

    /**
     * Plain http for both application types, like the other static hosts below.
     */
    private fun pSmartTvProd(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "http://p.smarttv.partner.example"
            else -> "http://p.smarttv.mediaapp.example"
        }

    private fun prod(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "https://api.partner.example"
            else -> "https://api.mediaapp.example"
        }

    private fun staticProd(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "http://static.partner.example"
            else -> "http://static.mediaapp.example"
        }

    private fun stg(): String =
        when (application) {
            ApplicationInfo.ApplicationTypeEnum.AT_KONTAKT -> "https://api.stg.partner.example"
            else -> "https://api.stg.mediaapp.example"
        }

    fun getURL(endpoint: Endpoint): String = when (endpoint) {
        BILLING_DEV -> billingDev()
        BILLING_PRODUCTION -> billingProd()
        BILLING_STG -> billingStg()
        BILLING_V2_DEV -> billingV2Dev()
        BILLING_V2_PRODUCTION -> billingV2Prod()
        BILLING_V2_STG -> billingV2Stg()
        CHECKOUT_DEV -> checkoutDev()
        CHECKOUT_PRODUCTION -> checkoutProd()
        CHECKOUT_STG -> checkoutStg()
        DEV -> dev()
        ET_PRODUCTION -> etProd()
        GCP_STATIC_DEV -> gcpStaticDev()
        GCP_STATIC_PRODUCTION -> gcpStaticProd()
        GCP_STATIC_STG -> gcpStaticStg()
        P_SMART_TV_PRODUCTION -> pSmartTvProd()
        PRODUCTION -> prod()
        STATIC_PRODUCTION -> staticProd()
        STG -> stg()
    }
}
