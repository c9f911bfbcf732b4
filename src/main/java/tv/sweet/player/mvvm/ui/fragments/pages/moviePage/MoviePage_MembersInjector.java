package tv.sweet.player.mvvm.ui.fragments.pages.moviePage;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.customClasses.exoplayer2.SimpleExoCacheForTrailers;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.domain.payment.finish.FinishMoviePaymentFlowUseCase;

import provider.ViewModelFactorySupplier;

import injector.FieldInjector;

/**
 * Fills six fields of a MoviePage from their suppliers. The fields are assigned directly, so they
 * must stay visible to this package. The static inject methods let a caller set one field without
 * touching the rest.
 */
public final class MoviePage_MembersInjector implements FieldInjector {
  private final ViewModelFactorySupplier viewModelFactoryProvider;

  private final ViewModelFactorySupplier billingRequirementsModuleProvider;

  private final ViewModelFactorySupplier databaseRoomProvider;

  private final ViewModelFactorySupplier simpleExoCacheForTrailersProvider;

  private final ViewModelFactorySupplier promotionClickHandlingControllerProvider;

  private final ViewModelFactorySupplier finishMoviePaymentFlowUseCaseProvider;

  public MoviePage_MembersInjector(ViewModelFactorySupplier viewModelFactoryProvider,
      ViewModelFactorySupplier billingRequirementsModuleProvider,
      ViewModelFactorySupplier databaseRoomProvider,
      ViewModelFactorySupplier simpleExoCacheForTrailersProvider,
      ViewModelFactorySupplier promotionClickHandlingControllerProvider,
      ViewModelFactorySupplier finishMoviePaymentFlowUseCaseProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.databaseRoomProvider = databaseRoomProvider;
    this.simpleExoCacheForTrailersProvider = simpleExoCacheForTrailersProvider;
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
    this.finishMoviePaymentFlowUseCaseProvider = finishMoviePaymentFlowUseCaseProvider;
  }

  /**
   * Returns the FieldInjector interface, so callers go through injectMembers(Object) and never
   * need to name this class.
   */
  public static FieldInjector create(ViewModelFactorySupplier viewModelFactoryProvider,
      ViewModelFactorySupplier billingRequirementsModuleProvider,
      ViewModelFactorySupplier databaseRoomProvider,
      ViewModelFactorySupplier simpleExoCacheForTrailersProvider,
      ViewModelFactorySupplier promotionClickHandlingControllerProvider,
      ViewModelFactorySupplier finishMoviePaymentFlowUseCaseProvider) {
    return new MoviePage_MembersInjector(viewModelFactoryProvider, billingRequirementsModuleProvider, databaseRoomProvider, simpleExoCacheForTrailersProvider, promotionClickHandlingControllerProvider, finishMoviePaymentFlowUseCaseProvider);
  }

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

  @Override
  public void injectMembers(Object instance) {
    // Any argument that is not a MoviePage fails with ClassCastException before any field is
    // written.
    injectMembers((MoviePage) instance);
  }

  public void injectMembers(MoviePage instance) {
    // Sets the fields one at a time in this order, querying each supplier once. A supplier of the
    // wrong type fails at its cast, which leaves the earlier fields set and the later ones
    // untouched. Nothing here checks for null.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectBillingRequirementsModule(instance, (BillingRequirementsModule) billingRequirementsModuleProvider.get());
    injectDatabaseRoom(instance, (SweetDatabaseRoom) databaseRoomProvider.get());
    injectSimpleExoCacheForTrailers(instance, (SimpleExoCacheForTrailers) simpleExoCacheForTrailersProvider.get());
    injectPromotionClickHandlingController(instance, (PromotionClickHandlingController) promotionClickHandlingControllerProvider.get());
    injectFinishMoviePaymentFlowUseCase(instance, (FinishMoviePaymentFlowUseCase) finishMoviePaymentFlowUseCaseProvider.get());
  }
}
