/*
 * Provides GoogleSignInOptions by calling AppModule.provideGoogleSignInOptions with the
 * Application from appProvider. get() resolves the Application each time and delegates to the
 * static method, so the module is invoked on every call and this factory keeps no options object.
 */
package tv.sweet.player.mvvm.di;

import android.app.Application;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGoogleSignInOptionsFactory implements Factory<GoogleSignInOptions> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideGoogleSignInOptionsFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public GoogleSignInOptions get() {
    return provideGoogleSignInOptions(module, appProvider.get());
  }

  public static AppModule_ProvideGoogleSignInOptionsFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideGoogleSignInOptionsFactory(module, appProvider);
  }

  public static GoogleSignInOptions provideGoogleSignInOptions(AppModule instance,
      Application app) {
    // Turns a null module result into a NullPointerException instead of handing null to
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleSignInOptions(app));
  }
}
