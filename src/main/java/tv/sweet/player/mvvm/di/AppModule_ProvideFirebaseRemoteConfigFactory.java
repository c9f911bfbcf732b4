/*
 * Exposes the module's FirebaseRemoteConfig to the graph. The get() call delegates to
 * provideFirebaseRemoteConfig on the stored AppModule, with no other inputs, and rejects a null
 * result.
 */
package tv.sweet.player.mvvm.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
    private final AppModule module;

    public AppModule_ProvideFirebaseRemoteConfigFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public FirebaseRemoteConfig get() {
        return provideFirebaseRemoteConfig(module);
    }

    public static AppModule_ProvideFirebaseRemoteConfigFactory create(AppModule module) {
        return new AppModule_ProvideFirebaseRemoteConfigFactory(module);
    }

    public static FirebaseRemoteConfig provideFirebaseRemoteConfig(AppModule instance) {
        // If the module returns null, this throws NullPointerException here, not later at the
        // consumer.
        return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig());
    }
}
