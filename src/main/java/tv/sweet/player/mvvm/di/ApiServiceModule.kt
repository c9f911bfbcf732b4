package tv.sweet.player.mvvm.di

import android.content.SharedPreferences
import android.webkit.URLUtil
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import tv.sweet.player.mvvm.api.AnalyticsService
import tv.sweet.player.mvvm.api.AuthenticationServiceV2
import tv.sweet.player.mvvm.api.PromoService

@Module
class ApiServiceModule {

    @Singleton
    @Provides
    fun provideAnalyticsService(prefs: SharedPreferences, retrofit: Retrofit.Builder): AnalyticsService =
        getServiceWithRetrofit(prefs, retrofit, Services.Analytics).create(AnalyticsService::class.java)

    @Singleton
    @Provides
    fun provideAuthenticationServiceV2(prefs: SharedPreferences, retrofit: Retrofit.Builder): AuthenticationServiceV2 =
        getServiceWithRetrofit(prefs, retrofit, Services.AuthenticationV2).create(AuthenticationServiceV2::class.java)

    @Singleton
    @Provides
    fun providePromoService(prefs: SharedPreferences, retrofit: Retrofit.Builder): PromoService =
        getServiceWithRetrofit(prefs, retrofit, Services.Promo).create(PromoService::class.java)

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
