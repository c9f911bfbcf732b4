/*
 * Sets the one injectable field of a PaymentPage, its DataRepository, from a provider when Dagger
 * injects members.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import javax.inject.Provider;

import dagger.MembersInjector;

import tv.sweet.player.mvvm.repository.DataRepository;

public final class PaymentPage_MembersInjector implements MembersInjector<PaymentPage> {
  private final Provider<DataRepository> dataRepositoryProvider;

  public PaymentPage_MembersInjector(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<PaymentPage> create(
      Provider<DataRepository> dataRepositoryProvider) {
    return new PaymentPage_MembersInjector(dataRepositoryProvider);
  }

  @Override
  public void injectMembers(PaymentPage instance) {
    // The repository is fetched when injection runs, not when the injector is built, so each call
    // gets whatever instance the provider returns then.
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(PaymentPage instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
