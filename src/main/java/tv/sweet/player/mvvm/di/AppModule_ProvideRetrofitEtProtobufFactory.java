package tv.sweet.player.mvvm.di;

import gk.a_2;
import hh.d_2;
import hh.g_2;
import okhttp3.OkHttpClient;
import ur.d0_2.b_2;

public final class AppModule_ProvideRetrofitEtProtobufFactory implements d_2<b_2> {
    private final AppModule module;
    private final a_2<OkHttpClient> clientProvider;

    public AppModule_ProvideRetrofitEtProtobufFactory(AppModule module, a_2<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    @Override
    public b_2 get() {
        // Asks clientProvider for a client on every call and caches nothing, so each get() returns
        // whatever the module builds then.
        return provideRetrofitEtProtobuf(module, clientProvider.get());
    }

    public static AppModule_ProvideRetrofitEtProtobufFactory create(AppModule module, a_2<OkHttpClient> clientProvider) {
        return new AppModule_ProvideRetrofitEtProtobufFactory(module, clientProvider);
    }

    /**
     * Static, so the same construction runs without a factory instance.
     */
    public static b_2 provideRetrofitEtProtobuf(AppModule module, OkHttpClient client) {
        return g_2.e(module.provideRetrofitEtProtobuf(client));
    }
}
