/*
 * Turns AppModule.provideRetrofitNewProtobuf into a Factory for Retrofit.Builder. The module and
 * an OkHttpClient provider are stored at construction, and each get call pulls a client and
 * delegates to the static provide method.
 */
package tv.sweet.player.mvvm.di;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitNewProtobufFactory implements Factory<Retrofit.Builder> {
    private final AppModule module;
    private final Provider<OkHttpClient> clientProvider;

    public AppModule_ProvideRetrofitNewProtobufFactory(AppModule module, Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    /**
     * The client is taken from the provider only at this point, so building the factory does not
     * create an OkHttpClient.
     */
    @Override
    public Retrofit.Builder get() {
        return provideRetrofitNewProtobuf(module, clientProvider.get());
    }

    public static AppModule_ProvideRetrofitNewProtobufFactory create(AppModule module, Provider<OkHttpClient> clientProvider) {
        return new AppModule_ProvideRetrofitNewProtobufFactory(module, clientProvider);
    }

    /**
     * Checks the module's result with Preconditions, so a null builder fails with
     * NullPointerException rather than reaching the caller.
     */
    public static Retrofit.Builder provideRetrofitNewProtobuf(AppModule module, OkHttpClient client) {
        return Preconditions.checkNotNullFromProvides(module.provideRetrofitNewProtobuf(client));
    }
}
