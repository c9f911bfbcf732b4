/*
 * Builds GoogleRequirementsModule instances from an Application, a TariffsDataRepository and a
 * Gson, each obtained from its own Provider. create wraps the three providers, get pulls one value
 * from each and passes them to newInstance, and newInstance calls the constructor directly. This
 * factory caches nothing.
 */
package tv.sweet.player.mvvm.billing.google;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.TariffsDataRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleRequirementsModule_Factory implements Factory<GoogleRequirementsModule> {
  private final Provider<Application> applicationProvider;

  private final Provider<TariffsDataRepository> tariffsDataRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public GoogleRequirementsModule_Factory(Provider<Application> applicationProvider,
      Provider<TariffsDataRepository> tariffsDataRepositoryProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.tariffsDataRepositoryProvider = tariffsDataRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GoogleRequirementsModule get() {
    // The providers are asked at every call, so each get returns a new module; any sharing comes
    // from what the providers themselves return.
    return newInstance(applicationProvider.get(), tariffsDataRepositoryProvider.get(), gsonProvider.get());
  }

  public static GoogleRequirementsModule_Factory create(
      Provider<Application> applicationProvider,
      Provider<TariffsDataRepository> tariffsDataRepositoryProvider,
      Provider<Gson> gsonProvider) {
    // Only stores the providers, without calling them, so dependencies are not resolved until get.
    return new GoogleRequirementsModule_Factory(applicationProvider, tariffsDataRepositoryProvider, gsonProvider);
  }

  public static GoogleRequirementsModule newInstance(Application application,
      TariffsDataRepository tariffsDataRepository, Gson gson) {
    // Arguments go to the constructor in this fixed order; a changed constructor signature must be
    // matched here.
    return new GoogleRequirementsModule(application, tariffsDataRepository, gson);
  }
}
