/*
 * Fills the six dependency fields of a MovieOffersFragment: the view-model factory, executors,
 * analytics repository, billing requirements, Adyen order-and-payment use case and movie-info use
 * case. Dagger passes six providers to create, which stores them, and later calls injectMembers
 * once per fragment. That method reads each provider once and writes its value straight into the
 * matching fragment field, so those fields must be reachable from this package. Each of the six
 * static inject methods sets one field and can be called without this injector.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.core.domain.movie.GetMovieInfoUseCase;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.domain.payment.adyen.CreateOrderAndLaunchAdyenPaymentFlowUseCase;
import tv.sweet.player.mvvm.repository.AnalyticsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MovieOffersFragment_MembersInjector implements MembersInjector {
  /**
   * Every provider here is raw, so each get result is cast to its field type in injectMembers; a
   * provider that returns the wrong type fails there with ClassCastException.
   */
  private final Provider viewModelFactoryProvider;

  private final Provider appExecutorsProvider;

  private final Provider analyticsRepositoryProvider;

  private final Provider billingRequirementsModuleProvider;

  private final Provider createOrderAndLaunchAdyenPaymentFlowUseCaseProvider;

  private final Provider getMovieInfoUseCaseProvider;

  /**
   * Arguments are stored as given, with no null check. They share one raw type, so passing two of
   * them in swapped order still compiles and only fails when injection runs.
   */
  public MovieOffersFragment_MembersInjector(Provider viewModelFactoryProvider,
      Provider appExecutorsProvider,
      Provider analyticsRepositoryProvider,
      Provider billingRequirementsModuleProvider,
      Provider createOrderAndLaunchAdyenPaymentFlowUseCaseProvider,
      Provider getMovieInfoUseCaseProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.createOrderAndLaunchAdyenPaymentFlowUseCaseProvider = createOrderAndLaunchAdyenPaymentFlowUseCaseProvider;
    this.getMovieInfoUseCaseProvider = getMovieInfoUseCaseProvider;
  }

  /**
   * Takes the same argument order as the constructor and simply forwards to it; no provider is
   * read yet.
   */
  public static MembersInjector create(Provider viewModelFactoryProvider,
      Provider appExecutorsProvider,
      Provider analyticsRepositoryProvider,
      Provider billingRequirementsModuleProvider,
      Provider createOrderAndLaunchAdyenPaymentFlowUseCaseProvider,
      Provider getMovieInfoUseCaseProvider) {
    return new MovieOffersFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, analyticsRepositoryProvider, billingRequirementsModuleProvider, createOrderAndLaunchAdyenPaymentFlowUseCaseProvider, getMovieInfoUseCaseProvider);
  }

  public static void injectAnalyticsRepository(MovieOffersFragment instance,
      AnalyticsRepository analyticsRepository) {
    instance.analyticsRepository = analyticsRepository;
  }

  public static void injectAppExecutors(MovieOffersFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectBillingRequirementsModule(MovieOffersFragment instance,
      BillingRequirementsModule billingRequirementsModule) {
    instance.billingRequirementsModule = billingRequirementsModule;
  }

  public static void injectCreateOrderAndLaunchAdyenPaymentFlowUseCase(
      MovieOffersFragment instance,
      CreateOrderAndLaunchAdyenPaymentFlowUseCase createOrderAndLaunchAdyenPaymentFlowUseCase) {
    instance.createOrderAndLaunchAdyenPaymentFlowUseCase = createOrderAndLaunchAdyenPaymentFlowUseCase;
  }

  public static void injectGetMovieInfoUseCase(MovieOffersFragment instance,
      GetMovieInfoUseCase getMovieInfoUseCase) {
    instance.getMovieInfoUseCase = getMovieInfoUseCase;
  }

  public static void injectViewModelFactory(MovieOffersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    // Bridge for the raw MembersInjector interface: any object that is not a MovieOffersFragment
    // throws ClassCastException here, before any field changes.
    injectMembers((MovieOffersFragment) instance);
  }

  /**
   * Fields are set in a fixed order, factory first and movie-info use case last. If a provider
   * throws, the fields after it stay untouched while the ones before keep their new values.
   */
  public void injectMembers(MovieOffersFragment instance) {
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    injectAnalyticsRepository(instance, (AnalyticsRepository) analyticsRepositoryProvider.get());
    injectBillingRequirementsModule(instance, (BillingRequirementsModule) billingRequirementsModuleProvider.get());
    injectCreateOrderAndLaunchAdyenPaymentFlowUseCase(instance, (CreateOrderAndLaunchAdyenPaymentFlowUseCase) createOrderAndLaunchAdyenPaymentFlowUseCaseProvider.get());
    injectGetMovieInfoUseCase(instance, (GetMovieInfoUseCase) getMovieInfoUseCaseProvider.get());
  }
}
