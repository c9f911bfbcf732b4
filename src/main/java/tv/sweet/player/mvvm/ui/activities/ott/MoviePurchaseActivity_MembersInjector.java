/*
 * Fills the five injected members of a MoviePurchaseActivity from Dagger providers held since
 * construction. injectMembers resolves each provider once per call, in a fixed order, and hands
 * the value to a static setter that writes one field of the activity directly, so those fields
 * must be visible from this package. The static setters can also be called on their own, for
 * example from a test, to put one ready value on an activity without any provider. Nothing is
 * cached here, so a second injectMembers call asks every provider again and overwrites all five
 * fields.
 */
package tv.sweet.player.mvvm.ui.activities.ott;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.sweet.core.domain.billing.ActivateOrderPromoCodeUseCase;
import tv.sweet.core.domain.billing.googleplay.GetMovieOffersUseCase;
import tv.sweet.player.mvvm.billing.PurchaseBillingModel;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class MoviePurchaseActivity_MembersInjector implements MembersInjector<MoviePurchaseActivity> {
  /**
   * Each provider field is final and set once by the constructor; the injector keeps no other
   * state.
   */
  private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

  private final Provider<SweetDatabaseRoom> databaseProvider;

  private final Provider<ActivateOrderPromoCodeUseCase> activateOrderPromoCodeUseCaseProvider;

  private final Provider<GetMovieOffersUseCase> getMovieOffersUseCaseProvider;

  private final Provider<PurchaseBillingModel> purchaseBillingModelProvider;

  public MoviePurchaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<SweetDatabaseRoom> databaseProvider,
      Provider<ActivateOrderPromoCodeUseCase> activateOrderPromoCodeUseCaseProvider,
      Provider<GetMovieOffersUseCase> getMovieOffersUseCaseProvider,
      Provider<PurchaseBillingModel> purchaseBillingModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.databaseProvider = databaseProvider;
    this.activateOrderPromoCodeUseCaseProvider = activateOrderPromoCodeUseCaseProvider;
    this.getMovieOffersUseCaseProvider = getMovieOffersUseCaseProvider;
    this.purchaseBillingModelProvider = purchaseBillingModelProvider;
  }

  /**
   * Static factory that only forwards to the constructor, so callers get the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<MoviePurchaseActivity> create(
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<SweetDatabaseRoom> databaseProvider,
      Provider<ActivateOrderPromoCodeUseCase> activateOrderPromoCodeUseCaseProvider,
      Provider<GetMovieOffersUseCase> getMovieOffersUseCaseProvider,
      Provider<PurchaseBillingModel> purchaseBillingModelProvider) {
    return new MoviePurchaseActivity_MembersInjector(dispatchingAndroidInjectorProvider, databaseProvider, activateOrderPromoCodeUseCaseProvider, getMovieOffersUseCaseProvider, purchaseBillingModelProvider);
  }

  /**
   * The five steps run in this order: dispatcher, database, promo code use case, offers use case,
   * billing model. A provider that throws stops the sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(MoviePurchaseActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectActivateOrderPromoCodeUseCase(instance, activateOrderPromoCodeUseCaseProvider.get());
    injectGetMovieOffersUseCase(instance, getMovieOffersUseCaseProvider.get());
    injectPurchaseBillingModel(instance, purchaseBillingModelProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MoviePurchaseActivity instance,
      DispatchingAndroidInjector dispatchingAndroidInjector) {
    // Plain field write with no null check, so a null value from the caller is stored as is.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectDatabase(MoviePurchaseActivity instance, SweetDatabaseRoom database) {
    instance.database = database;
  }

  public static void injectActivateOrderPromoCodeUseCase(MoviePurchaseActivity instance,
      ActivateOrderPromoCodeUseCase activateOrderPromoCodeUseCase) {
    instance.activateOrderPromoCodeUseCase = activateOrderPromoCodeUseCase;
  }

  public static void injectGetMovieOffersUseCase(MoviePurchaseActivity instance,
      GetMovieOffersUseCase getMovieOffersUseCase) {
    instance.getMovieOffersUseCase = getMovieOffersUseCase;
  }

  public static void injectPurchaseBillingModel(MoviePurchaseActivity instance,
      PurchaseBillingModel purchaseBillingModel) {
    instance.purchaseBillingModel = purchaseBillingModel;
  }
}
