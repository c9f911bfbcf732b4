/*
 * Fills six fields of an existing MoviePage: a ViewModelProvider.Factory, a
 * BillingRequirementsModule, the SweetDatabaseRoom, a trailer cache, a promotion click controller
 * and a use case that finishes the movie payment flow. One Provider is kept per field.
 * injectMembers(Object) casts the target to MoviePage, and the typed overload fetches a value from
 * each provider and writes it through a static setter that assigns the field directly.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.customClasses.exoplayer2.SimpleExoCacheForTrailers;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.domain.payment.finish.FinishMoviePaymentFlowUseCase;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MoviePage_MembersInjector implements MembersInjector {
  /**
   * The order of these fields has no effect; only injectMembers decides the order in which
   * providers are called.
   */
  private final Provider viewModelFactoryProvider;

  private final Provider billingRequirementsModuleProvider;

  private final Provider databaseRoomProvider;

  private final Provider simpleExoCacheForTrailersProvider;

  private final Provider promotionClickHandlingControllerProvider;

  private final Provider finishMoviePaymentFlowUseCaseProvider;

  /**
   * Stores the six providers without calling them or checking them for null. The argument order
   * must match create(), since every parameter has the same raw type.
   */
  public MoviePage_MembersInjector(Provider viewModelFactoryProvider,
      Provider billingRequirementsModuleProvider,
      Provider databaseRoomProvider,
      Provider simpleExoCacheForTrailersProvider,
      Provider promotionClickHandlingControllerProvider,
      Provider finishMoviePaymentFlowUseCaseProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.databaseRoomProvider = databaseRoomProvider;
    this.simpleExoCacheForTrailersProvider = simpleExoCacheForTrailersProvider;
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
    this.finishMoviePaymentFlowUseCaseProvider = finishMoviePaymentFlowUseCaseProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers go through injectMembers(Object) and never
   * need to name this class.
   */
  public static MembersInjector create(Provider viewModelFactoryProvider,
      Provider billingRequirementsModuleProvider,
      Provider databaseRoomProvider,
      Provider simpleExoCacheForTrailersProvider,
      Provider promotionClickHandlingControllerProvider,
      Provider finishMoviePaymentFlowUseCaseProvider) {
    return new MoviePage_MembersInjector(viewModelFactoryProvider, billingRequirementsModuleProvider, databaseRoomProvider, simpleExoCacheForTrailersProvider, promotionClickHandlingControllerProvider, finishMoviePaymentFlowUseCaseProvider);
  }

  /**
   * Each static setter assigns one field directly, so these MoviePage fields must be visible from
   * this package. A caller can use one setter alone to replace a single dependency without
   * touching the other five.
   */
  public static void injectBillingRequirementsModule(MoviePage instance,
      BillingRequirementsModule billingRequirementsModule) {
    instance.billingRequirementsModule = billingRequirementsModule;
  }

  public static void injectDatabaseRoom(MoviePage instance, SweetDatabaseRoom databaseRoom) {
    instance.databaseRoom = databaseRoom;
  }

  public static void injectFinishMoviePaymentFlowUseCase(MoviePage instance,
      FinishMoviePaymentFlowUseCase finishMoviePaymentFlowUseCase) {
    instance.finishMoviePaymentFlowUseCase = finishMoviePaymentFlowUseCase;
  }

  public static void injectPromotionClickHandlingController(MoviePage instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }

  public static void injectSimpleExoCacheForTrailers(MoviePage instance,
      SimpleExoCacheForTrailers simpleExoCacheForTrailers) {
    instance.simpleExoCacheForTrailers = simpleExoCacheForTrailers;
  }

  public static void injectViewModelFactory(MoviePage instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A target that is not a MoviePage fails here with a ClassCastException before any provider is
   * called.
   */
  @Override
  public void injectMembers(Object instance) {
    injectMembers((MoviePage) instance);
  }

  /**
   * Providers are called once per injection, in the order factory, billing, database, trailer
   * cache, promotions, payment flow. If one throws, the fields after it keep whatever they held
   * before. A repeated call overwrites all six with whatever the providers return at that time.
   */
  public void injectMembers(MoviePage instance) {
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectBillingRequirementsModule(instance, (BillingRequirementsModule) billingRequirementsModuleProvider.get());
    injectDatabaseRoom(instance, (SweetDatabaseRoom) databaseRoomProvider.get());
    injectSimpleExoCacheForTrailers(instance, (SimpleExoCacheForTrailers) simpleExoCacheForTrailersProvider.get());
    injectPromotionClickHandlingController(instance, (PromotionClickHandlingController) promotionClickHandlingControllerProvider.get());
    injectFinishMoviePaymentFlowUseCase(instance, (FinishMoviePaymentFlowUseCase) finishMoviePaymentFlowUseCaseProvider.get());
  }
}
