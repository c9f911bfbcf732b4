/*
 * Wraps AppModule.provideRetrofitNewProtobufWithRetries as a Factory for Retrofit.Builder. create
 * stores the module and client provider, get obtains a fresh client from that provider on every
 * call, and the static method performs the module call together with a not-null check.
 */
package tv.sweet.player.mvvm.di;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitNewProtobufWithRetriesFactory implements Factory<Retrofit.Builder> {
    private final AppModule module;
    private final Provider<OkHttpClient> clientProvider;

    public AppModule_ProvideRetrofitNewProtobufWithRetriesFactory(AppModule module, Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    /**
     * Every invocation asks the provider for a client and calls the module again, so repeated
     * calls are not memoized by this class.
     */
    @Override
    public Retrofit.Builder get() {
        return provideRetrofitNewProtobufWithRetries(module, clientProvider.get());
    }

    public static AppModule_ProvideRetrofitNewProtobufWithRetriesFactory create(AppModule module, Provider<OkHttpClient> clientProvider) {
        return new AppModule_ProvideRetrofitNewProtobufWithRetriesFactory(module, clientProvider);
    }

    /**
     * A null return from the module method is reported as NullPointerException here rather than
     * passed back as a null builder.
     */
    public static Retrofit.Builder provideRetrofitNewProtobufWithRetries(AppModule module, OkHttpClient client) {
        return Preconditions.checkNotNullFromProvides(module.provideRetrofitNewProtobufWithRetries(client));
    }
}
