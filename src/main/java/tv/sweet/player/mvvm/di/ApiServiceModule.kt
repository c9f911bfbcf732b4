package tv.sweet.player.mvvm.di

import android.content.SharedPreferences
import android.webkit.URLUtil
import retrofit2.Retrofit

class ApiServiceModule {

    // Builds from the shared builder; an overriding URL stored under the service name is applied to a copy.
    private fun getServiceWithRetrofit(
        prefs: SharedPreferences,
        retrofit: Retrofit.Builder,
        service: Services,
    ): Retrofit {
        // The enum constant name is the preference key, so renaming a constant drops any stored
        // override for it.
        val apiUrl = prefs.getString(service.name, null)
        // Empty or malformed overrides fall back to the builder's own base URL.
        if (apiUrl.isNullOrEmpty() || !URLUtil.isValidUrl(apiUrl)) return retrofit.build()
        return retrofit.build().newBuilder().baseUrl(apiUrl).build()
    }

    /**
     * Constant names double as preference keys; keep them stable.
     */
    enum class Services {
        Analytics,
        AuthenticationV2,
        Authless,
        AuthNoTokens,
        Billing,
        BillingApi,
        Checkout,
        Deeplink,
        Engagement,
        Geo,
        GeoV2,
        LocalPushNotifications,
        Movie,
        MovieStatic,
        PasswordRemind,
        Promo,
        PromoV1,
        Recaptcha,
        RocketBillingAccountManagementPromo,
        RocketBillingOrderManagementOrder,
        RocketBillingOrderManagementMarketplaceOrder,
        RocketBillingOrderManagementOrderWithPromo,
        RocketBillingProductManagementProductOfferFindById,
        RocketBillingSystemSetup,
        Search,
        SamsungOOBE,
        Signin,
        Signup,
        TV,
        TvStatic,
        TvShow,
        USER_AUTH,
        UI
    }
}
