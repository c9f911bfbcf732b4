/*
 * Produces RocketBillingServiceRepository objects from six RocketBilling API services plus a Gson
 * instance, each supplied through a separate provider. The constructor and create() only record
 * the seven providers, so the services can be declared before they exist. When get() runs, it
 * resolves all seven providers in one pass and hands the values to newInstance, which invokes the
 * repository constructor. No instance is cached, so repeated calls return distinct repositories.
 * The fields, the constructor, create(), get() and newInstance all share one positional order for
 * the seven dependencies, and it must stay the same in each of them.
 */
package tv.sweet.player.mvvm.repository;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.rocketbilling.RocketBillingAccountManagementPromoService;
import tv.sweet.player.mvvm.api.rocketbilling.RocketBillingOrderManagementMarketplaceOrderService;
import tv.sweet.player.mvvm.api.rocketbilling.RocketBillingOrderManagementOrderService;
import tv.sweet.player.mvvm.api.rocketbilling.RocketBillingOrderManagementOrderWithPromoService;
import tv.sweet.player.mvvm.api.rocketbilling.RocketBillingProductManagementProductOfferFindByIdService;
import tv.sweet.player.mvvm.api.rocketbilling.RocketBillingSystemSetupService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RocketBillingServiceRepository_Factory implements Factory<RocketBillingServiceRepository> {
  /**
   * Provider for the account-management promo service, which comes first in every parameter list.
   */
  private final Provider<RocketBillingAccountManagementPromoService> rocketBillingAccountManagementPromoServiceProvider;

  private final Provider<RocketBillingOrderManagementOrderService> rocketBillingOrderManagementOrderServiceProvider;

  private final Provider<RocketBillingOrderManagementOrderWithPromoService> rocketBillingOrderManagementOrderWithPromoServiceProvider;

  private final Provider<RocketBillingOrderManagementMarketplaceOrderService> rocketBillingOrderManagementMarketplaceOrderServiceProvider;

  private final Provider<RocketBillingProductManagementProductOfferFindByIdService> rocketBillingProductManagementProductOfferFindByIdServiceProvider;

  /**
   * Provider for the system-setup service, in sixth position just before Gson.
   */
  private final Provider<RocketBillingSystemSetupService> rocketBillingSystemSetupServiceProvider;

  /**
   * Gson provider, which is the last dependency in every list shown. The repository receives
   * whichever Gson object this provider returns.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Only assigns the seven providers and calls none of them, so building the factory touches no
   * service.
   */
  public RocketBillingServiceRepository_Factory(
      Provider<RocketBillingAccountManagementPromoService> rocketBillingAccountManagementPromoServiceProvider,
      Provider<RocketBillingOrderManagementOrderService> rocketBillingOrderManagementOrderServiceProvider,
      Provider<RocketBillingOrderManagementOrderWithPromoService> rocketBillingOrderManagementOrderWithPromoServiceProvider,
      Provider<RocketBillingOrderManagementMarketplaceOrderService> rocketBillingOrderManagementMarketplaceOrderServiceProvider,
      Provider<RocketBillingProductManagementProductOfferFindByIdService> rocketBillingProductManagementProductOfferFindByIdServiceProvider,
      Provider<RocketBillingSystemSetupService> rocketBillingSystemSetupServiceProvider,
      Provider<Gson> gsonProvider) {
    this.rocketBillingAccountManagementPromoServiceProvider = rocketBillingAccountManagementPromoServiceProvider;
    this.rocketBillingOrderManagementOrderServiceProvider = rocketBillingOrderManagementOrderServiceProvider;
    this.rocketBillingOrderManagementOrderWithPromoServiceProvider = rocketBillingOrderManagementOrderWithPromoServiceProvider;
    this.rocketBillingOrderManagementMarketplaceOrderServiceProvider = rocketBillingOrderManagementMarketplaceOrderServiceProvider;
    this.rocketBillingProductManagementProductOfferFindByIdServiceProvider = rocketBillingProductManagementProductOfferFindByIdServiceProvider;
    this.rocketBillingSystemSetupServiceProvider = rocketBillingSystemSetupServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RocketBillingServiceRepository get() {
    // Calls get() on each provider exactly once per invocation, left to right in Java's argument
    // evaluation order. Any provider with its own side effects therefore runs in this sequence:
    // promo, order, order with promo, marketplace order, product offer lookup, system setup, Gson.
    return newInstance(rocketBillingAccountManagementPromoServiceProvider.get(), rocketBillingOrderManagementOrderServiceProvider.get(), rocketBillingOrderManagementOrderWithPromoServiceProvider.get(), rocketBillingOrderManagementMarketplaceOrderServiceProvider.get(), rocketBillingProductManagementProductOfferFindByIdServiceProvider.get(), rocketBillingSystemSetupServiceProvider.get(), gsonProvider.get());
  }

  /**
   * Static shortcut that takes the same seven providers in the same order as the constructor.
   */
  public static RocketBillingServiceRepository_Factory create(
      Provider<RocketBillingAccountManagementPromoService> rocketBillingAccountManagementPromoServiceProvider,
      Provider<RocketBillingOrderManagementOrderService> rocketBillingOrderManagementOrderServiceProvider,
      Provider<RocketBillingOrderManagementOrderWithPromoService> rocketBillingOrderManagementOrderWithPromoServiceProvider,
      Provider<RocketBillingOrderManagementMarketplaceOrderService> rocketBillingOrderManagementMarketplaceOrderServiceProvider,
      Provider<RocketBillingProductManagementProductOfferFindByIdService> rocketBillingProductManagementProductOfferFindByIdServiceProvider,
      Provider<RocketBillingSystemSetupService> rocketBillingSystemSetupServiceProvider,
      Provider<Gson> gsonProvider) {
    return new RocketBillingServiceRepository_Factory(rocketBillingAccountManagementPromoServiceProvider, rocketBillingOrderManagementOrderServiceProvider, rocketBillingOrderManagementOrderWithPromoServiceProvider, rocketBillingOrderManagementMarketplaceOrderServiceProvider, rocketBillingProductManagementProductOfferFindByIdServiceProvider, rocketBillingSystemSetupServiceProvider, gsonProvider);
  }

  /**
   * Bypasses the providers entirely, so a caller holding ready-made services can build the
   * repository directly. get() also goes through this method, so both paths construct the
   * repository the same way.
   */
  public static RocketBillingServiceRepository newInstance(
      RocketBillingAccountManagementPromoService rocketBillingAccountManagementPromoService,
      RocketBillingOrderManagementOrderService rocketBillingOrderManagementOrderService,
      RocketBillingOrderManagementOrderWithPromoService rocketBillingOrderManagementOrderWithPromoService,
      RocketBillingOrderManagementMarketplaceOrderService rocketBillingOrderManagementMarketplaceOrderService,
      RocketBillingProductManagementProductOfferFindByIdService rocketBillingProductManagementProductOfferFindByIdService,
      RocketBillingSystemSetupService rocketBillingSystemSetupService, Gson gson) {
    return new RocketBillingServiceRepository(rocketBillingAccountManagementPromoService, rocketBillingOrderManagementOrderService, rocketBillingOrderManagementOrderWithPromoService, rocketBillingOrderManagementMarketplaceOrderService, rocketBillingProductManagementProductOfferFindByIdService, rocketBillingSystemSetupService, gson);
  }
}
