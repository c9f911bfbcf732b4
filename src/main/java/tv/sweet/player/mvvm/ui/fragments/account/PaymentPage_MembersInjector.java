package tv.sweet.player.mvvm.ui.fragments.account;

import i.a;

import tv.sweet.player.mvvm.repository.DataRepository;

/**
 * Sets only dataRepository, and writes it directly, so that field cannot be private.
 */
public final class PaymentPage_MembersInjector implements a<PaymentPage> {
  private final l.a.a<DataRepository> dataRepositoryProvider;

  public PaymentPage_MembersInjector(l.a.a<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static a<PaymentPage> create(
      l.a.a<DataRepository> dataRepositoryProvider) {
    return new PaymentPage_MembersInjector(dataRepositoryProvider);
  }

  @Override
  public void injectMembers(PaymentPage instance) {
    // The repository is taken from the provider on every injection and not kept here.
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(PaymentPage instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
