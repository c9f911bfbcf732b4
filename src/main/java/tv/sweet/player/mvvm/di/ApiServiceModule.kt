/*
 * Dagger module that creates the singleton Retrofit API interfaces. Every provider except the push
 * notification log one goes through getServiceWithRetrofit with its own Services key. That key is
 * looked up in SharedPreferences, so a stored valid URL moves one service to another host.
 * Services without such an entry keep the base URL of the injected Retrofit.Builder. The enum
 * names double as the preference keys.
 */
package tv.sweet.player.mvvm.di

import android.content.SharedPreferences
import android.webkit.URLUtil
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import tv.sweet.player.mvvm.api.AnalyticsService
import tv.sweet.player.mvvm.api.AuthenticationServiceV2
import tv.sweet.player.mvvm.api.CheckoutService
import tv.sweet.player.mvvm.api.EasyPayOrderService
import tv.sweet.player.mvvm.api.EasyPayService
import tv.sweet.player.mvvm.api.GeoService
import tv.sweet.player.mvvm.api.GeoV2Service
import tv.sweet.player.mvvm.api.MovieService
import tv.sweet.player.mvvm.api.PromoService
import tv.sweet.player.mvvm.api.PromoV1Service
import tv.sweet.player.mvvm.api.PushNotificationLogService
import tv.sweet.player.mvvm.api.SignupService
import tv.sweet.player.mvvm.api.TvService
import tv.sweet.player.mvvm.api.TvShowService

@Module
class ApiServiceModule {

    /**
     * Each service is a singleton, so its preference override is read once when first provided;
     * changing the stored URL later has no effect until the component is rebuilt.
     */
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

    @Singleton
    @Provides
    fun provideCheckoutService(prefs: SharedPreferences, retrofit: Retrofit.Builder): CheckoutService =
        getServiceWithRetrofit(prefs, retrofit, Services.Checkout).create(CheckoutService::class.java)

    /**
     * EasyPayOrderService and EasyPayService both use the Billing key, so one stored override
     * moves both services together.
     */
    @Singleton
    @Provides
    fun provideEasyPayOrderService(prefs: SharedPreferences, retrofit: Retrofit.Builder): EasyPayOrderService =
        getServiceWithRetrofit(prefs, retrofit, Services.Billing).create(EasyPayOrderService::class.java)

    @Singleton
    @Provides
    fun provideEasyPayService(prefs: SharedPreferences, retrofit: Retrofit.Builder): EasyPayService =
        getServiceWithRetrofit(prefs, retrofit, Services.Billing).create(EasyPayService::class.java)

    @Singleton
    @Provides
    fun provideGeoService(prefs: SharedPreferences, retrofit: Retrofit.Builder): GeoService =
        getServiceWithRetrofit(prefs, retrofit, Services.Geo).create(GeoService::class.java)

    @Singleton
    @Provides
    fun provideSignupService(prefs: SharedPreferences, retrofit: Retrofit.Builder): SignupService =
        getServiceWithRetrofit(prefs, retrofit, Services.Signup).create(SignupService::class.java)

    @Singleton
    @Provides
    fun provideGeoV2Service(prefs: SharedPreferences, retrofit: Retrofit.Builder): GeoV2Service =
        getServiceWithRetrofit(prefs, retrofit, Services.GeoV2).create(GeoV2Service::class.java)

    @Singleton
    @Provides
    fun providePromoV1Service(prefs: SharedPreferences, retrofit: Retrofit.Builder): PromoV1Service =
        getServiceWithRetrofit(prefs, retrofit, Services.PromoV1).create(PromoV1Service::class.java)

    /**
     * No preference lookup here, so this service always uses the injected builder's base URL and
     * cannot be redirected by an override.
     */
    @Singleton
    @Provides
    fun providePushNotificationLogService(retrofit: Retrofit.Builder): PushNotificationLogService =
        retrofit.build().create(PushNotificationLogService::class.java)

    @Singleton
    @Provides
    fun provideTvShowService(prefs: SharedPreferences, retrofit: Retrofit.Builder): TvShowService =
        getServiceWithRetrofit(prefs, retrofit, Services.TvShow).create(TvShowService::class.java)

    @Singleton
    @Provides
    fun provideMovieService(prefs: SharedPreferences, retrofit: Retrofit.Builder): MovieService =
        getServiceWithRetrofit(prefs, retrofit, Services.Movie).create(MovieService::class.java)

    @Singleton
    @Provides
    fun provideTvService(prefs: SharedPreferences, retrofit: Retrofit.Builder): TvService =
        getServiceWithRetrofit(prefs, retrofit, Services.TV).create(TvService::class.java)

    // Builds from the shared builder; an overriding URL stored under the service name is applied to a copy.
    private fun getServiceWithRetrofit(
        prefs: SharedPreferences,
        retrofit: Retrofit.Builder,
        service: Services,
    ): Retrofit {
        // The key is the enum constant's name, e.g. Services.Movie reads the preference named
        // "Movie".
        val apiUrl = prefs.getString(service.name, null)
        // Null, empty or malformed values fall back to the builder's own base URL instead of
        // failing.
        if (apiUrl.isNullOrEmpty() || !URLUtil.isValidUrl(apiUrl)) return retrofit.build()
        return retrofit.build().newBuilder().baseUrl(apiUrl).build()
    }

    /**
     * The constant names are persisted as preference keys, so renaming one orphans any URL already
     * stored under the old name.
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
