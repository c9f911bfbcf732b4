/*
 * Builds EasyPayRepository for Dagger from two API services, EasyPayService and
 * EasyPayOrderService, each held as a Provider. get() resolves both and passes them to newInstance
 * in that order, so the repository constructor takes the general service first and the order
 * service second.
 */
package tv.sweet.player.mvvm.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.api.EasyPayOrderService;
import tv.sweet.player.mvvm.api.EasyPayService;

public final class EasyPayRepository_Factory implements Factory<EasyPayRepository> {
  private final Provider<EasyPayService> easyPayServiceProvider;

  private final Provider<EasyPayOrderService> easyPayOrderServiceProvider;

  public EasyPayRepository_Factory(Provider<EasyPayService> easyPayServiceProvider,
      Provider<EasyPayOrderService> easyPayOrderServiceProvider) {
    this.easyPayServiceProvider = easyPayServiceProvider;
    this.easyPayOrderServiceProvider = easyPayOrderServiceProvider;
  }

  @Override
  public EasyPayRepository get() {
    // Both providers are queried on each call, and this factory keeps no repository instance
    // between calls.
    return newInstance(easyPayServiceProvider.get(), easyPayOrderServiceProvider.get());
  }

  public static EasyPayRepository_Factory create(Provider<EasyPayService> easyPayServiceProvider,
      Provider<EasyPayOrderService> easyPayOrderServiceProvider) {
    return new EasyPayRepository_Factory(easyPayServiceProvider, easyPayOrderServiceProvider);
  }

  public static EasyPayRepository newInstance(EasyPayService easyPayService,
      EasyPayOrderService easyPayOrderService) {
    return new EasyPayRepository(easyPayService, easyPayOrderService);
  }
}
