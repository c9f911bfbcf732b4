/*
 * Provides a Retrofit.Builder for checkout calls through AppModule, using a LocaleManager. Calling
 * get() resolves the locale manager and passes it to the module method, so each builder is made
 * with the locale manager current at that moment. A null builder is rejected.
 */
package tv.sweet.player.mvvm.di;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.sweet.player.customClasses.custom.LocaleManager;

import javax.inject.Provider;

public final class AppModule_ProvideRetrofitCheckoutFactory implements Factory<Retrofit.Builder> {
    private final AppModule module;

    private final Provider<LocaleManager> localeManagerProvider;

    public AppModule_ProvideRetrofitCheckoutFactory(AppModule module,
            Provider<LocaleManager> localeManagerProvider) {
        this.module = module;
        this.localeManagerProvider = localeManagerProvider;
    }

    @Override
    public Retrofit.Builder get() {
        // Because this is called per request, each caller gets the builder the module produces at
        // that moment. This factory does not share one across calls.
        return provideRetrofitCheckout(module, localeManagerProvider.get());
    }

    public static AppModule_ProvideRetrofitCheckoutFactory create(AppModule module,
            Provider<LocaleManager> localeManagerProvider) {
        return new AppModule_ProvideRetrofitCheckoutFactory(module, localeManagerProvider);
    }

    public static Retrofit.Builder provideRetrofitCheckout(AppModule instance,
            LocaleManager localeManager) {
        // Throws NullPointerException when the module's provideRetrofitCheckout returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideRetrofitCheckout(localeManager));
    }
}
