/*
 * Dagger module for app-wide singletons. It provides preferences files, Gson, one OkHttpClient,
 * and several Retrofit builders that differ by host and converters. It also provides the Google
 * sign-in options and the current Locale. Every Retrofit builder shares the same client, so all of
 * them send requests through NewAuthInterceptor.
 */
package tv.sweet.player.mvvm.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.lembergsolutions.retrofitretry.implementation.RetrofitRetryCallAdapterFactory
import dagger.Module
import dagger.Provides
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import tv.sweet.core.api.Endpoint
import tv.sweet.player.APIBaseUrl
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.custom.auth.NewAuthInterceptor

@Module
class AppModule {

    @Singleton
    @Provides
    fun provideSharedPreferences(app: Application): SharedPreferences {
        // Private preferences file named "Preferences"; ApiServiceModule reads base URL overrides
        // from injected SharedPreferences.
        return app.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
    }

    @Singleton
    @Provides
    fun provideSharedPreferencesForUtm(app: Application): SharedPreferences {
        // A separate private file, "utm_preferences", so its entries never mix with the main
        // preferences.
        return app.getSharedPreferences("utm_preferences", Context.MODE_PRIVATE)
    }

    @Singleton
    @Provides
    fun provideGson(): Gson = Gson()

    @Singleton
    @Provides
    fun provideBaseOkHttpClient(
            application: Application,
            localeManager: LocaleManager,
    ): OkHttpClient {
        // Connect timeout is 10 s and write timeout is 60 s, while the read timeout stays at
        // OkHttp's default; the language is read once when this singleton is built and passed to
        // the interceptor as that value.
        return OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(NewAuthInterceptor(localeManager.getLanguage(application), application))
                .build()
    }

    @Singleton
    @Provides
    fun provideRetrofitJson(client: OkHttpClient): Retrofit.Builder {

        // Lenient Gson accepts loosely formatted JSON that strict parsing would reject.
        return Retrofit.Builder()
                .baseUrl(APIBaseUrl().apiSweetTvUrl)
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
                .addConverterFactory(ScalarsConverterFactory.create())
                .client(client)
    }

    @Singleton
    @Provides
    fun provideRetrofitJsonWithRetries(client: OkHttpClient): Retrofit.Builder {

        // Same converters as the JSON builder, but on the new billing host, with a call adapter
        // that retries coroutine calls.
        return Retrofit.Builder()
            .baseUrl(APIBaseUrl.getNewBillingHOST())
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RetrofitRetryCallAdapterFactory.createCoroutineAdapter())
            .client(client)
    }

    /**
     * Protobuf services on the main API host; the path of each call names its service.
     */
    @Singleton
    @Provides
    fun provideRetrofitNewProtobuf(client: OkHttpClient): Retrofit.Builder {
        // The "/" is appended because Retrofit requires a base URL ending in a slash.
        return Retrofit.Builder()
                .baseUrl(Endpoint.PRODUCTION.URL + "/")
                .addConverterFactory(ProtoConverterFactory.create())
                .client(client)
    }

    /**
     * Protobuf services on the events host, which serves the analytics service.
     */
    @Singleton
    @Provides
    fun provideRetrofitEtProtobuf(client: OkHttpClient): Retrofit.Builder {
        return Retrofit.Builder()
                .baseUrl(Endpoint.ET_PRODUCTION.URL + "/")
                .addConverterFactory(ProtoConverterFactory.create())
                .client(client)
    }

    @Singleton
    @Provides
    fun provideRetrofitRocketBilling(client: OkHttpClient): Retrofit.Builder {
        // JSON builder on the rocket billing base URL, sharing the same client and lenient
        // converter.
        return Retrofit.Builder()
                .baseUrl(APIBaseUrl.getRocketBillingBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
                .addConverterFactory(ScalarsConverterFactory.create())
                .client(client)
    }

    @Provides
    @Singleton
    fun provideGoogleSignInOptions(app: Application): GoogleSignInOptions {
        // The same server client id is used for both the ID token and the server auth code, and
        // the request also asks for email and profile.
        val gsId = app.getString(R.string.server_client_id)
        return GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(gsId)
                .requestServerAuthCode(gsId)
                .requestEmail()
                .requestProfile()
                .build()
    }

    @Provides
    @Singleton
    fun provideLocale(app: Application, localeManager: LocaleManager): Locale {
        // The Locale is computed from the application resources once and then cached as a
        // singleton.
        return localeManager.getLocale(app.resources)
    }
}
