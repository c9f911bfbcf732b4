/*
 * Supplies a Retrofit.Builder by taking an OkHttpClient from the client provider and handing it to
 * AppModule.provideRetrofitEtProtobuf. The static create method builds the factory, and get
 * resolves the client only when a builder is requested.
 */
package tv.sweet.player.mvvm.di;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitEtProtobufFactory implements Factory<Retrofit.Builder> {
    private final AppModule module;
    private final Provider<OkHttpClient> clientProvider;

    public AppModule_ProvideRetrofitEtProtobufFactory(AppModule module, Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    /**
     * Nothing is cached here: each call fetches a client from the provider and runs the module
     * method again.
     */
    @Override
    public Retrofit.Builder get() {
        return provideRetrofitEtProtobuf(module, clientProvider.get());
    }

    public static AppModule_ProvideRetrofitEtProtobufFactory create(AppModule module, Provider<OkHttpClient> clientProvider) {
        return new AppModule_ProvideRetrofitEtProtobufFactory(module, clientProvider);
    }

    /**
     * Callers that already hold a client can use this directly; a null result from the module
     * raises NullPointerException instead of being returned.
     */
    public static Retrofit.Builder provideRetrofitEtProtobuf(AppModule module, OkHttpClient client) {
        return Preconditions.checkNotNullFromProvides(module.provideRetrofitEtProtobuf(client));
    }
}
