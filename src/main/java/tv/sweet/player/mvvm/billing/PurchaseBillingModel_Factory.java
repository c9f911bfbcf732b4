/*
 * Dagger factory that builds a PurchaseBillingModel around a VerifyProductUseCase obtained from
 * the stored provider on each get call.
 */
package tv.sweet.player.mvvm.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.billing.googleplay.VerifyProductUseCase;

public final class PurchaseBillingModel_Factory implements Factory {
  private final Provider verifyProductUseCaseProvider;

  public PurchaseBillingModel_Factory(Provider verifyProductUseCaseProvider) {
    this.verifyProductUseCaseProvider = verifyProductUseCaseProvider;
  }

  public static PurchaseBillingModel_Factory create(Provider verifyProductUseCaseProvider) {
    return new PurchaseBillingModel_Factory(verifyProductUseCaseProvider);
  }

  public static PurchaseBillingModel newInstance(VerifyProductUseCase verifyProductUseCase) {
    return new PurchaseBillingModel(verifyProductUseCase);
  }

  @Override
  public PurchaseBillingModel get() {
    // The raw provider's value is cast; anything other than a VerifyProductUseCase fails here with
    // ClassCastException.
    return newInstance((VerifyProductUseCase) verifyProductUseCaseProvider.get());
  }
}
