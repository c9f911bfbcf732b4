/*
 * Builds StartupViewModel objects from seven providers of its dependencies. The constructor and
 * create only store the providers. Each get call asks every provider for one value and passes the
 * seven results to newInstance, which calls the StartupViewModel constructor. Nothing is cached,
 * so every get call constructs a separate StartupViewModel.
 */
package tv.sweet.player.mvvm.ui.activities.startup;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.customClasses.auth.FacebookAuthHandler;
import tv.sweet.player.customClasses.auth.GoogleAuthHandler;
import tv.sweet.player.customClasses.auth.SweetInstallReferrer;
import tv.sweet.player.mvvm.repository.AuthorizationRepository;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartupViewModel_Factory implements Factory<StartupViewModel> {
  // Providers are stored rather than their values so that every lookup waits until get. The field
  // order matches the StartupViewModel constructor's parameter order.
  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SweetInstallReferrer> installReferrerProvider;

  private final Provider<GoogleAuthHandler> googleAuthHandlerProvider;

  private final Provider<FacebookAuthHandler> facebookAuthHandlerProvider;

  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  // Only stores references and calls no provider. No argument is checked here, so a null provider
  // shows up as a NullPointerException the first time get runs.
  public StartupViewModel_Factory(Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SweetInstallReferrer> installReferrerProvider,
      Provider<GoogleAuthHandler> googleAuthHandlerProvider,
      Provider<FacebookAuthHandler> facebookAuthHandlerProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.installReferrerProvider = installReferrerProvider;
    this.googleAuthHandlerProvider = googleAuthHandlerProvider;
    this.facebookAuthHandlerProvider = facebookAuthHandlerProvider;
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public StartupViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in a fixed order,
    // from the authorization repository to the data repository. If any provider throws, the call
    // stops before a view model is constructed, and the providers after it are not asked.
    return newInstance(authorizationRepositoryProvider.get(), applicationProvider.get(), installReferrerProvider.get(), googleAuthHandlerProvider.get(), facebookAuthHandlerProvider.get(), sweetApiRepositoryProvider.get(), dataRepositoryProvider.get());
  }

  // Static counterpart of the constructor that takes the same seven providers in the same order
  // and returns a new factory wrapping them.
  public static StartupViewModel_Factory create(
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SweetInstallReferrer> installReferrerProvider,
      Provider<GoogleAuthHandler> googleAuthHandlerProvider,
      Provider<FacebookAuthHandler> facebookAuthHandlerProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new StartupViewModel_Factory(authorizationRepositoryProvider, applicationProvider, installReferrerProvider, googleAuthHandlerProvider, facebookAuthHandlerProvider, sweetApiRepositoryProvider, dataRepositoryProvider);
  }

  // Builds the view model from ready values instead of providers. Each argument is passed through
  // unchanged and in the same order, and every call constructs a new StartupViewModel.
  public static StartupViewModel newInstance(AuthorizationRepository authorizationRepository,
      Application application, SweetInstallReferrer installReferrer,
      GoogleAuthHandler googleAuthHandler, FacebookAuthHandler facebookAuthHandler,
      SweetApiRepository sweetApiRepository, DataRepository dataRepository) {
    return new StartupViewModel(authorizationRepository, application, installReferrer, googleAuthHandler, facebookAuthHandler, sweetApiRepository, dataRepository);
  }
}
