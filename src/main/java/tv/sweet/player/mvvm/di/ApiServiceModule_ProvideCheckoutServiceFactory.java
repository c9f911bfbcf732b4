/*
 * Provides CheckoutService through the ApiServiceModule instance. On each get() the factory
 * resolves SharedPreferences and a Retrofit.Builder, then delegates to the module's
 * provideCheckoutService. A null result from the module is rejected before it can reach consumers.
 */
package tv.sweet.player.mvvm.di;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.sweet.player.mvvm.api.CheckoutService;

import javax.inject.Provider;

public final class ApiServiceModule_ProvideCheckoutServiceFactory implements Factory<CheckoutService> {
    private final ApiServiceModule module;

    private final Provider<SharedPreferences> prefsProvider;

    private final Provider<Retrofit.Builder> retrofitProvider;

    public ApiServiceModule_ProvideCheckoutServiceFactory(ApiServiceModule module,
            Provider<SharedPreferences> prefsProvider, Provider<Retrofit.Builder> retrofitProvider) {
        this.module = module;
        this.prefsProvider = prefsProvider;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CheckoutService get() {
        // Both dependencies are fetched on every call, so a changed builder or preferences object
        // is picked up the next time a service is requested.
        return provideCheckoutService(module, prefsProvider.get(), retrofitProvider.get());
    }

    public static ApiServiceModule_ProvideCheckoutServiceFactory create(ApiServiceModule module,
            Provider<SharedPreferences> prefsProvider, Provider<Retrofit.Builder> retrofitProvider) {
        return new ApiServiceModule_ProvideCheckoutServiceFactory(module, prefsProvider, retrofitProvider);
    }

    public static CheckoutService provideCheckoutService(ApiServiceModule instance,
            SharedPreferences prefs, Retrofit.Builder retrofit) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // because a provides method must not return null unless it is marked nullable.
        return Preconditions.checkNotNullFromProvides(instance.provideCheckoutService(prefs, retrofit));
    }
}
