package tv.sweet.player.mvvm.ui.fragments.account;

import androidx.lifecycle.r0;

import i.a;

import tv.sweet.player.mvvm.repository.DataRepository;

/**
 * Sets two fields, writing both directly, so neither can be private in PersonalData.
 */
public final class PersonalData_MembersInjector implements a<PersonalData> {
  private final l.a.a<r0.b> viewModelFactoryProvider;

  private final l.a.a<DataRepository> dataRepositoryProvider;

  public PersonalData_MembersInjector(l.a.a<r0.b> viewModelFactoryProvider,
      l.a.a<DataRepository> dataRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static a<PersonalData> create(l.a.a<r0.b> viewModelFactoryProvider,
      l.a.a<DataRepository> dataRepositoryProvider) {
    return new PersonalData_MembersInjector(viewModelFactoryProvider, dataRepositoryProvider);
  }

  /**
   * Both providers are asked on each call, view model factory first and then the repository.
   * Nothing is kept between injections.
   */
  @Override
  public void injectMembers(PersonalData instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectViewModelFactory(PersonalData instance, r0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDataRepository(PersonalData instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
